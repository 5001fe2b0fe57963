/*
 * Gives typed access to the real-name verification layout. The layout's views are public final
 * fields set once in the constructor: a finish button, two ClearInputView fields, two
 * AppCompatEditText fields, two label text views, a divider and the included toolbar. The static
 * inflate and bind factories produce the concrete binding for
 * R.layout.activity_real_name_verified. Callers then supply a RealNameVerifiedViewModel through
 * setVm for the layout's expressions.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.ClearInputView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.RealNameVerifiedViewModel;

public abstract class ActivityRealNameVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView arnvBtnFinish;

  @NonNull
  public final ClearInputView arnvCivIdNum;

  @NonNull
  public final ClearInputView arnvCivName;

  @NonNull
  public final View arnvDivider;

  /**
   * The edit texts are fields separate from the ClearInputView ones, so each can be reached
   * directly without going through its container.
   */
  @NonNull
  public final AppCompatEditText arnvEtIdNum;

  @NonNull
  public final AppCompatEditText arnvEtName;

  @NonNull
  public final MbTextView arnvMtvIdNumLabel;

  @NonNull
  public final MbTextView arnvMtvNameLabel;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected RealNameVerifiedViewModel mVm;

  protected ActivityRealNameVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView arnvBtnFinish, ClearInputView arnvCivIdNum,
      ClearInputView arnvCivName, View arnvDivider, AppCompatEditText arnvEtIdNum,
      AppCompatEditText arnvEtName, MbTextView arnvMtvIdNumLabel, MbTextView arnvMtvNameLabel,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arnvBtnFinish = arnvBtnFinish;
    this.arnvCivIdNum = arnvCivIdNum;
    this.arnvCivName = arnvCivName;
    this.arnvDivider = arnvDivider;
    this.arnvEtIdNum = arnvEtIdNum;
    this.arnvEtName = arnvEtName;
    this.arnvMtvIdNumLabel = arnvMtvIdNumLabel;
    this.arnvMtvNameLabel = arnvMtvNameLabel;
    this.toolbar = toolbar;
    // Only the toolbar is a binding in its own right; the other arguments are plain views and need
    // no registration.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(RealNameVerifiedViewModel vm);

  public RealNameVerifiedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRealNameVerifiedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; delegates to the deprecated variant, which passes the layout id
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameVerifiedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRealNameVerifiedBinding>inflateInternal(inflater, R.layout.activity_real_name_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameVerifiedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameVerifiedBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityRealNameVerifiedBinding>inflateInternal(inflater, R.layout.activity_real_name_verified, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_real_name_verified instead of inflating a new
   * one.
   */
  public static ActivityRealNameVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameVerifiedBinding bind(@NonNull View view, Object component) {
    return (ActivityRealNameVerifiedBinding)bind(component, view, R.layout.activity_real_name_verified);
  }
}
