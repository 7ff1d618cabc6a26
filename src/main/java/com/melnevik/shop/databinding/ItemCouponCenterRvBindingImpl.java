/*
 * Bare binding for one layout: hands the root to the base class with no observed fields and stores
 * itself on the root view.
 */
package com.melnevik.shop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCouponCenterRvBindingImpl extends ViewDataBinding {

    public ItemCouponCenterRvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
