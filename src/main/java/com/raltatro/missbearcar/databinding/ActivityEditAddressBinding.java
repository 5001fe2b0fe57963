/*
 * Gives typed access to the views of the activity_edit_address layout and to the
 * EditAddressViewModel that drives them, and offers static ways to get an instance, either by
 * inflating that layout or by attaching to a view already inflated from it. The constructor
 * receives views a subclass has already located and stores them in public final fields. It links
 * the two included layouts' bindings to this one. The view model goes in through setVm, which a
 * subclass implements, and comes back out through getVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.ClearInputView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.EditAddressViewModel;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearInputView aeaCivAddressDetail;

  @NonNull
  public final AppCompatEditText aeaEtAddressDetail;

  @NonNull
  public final AppCompatEditText aeaEtName;

  @NonNull
  public final AppCompatEditText aeaEtPhone;

  @NonNull
  public final IncludeBottomActionButtonBinding aeaIncludeBottom;

  @NonNull
  public final MbTextView aeaMtvAddressCityLabel;

  @NonNull
  public final MbTextView aeaMtvAddressDetailLabel;

  @NonNull
  public final MbTextView aeaMtvNameLabel;

  @NonNull
  public final MbTextView aeaMtvPhoneLabel;

  @NonNull
  public final SwitchCompat aeaSwitch;

  @NonNull
  public final MbTextView aeaTvAddressCity;

  @NonNull
  public final MbTextView aeaTvDefaultAddress;

  @NonNull
  public final MbTextView aeaTvDeleteAddress;

  /**
   * Holds the current view model; getVm returns it as is, and only the subclass's setVm writes it,
   * so it stays null until setVm runs.
   */
  @Bindable
  protected EditAddressViewModel mVm;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearInputView aeaCivAddressDetail, AppCompatEditText aeaEtAddressDetail,
      AppCompatEditText aeaEtName, AppCompatEditText aeaEtPhone,
      IncludeBottomActionButtonBinding aeaIncludeBottom, MbTextView aeaMtvAddressCityLabel,
      MbTextView aeaMtvAddressDetailLabel, MbTextView aeaMtvNameLabel,
      MbTextView aeaMtvPhoneLabel, SwitchCompat aeaSwitch, MbTextView aeaTvAddressCity,
      MbTextView aeaTvDefaultAddress, MbTextView aeaTvDeleteAddress,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aeaCivAddressDetail = aeaCivAddressDetail;
    this.aeaEtAddressDetail = aeaEtAddressDetail;
    this.aeaEtName = aeaEtName;
    this.aeaEtPhone = aeaEtPhone;
    this.aeaIncludeBottom = aeaIncludeBottom;
    // Links the bottom-button include to this binding so it works as part of this binding and not
    // as a separate root; the toolbar include is linked the same way below.
    setContainedBinding(this.aeaIncludeBottom);
    this.aeaMtvAddressCityLabel = aeaMtvAddressCityLabel;
    this.aeaMtvAddressDetailLabel = aeaMtvAddressDetailLabel;
    this.aeaMtvNameLabel = aeaMtvNameLabel;
    this.aeaMtvPhoneLabel = aeaMtvPhoneLabel;
    this.aeaSwitch = aeaSwitch;
    this.aeaTvAddressCity = aeaTvAddressCity;
    this.aeaTvDefaultAddress = aeaTvDefaultAddress;
    this.aeaTvDeleteAddress = aeaTvDeleteAddress;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed and leaves the
   * bound fields empty.
   */
  public abstract void setVm(@Nullable EditAddressViewModel vm);

  @Nullable
  public EditAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_address into root, attaching it only when attachToRoot is true, and
    // returns the binding created for the inflated view tree.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view gets no layout params from a parent and is
    // not attached; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the cast only holds when that view was inflated from
    // activity_edit_address.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
