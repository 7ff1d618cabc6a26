/*
 * Holds a binding for its layout's root only: zero observed fields go to the base class, and the
 * root view is tagged with this binding.
 */
package com.melnevik.shop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemYjhSecondTitleBindingImpl extends ViewDataBinding {

    public ItemYjhSecondTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
