/*
 * Declares the binding type for the standard wash order detail layout. Each view and each included
 * layout binding is held as a public final field, set once in the constructor. The bindable
 * WashOrderDetailViewModel is stored in mVm and is set only through the abstract setVm. Static
 * inflate and bind methods create an instance for R.layout.activity_standard_wash_order_detail,
 * either by inflating it or by attaching to an existing view.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderDetailViewModel;

/**
 * Fields are filled from the mapped view array by the implementing class; included layouts are
 * typed as their own bindings, not as plain views.
 */
public abstract class ActivityStandardWashOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aswodClBottom;

  @NonNull
  public final View aswodDividerBottom;

  @NonNull
  public final Group aswodGroupBottom;

  /**
   * Included binding with its own variables; the implementation sets the order's gift item and
   * gift list on it.
   */
  @NonNull
  public final IncludeItemStandardProjectInstructionBinding aswodIncludeProjectInstruction;

  @NonNull
  public final IncludeItemOrderStandardWashShopInfoBinding aswodIncludeShopInfo;

  @NonNull
  public final IncludeItemOrderDetailStandardWashStateBinding aswodIncludeTopState;

  @NonNull
  public final IncludeItemOrderStandardWashPriceBinding aswodIncludeWashPrice;

  @NonNull
  public final IncludeItemOrderStandardWashTitleBinding aswodIncludeWashTitle;

  @NonNull
  public final MbTextView aswodMtvCancel;

  @NonNull
  public final MbTextView aswodMtvPay;

  @NonNull
  public final MbTextView aswodMtvRefund;

  /**
   * Wraps a ViewStub; its view and binding exist only once the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy aswodVsOrderInfo;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected WashOrderDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the implementation watches; the remaining
   * parameters arrive in the order the implementation mapped them.
   */
  protected ActivityStandardWashOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aswodClBottom, View aswodDividerBottom, Group aswodGroupBottom,
      IncludeItemStandardProjectInstructionBinding aswodIncludeProjectInstruction,
      IncludeItemOrderStandardWashShopInfoBinding aswodIncludeShopInfo,
      IncludeItemOrderDetailStandardWashStateBinding aswodIncludeTopState,
      IncludeItemOrderStandardWashPriceBinding aswodIncludeWashPrice,
      IncludeItemOrderStandardWashTitleBinding aswodIncludeWashTitle, MbTextView aswodMtvCancel,
      MbTextView aswodMtvPay, MbTextView aswodMtvRefund, ViewStubProxy aswodVsOrderInfo,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aswodClBottom = aswodClBottom;
    this.aswodDividerBottom = aswodDividerBottom;
    this.aswodGroupBottom = aswodGroupBottom;
    this.aswodIncludeProjectInstruction = aswodIncludeProjectInstruction;
    // Each included binding is registered with this binding as contained; the plain views and the
    // view stub proxy are not.
    setContainedBinding(this.aswodIncludeProjectInstruction);
    this.aswodIncludeShopInfo = aswodIncludeShopInfo;
    setContainedBinding(this.aswodIncludeShopInfo);
    this.aswodIncludeTopState = aswodIncludeTopState;
    setContainedBinding(this.aswodIncludeTopState);
    this.aswodIncludeWashPrice = aswodIncludeWashPrice;
    setContainedBinding(this.aswodIncludeWashPrice);
    this.aswodIncludeWashTitle = aswodIncludeWashTitle;
    setContainedBinding(this.aswodIncludeWashTitle);
    this.aswodMtvCancel = aswodMtvCancel;
    this.aswodMtvPay = aswodMtvPay;
    this.aswodMtvRefund = aswodMtvRefund;
    this.aswodVsOrderInfo = aswodVsOrderInfo;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable WashOrderDetailViewModel vm);

  @Nullable
  public WashOrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStandardWashOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardWashOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout under root; when attachToRoot is false the root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStandardWashOrderDetailBinding>inflateInternal(inflater, R.layout.activity_standard_wash_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardWashOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardWashOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityStandardWashOrderDetailBinding>inflateInternal(inflater, R.layout.activity_standard_wash_order_detail, null, false, component);
  }

  public static ActivityStandardWashOrderDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardWashOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast because the base bind returns a general ViewDataBinding for the given
    // layout.
    return (ActivityStandardWashOrderDetailBinding)bind(component, view, R.layout.activity_standard_wash_order_detail);
  }
}
