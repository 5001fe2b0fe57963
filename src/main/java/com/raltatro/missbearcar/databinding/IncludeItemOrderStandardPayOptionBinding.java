/*
 * Binds the order payment options row to an order and a detail flag. It exposes the layout's price
 * label, bottom divider, and the cancel, comment, pay and show-QR text views. It holds two
 * bindable inputs: an isDetail Boolean and a CommonStandardOrderDetail. A subclass implements both
 * setters and derives each view's text and visibility from them. Instances come from the static
 * inflate overloads, which inflate include_item_order_standard_pay_option through
 * ViewDataBinding.inflateInternal, or from bind when the view is already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemOrderStandardPayOptionBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView aocRealPrice;

  @NonNull
  public final View aocVDividerBottom;

  @NonNull
  public final MbTextView iiopoMtvCancel;

  @NonNull
  public final MbTextView iiopoMtvComment;

  @NonNull
  public final MbTextView iiopoMtvPay;

  @NonNull
  public final MbTextView iiospoMtvShowQr;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false, which hides the cancel view.
   */
  @Bindable
  protected Boolean mIsDetail;

  /**
   * Null until setOrder is called. While it is null, every order-driven view is hidden.
   */
  @Bindable
  protected CommonStandardOrderDetail mOrder;

  /**
   * Stores the located views. _localFieldCount is passed through to ViewDataBinding.
   */
  protected IncludeItemOrderStandardPayOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView aocRealPrice, View aocVDividerBottom,
      MbTextView iiopoMtvCancel, MbTextView iiopoMtvComment, MbTextView iiopoMtvPay,
      MbTextView iiospoMtvShowQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aocRealPrice = aocRealPrice;
    this.aocVDividerBottom = aocVDividerBottom;
    this.iiopoMtvCancel = iiopoMtvCancel;
    this.iiopoMtvComment = iiopoMtvComment;
    this.iiopoMtvPay = iiopoMtvPay;
    this.iiospoMtvShowQr = iiospoMtvShowQr;
  }

  /**
   * Implementations record the change and request a rebind. Only the cancel view depends on this
   * flag.
   */
  public abstract void setIsDetail(@Nullable Boolean isDetail);

  /**
   * Implementations record the change and request a rebind. Price, comment, pay, show-QR and root
   * visibility all follow this order.
   */
  public abstract void setOrder(@Nullable CommonStandardOrderDetail order);

  @Nullable
  public CommonStandardOrderDetail getOrder() {
    return mOrder;
  }

  @Nullable
  public Boolean getIsDetail() {
    return mIsDetail;
  }

  @NonNull
  public static IncludeItemOrderStandardPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, except that the caller chooses the binding component.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardPayOptionBinding>inflateInternal(inflater, R.layout.include_item_order_standard_pay_option, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderStandardPayOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached, with attachToRoot false.
    return ViewDataBinding.<IncludeItemOrderStandardPayOptionBinding>inflateInternal(inflater, R.layout.include_item_order_standard_pay_option, null, false, component);
  }

  public static IncludeItemOrderStandardPayOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemOrderStandardPayOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks a binding by layout id. The cast narrows that binding to this class.
    return (IncludeItemOrderStandardPayOptionBinding)bind(component, view, R.layout.include_item_order_standard_pay_option);
  }
}
