/*
 * Declares the binding for a vehicle-management list row. It holds seven views from
 * recycle_item_vehicle_management (a logo ImageView and six MbTextViews) and two bindable
 * variables, style and item, whose setters a subclass supplies. The static inflate and bind
 * methods create the binding or attach one to an existing view. The short overloads pass
 * DataBindingUtil's default component.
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

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.VehicleManagement;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemVehicleManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rivmIvLog;

  @NonNull
  public final MbTextView rivmMtvCarModel;

  @NonNull
  public final MbTextView rivmMtvCarPlate;

  @NonNull
  public final MbTextView rivmMtvCarType;

  @NonNull
  public final MbTextView rivmMtvDefault;

  @NonNull
  public final MbTextView rivmMtvDefaultDisable;

  @NonNull
  public final MbTextView rivmMtvDelete;

  /**
   * Both are set only through the abstract setters, and the getters return them unchanged, so each
   * is null until set.
   */
  @Bindable
  protected Integer mStyle;

  @Bindable
  protected VehicleManagement mItem;

  /**
   * Stores views the subclass has already found. _localFieldCount is passed to ViewDataBinding as
   * the number of observed fields.
   */
  protected RecycleItemVehicleManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rivmIvLog, MbTextView rivmMtvCarModel,
      MbTextView rivmMtvCarPlate, MbTextView rivmMtvCarType, MbTextView rivmMtvDefault,
      MbTextView rivmMtvDefaultDisable, MbTextView rivmMtvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivmIvLog = rivmIvLog;
    this.rivmMtvCarModel = rivmMtvCarModel;
    this.rivmMtvCarPlate = rivmMtvCarPlate;
    this.rivmMtvCarType = rivmMtvCarType;
    this.rivmMtvDefault = rivmMtvDefault;
    this.rivmMtvDefaultDisable = rivmMtvDefaultDisable;
    this.rivmMtvDelete = rivmMtvDelete;
  }

  /**
   * Style is an Integer, so null is a legal value distinct from any number.
   */
  public abstract void setStyle(@Nullable Integer Style);

  @Nullable
  public Integer getStyle() {
    return mStyle;
  }

  public abstract void setItem(@Nullable VehicleManagement Item);

  @Nullable
  public VehicleManagement getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemVehicleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemVehicleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The row is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<RecycleItemVehicleManagementBinding>inflateInternal(inflater, R.layout.recycle_item_vehicle_management, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemVehicleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemVehicleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the view itself.
    return ViewDataBinding.<RecycleItemVehicleManagementBinding>inflateInternal(inflater, R.layout.recycle_item_vehicle_management, null, false, component);
  }

  public static RecycleItemVehicleManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemVehicleManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for view, and the cast gives it this type.
    return (RecycleItemVehicleManagementBinding)bind(component, view, R.layout.recycle_item_vehicle_management);
  }
}
