/*
 * Declares the binding for the activity_avatar layout. It exposes an image view and an included
 * toolbar binding, and keeps the bound AvatarViewModel in mVm for subclasses to apply to the
 * views. Static inflate and bind factories create it from a LayoutInflater or attach it to an
 * existing root view. The shorter overloads pass the default DataBindingComponent.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.AvatarViewModel;

public abstract class ActivityAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aaIv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected AvatarViewModel mVm;

  protected ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aaIv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaIv = aaIv;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding of this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable AvatarViewModel vm);

  @Nullable
  public AvatarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_avatar, optionally into root, and returns the binding created for its root
    // view.
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
  }

  public static ActivityAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_avatar layout.
    return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
  }
}
