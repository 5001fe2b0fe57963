/*
 * Declares the binding for the activity_driving_track_detail layout. It holds the thirteen views
 * it exposes by id and a bindable DrivingTrackDetailViewModel.
 * ActivityDrivingTrackDetailBindingImpl implements setVm and fills in the trip texts. Every static
 * inflate and bind overload comes down to ViewDataBinding.inflateInternal or bind with this layout
 * id, and the shorter overloads use DataBindingUtil's default component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackDetailViewModel;

/**
 * 车辆行程详情 页面
 */
public abstract class ActivityDrivingTrackDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adtdCl;

  @NonNull
  public final ImageButton adtdIbBack;

  @NonNull
  public final TextView adtdTvAverageFuelConsumptionLabel;

  @NonNull
  public final TextView adtdTvAverageSpeed;

  @NonNull
  public final TextView adtdTvDrivingDistance;

  @NonNull
  public final TextView adtdTvDrivingTime;

  @NonNull
  public final TextView adtdTvEndLabel;

  /**
   * This field is typed as a LinearLayout, a container, not a TextView.
   */
  @NonNull
  public final LinearLayout adtdTvHandler;

  @NonNull
  public final TextView adtdTvScoreLabel;

  @NonNull
  public final TextView adtdTvStartLabel;

  /**
   * Of these fields, this is the only view the Impl writes to: it receives the detail's time on
   * each rebind.
   */
  @NonNull
  public final TextView adtdTvTime;

  @NonNull
  public final TextView adtdTvTotalFuelConsumptionLabel;

  @NonNull
  public final Guideline guideline;

  /**
   * Set through setVm. The Impl reads its bottomSheetIsShow and drivingTrackDetail LiveData.
   */
  @Bindable
  protected DrivingTrackDetailViewModel mVm;

  protected ActivityDrivingTrackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adtdCl, ImageButton adtdIbBack,
      TextView adtdTvAverageFuelConsumptionLabel, TextView adtdTvAverageSpeed,
      TextView adtdTvDrivingDistance, TextView adtdTvDrivingTime, TextView adtdTvEndLabel,
      LinearLayout adtdTvHandler, TextView adtdTvScoreLabel, TextView adtdTvStartLabel,
      TextView adtdTvTime, TextView adtdTvTotalFuelConsumptionLabel, Guideline guideline) {
    // Stores each view passed in by the subclass, which takes them from its mapped bindings array.
    // There is no included child binding to register here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adtdCl = adtdCl;
    this.adtdIbBack = adtdIbBack;
    this.adtdTvAverageFuelConsumptionLabel = adtdTvAverageFuelConsumptionLabel;
    this.adtdTvAverageSpeed = adtdTvAverageSpeed;
    this.adtdTvDrivingDistance = adtdTvDrivingDistance;
    this.adtdTvDrivingTime = adtdTvDrivingTime;
    this.adtdTvEndLabel = adtdTvEndLabel;
    this.adtdTvHandler = adtdTvHandler;
    this.adtdTvScoreLabel = adtdTvScoreLabel;
    this.adtdTvStartLabel = adtdTvStartLabel;
    this.adtdTvTime = adtdTvTime;
    this.adtdTvTotalFuelConsumptionLabel = adtdTvTotalFuelConsumptionLabel;
    this.guideline = guideline;
  }

  /**
   * Implementations store the model and mark it as changed, so every bound text is rebuilt. getVm
   * returns what was stored, or null until then.
   */
  public abstract void setVm(@Nullable DrivingTrackDetailViewModel vm);

  @Nullable
  public DrivingTrackDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload resolves to inflateInternal with activity_driving_track_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrivingTrackDetailBinding>inflateInternal(inflater, R.layout.activity_driving_track_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingTrackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityDrivingTrackDetailBinding>inflateInternal(inflater, R.layout.activity_driving_track_detail, null, false, component);
  }

  @NonNull
  public static ActivityDrivingTrackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingTrackDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of bind for this layout id. The view is expected to be the root of that
    // layout.
    return (ActivityDrivingTrackDetailBinding)bind(component, view, R.layout.activity_driving_track_detail);
  }
}
