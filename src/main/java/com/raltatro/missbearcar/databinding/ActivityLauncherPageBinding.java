/*
 * Declares the typed handle for the activity_launcher_page layout: a root FrameLayout plus a
 * bindable view-model slot, and the static entry points that create it. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_launcher_page, and the default component
 * is filled in when none is given. The concrete subclass supplies setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel;

public abstract class ActivityLauncherPageBinding extends ViewDataBinding {
  @NonNull public final FrameLayout alpFlRoot;

  /**
   * Protected so that the subclass's setVm can store into it; getVm returns null until a model has
   * been set.
   */
  @Bindable protected LauncherPageViewModel mVm;

  protected ActivityLauncherPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alpFlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alpFlRoot = alpFlRoot;
  }

  @Nullable
  public LauncherPageViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable LauncherPageViewModel vm);

  @NonNull
  public static ActivityLauncherPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<ActivityLauncherPageBinding>inflateInternal(inflater, R.layout.activity_launcher_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLauncherPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, and the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityLauncherPageBinding>inflateInternal(inflater, R.layout.activity_launcher_page, null, false, component);
  }

  public static ActivityLauncherPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already came from activity_launcher_page; the cast holds because that
    // layout id selects this binding class.
    return (ActivityLauncherPageBinding)bind(component, view, R.layout.activity_launcher_page);
  }
}
