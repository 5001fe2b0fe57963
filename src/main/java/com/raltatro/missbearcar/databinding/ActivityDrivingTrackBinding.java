/*
 * Defines the binding for the activity_driving_track layout. It exposes the track RecyclerView,
 * the included toolbar binding and a bindable DrivingTrackViewModel.
 * ActivityDrivingTrackBindingImpl supplies setVm and the view updates. Every static inflate and
 * bind overload comes down to ViewDataBinding.inflateInternal or bind with this layout id, and the
 * shorter overloads pass DataBindingUtil's default component.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackViewModel;

/**
 * 车辆轨迹 页面
 */
public abstract class ActivityDrivingTrackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adtRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected DrivingTrackViewModel mVm;

  protected ActivityDrivingTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adtRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adtRv = adtRv;
    this.toolbar = toolbar;
    // Registering toolbar as a contained binding makes a rebind requested by the toolbar go
    // through this binding, so the two update together.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the model in mVm and schedule a rebind. getVm returns that field, which
   * is null until setVm is called.
   */
  public abstract void setVm(@Nullable DrivingTrackViewModel vm);

  @Nullable
  public DrivingTrackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDrivingTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrivingTrackBinding>inflateInternal(inflater, R.layout.activity_driving_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrivingTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDrivingTrackBinding>inflateInternal(inflater, R.layout.activity_driving_track, null, false, component);
  }

  @NonNull
  public static ActivityDrivingTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for this layout id. The view is expected to be the root of an
    // activity_driving_track layout.
    return (ActivityDrivingTrackBinding)bind(component, view, R.layout.activity_driving_track);
  }
}
