/*
 * Declares typed handles for the activity_driving_safe layout's RecyclerView and included toolbar,
 * a slot for a DrivingSafeViewModel, and static factories that inflate or bind that layout. The
 * subclass implements setVm and fills the list; this type keeps the model for getVm. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingSafeViewModel;

public abstract class ActivityDrivingSafeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adsRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Written only through setVm, which also schedules a rebind; null is allowed.
   */
  @Bindable
  protected DrivingSafeViewModel mVm;

  protected ActivityDrivingSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adsRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsRv = adsRv;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its parent, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable DrivingSafeViewModel vm);

  @Nullable
  public DrivingSafeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDrivingSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ActivityDrivingSafeBinding>inflateInternal(inflater, R.layout.activity_driving_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrivingSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityDrivingSafeBinding>inflateInternal(inflater, R.layout.activity_driving_safe, null, false, component);
  }

  public static ActivityDrivingSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrivingSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_driving_safe layout for the lookup to yield this
    // binding type.
    return (ActivityDrivingSafeBinding)bind(component, view, R.layout.activity_driving_safe);
  }
}
