/*
 * Declares typed, non-null references to the views of the fragment_home layout, plus static
 * factories that inflate or bind that layout. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand
 * R.layout.fragment_home to ViewDataBinding's inflateInternal or bind, which produce the concrete
 * binding, and that subclass fills every final field once through the protected constructor.
 * Because the fields are final, the view references stay fixed for the binding's lifetime; they
 * change only when a new binding is inflated or bound.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.banner.CustomBanner;
import com.melnevik.shop.R;
import com.melnevik.shop.widget.AnimationScrollView;
import com.melnevik.shop.widget.BadgeView;
import com.melnevik.shop.widget.BrandFlipper;
import com.melnevik.shop.widget.home.HomeSeckillView;
import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Carousel typed to String items; like every field here it is assigned once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final CustomBanner<String> banner;

  @NonNull
  public final ImageView bannerBackImg;

  @NonNull
  public final BadgeView brbHomeDingdan;

  @NonNull
  public final BadgeView brbHomeXiaoxi;

  /**
   * Uses a third-party RecyclerView type rather than the androidx class used by rvFloor and
   * rvFmHomeAnniu.
   */
  @NonNull
  public final LFRecyclerView fgmHomeRvTuijian;

  @NonNull
  public final TextView homeSearchCq;

  @NonNull
  public final HomeSeckillView homeSeckillView;

  /**
   * Holds the layout's root FrameLayout; the implementation passes bindings[0], the root slot,
   * into this parameter.
   */
  @NonNull
  public final FrameLayout homepage;

  @NonNull
  public final ImageView ivHomeIconDown;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final LinearLayout llHomeIconDown;

  @NonNull
  public final RecyclerView rvFloor;

  @NonNull
  public final RecyclerView rvFmHomeAnniu;

  @NonNull
  public final TextView searchHomeEdittext;

  @NonNull
  public final LinearLayout searchLlSearch;

  @NonNull
  public final RelativeLayout searchRlTop;

  /**
   * Custom scroll container from the app's widget package; callers can reach its own API directly
   * through this typed field.
   */
  @NonNull
  public final AnimationScrollView searchSvView;

  @NonNull
  public final TextView searchTvTitle;

  /**
   * Pull-to-refresh container from androidx swiperefreshlayout, exposed so callers can attach
   * refresh listeners.
   */
  @NonNull
  public final SwipeRefreshLayout srfHomePage;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final BrandFlipper vfPinpai;

  /**
   * Parameters arrive in the same order the implementation casts its bindings array, so adding a
   * view means changing both lists together.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner<String> banner, ImageView bannerBackImg, BadgeView brbHomeDingdan,
      BadgeView brbHomeXiaoxi, LFRecyclerView fgmHomeRvTuijian, TextView homeSearchCq,
      HomeSeckillView homeSeckillView, FrameLayout homepage, ImageView ivHomeIconDown,
      LinearLayout llBrand, LinearLayout llFgmHomeBrand, LinearLayout llHomeIconDown,
      RecyclerView rvFloor, RecyclerView rvFmHomeAnniu, TextView searchHomeEdittext,
      LinearLayout searchLlSearch, RelativeLayout searchRlTop,
      AnimationScrollView searchSvView, TextView searchTvTitle, SwipeRefreshLayout srfHomePage,
      TextView tvWntjTitle, BrandFlipper vfPinpai) {
    // _localFieldCount sizes the observable-field slots in ViewDataBinding; the shown
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerBackImg = bannerBackImg;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.fgmHomeRvTuijian = fgmHomeRvTuijian;
    this.homeSearchCq = homeSearchCq;
    this.homeSeckillView = homeSeckillView;
    this.homepage = homepage;
    this.ivHomeIconDown = ivHomeIconDown;
    this.llBrand = llBrand;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.llHomeIconDown = llHomeIconDown;
    this.rvFloor = rvFloor;
    this.rvFmHomeAnniu = rvFmHomeAnniu;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.srfHomePage = srfHomePage;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  /**
   * Fetches DataBindingUtil's default component; with attachToRoot false the inflated view is
   * returned unattached and root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home through inflateInternal, which builds the binding class
    // registered for that layout id.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards with the default component to the component-taking overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes have no parent to
    // be resolved against.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_home, so view should be the root that was
    // inflated from that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
