/*
 * Gives typed access to the include_item_xhx_fixed_loss_detail layout: a divider, seven MbTextView
 * labels and a RecyclerView for images, plus one bindable XHXLossOrder variable, order. The
 * subclass implements setOrder so that the order's amounts reach the text views on the next
 * binding pass, and getOrder returns whatever was last set. The static inflate and bind overloads
 * create or attach the binding for this layout id, passing DataBindingUtil.getDefaultComponent()
 * when the caller supplies no component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemXhxFixedLossDetailBinding extends ViewDataBinding {
  @NonNull
  public final View iixfldDivider;

  @NonNull
  public final MbTextView iixfldMtvActuallyPaidLabel;

  @NonNull
  public final MbTextView iixfldMtvEstimatedMaintenanceCostLabel;

  @NonNull
  public final MbTextView iixfldMtvFeeDetailLabel;

  @NonNull
  public final MbTextView iixfldMtvImageLabel;

  @NonNull
  public final MbTextView iixfldMtvRemainingDueLabel;

  @NonNull
  public final MbTextView iixfldMtvServiceFeeLabel;

  @NonNull
  public final MbTextView iixfldMtvXhxLabel;

  /**
   * Only exposed here; nothing in this binding or its subclass sets an adapter or items on it.
   */
  @NonNull
  public final RecyclerView iixfldRvImage;

  /**
   * Null until setOrder runs; with a null order every amount read in the binding pass is null.
   */
  @Bindable
  protected XHXLossOrder mOrder;

  /**
   * Several arguments share the MbTextView type, so a subclass that passes them out of this order
   * would still compile but attach each label field to the wrong view.
   */
  protected IncludeItemXhxFixedLossDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View iixfldDivider, MbTextView iixfldMtvActuallyPaidLabel,
      MbTextView iixfldMtvEstimatedMaintenanceCostLabel, MbTextView iixfldMtvFeeDetailLabel,
      MbTextView iixfldMtvImageLabel, MbTextView iixfldMtvRemainingDueLabel,
      MbTextView iixfldMtvServiceFeeLabel, MbTextView iixfldMtvXhxLabel,
      RecyclerView iixfldRvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iixfldDivider = iixfldDivider;
    this.iixfldMtvActuallyPaidLabel = iixfldMtvActuallyPaidLabel;
    this.iixfldMtvEstimatedMaintenanceCostLabel = iixfldMtvEstimatedMaintenanceCostLabel;
    this.iixfldMtvFeeDetailLabel = iixfldMtvFeeDetailLabel;
    this.iixfldMtvImageLabel = iixfldMtvImageLabel;
    this.iixfldMtvRemainingDueLabel = iixfldMtvRemainingDueLabel;
    this.iixfldMtvServiceFeeLabel = iixfldMtvServiceFeeLabel;
    this.iixfldMtvXhxLabel = iixfldMtvXhxLabel;
    this.iixfldRvImage = iixfldRvImage;
  }

  /**
   * The implementation stores order, marks it dirty and schedules a rebind, so the amount texts
   * change on the next pass rather than inside this call.
   */
  public abstract void setOrder(@Nullable XHXLossOrder order);

  @Nullable
  public XHXLossOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static IncludeItemXhxFixedLossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxFixedLossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<IncludeItemXhxFixedLossDetailBinding>inflateInternal(inflater, R.layout.include_item_xhx_fixed_loss_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemXhxFixedLossDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxFixedLossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<IncludeItemXhxFixedLossDetailBinding>inflateInternal(inflater, R.layout.include_item_xhx_fixed_loss_detail, null, false, component);
  }

  public static IncludeItemXhxFixedLossDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemXhxFixedLossDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from this layout.
    return (IncludeItemXhxFixedLossDetailBinding)bind(component, view, R.layout.include_item_xhx_fixed_loss_detail);
  }
}
