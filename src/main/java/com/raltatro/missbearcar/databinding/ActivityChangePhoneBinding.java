/*
 * Declares the views and the factory methods for the change phone layout: a loading finish button,
 * phone and verification-code inputs, three MbTextView labels and actions, the included toolbar
 * binding, and a bindable ChangePhoneViewModel in mVm. The constructor takes each view as already
 * resolved and links the toolbar as a child binding. Each inflate and bind overload resolves to
 * R.layout.activity_change_phone and casts the result to this type. Subclasses supply setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final MbLoadingView acpBtnFinish;

  @NonNull
  public final AppCompatEditText acpEtPhone;

  @NonNull
  public final AppCompatEditText acpEtVerification;

  @NonNull
  public final MbTextView acpMtvPhoneLabel;

  @NonNull
  public final MbTextView acpMtvVcodeLabel;

  @NonNull
  public final MbTextView acpTvGetVerification;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected ChangePhoneViewModel mVm;

  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbLoadingView acpBtnFinish, AppCompatEditText acpEtPhone, AppCompatEditText acpEtVerification,
      MbTextView acpMtvPhoneLabel, MbTextView acpMtvVcodeLabel, MbTextView acpTvGetVerification,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acpBtnFinish = acpBtnFinish;
    this.acpEtPhone = acpEtPhone;
    this.acpEtVerification = acpEtVerification;
    this.acpMtvPhoneLabel = acpMtvPhoneLabel;
    this.acpMtvVcodeLabel = acpMtvVcodeLabel;
    this.acpTvGetVerification = acpTvGetVerification;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one, so the two are linked rather than run
    // on their own.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the vm, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.activity_change_phone with the given component and casts the binding to this
    // type.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
