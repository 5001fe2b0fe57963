/*
 * Holds the views of the vehicle management layout, two RecyclerViews (avmRvList and avmRvEdit),
 * the add control avmMtvAdd, divider and bottom views and the included toolbar binding, together
 * with the VehicleManagementViewModel kept in mVm. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_vehicle_management. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Subclasses implement setVm and
 * apply the model to the views.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleManagementViewModel;

public abstract class ActivityVehicleManagementBinding extends ViewDataBinding {
  @NonNull
  public final View avmDividerBottom;

  @NonNull
  public final View avmDividerTop;

  @NonNull
  public final MbTextView avmMtvAdd;

  @NonNull
  public final RecyclerView avmRvEdit;

  @NonNull
  public final RecyclerView avmRvList;

  @NonNull
  public final View avmVBottom;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected VehicleManagementViewModel mVm;

  protected ActivityVehicleManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View avmDividerBottom, View avmDividerTop, MbTextView avmMtvAdd,
      RecyclerView avmRvEdit, RecyclerView avmRvList, View avmVBottom,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avmDividerBottom = avmDividerBottom;
    this.avmDividerTop = avmDividerTop;
    this.avmMtvAdd = avmMtvAdd;
    this.avmRvEdit = avmRvEdit;
    this.avmRvList = avmRvList;
    this.avmVBottom = avmVBottom;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, so invalidation and rebinding of this binding
    // reach it too.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations keep the model in mVm and schedule a rebind; a null model is accepted.
   */
  public abstract void setVm(@Nullable VehicleManagementViewModel vm);

  @Nullable
  public VehicleManagementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVehicleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVehicleManagementBinding>inflateInternal(inflater, R.layout.activity_vehicle_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root view.
    return ViewDataBinding.<ActivityVehicleManagementBinding>inflateInternal(inflater, R.layout.activity_vehicle_management, null, false, component);
  }

  public static ActivityVehicleManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated tree, which must come from activity_vehicle_management for the
    // cast to hold.
    return (ActivityVehicleManagementBinding)bind(component, view, R.layout.activity_vehicle_management);
  }
}
