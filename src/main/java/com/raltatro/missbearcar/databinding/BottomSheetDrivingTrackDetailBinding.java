/*
 * Holds typed references to twelve views of the bottom_sheet_driving_track_detail layout: a
 * ConstraintLayout, ten TextViews and a Guideline. The static inflate overloads create the layout
 * and return this binding, while bind wraps a view that is already inflated; the overloads without
 * a component argument fall through to the deprecated component-taking ones with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass hands the views to the protected
 * constructor in a fixed order. No @Bindable variable is declared, so this binding exposes views
 * only.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class BottomSheetDrivingTrackDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bsdtdCl;

  @NonNull
  public final TextView bsdtdTvAverageFuelConsumptionLabel;

  @NonNull
  public final TextView bsdtdTvAverageSpeed;

  @NonNull
  public final TextView bsdtdTvDrivingDistance;

  @NonNull
  public final TextView bsdtdTvDrivingTime;

  @NonNull
  public final TextView bsdtdTvEndLabel;

  @NonNull
  public final TextView bsdtdTvHandler;

  @NonNull
  public final TextView bsdtdTvScoreLabel;

  @NonNull
  public final TextView bsdtdTvStartLabel;

  @NonNull
  public final TextView bsdtdTvTime;

  @NonNull
  public final TextView bsdtdTvTotalFuelConsumptionLabel;

  /**
   * The Guideline only positions other children of the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Parameters run in alphabetical order of field name, not layout order. Ten of them share the
   * TextView type, so a swapped argument would compile and cast without error but put text into
   * the wrong view.
   */
  protected BottomSheetDrivingTrackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bsdtdCl, TextView bsdtdTvAverageFuelConsumptionLabel,
      TextView bsdtdTvAverageSpeed, TextView bsdtdTvDrivingDistance, TextView bsdtdTvDrivingTime,
      TextView bsdtdTvEndLabel, TextView bsdtdTvHandler, TextView bsdtdTvScoreLabel,
      TextView bsdtdTvStartLabel, TextView bsdtdTvTime, TextView bsdtdTvTotalFuelConsumptionLabel,
      Guideline guideline) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bsdtdCl = bsdtdCl;
    this.bsdtdTvAverageFuelConsumptionLabel = bsdtdTvAverageFuelConsumptionLabel;
    this.bsdtdTvAverageSpeed = bsdtdTvAverageSpeed;
    this.bsdtdTvDrivingDistance = bsdtdTvDrivingDistance;
    this.bsdtdTvDrivingTime = bsdtdTvDrivingTime;
    this.bsdtdTvEndLabel = bsdtdTvEndLabel;
    this.bsdtdTvHandler = bsdtdTvHandler;
    this.bsdtdTvScoreLabel = bsdtdTvScoreLabel;
    this.bsdtdTvStartLabel = bsdtdTvStartLabel;
    this.bsdtdTvTime = bsdtdTvTime;
    this.bsdtdTvTotalFuelConsumptionLabel = bsdtdTvTotalFuelConsumptionLabel;
    this.guideline = guideline;
  }

  @NonNull
  public static BottomSheetDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters, and with attachToRoot true it also becomes the
    // parent.
    return ViewDataBinding.<BottomSheetDrivingTrackDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_driving_track_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view gets no parent and no parent layout parameters.
    return ViewDataBinding.<BottomSheetDrivingTrackDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_driving_track_detail, null, false, component);
  }

  public static BottomSheetDrivingTrackDetailBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDrivingTrackDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for view, and the result is cast to this type.
    return (BottomSheetDrivingTrackDetailBinding)bind(component, view, R.layout.bottom_sheet_driving_track_detail);
  }
}
