/*
 * Binding with no views to hold: it passes the root to the base class with zero local fields, then
 * stores itself on the root.
 */
package com.melnevik.shop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRemainingSumRvBindingImpl extends ViewDataBinding {

    public ItemRemainingSumRvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
