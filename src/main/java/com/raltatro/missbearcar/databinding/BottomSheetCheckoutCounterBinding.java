/*
 * Abstract binding for the checkout counter bottom sheet. It exposes the sheet's text views, a
 * background view, a divider and two nested bindings for the included tool bar and pay-method
 * layouts, and keeps the bindable CheckoutCounterViewModel in mVm. setVm is abstract, so the
 * subclass decides how a new view model is flagged and rebound, while getVm only reads mVm. The
 * static inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, using the bottom_sheet_checkout_counter layout. When no component is
 * given, DataBindingUtil's default is used.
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

import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.order.CheckoutCounterViewModel;

public abstract class BottomSheetCheckoutCounterBinding extends ViewDataBinding {
  @NonNull
  public final View bsccBgBottom;

  @NonNull
  public final View bsccDividerBottom;

  /**
   * This is a nested binding for the included pay-method layout, not a View, and its root sits
   * inside this sheet.
   */
  @NonNull
  public final IncludeItemPayMethodBinding bsccIncludePayMethod;

  @NonNull
  public final MbTextView bsccMtvDiscount;

  @NonNull
  public final MbTextView bsccMtvLabel;

  @NonNull
  public final MbTextView bsccMtvPay;

  @NonNull
  public final MbTextView bsccMtvPrice;

  @NonNull
  public final MbTextView bsccMtvTimeCount;

  /**
   * This is also a nested binding, for the included tool bar layout.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected CheckoutCounterViewModel mVm;

  protected BottomSheetCheckoutCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bsccBgBottom, View bsccDividerBottom,
      IncludeItemPayMethodBinding bsccIncludePayMethod, MbTextView bsccMtvDiscount,
      MbTextView bsccMtvLabel, MbTextView bsccMtvPay, MbTextView bsccMtvPrice,
      MbTextView bsccMtvTimeCount, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsccBgBottom = bsccBgBottom;
    this.bsccDividerBottom = bsccDividerBottom;
    this.bsccIncludePayMethod = bsccIncludePayMethod;
    // setContainedBinding links the included binding to this parent, so a rebind requested by the
    // include goes through this binding.
    setContainedBinding(this.bsccIncludePayMethod);
    this.bsccMtvDiscount = bsccMtvDiscount;
    this.bsccMtvLabel = bsccMtvLabel;
    this.bsccMtvPay = bsccMtvPay;
    this.bsccMtvPrice = bsccMtvPrice;
    this.bsccMtvTimeCount = bsccMtvTimeCount;
    this.toolbar = toolbar;
    // The toolbar include is linked in the same way, after its field is assigned.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the view model in mVm and mark it dirty, so that executeBindings reads
   * its LiveData fields again.
   */
  public abstract void setVm(@Nullable CheckoutCounterViewModel vm);

  @Nullable
  public CheckoutCounterViewModel getVm() {
    // May return null before setVm is called or after it is called with null.
    return mVm;
  }

  @NonNull
  public static BottomSheetCheckoutCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCheckoutCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload attaches the inflated tree to root when attachToRoot is true.
    return ViewDataBinding.<BottomSheetCheckoutCounterBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.bottom_sheet_checkout_counter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCheckoutCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCheckoutCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller adds the root view.
    return ViewDataBinding.<BottomSheetCheckoutCounterBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.bottom_sheet_checkout_counter, null, false, component);
  }

  public static BottomSheetCheckoutCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckoutCounterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from bottom_sheet_checkout_counter for the cast to match.
    return (BottomSheetCheckoutCounterBinding)bind(component, view, com.raltatro.missbearcar.R.layout.bottom_sheet_checkout_counter);
  }
}
