/*
 * Declares the views and the factory methods for the car server condition sort layout: a
 * RecyclerView, a TabLayout, the included toolbar binding and a bindable
 * CarConditionSortServerViewModel held in mVm. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_car_server_condition_sort and casts the result to
 * this type. Subclasses supply setVm, which decides how a new vm reaches the views.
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

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarConditionSortServerViewModel;

public abstract class ActivityCarServerConditionSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView acscsRv;

  @NonNull
  public final TabLayout acscsTl;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected CarConditionSortServerViewModel mVm;

  protected ActivityCarServerConditionSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView acscsRv, TabLayout acscsTl, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acscsRv = acscsRv;
    this.acscsTl = acscsTl;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this binding, so the two are linked rather than
    // run on their own.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the vm, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable CarConditionSortServerViewModel vm);

  @Nullable
  public CarConditionSortServerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarServerConditionSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarServerConditionSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarServerConditionSortBinding>inflateInternal(inflater, R.layout.activity_car_server_condition_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarServerConditionSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarServerConditionSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityCarServerConditionSortBinding>inflateInternal(inflater, R.layout.activity_car_server_condition_sort, null, false, component);
  }

  public static ActivityCarServerConditionSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarServerConditionSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (ActivityCarServerConditionSortBinding)bind(component, view, R.layout.activity_car_server_condition_sort);
  }
}
