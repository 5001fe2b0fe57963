/*
 * Exposes the activity_billing_instructions layout's one named binding, its included toolbar, plus
 * static inflate and bind helpers. Overloads without a component pass DataBindingUtil's default
 * component into overloads that call inflateInternal or the base bind with this layout id. The
 * constructor registers the toolbar as a contained child, so the returned binding manages it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityBillingInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityBillingInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Makes the toolbar's rebind requests go through this binding, so running this binding also
    // runs the toolbar.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityBillingInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view that the caller must attach.
    return ViewDataBinding.<ActivityBillingInstructionsBinding>inflateInternal(inflater, R.layout.activity_billing_instructions, null, false, component);
  }

  @NonNull
  public static ActivityBillingInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillingInstructionsBinding>inflateInternal(inflater, R.layout.activity_billing_instructions, root, attachToRoot, component);
  }

  public static ActivityBillingInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_billing_instructions; the base-class result is cast to
    // this type.
    return (ActivityBillingInstructionsBinding)bind(component, view, R.layout.activity_billing_instructions);
  }
}
