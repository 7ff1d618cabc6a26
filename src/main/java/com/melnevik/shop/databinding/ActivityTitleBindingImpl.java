/*
 * Keeps no view references; zero observed fields are passed to the base, and the root is tagged
 * with this binding.
 */
package com.melnevik.shop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTitleBindingImpl extends ViewDataBinding {

    public ActivityTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
