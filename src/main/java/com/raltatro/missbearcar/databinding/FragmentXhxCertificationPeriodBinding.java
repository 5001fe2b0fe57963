/*
 * Declares the binding type for the certification-period layout. It holds final references to
 * fifteen of the layout's views and the bound XHXMainViewModel, and leaves setVm to the
 * implementing class. Static inflate and bind helpers create or attach a binding for
 * R.layout.fragment_xhx_certification_period.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.RoundCornerView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel;

public abstract class FragmentXhxCertificationPeriodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fxcpClNoticeRoot;

  @NonNull
  public final ImageView fxcpIv;

  @NonNull
  public final ImageView fxcpIvArrow;

  @NonNull
  public final ImageView fxcpIvQuestion;

  @NonNull
  public final MbTextView fxcpMtvHistory;

  @NonNull
  public final ImageView fxcpMtvNoticeClose;

  @NonNull
  public final MbTextView fxcpMtvT1;

  @NonNull
  public final MbTextView fxcpMtvT2;

  @NonNull
  public final MbTextView fxcpMtvT3;

  @NonNull
  public final MbTextView fxcpMtvUntil;

  @NonNull
  public final RoundCornerView fxcpRcvBg;

  @NonNull
  public final ImageView fxcpVHistoryNew;

  @NonNull
  public final View fxcpVJumpImproveInfo;

  @NonNull
  public final View fxcpVProcess;

  @NonNull
  public final MbTextView fxrMtvCarPlate;

  @Bindable
  protected XHXMainViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the view arguments are stored as given.
   */
  protected FragmentXhxCertificationPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fxcpClNoticeRoot, ImageView fxcpIv,
      ImageView fxcpIvArrow, ImageView fxcpIvQuestion, MbTextView fxcpMtvHistory,
      ImageView fxcpMtvNoticeClose, MbTextView fxcpMtvT1, MbTextView fxcpMtvT2,
      MbTextView fxcpMtvT3, MbTextView fxcpMtvUntil, RoundCornerView fxcpRcvBg,
      ImageView fxcpVHistoryNew, View fxcpVJumpImproveInfo, View fxcpVProcess,
      MbTextView fxrMtvCarPlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fxcpClNoticeRoot = fxcpClNoticeRoot;
    this.fxcpIv = fxcpIv;
    this.fxcpIvArrow = fxcpIvArrow;
    this.fxcpIvQuestion = fxcpIvQuestion;
    this.fxcpMtvHistory = fxcpMtvHistory;
    this.fxcpMtvNoticeClose = fxcpMtvNoticeClose;
    this.fxcpMtvT1 = fxcpMtvT1;
    this.fxcpMtvT2 = fxcpMtvT2;
    this.fxcpMtvT3 = fxcpMtvT3;
    this.fxcpMtvUntil = fxcpMtvUntil;
    this.fxcpRcvBg = fxcpRcvBg;
    this.fxcpVHistoryNew = fxcpVHistoryNew;
    this.fxcpVJumpImproveInfo = fxcpVJumpImproveInfo;
    this.fxcpVProcess = fxcpVProcess;
    this.fxrMtvCarPlate = fxrMtvCarPlate;
  }

  public abstract void setVm(@Nullable XHXMainViewModel Vm);

  @Nullable
  public XHXMainViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the process-wide default DataBindingComponent; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentXhxCertificationPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component; inflateInternal inflates the layout
   * and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentXhxCertificationPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXhxCertificationPeriodBinding>inflateInternal(inflater, R.layout.fragment_xhx_certification_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXhxCertificationPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so no layout params from a container are applied.
   */
  @Deprecated
  @NonNull
  public static FragmentXhxCertificationPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXhxCertificationPeriodBinding>inflateInternal(inflater, R.layout.fragment_xhx_certification_period, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentXhxCertificationPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXhxCertificationPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_xhx_certification_period.
    return (FragmentXhxCertificationPeriodBinding)bind(component, view, R.layout.fragment_xhx_certification_period);
  }
}
