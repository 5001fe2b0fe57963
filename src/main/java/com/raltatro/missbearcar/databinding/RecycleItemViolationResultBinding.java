/*
 * Declares the binding for a violation-result row. It exposes eight views from
 * recycle_item_violation_result (seven TextViews plus the FrameLayout rivrTvBehavior) and one
 * bindable VehicleViolation item, whose setter a subclass supplies. Static inflate and bind
 * methods create the binding or attach one to an existing view. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.VehicleViolation;

public abstract class RecycleItemViolationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView rivrTvAddressLabel;

  /**
   * Typed as a FrameLayout, while the other seven views here are TextViews.
   */
  @NonNull
  public final FrameLayout rivrTvBehavior;

  @NonNull
  public final TextView rivrTvBehaviorLabel;

  @NonNull
  public final TextView rivrTvCopy;

  @NonNull
  public final TextView rivrTvNumberLabel;

  @NonNull
  public final TextView rivrTvPriceLabel;

  @NonNull
  public final TextView rivrTvScoreLabel;

  @NonNull
  public final TextView rivrTvTimeLabel;

  /**
   * Returned by getItem and null until the subclass setItem stores one.
   */
  @Bindable
  protected VehicleViolation mItem;

  /**
   * Views arrive already found by the subclass and are kept in final fields, so they stay the same
   * for the binding's life.
   */
  protected RecycleItemViolationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rivrTvAddressLabel, FrameLayout rivrTvBehavior,
      TextView rivrTvBehaviorLabel, TextView rivrTvCopy, TextView rivrTvNumberLabel,
      TextView rivrTvPriceLabel, TextView rivrTvScoreLabel, TextView rivrTvTimeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivrTvAddressLabel = rivrTvAddressLabel;
    this.rivrTvBehavior = rivrTvBehavior;
    this.rivrTvBehaviorLabel = rivrTvBehaviorLabel;
    this.rivrTvCopy = rivrTvCopy;
    this.rivrTvNumberLabel = rivrTvNumberLabel;
    this.rivrTvPriceLabel = rivrTvPriceLabel;
    this.rivrTvScoreLabel = rivrTvScoreLabel;
    this.rivrTvTimeLabel = rivrTvTimeLabel;
  }

  /**
   * Abstract, so the subclass decides how a new item is stored and shown.
   */
  public abstract void setItem(@Nullable VehicleViolation Item);

  @Nullable
  public VehicleViolation getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemViolationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The result is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemViolationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemViolationResultBinding>inflateInternal(inflater, R.layout.recycle_item_violation_result, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemViolationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemViolationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the view itself.
    return ViewDataBinding.<RecycleItemViolationResultBinding>inflateInternal(inflater, R.layout.recycle_item_violation_result, null, false, component);
  }

  public static RecycleItemViolationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemViolationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast gives it this type.
    return (RecycleItemViolationResultBinding)bind(component, view, R.layout.recycle_item_violation_result);
  }
}
