/*
 * Declares the typed binding for the write-off layout. It exposes the WebView and the included
 * toolbar binding as public fields, keeps the WriteOffViewModel variable, and provides static
 * inflate and bind factories that all resolve to R.layout.activity_write_off. A subclass supplies
 * setVm and the binding logic, while the constructor links the toolbar binding to this one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffViewModel;

public abstract class ActivityWriteOffBinding extends ViewDataBinding {
  @NonNull
  public final WebView awoWb;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Kept protected so that setVm in the subclass writes it and getVm reads it back.
   */
  @Bindable
  protected WriteOffViewModel mVm;

  protected ActivityWriteOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView awoWb, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awoWb = awoWb;
    this.toolbar = toolbar;
    // Makes this binding the toolbar's container, so the toolbar's rebind requests go through this
    // parent.
    setContainedBinding(this.toolbar);
  }

  /**
   * Left abstract because what storing a new vm triggers is up to the subclass; getVm only returns
   * the field.
   */
  public abstract void setVm(@Nullable WriteOffViewModel vm);

  @Nullable
  public WriteOffViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, while the deprecated
    // overloads take a component from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, exactly as the deprecated two-argument form
    // does by passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, null, false, component);
  }

  public static ActivityWriteOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOffBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view inflated from
    // R.layout.activity_write_off.
    return (ActivityWriteOffBinding)bind(component, view, R.layout.activity_write_off);
  }
}
