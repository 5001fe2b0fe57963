/*
 * Holds the views of the vehicle medical examination layout, the bind and quote buttons, a Lottie
 * animation view, a RecyclerView and the included toolbar binding, together with the
 * VehicleMedicalViewModel kept in mVm. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_vehicle_medical_examination. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setVm and apply the model to these views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleMedicalViewModel;

public abstract class ActivityVehicleMedicalExaminationBinding extends ViewDataBinding {
  @NonNull
  public final Button avmeBtnBind;

  @NonNull
  public final Button avmeBtnQuote;

  @NonNull
  public final LottieAnimationView avmeLav;

  @NonNull
  public final RecyclerView avmeRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected VehicleMedicalViewModel mVm;

  protected ActivityVehicleMedicalExaminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button avmeBtnBind, Button avmeBtnQuote, LottieAnimationView avmeLav,
      RecyclerView avmeRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avmeBtnBind = avmeBtnBind;
    this.avmeBtnQuote = avmeBtnQuote;
    this.avmeLav = avmeLav;
    this.avmeRv = avmeRv;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, so it is invalidated and rebound together with
    // this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable VehicleMedicalViewModel vm);

  @Nullable
  public VehicleMedicalViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVehicleMedicalExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleMedicalExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityVehicleMedicalExaminationBinding>inflateInternal(inflater, R.layout.activity_vehicle_medical_examination, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleMedicalExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleMedicalExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<ActivityVehicleMedicalExaminationBinding>inflateInternal(inflater, R.layout.activity_vehicle_medical_examination, null, false, component);
  }

  public static ActivityVehicleMedicalExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleMedicalExaminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated tree, which must come from activity_vehicle_medical_examination
    // for the cast to this type to hold.
    return (ActivityVehicleMedicalExaminationBinding)bind(component, view, R.layout.activity_vehicle_medical_examination);
  }
}
