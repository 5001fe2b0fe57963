/*
 * Exposes the nowPrice, oldPrice and seePurchaseDetail text views of the
 * include_purchased_and_upgrading layout and a WashOrderDetail variable. It also offers static
 * inflate and bind factories for that layout. Overloads without a component argument substitute
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the layout id. The subclass decides what
 * setOrder does, and getOrder returns whatever it stored.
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

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludePurchasedAndUpgradingBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView nowPrice;

  @NonNull
  public final MbTextView oldPrice;

  @NonNull
  public final MbTextView seePurchaseDetail;

  /**
   * Stores the WashOrderDetail given to setOrder; getOrder returns it, or null before any call.
   */
  @Bindable
  protected WashOrderDetail mOrder;

  protected IncludePurchasedAndUpgradingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView nowPrice, MbTextView oldPrice,
      MbTextView seePurchaseDetail) {
    // The three views are final and fixed here; _localFieldCount goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.nowPrice = nowPrice;
    this.oldPrice = oldPrice;
    this.seePurchaseDetail = seePurchaseDetail;
  }

  public abstract void setOrder(@Nullable WashOrderDetail order);

  @Nullable
  public WashOrderDetail getOrder() {
    return mOrder;
  }

  @NonNull
  public static IncludePurchasedAndUpgradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePurchasedAndUpgradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params, and the view stays
    // detached.
    return ViewDataBinding.<IncludePurchasedAndUpgradingBinding>inflateInternal(inflater, R.layout.include_purchased_and_upgrading, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePurchasedAndUpgradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePurchasedAndUpgradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params.
    return ViewDataBinding.<IncludePurchasedAndUpgradingBinding>inflateInternal(inflater, R.layout.include_purchased_and_upgrading, null, false, component);
  }

  public static IncludePurchasedAndUpgradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePurchasedAndUpgradingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from include_purchased_and_upgrading, the
    // layout id that bind resolves it against.
    return (IncludePurchasedAndUpgradingBinding)bind(component, view, R.layout.include_purchased_and_upgrading);
  }
}
