/*
 * Declares the view fields and the AfterSaleViewModel variable for the after-sale layout, leaving
 * the actual binding logic to a concrete subclass that implements setVm. Every static inflate and
 * bind overload routes to ViewDataBinding with the same layout id, and the deprecated variants
 * only add an explicit binding component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel;

public abstract class ActivityAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton aasRbReasonNegotiate;

  @NonNull
  public final RadioButton aasRbReasonNoResponsibility;

  @NonNull
  public final RadioButton aasRbReasonOther;

  @NonNull
  public final RadioButton aasRbReasonQuality;

  @NonNull
  public final RadioButton aasWayByPost;

  @NonNull
  public final RadioButton aasWayBySelf;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Exposed through getVm; the subclass's setVm stores the model here and notifies property 38.
   */
  @Bindable
  protected AfterSaleViewModel mVm;

  protected ActivityAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton aasRbReasonNegotiate, RadioButton aasRbReasonNoResponsibility,
      RadioButton aasRbReasonOther, RadioButton aasRbReasonQuality, RadioButton aasWayByPost,
      RadioButton aasWayBySelf, IncludeToolBarBinding toolbar) {
    // _localFieldCount is how many observable fields the subclass tracks; it comes from the
    // subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.aasRbReasonNegotiate = aasRbReasonNegotiate;
    this.aasRbReasonNoResponsibility = aasRbReasonNoResponsibility;
    this.aasRbReasonOther = aasRbReasonOther;
    this.aasRbReasonQuality = aasRbReasonQuality;
    this.aasWayByPost = aasWayByPost;
    this.aasWayBySelf = aasWayBySelf;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so the framework can treat it as part of this
    // binding.
    setContainedBinding(this.toolbar);
  }

  @Nullable
  public AfterSaleViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable AfterSaleViewModel vm);

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, null, false, component);
  }

  public static ActivityAfterSaleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_after_sale layout, since binding is looked
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSaleBinding)bind(component, view, R.layout.activity_after_sale);
  }
}
