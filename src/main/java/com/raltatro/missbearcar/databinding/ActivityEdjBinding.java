/*
 * Gives typed access to the activity_edj layout: a WebView and a toolbar include, plus a bindable
 * EDJViewModel that subclasses set through setVm and callers read through getVm. The static
 * inflate and bind methods create an instance, either by inflating the layout or by attaching to a
 * view already inflated from it. The constructor links the toolbar include to this binding.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.edj.EDJViewModel;

public abstract class ActivityEdjBinding extends ViewDataBinding {
  @NonNull
  public final WebView acEdjWv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected EDJViewModel mVm;

  protected ActivityEdjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView acEdjWv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acEdjWv = acEdjWv;
    this.toolbar = toolbar;
    // Makes the toolbar include part of this binding and not a separate root.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable EDJViewModel vm);

  @Nullable
  public EDJViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEdjBinding>inflateInternal(inflater, R.layout.activity_edj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEdjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is left unattached; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityEdjBinding>inflateInternal(inflater, R.layout.activity_edj, null, false, component);
  }

  public static ActivityEdjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEdjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_edj.
    return (ActivityEdjBinding)bind(component, view, R.layout.activity_edj);
  }
}
