/*
 * Declares the typed holder for the activity_device_bind layout: a Button, an EditText, a
 * TextView, an included toolbar binding and a bindable DeviceBindViewModel. The static inflate and
 * bind overloads create or attach a binding for that layout id; the component-taking ones are
 * deprecated. The subclass implements setVm, which stores the model, marks it dirty and schedules
 * a rebind.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DeviceBindViewModel;

public abstract class ActivityDeviceBindBinding extends ViewDataBinding {
  @NonNull
  public final Button adbBtnFinish;

  @NonNull
  public final EditText adbEtNum;

  @NonNull
  public final TextView adbTvBoxNumNotExist;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected DeviceBindViewModel mVm;

  /**
   * The fields are final and filled once, from views that the subclass has already located in the
   * inflated layout.
   */
  protected ActivityDeviceBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button adbBtnFinish, EditText adbEtNum, TextView adbTvBoxNumNotExist,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adbBtnFinish = adbBtnFinish;
    this.adbEtNum = adbEtNum;
    this.adbTvBoxNumNotExist = adbTvBoxNumNotExist;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding links it to this one, so its pending bindings
    // run with the parent.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass implements this. It stores the model in mVm, sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable DeviceBindViewModel Vm);

  @Nullable
  public DeviceBindViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This delegates with the activity_device_bind resource id and returns the binding created for
    // that layout, cast to this type.
    return ViewDataBinding.<ActivityDeviceBindBinding>inflateInternal(inflater, R.layout.activity_device_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view has no parent.
    return ViewDataBinding.<ActivityDeviceBindBinding>inflateInternal(inflater, R.layout.activity_device_bind, null, false, component);
  }

  public static ActivityDeviceBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceBindBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root view of an inflated activity_device_bind layout.
    return (ActivityDeviceBindBinding)bind(component, view, R.layout.activity_device_bind);
  }
}
