/*
 * Captures no child views and tracks no variables; it only passes the root up with zero fields and
 * tags it with itself.
 */
package com.melnevik.shop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFgmAllAdivcesBindingImpl extends ViewDataBinding {

    public ItemFgmAllAdivcesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
