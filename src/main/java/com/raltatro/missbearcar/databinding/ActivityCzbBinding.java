/*
 * Declares the typed holder for the activity_czb layout: a WebView, an included toolbar binding
 * and a bindable CZBViewModel slot. Callers obtain it through the static inflate or bind
 * overloads, each of which resolves to this layout id, and then call setVm, which the subclass
 * implements. getVm returns whatever was last stored in mVm, or null before any set.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.event.CZBViewModel;

public abstract class ActivityCzbBinding extends ViewDataBinding {
  @NonNull
  public final WebView acWv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected CZBViewModel mVm;

  protected ActivityCzbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView acWv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acWv = acWv;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding links it to this one, so its pending bindings
    // run with the parent.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass implements this and stores the value in mVm.
   */
  public abstract void setVm(@Nullable CZBViewModel Vm);

  @Nullable
  public CZBViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This delegates with the activity_czb resource id and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ActivityCzbBinding>inflateInternal(inflater, R.layout.activity_czb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view has no parent.
    return ViewDataBinding.<ActivityCzbBinding>inflateInternal(inflater, R.layout.activity_czb, null, false, component);
  }

  public static ActivityCzbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCzbBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root view of an inflated activity_czb layout.
    return (ActivityCzbBinding)bind(component, view, R.layout.activity_czb);
  }
}
