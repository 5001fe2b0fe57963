/*
 * Exposes typed handles for the activity_historical_responsibility layout: its RecyclerView, the
 * included toolbar binding and a bindable view model slot. All inflate and bind factories resolve
 * to that one layout resource. The short overloads pass the library's default binding component to
 * the deprecated ones, which call inflateInternal or bind directly. Assigning the view model is
 * abstract and belongs to the concrete subclass, which also schedules the rebind.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.car.HistoricalResponsibilityViewModel;

public abstract class ActivityHistoricalResponsibilityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ahrRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Returned as is by getVm, and null until the subclass's setVm stores a value.
   */
  @Bindable
  protected HistoricalResponsibilityViewModel mVm;

  protected ActivityHistoricalResponsibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ahrRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ahrRv = ahrRv;
    this.toolbar = toolbar;
    // Makes the toolbar binding a contained binding of this one, so its rebinds run as part of
    // this binding's passes.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable HistoricalResponsibilityViewModel vm);

  @Nullable
  public HistoricalResponsibilityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_historical_responsibility through the library, which builds the binding
    // instance matching that layout.
    return ViewDataBinding.<ActivityHistoricalResponsibilityBinding>inflateInternal(inflater, R.layout.activity_historical_responsibility, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view that the caller must attach
    // itself.
    return ViewDataBinding.<ActivityHistoricalResponsibilityBinding>inflateInternal(inflater, R.layout.activity_historical_responsibility, null, false, component);
  }

  public static ActivityHistoricalResponsibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHistoricalResponsibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_historical_responsibility can be bound here; the
    // library's result is cast to this type.
    return (ActivityHistoricalResponsibilityBinding)bind(component, view, R.layout.activity_historical_responsibility);
  }
}
