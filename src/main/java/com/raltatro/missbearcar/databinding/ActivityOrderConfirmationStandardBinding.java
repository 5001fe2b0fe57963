/*
 * Declares the binding type for the standard order confirmation layout. Its public fields expose
 * the top divider, the toolbar and six included section bindings, while mVm holds the bindable
 * view model. The constructor stores each included binding and registers it as contained, linking
 * it to this binding as its parent. The static inflate and bind methods either inflate that layout
 * or attach to a view already inflated from it. The overloads without a component use the default
 * data binding component.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationStandardViewModel;

public abstract class ActivityOrderConfirmationStandardBinding extends ViewDataBinding {
  @NonNull
  public final View aocsDividerTop;

  @NonNull
  public final IncludeItemOrderDetailBinding aocsIncludeOrderDetail;

  @NonNull
  public final IncludeItemOrderStandardPayOptionBinding aocsIncludePayOption;

  @NonNull
  public final IncludeItemOrderStandardInfoBinding aocsIncludeStandardInfo;

  @NonNull
  public final IncludeItemPayMethodBinding aocsIncludeStandardPayMethod;

  @NonNull
  public final IncludeItemOrderPriceInfoStandardBinding aocsIncludeStandardPrice;

  @NonNull
  public final IncludeItemOrderStandardTimeBinding aocsIncludeStandardTime;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected OrderConfirmationStandardViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable local fields the concrete subclass
   * tracks; each included binding is stored first and then linked to this binding through
   * setContainedBinding.
   */
  protected ActivityOrderConfirmationStandardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View aocsDividerTop, IncludeItemOrderDetailBinding aocsIncludeOrderDetail,
      IncludeItemOrderStandardPayOptionBinding aocsIncludePayOption,
      IncludeItemOrderStandardInfoBinding aocsIncludeStandardInfo,
      IncludeItemPayMethodBinding aocsIncludeStandardPayMethod,
      IncludeItemOrderPriceInfoStandardBinding aocsIncludeStandardPrice,
      IncludeItemOrderStandardTimeBinding aocsIncludeStandardTime,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aocsDividerTop = aocsDividerTop;
    this.aocsIncludeOrderDetail = aocsIncludeOrderDetail;
    setContainedBinding(this.aocsIncludeOrderDetail);
    this.aocsIncludePayOption = aocsIncludePayOption;
    setContainedBinding(this.aocsIncludePayOption);
    this.aocsIncludeStandardInfo = aocsIncludeStandardInfo;
    setContainedBinding(this.aocsIncludeStandardInfo);
    this.aocsIncludeStandardPayMethod = aocsIncludeStandardPayMethod;
    setContainedBinding(this.aocsIncludeStandardPayMethod);
    this.aocsIncludeStandardPrice = aocsIncludeStandardPrice;
    setContainedBinding(this.aocsIncludeStandardPrice);
    this.aocsIncludeStandardTime = aocsIncludeStandardTime;
    setContainedBinding(this.aocsIncludeStandardTime);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Left to the concrete subclass; getVm returns mVm as it stands, so a subclass has to store the
   * value there for getVm to see it.
   */
  public abstract void setVm(@Nullable OrderConfirmationStandardViewModel vm);

  @Nullable
  public OrderConfirmationStandardViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, the given root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityOrderConfirmationStandardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_confirmation_standard and returns the binding created for it, using
    // the given component.
    return ViewDataBinding.<ActivityOrderConfirmationStandardBinding>inflateInternal(inflater, R.layout.activity_order_confirmation_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmationStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ActivityOrderConfirmationStandardBinding>inflateInternal(inflater, R.layout.activity_order_confirmation_standard, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_confirmation_standard, using the default
   * component.
   */
  public static ActivityOrderConfirmationStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirmationStandardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for the view and layout is cast to this type.
    return (ActivityOrderConfirmationStandardBinding)bind(component, view, R.layout.activity_order_confirmation_standard);
  }
}
