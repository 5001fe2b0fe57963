/*
 * Holds the three text views of the include_item_order_standard_wash_title layout (title, refund
 * label and appointment label) together with a bindable WashOrderDetail, and exposes static
 * inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-taking overloads. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Subclasses
 * implement setOrder and turn the order into view text.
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

public abstract class IncludeItemOrderStandardWashTitleBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView ioswtMtvNoAppointment;

  @NonNull
  public final MbTextView ioswtMtvSupportRefund;

  @NonNull
  public final MbTextView ioswtMtvTitle;

  /**
   * Only a subclass's setOrder writes this field. getOrder hands back the last value, and null
   * until one is set.
   */
  @Bindable
  protected WashOrderDetail mOrder;

  protected IncludeItemOrderStandardWashTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView ioswtMtvNoAppointment, MbTextView ioswtMtvSupportRefund,
      MbTextView ioswtMtvTitle) {
    // The three views are assigned once here from the array the subclass builds, and never change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ioswtMtvNoAppointment = ioswtMtvNoAppointment;
    this.ioswtMtvSupportRefund = ioswtMtvSupportRefund;
    this.ioswtMtvTitle = ioswtMtvTitle;
  }

  /**
   * In IncludeItemOrderStandardWashTitleBindingImpl this stores the order and requests a rebind,
   * so the labels update on the next binding pass.
   */
  public abstract void setOrder(@Nullable WashOrderDetail Order);

  @Nullable
  public WashOrderDetail getOrder() {
    return mOrder;
  }

  @NonNull
  public static IncludeItemOrderStandardWashTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the inflated view is not attached
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardWashTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardWashTitleBinding>inflateInternal(inflater, R.layout.include_item_order_standard_wash_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderStandardWashTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardWashTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<IncludeItemOrderStandardWashTitleBinding>inflateInternal(inflater, R.layout.include_item_order_standard_wash_title, null, false, component);
  }

  @NonNull
  public static IncludeItemOrderStandardWashTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardWashTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (IncludeItemOrderStandardWashTitleBinding)bind(component, view, R.layout.include_item_order_standard_wash_title);
  }
}
