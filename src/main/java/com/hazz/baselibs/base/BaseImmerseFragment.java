package com.hazz.baselibs.base;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionFragment;

/**
 * A fragment whose status bar is set up by ImmersionBar's own fragment support, which calls
 * initImmersionBar when the fragment becomes visible.
 */
public abstract class BaseImmerseFragment extends SimpleImmersionFragment {

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }
}
