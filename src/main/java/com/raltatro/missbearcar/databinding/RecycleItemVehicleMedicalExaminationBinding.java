/*
 * Declares the binding for a vehicle medical examination row. It exposes the rivmeIb ImageButton
 * from recycle_item_vehicle_medical_examination and one bindable VehicleMedical item, whose setter
 * a subclass supplies. Static inflate and bind methods create the binding or attach it to an
 * existing view, and the short forms use the default component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.VehicleMedical;

public abstract class RecycleItemVehicleMedicalExaminationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton rivmeIb;

  /**
   * Returned by getItem and changed only through the subclass setItem, so it is null until one is
   * set.
   */
  @Bindable
  protected VehicleMedical mItem;

  /**
   * rivmeIb is the only view kept here. The subclass holds the rest of the layout's views
   * privately.
   */
  protected RecycleItemVehicleMedicalExaminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton rivmeIb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivmeIb = rivmeIb;
  }

  public abstract void setItem(@Nullable VehicleMedical Item);

  @Nullable
  public VehicleMedical getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemVehicleMedicalExaminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemVehicleMedicalExaminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every factory uses the same layout id, so all overloads yield this binding type.
    return ViewDataBinding.<RecycleItemVehicleMedicalExaminationBinding>inflateInternal(inflater, R.layout.recycle_item_vehicle_medical_examination, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemVehicleMedicalExaminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemVehicleMedicalExaminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<RecycleItemVehicleMedicalExaminationBinding>inflateInternal(inflater, R.layout.recycle_item_vehicle_medical_examination, null, false, component);
  }

  public static RecycleItemVehicleMedicalExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemVehicleMedicalExaminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view's layout to this type.
    return (RecycleItemVehicleMedicalExaminationBinding)bind(component, view, R.layout.recycle_item_vehicle_medical_examination);
  }
}
