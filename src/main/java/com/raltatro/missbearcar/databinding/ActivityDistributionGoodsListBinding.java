/*
 * Declares the typed view handles and the view-model slot for the activity_distribution_goods_list
 * layout, plus static factories that inflate or bind that layout into an instance. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, and that overload hands the layout id to ViewDataBinding. The concrete
 * subclass implements setVm and the rebinding work; this type only keeps the model that setVm
 * stores and returns it from getVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.DistributionGoodsListViewModel;

public abstract class ActivityDistributionGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final View adglDivider;

  @NonNull
  public final ImageView adglIvArrow;

  @NonNull
  public final LinearLayout awdglFlSort;

  @NonNull
  public final RecyclerView awdglRvGoods;

  @NonNull
  public final RecyclerView awdglRvQuan;

  @NonNull
  public final RecyclerView awdglRvService;

  @NonNull
  public final TabLayout awdglTl;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Written only through setVm, which also marks the binding dirty; read by getVm and during each
   * binding pass. Null is allowed and still gets bound.
   */
  @Bindable
  protected DistributionGoodsListViewModel mVm;

  /**
   * Receives views already looked up from the inflated layout, so every field is final and set
   * exactly once here.
   */
  protected ActivityDistributionGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View adglDivider, ImageView adglIvArrow, LinearLayout awdglFlSort,
      RecyclerView awdglRvGoods, RecyclerView awdglRvQuan, RecyclerView awdglRvService,
      TabLayout awdglTl, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adglDivider = adglDivider;
    this.adglIvArrow = adglIvArrow;
    this.awdglFlSort = awdglFlSort;
    this.awdglRvGoods = awdglRvGoods;
    this.awdglRvQuan = awdglRvQuan;
    this.awdglRvService = awdglRvService;
    this.awdglTl = awdglTl;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one as its parent, so rebind requests raised
    // inside the toolbar are routed through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract so the subclass can record which bindings must be recomputed when the model changes.
   */
  public abstract void setVm(@Nullable DistributionGoodsListViewModel vm);

  @Nullable
  public DistributionGoodsListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDistributionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with a null
    // root, no parent layout params are applied.
    return ViewDataBinding.<ActivityDistributionGoodsListBinding>inflateInternal(inflater, R.layout.activity_distribution_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent; the caller must add it to
    // a window or container.
    return ViewDataBinding.<ActivityDistributionGoodsListBinding>inflateInternal(inflater, R.layout.activity_distribution_goods_list, null, false, component);
  }

  public static ActivityDistributionGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that must come from the
    // activity_distribution_goods_list layout, then narrows it to this type.
    return (ActivityDistributionGoodsListBinding)bind(component, view, R.layout.activity_distribution_goods_list);
  }
}
