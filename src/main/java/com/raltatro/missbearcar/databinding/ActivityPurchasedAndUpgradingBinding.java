/*
 * Gives typed access to the purchased-and-upgrading layout, whose only exposed part is the
 * included toolbar binding. Unlike the other screen bindings here, it has no view model variable.
 * Callers just inflate or bind it through the static factories and use the toolbar.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityPurchasedAndUpgradingBinding extends ViewDataBinding {
  /**
   * Child binding for include_tool_bar; the concrete subclass runs its pending changes from its
   * own executeBindings.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityPurchasedAndUpgradingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Makes the toolbar a contained binding, so the base class tracks it together with this one.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityPurchasedAndUpgradingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasedAndUpgradingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_purchased_and_upgrading with the given component; the
    // non-deprecated overloads supply the default component.
    return ViewDataBinding.<ActivityPurchasedAndUpgradingBinding>inflateInternal(inflater, R.layout.activity_purchased_and_upgrading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasedAndUpgradingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasedAndUpgradingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPurchasedAndUpgradingBinding>inflateInternal(inflater, R.layout.activity_purchased_and_upgrading, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout, using the default component.
   */
  public static ActivityPurchasedAndUpgradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchasedAndUpgradingBinding bind(@NonNull View view, Object component) {
    return (ActivityPurchasedAndUpgradingBinding)bind(component, view, R.layout.activity_purchased_and_upgrading);
  }
}
