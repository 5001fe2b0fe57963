/*
 * Declares the typed binding for the share-and-earnings layout: public fields for the 20 views the
 * layout exposes, a child toolbar binding, and a bindable view model slot. The static inflate and
 * bind factories hand the layout id to ViewDataBinding and cast the result to this type, so
 * callers never name the concrete binding class. Subclasses pass the already-located views into
 * the constructor and implement setVm, which stores into mVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShareMakeMoneyViewModel;

public abstract class ActivityShareMakeMoneyBinding extends ViewDataBinding {
  @NonNull
  public final Button asmmBtnInvite;

  @NonNull
  public final Button asmmBtnList;

  @NonNull
  public final ImageView asmmIvB;

  @NonNull
  public final RadioButton asmmRbRealIncome;

  @NonNull
  public final RadioButton asmmRbWillIncome;

  @NonNull
  public final TextView asmmTvCumulativeIncome;

  @NonNull
  public final TextView asmmTvCumulativeIncomeLabel;

  /**
   * Unlike most asmmTv fields, this one holds a FrameLayout, not a TextView.
   */
  @NonNull
  public final FrameLayout asmmTvDescription;

  @NonNull
  public final TextView asmmTvDescription2;

  @NonNull
  public final TextView asmmTvInvite;

  @NonNull
  public final TextView asmmTvInviteLabel;

  @NonNull
  public final TextView asmmTvMyClient;

  @NonNull
  public final TextView asmmTvMyPartner;

  @NonNull
  public final TextView asmmTvMyShare;

  @NonNull
  public final TextView asmmTvShareMoney;

  @NonNull
  public final TextView asmmTvShareMoneyLabel;

  @NonNull
  public final View asmmV2Bg;

  @NonNull
  public final View asmmV3Bg;

  @NonNull
  public final View asmmV4Bg;

  @NonNull
  public final View asmmVTopBg;

  /**
   * Binding of the included toolbar layout; the constructor registers it as a child of this
   * binding.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Written only through the subclass setVm; getVm returns null until that has been called.
   */
  @Bindable
  protected ShareMakeMoneyViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots handed to ViewDataBinding, and each view
   * argument is stored unchanged in its matching final field.
   */
  protected ActivityShareMakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button asmmBtnInvite, Button asmmBtnList, ImageView asmmIvB, RadioButton asmmRbRealIncome,
      RadioButton asmmRbWillIncome, TextView asmmTvCumulativeIncome,
      TextView asmmTvCumulativeIncomeLabel, FrameLayout asmmTvDescription,
      TextView asmmTvDescription2, TextView asmmTvInvite, TextView asmmTvInviteLabel,
      TextView asmmTvMyClient, TextView asmmTvMyPartner, TextView asmmTvMyShare,
      TextView asmmTvShareMoney, TextView asmmTvShareMoneyLabel, View asmmV2Bg, View asmmV3Bg,
      View asmmV4Bg, View asmmVTopBg, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asmmBtnInvite = asmmBtnInvite;
    this.asmmBtnList = asmmBtnList;
    this.asmmIvB = asmmIvB;
    this.asmmRbRealIncome = asmmRbRealIncome;
    this.asmmRbWillIncome = asmmRbWillIncome;
    this.asmmTvCumulativeIncome = asmmTvCumulativeIncome;
    this.asmmTvCumulativeIncomeLabel = asmmTvCumulativeIncomeLabel;
    this.asmmTvDescription = asmmTvDescription;
    this.asmmTvDescription2 = asmmTvDescription2;
    this.asmmTvInvite = asmmTvInvite;
    this.asmmTvInviteLabel = asmmTvInviteLabel;
    this.asmmTvMyClient = asmmTvMyClient;
    this.asmmTvMyPartner = asmmTvMyPartner;
    this.asmmTvMyShare = asmmTvMyShare;
    this.asmmTvShareMoney = asmmTvShareMoney;
    this.asmmTvShareMoneyLabel = asmmTvShareMoneyLabel;
    this.asmmV2Bg = asmmV2Bg;
    this.asmmV3Bg = asmmV3Bg;
    this.asmmV4Bg = asmmV4Bg;
    this.asmmVTopBg = asmmVTopBg;
    this.toolbar = toolbar;
    // Makes the toolbar a contained child binding, so its rebind requests run through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind so that bound views pick it
   * up.
   */
  public abstract void setVm(@Nullable ShareMakeMoneyViewModel vm);

  @Nullable
  public ShareMakeMoneyViewModel getVm() {
    return mVm;
  }

  /**
   * Same as the four-argument form, using the default binding component set through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_share_make_money layout. If attachToRoot is false, root only supplies
    // layout parameters and the returned root view is not added to it.
    return ViewDataBinding.<ActivityShareMakeMoneyBinding>inflateInternal(inflater, R.layout.activity_share_make_money, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree stays detached.
    return ViewDataBinding.<ActivityShareMakeMoneyBinding>inflateInternal(inflater, R.layout.activity_share_make_money, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of an activity_share_make_money layout.
   */
  public static ActivityShareMakeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareMakeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, and the result is cast to this type; a view
    // from another layout does not produce this binding.
    return (ActivityShareMakeMoneyBinding)bind(component, view, R.layout.activity_share_make_money);
  }
}
