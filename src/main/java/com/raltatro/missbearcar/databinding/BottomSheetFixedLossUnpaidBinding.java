/*
 * Exposes the two MbTextViews of the bottom_sheet_fixed_loss_unpaid layout as typed fields, along
 * with the static inflate and bind entry points for that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * Those overloads either inflate through ViewDataBinding.inflateInternal or wrap an existing view.
 * A concrete subclass supplies both views through the protected constructor.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class BottomSheetFixedLossUnpaidBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView bsfluMtvCancel;

  @NonNull
  public final MbTextView bsfluMtvReLoss;

  /**
   * The cancel view comes before the re-loss view in the parameter list, and both have the same
   * type, so the subclass must keep this order.
   */
  protected BottomSheetFixedLossUnpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView bsfluMtvCancel, MbTextView bsfluMtvReLoss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsfluMtvCancel = bsfluMtvCancel;
    this.bsfluMtvReLoss = bsfluMtvReLoss;
  }

  @NonNull
  public static BottomSheetFixedLossUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument overload except that the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFixedLossUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetFixedLossUnpaidBinding>inflateInternal(inflater, R.layout.bottom_sheet_fixed_loss_unpaid, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFixedLossUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFixedLossUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<BottomSheetFixedLossUnpaidBinding>inflateInternal(inflater, R.layout.bottom_sheet_fixed_loss_unpaid, null, false, component);
  }

  public static BottomSheetFixedLossUnpaidBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFixedLossUnpaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout view was inflated from; the result is cast to this
    // type.
    return (BottomSheetFixedLossUnpaidBinding)bind(component, view, R.layout.bottom_sheet_fixed_loss_unpaid);
  }
}
