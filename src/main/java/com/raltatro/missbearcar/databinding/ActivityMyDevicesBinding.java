/*
 * Declares the my-devices screen's views and view model: a bind button, a device list, a message
 * text and the included toolbar. Static helpers inflate activity_my_devices or bind an existing
 * view.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.MyDevicesViewModel;

public abstract class ActivityMyDevicesBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; setVm is abstract so the subclass can mark it dirty
   * when it changes.
   */
  @Bindable
  protected MyDevicesViewModel mVm;

  public final Button amdBtnBind;

  public final RecyclerView amdRv;

  public final TextView amdTvMsg;

  public final IncludeToolBarBinding toolbar;

  /**
   * Views arrive already located by the subclass, and _localFieldCount sizes the base class's
   * observer slots.
   */
  protected ActivityMyDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button amdBtnBind, RecyclerView amdRv, TextView amdTvMsg, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amdBtnBind = amdBtnBind;
    this.amdRv = amdRv;
    this.amdTvMsg = amdTvMsg;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container, so the toolbar is rebound along with
    // this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable MyDevicesViewModel vm);

  @Nullable
  public MyDevicesViewModel getVm() {
    return mVm;
  }

  public static ActivityMyDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDevicesBinding>inflateInternal(inflater, R.layout.activity_my_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityMyDevicesBinding>inflateInternal(inflater, R.layout.activity_my_devices, null, false, component);
  }

  public static ActivityMyDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the inflated root of activity_my_devices.
    return (ActivityMyDevicesBinding)bind(component, view, R.layout.activity_my_devices);
  }
}
