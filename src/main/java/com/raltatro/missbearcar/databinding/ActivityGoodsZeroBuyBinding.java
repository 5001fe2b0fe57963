/*
 * Gives typed access to the views of the activity_goods_zero_buy layout: a RecyclerView, an
 * included toolbar binding and one bindable view model slot. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with this layout's resource id. The shorter forms
 * supply the default binding component. Storing a view model and scheduling the rebind is left to
 * the concrete subclass through the abstract setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsZeroBuyListViewModel;

public abstract class ActivityGoodsZeroBuyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agzbRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Read back unchanged by getVm and null until setVm runs; the subclass's setVm writes it, flags
   * the change and requests a rebind.
   */
  @Bindable
  protected GoodsZeroBuyListViewModel mVm;

  protected ActivityGoodsZeroBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agzbRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agzbRv = agzbRv;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as contained in this one, so the toolbar's rebind
    // requests are driven through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable GoodsZeroBuyListViewModel vm);

  @Nullable
  public GoodsZeroBuyListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodsZeroBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated root view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsZeroBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsZeroBuyBinding>inflateInternal(inflater, R.layout.activity_goods_zero_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsZeroBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsZeroBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityGoodsZeroBuyBinding>inflateInternal(inflater, R.layout.activity_goods_zero_buy, null, false, component);
  }

  public static ActivityGoodsZeroBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoodsZeroBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_goods_zero_buy layout, because the library resolves
    // the binding class from the layout id passed here before this cast.
    return (ActivityGoodsZeroBuyBinding)bind(component, view, R.layout.activity_goods_zero_buy);
  }
}
