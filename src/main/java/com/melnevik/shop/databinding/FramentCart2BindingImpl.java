/*
 * Binds a root view that has no observable local fields, then tags that root so it resolves to
 * this binding later.
 */
package com.melnevik.shop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FramentCart2BindingImpl extends ViewDataBinding {

    public FramentCart2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
