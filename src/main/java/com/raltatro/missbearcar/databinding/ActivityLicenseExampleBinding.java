/*
 * Typed handle for activity_license_example, exposing two image views and the binding of the
 * included toolbar. The static inflate and bind overloads route into ViewDataBinding with this
 * layout id and fill in the default component when none is given. The constructor registers the
 * toolbar as a contained binding so that rebinds reach it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityLicenseExampleBinding extends ViewDataBinding {
  @NonNull public final ImageView aleIv1;

  @NonNull public final ImageView aleIv2;

  /**
   * A nested binding object, not a view; the toolbar's own views are reached through it.
   */
  @NonNull public final IncludeToolBarBinding toolbar;

  protected ActivityLicenseExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aleIv1, ImageView aleIv2, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aleIv1 = aleIv1;
    this.aleIv2 = aleIv2;
    this.toolbar = toolbar;
    // Links the nested binding to this parent once the field is set, so the child's rebind
    // requests go through this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityLicenseExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLicenseExampleBinding>inflateInternal(inflater, R.layout.activity_license_example, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return ViewDataBinding.<ActivityLicenseExampleBinding>inflateInternal(inflater, R.layout.activity_license_example, null, false, component);
  }

  public static ActivityLicenseExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_license_example.
    return (ActivityLicenseExampleBinding)bind(component, view, R.layout.activity_license_example);
  }
}
