/*
 * Declares the typed view handles and the bindable view-model slot for the bottom_sheet_bind_phone
 * layout, and offers static inflate and bind entry points that all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. BottomSheetBindPhoneBindingImpl
 * supplies setVm and the actual binding logic, while callers hold this abstract type. Every view
 * reference is fixed once in the constructor. The included toolbar is registered as a child
 * binding, and the subclass runs its bindings in the same pass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel;

public abstract class BottomSheetBindPhoneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MbTextView bsbpBtnBind;

  @NonNull
  public final AppCompatEditText bsbpEtCode;

  @NonNull
  public final AppCompatEditText bsbpEtPhone;

  @NonNull
  public final MbTextView bsbpTvGetVerificationCode;

  @NonNull
  public final MbTextView bsbpTvTitle;

  @NonNull
  public final View bssiDividerId;

  @NonNull
  public final View bssiDividerVerficationCode;

  @NonNull
  public final ImageView bssiIvIdClear;

  @NonNull
  public final ImageView bssiIvIdVerificationCode;

  @NonNull
  public final NestedScrollView bssiNsRoot;

  /**
   * Binding of the included toolbar layout rather than a plain view; the constructor hands it to
   * setContainedBinding.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Last view model passed to setVm; it stays null until one is set, and the subclass reads it on
   * every binding pass and click.
   */
  @Bindable
  protected ChangePhoneViewModel mVm;

  protected BottomSheetBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbTextView bsbpBtnBind, AppCompatEditText bsbpEtCode, AppCompatEditText bsbpEtPhone,
      MbTextView bsbpTvGetVerificationCode, MbTextView bsbpTvTitle, View bssiDividerId,
      View bssiDividerVerficationCode, ImageView bssiIvIdClear, ImageView bssiIvIdVerificationCode,
      NestedScrollView bssiNsRoot, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsbpBtnBind = bsbpBtnBind;
    this.bsbpEtCode = bsbpEtCode;
    this.bsbpEtPhone = bsbpEtPhone;
    this.bsbpTvGetVerificationCode = bsbpTvGetVerificationCode;
    this.bsbpTvTitle = bsbpTvTitle;
    this.bssiDividerId = bssiDividerId;
    this.bssiDividerVerficationCode = bssiDividerVerficationCode;
    this.bssiIvIdClear = bssiIvIdClear;
    this.bssiIvIdVerificationCode = bssiIvIdVerificationCode;
    this.bssiNsRoot = bssiNsRoot;
    this.toolbar = toolbar;
    // Marks the included toolbar binding as owned by this binding, so it is tied to this one
    // rather than left standalone.
    setContainedBinding(this.toolbar);
  }

  /**
   * The body is in BottomSheetBindPhoneBindingImpl, which also flags a rebind; assigning mVm
   * directly would skip that.
   */
  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the work: inflateInternal inflates bottom_sheet_bind_phone into
    // root, attaches it only if attachToRoot is true, and returns its binding.
    return ViewDataBinding.<BottomSheetBindPhoneBinding>inflateInternal(inflater, R.layout.bottom_sheet_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<BottomSheetBindPhoneBinding>inflateInternal(inflater, R.layout.bottom_sheet_bind_phone, null, false, component);
  }

  @NonNull
  public static BottomSheetBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomSheetBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // bottom_sheet_bind_phone.
    return (BottomSheetBindPhoneBinding)bind(component, view, R.layout.bottom_sheet_bind_phone);
  }
}
