/*
 * Holds typed references to the views of the bottom_sheet_car_healthy layout plus a bindable
 * CarHealthyViewModel slot, and exposes static inflate and bind helpers that pass that layout id
 * to ViewDataBinding. Every reference is final and is set once by the constructor, which a
 * subclass must call; setVm is left to that subclass. No included layout binding is held here, so
 * nothing is registered with setContainedBinding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.fragment.CarHealthyViewModel;

/**
 * Abstract, so setVm must be supplied by a subclass; callers obtain instances through the static
 * helpers below.
 */
public abstract class BottomSheetCarHealthyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout bschClCarInfo;

  @NonNull
  public final ConstraintLayout bschClTop;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so this
   * one field controls a set of views.
   */
  @NonNull
  public final Group bschGroupNoCarInfo;

  /**
   * Typed as RelativeLayout, like bschMtvCarViolationSearch, bschMtvDrivenTrack and bschMtvRescue,
   * even though the names match the MbTextView fields; code using these gets a container, not a
   * text view.
   */
  @NonNull
  public final RelativeLayout bschMtvCarMedicalExamination;

  @NonNull
  public final MbTextView bschMtvCarModel;

  @NonNull
  public final MbTextView bschMtvCarPlate;

  @NonNull
  public final MbTextView bschMtvCarTravelDistance;

  @NonNull
  public final RelativeLayout bschMtvCarViolationSearch;

  @NonNull
  public final MbTextView bschMtvDrivenDataMore;

  @NonNull
  public final RelativeLayout bschMtvDrivenTrack;

  @NonNull
  public final MbTextView bschMtvGotoBind;

  @NonNull
  public final MbTextView bschMtvInfoTitle;

  @NonNull
  public final MbTextView bschMtvNoCarInfoTips;

  @NonNull
  public final MbTextView bschMtvNoCarInfoTitle;

  @NonNull
  public final RelativeLayout bschMtvRescue;

  @NonNull
  public final MbTextView bschVHandler;

  @NonNull
  public final ImageView carLogo;

  @NonNull
  public final MbTextView fchMtvAverageFuelConsumption;

  @NonNull
  public final MbTextView fchMtvDrivenTime;

  @NonNull
  public final MbTextView fchMtvTotalFuelConsumption;

  @NonNull
  public final MbTextView fchMtvTravelDistance;

  @NonNull
  public final MbTextView fchMtvTravelDistanceLabel;

  @NonNull
  public final ImageView image;

  /**
   * Last view model handed to setVm; it stays null until a subclass assigns it, and getVm simply
   * returns it.
   */
  @Bindable
  protected CarHealthyViewModel mVm;

  protected BottomSheetCarHealthyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bschClCarInfo, ConstraintLayout bschClTop,
      Group bschGroupNoCarInfo, RelativeLayout bschMtvCarMedicalExamination, MbTextView bschMtvCarModel,
      MbTextView bschMtvCarPlate, MbTextView bschMtvCarTravelDistance,
      RelativeLayout bschMtvCarViolationSearch, MbTextView bschMtvDrivenDataMore,
      RelativeLayout bschMtvDrivenTrack, MbTextView bschMtvGotoBind, MbTextView bschMtvInfoTitle,
      MbTextView bschMtvNoCarInfoTips, MbTextView bschMtvNoCarInfoTitle,
      RelativeLayout bschMtvRescue, MbTextView bschVHandler, ImageView carLogo,
      MbTextView fchMtvAverageFuelConsumption, MbTextView fchMtvDrivenTime,
      MbTextView fchMtvTotalFuelConsumption, MbTextView fchMtvTravelDistance,
      MbTextView fchMtvTravelDistanceLabel, ImageView image) {
    // The local field count is passed on unchanged and each view is stored as given. Many
    // parameters share a type (MbTextView, RelativeLayout), so an argument-order mismatch would
    // not be caught by the compiler.
    super(_bindingComponent, _root, _localFieldCount);
    this.bschClCarInfo = bschClCarInfo;
    this.bschClTop = bschClTop;
    this.bschGroupNoCarInfo = bschGroupNoCarInfo;
    this.bschMtvCarMedicalExamination = bschMtvCarMedicalExamination;
    this.bschMtvCarModel = bschMtvCarModel;
    this.bschMtvCarPlate = bschMtvCarPlate;
    this.bschMtvCarTravelDistance = bschMtvCarTravelDistance;
    this.bschMtvCarViolationSearch = bschMtvCarViolationSearch;
    this.bschMtvDrivenDataMore = bschMtvDrivenDataMore;
    this.bschMtvDrivenTrack = bschMtvDrivenTrack;
    this.bschMtvGotoBind = bschMtvGotoBind;
    this.bschMtvInfoTitle = bschMtvInfoTitle;
    this.bschMtvNoCarInfoTips = bschMtvNoCarInfoTips;
    this.bschMtvNoCarInfoTitle = bschMtvNoCarInfoTitle;
    this.bschMtvRescue = bschMtvRescue;
    this.bschVHandler = bschVHandler;
    this.carLogo = carLogo;
    this.fchMtvAverageFuelConsumption = fchMtvAverageFuelConsumption;
    this.fchMtvDrivenTime = fchMtvDrivenTime;
    this.fchMtvTotalFuelConsumption = fchMtvTotalFuelConsumption;
    this.fchMtvTravelDistance = fchMtvTravelDistance;
    this.fchMtvTravelDistanceLabel = fchMtvTravelDistanceLabel;
    this.image = image;
  }

  /**
   * There is no body here, so assigning mVm directly bypasses whatever the subclass does on set.
   */
  public abstract void setVm(@Nullable CarHealthyViewModel vm);

  @Nullable
  public CarHealthyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetCarHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCarHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_car_healthy into root, attaching only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<BottomSheetCarHealthyBinding>inflateInternal(inflater, R.layout.bottom_sheet_car_healthy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCarHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCarHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root has no parent layout params, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<BottomSheetCarHealthyBinding>inflateInternal(inflater, R.layout.bottom_sheet_car_healthy, null, false, component);
  }

  @NonNull
  public static BottomSheetCarHealthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomSheetCarHealthyBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (BottomSheetCarHealthyBinding)bind(component, view, R.layout.bottom_sheet_car_healthy);
  }
}
