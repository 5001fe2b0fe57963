/*
 * Gives typed access to the views of the common-order list item layout and to its two bound
 * variables: an order item and an integer type. Static inflate and bind factories pass the layout
 * id to the data binding runtime, which returns the concrete subclass. That subclass implements
 * the abstract setters and copies the item's values into these views. Callers set variables on the
 * returned object, and the runtime later pushes the values into the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonOrder;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

@SuppressWarnings("unused")
public abstract class RecycleItemCommonOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ricoIvImg;

  @NonNull
  public final MbTextView ricoMtvAction;

  @NonNull
  public final MbTextView ricoMtvLabel;

  @NonNull
  public final MbTextView ricoMtvName;

  @NonNull
  public final MbTextView ricoMtvNum;

  @NonNull
  public final MbTextView ricoMtvOrderStatus;

  @NonNull
  public final MbTextView ricoMtvPrice;

  @NonNull
  public final MbTextView ricoMtvReserveLabel;

  @NonNull
  public final MbTextView ricoMtvShopName;

  @NonNull
  public final MbTextView ricoMtvTotalPrice;

  /**
   * Plain View reference with no value bound to it; the concrete binding finds it by its id rather
   * than by a binding tag.
   */
  @NonNull
  public final View ricoVTitleMaxWidthMeasurer;

  /**
   * Written only by the subclass's setItem, and read back by getItem and by executeBindings when
   * the views are refreshed.
   */
  @Bindable
  protected CommonOrder mItem;

  /**
   * Stored by setType; no view binding in this document reads it.
   */
  @Bindable
  protected Integer mType;

  /**
   * Receives the views already located by the subclass, in this fixed parameter order;
   * _localFieldCount is the number of observable fields the binding listens to, which the subclass
   * passes as zero.
   */
  protected RecycleItemCommonOrderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ricoIvImg, MbTextView ricoMtvAction, MbTextView ricoMtvLabel,
      MbTextView ricoMtvName, MbTextView ricoMtvNum, MbTextView ricoMtvOrderStatus,
      MbTextView ricoMtvPrice, MbTextView ricoMtvReserveLabel, MbTextView ricoMtvShopName,
      MbTextView ricoMtvTotalPrice, View ricoVTitleMaxWidthMeasurer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ricoIvImg = ricoIvImg;
    this.ricoMtvAction = ricoMtvAction;
    this.ricoMtvLabel = ricoMtvLabel;
    this.ricoMtvName = ricoMtvName;
    this.ricoMtvNum = ricoMtvNum;
    this.ricoMtvOrderStatus = ricoMtvOrderStatus;
    this.ricoMtvPrice = ricoMtvPrice;
    this.ricoMtvReserveLabel = ricoMtvReserveLabel;
    this.ricoMtvShopName = ricoMtvShopName;
    this.ricoMtvTotalPrice = ricoMtvTotalPrice;
    this.ricoVTitleMaxWidthMeasurer = ricoVTitleMaxWidthMeasurer;
  }

  public abstract void setItem(@Nullable CommonOrder item);

  @Nullable
  public CommonOrder getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Inflates recycle_item_common_order with the default binding component; with attachToRoot
   * false, the parent only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static RecycleItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonOrderBinding>inflateInternal(inflater, R.layout.recycle_item_common_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root params are not resolved
   * against any container until the view is added somewhere.
   */
  @NonNull
  public static RecycleItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonOrderBinding>inflateInternal(inflater, R.layout.recycle_item_common_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from recycle_item_common_order; the view must be the
   * root of that layout for the runtime to produce this binding type.
   */
  public static RecycleItemCommonOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemCommonOrderBinding)bind(component, view, R.layout.recycle_item_common_order);
  }
}
