/*
 * Holds typed references to the shop detail layout's views and to the ShopDetailViewModel they are
 * bound to, and supplies the static inflate and bind entry points for activity_shop_detail. The
 * views include a banner pager, a tab layout with a ViewPager2, a rating bar, a label
 * RecyclerView, text and image views and two included layouts. The concrete subclass fills these
 * final fields from the inflated tree and implements setVm. Only the two include bindings are
 * registered as contained bindings, so rebinding and lifecycle are forwarded to them and to no
 * other field.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopDetailViewModel;
import com.willy.ratingbar.BaseRatingBar;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager asdBvpAdv;

  /**
   * This is a binding of an included layout rather than a plain view, and the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final IncludeItemCommonViewPagerPointBinding asdIncludePointLayout;

  @NonNull
  public final ImageView asdIvAddress;

  @NonNull
  public final ImageView asdIvNavigation;

  @NonNull
  public final ImageView asdIvTel;

  @NonNull
  public final MbTextView asdMtvAddress;

  @NonNull
  public final MbTextView asdMtvShopName;

  @NonNull
  public final BaseRatingBar asdRb;

  @NonNull
  public final RecyclerView asdRvShopLabelDes;

  @NonNull
  public final TabLayout asdTl;

  @NonNull
  public final View asdVBgHead;

  @NonNull
  public final View asdVBgSecond;

  @NonNull
  public final View asdVHeadMarginBottom;

  @NonNull
  public final ViewPager2 asdVp;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Changed only through setVm so that a rebind is scheduled. The subclass reads it while binding
   * and when asdIvTel is tapped.
   */
  @Bindable
  protected ShopDetailViewModel mVm;

  /**
   * The parameter order must match the slot casts in the subclass constructor. Swapping two views
   * of the same type, such as two ImageViews or the MbTextViews, would still compile but bind the
   * wrong view.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager asdBvpAdv, IncludeItemCommonViewPagerPointBinding asdIncludePointLayout,
      ImageView asdIvAddress, ImageView asdIvNavigation, ImageView asdIvTel,
      MbTextView asdMtvAddress, MbTextView asdMtvShopName, BaseRatingBar asdRb,
      RecyclerView asdRvShopLabelDes, TabLayout asdTl, View asdVBgHead, View asdVBgSecond,
      View asdVHeadMarginBottom, ViewPager2 asdVp, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asdBvpAdv = asdBvpAdv;
    this.asdIncludePointLayout = asdIncludePointLayout;
    setContainedBinding(this.asdIncludePointLayout);
    this.asdIvAddress = asdIvAddress;
    this.asdIvNavigation = asdIvNavigation;
    this.asdIvTel = asdIvTel;
    this.asdMtvAddress = asdMtvAddress;
    this.asdMtvShopName = asdMtvShopName;
    this.asdRb = asdRb;
    this.asdRvShopLabelDes = asdRvShopLabelDes;
    this.asdTl = asdTl;
    this.asdVBgHead = asdVBgHead;
    this.asdVBgSecond = asdVBgSecond;
    this.asdVHeadMarginBottom = asdVHeadMarginBottom;
    this.asdVp = asdVp;
    this.toolbar = toolbar;
    // The toolbar is the second contained binding. Any other include added here would need the
    // same call to take part in rebinding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, while the overloads that take a component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_shop_detail layout.
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
