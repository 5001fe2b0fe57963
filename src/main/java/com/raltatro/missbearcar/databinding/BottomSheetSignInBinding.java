/*
 * Gives typed access to the views of the bottom_sheet_sign_in layout and holds the SignInViewModel
 * variable named vm. The static inflate and bind factories create instances through
 * ViewDataBinding using the layout id, and a subclass supplies the views and implements setVm. The
 * layout includes a toolbar layout whose own binding is kept in toolbar and linked to this binding
 * as its container in the constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.ClearInputView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel;

/**
 * Abstract: views and the setVm behaviour come from a concrete subclass passing them into the
 * constructor.
 */
public abstract class BottomSheetSignInBinding extends ViewDataBinding {
  @NonNull
  public final MbLoadingView asiBtnSignIn;

  @NonNull
  public final MbTextView asiBtnSignInWithVcode;

  @NonNull
  public final AppCompatEditText asiEtId;

  @NonNull
  public final AppCompatEditText asiEtPw;

  @NonNull
  public final MbTextView asiTvForgetPassword;

  @NonNull
  public final MbTextView asiTvGetVerificationCode;

  @NonNull
  public final MbTextView asiTvOtherSignInLabel;

  @NonNull
  public final MbTextView asiTvTitle;

  @NonNull
  public final AppCompatEditText asisEtCode;

  @NonNull
  public final View bssiDividerId;

  @NonNull
  public final View bssiDividerPw;

  @NonNull
  public final View bssiDividerVerficationCode;

  @NonNull
  public final ClearInputView bssiIvIdClear;

  @NonNull
  public final ClearInputView bssiIvIdVerificationCode;

  @NonNull
  public final ClearInputView bssiIvPwClear;

  @NonNull
  public final ImageView bssiIvPwVisible;

  @NonNull
  public final ImageView bssiIvWx;

  @NonNull
  public final MbTextView bssiMtvProtocol;

  @NonNull
  public final View bssiVFilling;

  /**
   * Binding of the included toolbar layout, a separate ViewDataBinding rather than a plain view;
   * its views are reached through it.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected SignInViewModel mVm;

  /**
   * Parameter order must match the subclass's call exactly. Each argument is stored once in a
   * final field, so the order decides which view each field refers to.
   */
  protected BottomSheetSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbLoadingView asiBtnSignIn, MbTextView asiBtnSignInWithVcode, AppCompatEditText asiEtId,
      AppCompatEditText asiEtPw, MbTextView asiTvForgetPassword,
      MbTextView asiTvGetVerificationCode, MbTextView asiTvOtherSignInLabel,
      MbTextView asiTvTitle, AppCompatEditText asisEtCode, View bssiDividerId, View bssiDividerPw,
      View bssiDividerVerficationCode, ClearInputView bssiIvIdClear,
      ClearInputView bssiIvIdVerificationCode, ClearInputView bssiIvPwClear,
      ImageView bssiIvPwVisible, ImageView bssiIvWx, MbTextView bssiMtvProtocol, View bssiVFilling,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asiBtnSignIn = asiBtnSignIn;
    this.asiBtnSignInWithVcode = asiBtnSignInWithVcode;
    this.asiEtId = asiEtId;
    this.asiEtPw = asiEtPw;
    this.asiTvForgetPassword = asiTvForgetPassword;
    this.asiTvGetVerificationCode = asiTvGetVerificationCode;
    this.asiTvOtherSignInLabel = asiTvOtherSignInLabel;
    this.asiTvTitle = asiTvTitle;
    this.asisEtCode = asisEtCode;
    this.bssiDividerId = bssiDividerId;
    this.bssiDividerPw = bssiDividerPw;
    this.bssiDividerVerficationCode = bssiDividerVerficationCode;
    this.bssiIvIdClear = bssiIvIdClear;
    this.bssiIvIdVerificationCode = bssiIvIdVerificationCode;
    this.bssiIvPwClear = bssiIvPwClear;
    this.bssiIvPwVisible = bssiIvPwVisible;
    this.bssiIvWx = bssiIvWx;
    this.bssiMtvProtocol = bssiMtvProtocol;
    this.bssiVFilling = bssiVFilling;
    this.toolbar = toolbar;
    // Must come after toolbar is assigned. It registers this binding as the container of the
    // toolbar binding, so the included layout's binding is tied to this one instead of standing
    // alone.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations are expected to store the model in mVm, the field getVm reads.
   */
  public abstract void setVm(@Nullable SignInViewModel vm);

  @Nullable
  public SignInViewModel getVm() {
    // Returns null until a model has been set.
    return mVm;
  }

  @NonNull
  public static BottomSheetSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_sign_in; attachToRoot decides, as with LayoutInflater, whether the new
    // tree is added to root or root only supplies layout parameters.
    return ViewDataBinding.<BottomSheetSignInBinding>inflateInternal(inflater, R.layout.bottom_sheet_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root view is detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<BottomSheetSignInBinding>inflateInternal(inflater, R.layout.bottom_sheet_sign_in, null, false, component);
  }

  @NonNull
  public static BottomSheetSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing a binding for bottom_sheet_sign_in from
    // the given view.
    return (BottomSheetSignInBinding)bind(component, view, R.layout.bottom_sheet_sign_in);
  }
}
