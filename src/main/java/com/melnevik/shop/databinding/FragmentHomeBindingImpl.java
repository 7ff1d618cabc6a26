/*
 * Concrete binding for the fragment_home layout. A static table maps 21 view ids to slot indices,
 * mapBindings walks the root once to fill a 22-slot array, and the private constructor casts each
 * slot into the typed fields of FragmentHomeBinding. The layout has no bound expressions, so the
 * rebind cycle tracks a single dirty bit: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. Every access to mDirtyFlags happens
 * under a lock on this binding.
 */
package com.melnevik.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnevik.shop.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Stays null because no included layouts exist, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slot 0 is reserved for the
        // root, so the indices run from 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.bannerBackImg, 2);
        sViewsWithIds.put(R.id.brbHomeDingdan, 3);
        sViewsWithIds.put(R.id.brbHomeXiaoxi, 4);
        sViewsWithIds.put(R.id.fgmHomeRvTuijian, 5);
        sViewsWithIds.put(R.id.homeSearchCq, 6);
        sViewsWithIds.put(R.id.homeSeckillView, 7);
        sViewsWithIds.put(R.id.ivHomeIconDown, 8);
        sViewsWithIds.put(R.id.llBrand, 9);
        sViewsWithIds.put(R.id.llFgmHomeBrand, 10);
        sViewsWithIds.put(R.id.llHomeIconDown, 11);
        sViewsWithIds.put(R.id.rvFloor, 12);
        sViewsWithIds.put(R.id.rvFmHomeAnniu, 13);
        sViewsWithIds.put(R.id.searchHomeEdittext, 14);
        sViewsWithIds.put(R.id.searchLlSearch, 15);
        sViewsWithIds.put(R.id.searchRlTop, 16);
        sViewsWithIds.put(R.id.searchSvView, 17);
        sViewsWithIds.put(R.id.searchTvTitle, 18);
        sViewsWithIds.put(R.id.srfHomePage, 19);
        sViewsWithIds.put(R.id.tvWntjTitle, 20);
        sViewsWithIds.put(R.id.vfPinpai, 21);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 mapped ids plus the root slot; adding an id needs both a new table entry
        // and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are tracked; bindings[0], the root FrameLayout,
        // goes into the homepage argument, outside the id order used for the other slots.
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner<String>) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.melnevik.shop.widget.BadgeView) bindings[3]
            , (com.melnevik.shop.widget.BadgeView) bindings[4]
            , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.melnevik.shop.widget.home.HomeSeckillView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.melnevik.shop.widget.AnimationScrollView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.melnevik.shop.widget.BrandFlipper) bindings[21]
            );
        // Clears the tag that inflation left on the root, before setRootTag stores this binding on
        // that root.
        this.homepage.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because nothing is bound; the lock pairs with
                // executeBindings clearing the same field.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the rebind rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still pending; the all-ones initializer also reads
            // as pending until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as accepted and discards the value, since no field stores it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that nothing changed, so no observable callback can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, zeroing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
