/*
 * Declares the abstract binding for a client consumption-history list row. It holds typed
 * references to the row's avatar image and time text, and keeps the bound
 * MyClientConsumptionHistory in mItem. Its static factories either inflate
 * recycle_item_my_client_consumption_history or attach to a view that is already inflated. A
 * concrete subclass supplies setItem and the code that copies item fields into the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory;

public abstract class RecycleItemMyClientConsumptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amclIvAvatar;

  @NonNull
  public final TextView rimcchTvTime;

  @Bindable
  protected MyClientConsumptionHistory mItem;

  /**
   * Only the two views that have ids are exposed as fields; the subclass holds the row's other
   * views privately.
   */
  protected RecycleItemMyClientConsumptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amclIvAvatar, TextView rimcchTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amclIvAvatar = amclIvAvatar;
    this.rimcchTvTime = rimcchTvTime;
  }

  /**
   * The implementation in this package stores the item, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setItem(@Nullable MyClientConsumptionHistory item);

  @Nullable
  public MyClientConsumptionHistory getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemMyClientConsumptionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyClientConsumptionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemMyClientConsumptionHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_my_client_consumption_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemMyClientConsumptionHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyClientConsumptionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached row, which the caller must add to a container
    // itself.
    return ViewDataBinding.<RecycleItemMyClientConsumptionHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_my_client_consumption_history, null, false, component);
  }

  public static RecycleItemMyClientConsumptionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemMyClientConsumptionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout, because bind looks up the
    // binding by that layout id.
    return (RecycleItemMyClientConsumptionHistoryBinding)bind(component, view, R.layout.recycle_item_my_client_consumption_history);
  }
}
