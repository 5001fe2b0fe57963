/*
 * Declares the binding for a goods row from recycle_item_common_goods. It exposes the row's image,
 * three label views, points view, current price view and title view, plus two bindable values: a
 * CommonGoodsInfo item and a Boolean redemption style. Callers inflate or bind it, then call
 * setItem and setRedemptionStyle. The item fills the texts, the image and the label flags, while
 * the redemption style alone drives setVisibleOrGone for the points view and the extra price view.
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
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemCommonGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ricgIvImg;

  /**
   * Receives labelThree and gets a true flag only when the item has more than two labels; the red
   * and yellow views take labelOne and labelTwo.
   */
  @NonNull
  public final MbTextView ricgMtvLabelOrange;

  @NonNull
  public final MbTextView ricgMtvLabelRed;

  @NonNull
  public final MbTextView ricgMtvLabelYellow;

  /**
   * Shows the item's integral followed by the common_points string. Its visibility flag comes from
   * the redemption style, not the item.
   */
  @NonNull
  public final MbTextView ricgMtvPoints;

  @NonNull
  public final MbTextView ricgMtvPriceNow;

  @NonNull
  public final MbTextView ricgMtvTitle;

  /**
   * Last CommonGoodsInfo passed to setItem, returned unchanged by getItem.
   */
  @Bindable
  protected CommonGoodsInfo mItem;

  /**
   * May be null; the binding unboxes a null here as false.
   */
  @Bindable
  protected Boolean mRedemptionStyle;

  protected RecycleItemCommonGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ricgIvImg, MbTextView ricgMtvLabelOrange,
      MbTextView ricgMtvLabelRed, MbTextView ricgMtvLabelYellow, MbTextView ricgMtvPoints,
      MbTextView ricgMtvPriceNow, MbTextView ricgMtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ricgIvImg = ricgIvImg;
    this.ricgMtvLabelOrange = ricgMtvLabelOrange;
    this.ricgMtvLabelRed = ricgMtvLabelRed;
    this.ricgMtvLabelYellow = ricgMtvLabelYellow;
    this.ricgMtvPoints = ricgMtvPoints;
    this.ricgMtvPriceNow = ricgMtvPriceNow;
    this.ricgMtvTitle = ricgMtvTitle;
  }

  public abstract void setItem(@Nullable CommonGoodsInfo item);

  @Nullable
  public CommonGoodsInfo getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; only the points view and the plus-price view react to this value.
   */
  public abstract void setRedemptionStyle(@Nullable Boolean redemptionStyle);

  @Nullable
  public Boolean getRedemptionStyle() {
    return mRedemptionStyle;
  }

  @NonNull
  public static RecycleItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonGoodsBinding>inflateInternal(inflater, R.layout.recycle_item_common_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<RecycleItemCommonGoodsBinding>inflateInternal(inflater, R.layout.recycle_item_common_goods, null, false, component);
  }

  @NonNull
  public static RecycleItemCommonGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (RecycleItemCommonGoodsBinding)bind(component, view, R.layout.recycle_item_common_goods);
  }
}
