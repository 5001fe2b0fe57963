/*
 * Abstract binding for the standard wash order confirmation layout: it holds a nested scroll view,
 * seven included-layout bindings and the bindable view model field mVm, which getVm returns and a
 * subclass's setVm fills. The static inflate and bind helpers all resolve to inflateInternal or
 * bind with R.layout.activity_order_confirmation_standard_wash, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderConfirmationViewModel;

public abstract class ActivityOrderConfirmationStandardWashBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBottomActionButtonBinding aocswIncludeBottom;

  @NonNull
  public final IncludeItemOrderStandardWashPriceBinding aocswIncludePrice;

  @NonNull
  public final IncludeItemStandardProjectInstructionBinding aocswIncludeProject;

  @NonNull
  public final IncludePurchasedAndUpgradingBinding aocswIncludePurchased;

  @NonNull
  public final IncludeItemOrderStandardWashShopInfoBinding aocswIncludeShopInfo;

  @NonNull
  public final IncludeItemOrderStandardWashTitleBinding aocswIncludeTitle;

  @NonNull
  public final NestedScrollView aocswNsv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected WashOrderConfirmationViewModel mVm;

  protected ActivityOrderConfirmationStandardWashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBottomActionButtonBinding aocswIncludeBottom,
      IncludeItemOrderStandardWashPriceBinding aocswIncludePrice,
      IncludeItemStandardProjectInstructionBinding aocswIncludeProject,
      IncludePurchasedAndUpgradingBinding aocswIncludePurchased,
      IncludeItemOrderStandardWashShopInfoBinding aocswIncludeShopInfo,
      IncludeItemOrderStandardWashTitleBinding aocswIncludeTitle, NestedScrollView aocswNsv,
      IncludeToolBarBinding toolbar) {
    // _localFieldCount is passed straight to the base class, which sizes its observed-field slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.aocswIncludeBottom = aocswIncludeBottom;
    // Each included binding is registered as contained by this one right after assignment;
    // aocswNsv is a plain view, so it is the one field with no such call.
    setContainedBinding(this.aocswIncludeBottom);
    this.aocswIncludePrice = aocswIncludePrice;
    setContainedBinding(this.aocswIncludePrice);
    this.aocswIncludeProject = aocswIncludeProject;
    setContainedBinding(this.aocswIncludeProject);
    this.aocswIncludePurchased = aocswIncludePurchased;
    setContainedBinding(this.aocswIncludePurchased);
    this.aocswIncludeShopInfo = aocswIncludeShopInfo;
    setContainedBinding(this.aocswIncludeShopInfo);
    this.aocswIncludeTitle = aocswIncludeTitle;
    setContainedBinding(this.aocswIncludeTitle);
    this.aocswNsv = aocswNsv;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * getVm just returns mVm, so it reflects only what an implementation of setVm stores there.
   */
  public abstract void setVm(@Nullable WashOrderConfirmationViewModel vm);

  @Nullable
  public WashOrderConfirmationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOrderConfirmationStandardWashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationStandardWashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The base class inflates the fixed wash layout and the result is cast to this type.
    return (ActivityOrderConfirmationStandardWashBinding)inflateInternal(inflater, R.layout.activity_order_confirmation_standard_wash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderConfirmationStandardWashBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationStandardWashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return (ActivityOrderConfirmationStandardWashBinding)inflateInternal(inflater, R.layout.activity_order_confirmation_standard_wash, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityOrderConfirmationStandardWashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationStandardWashBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, checking it against the wash layout id, and casts the result
    // to this type.
    return (ActivityOrderConfirmationStandardWashBinding)bind(bindingComponent, view, R.layout.activity_order_confirmation_standard_wash);
  }
}
