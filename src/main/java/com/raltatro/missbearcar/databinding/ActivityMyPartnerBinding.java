/*
 * Declares the my-partner screen's views and view model: a RecyclerView, a SwipeRefreshLayout and
 * the included toolbar. Static helpers inflate activity_my_partner or bind an existing view and
 * return this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyPartnerViewModel;

public abstract class ActivityMyPartnerBinding extends ViewDataBinding {
  @Bindable
  protected MyPartnerViewModel mVm;

  public final RecyclerView ampRv;

  public final SwipeRefreshLayout ampSrl;

  public final IncludeToolBarBinding toolbar;

  /**
   * The subclass passes views it has located; _localFieldCount sizes the base class's observer
   * slots.
   */
  protected ActivityMyPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ampRv, SwipeRefreshLayout ampSrl, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ampRv = ampRv;
    this.ampSrl = ampSrl;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so the toolbar rebinds along with it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable MyPartnerViewModel vm);

  @Nullable
  public MyPartnerViewModel getVm() {
    return mVm;
  }

  public static ActivityMyPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the deprecated variant inflates through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPartnerBinding>inflateInternal(inflater, R.layout.activity_my_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so getRoot() must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPartnerBinding>inflateInternal(inflater, R.layout.activity_my_partner, null, false, component);
  }

  public static ActivityMyPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the inflated root of activity_my_partner, since that layout id selects the
    // binding.
    return (ActivityMyPartnerBinding)bind(component, view, R.layout.activity_my_partner);
  }
}
