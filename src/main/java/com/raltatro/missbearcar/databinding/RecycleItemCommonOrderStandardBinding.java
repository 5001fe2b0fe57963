/*
 * Gives typed access to the views of the standard order item layout and to its single bound
 * variable, a CommonOrderStandard. The layout holds three thumbnails, a shop icon and three text
 * views. Static factories inflate or bind the layout through the data binding runtime, which
 * returns the concrete subclass that implements setItem and fills the views.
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
import com.raltatro.missbearcar.data.bean.CommonOrderStandard;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

@SuppressWarnings("unused")
public abstract class RecycleItemCommonOrderStandardBinding extends ViewDataBinding {
  /**
   * The first of three image slots; the subclass shows each slot only when the order's image list
   * has enough entries.
   */
  @NonNull
  public final ImageView ricosIv1;

  @NonNull
  public final ImageView ricosIv2;

  @NonNull
  public final ImageView ricosIv3;

  /**
   * Receives no bound value; the subclass finds it by its id rather than by a binding tag.
   */
  @NonNull
  public final ImageView ricosIvShopIcon;

  @NonNull
  public final MbTextView ricosMtvActionPay;

  @NonNull
  public final MbTextView ricosMtvNumber;

  @NonNull
  public final MbTextView ricosMtvShopName;

  /**
   * Written only by the subclass's setItem, and read by getItem and by executeBindings.
   */
  @Bindable
  protected CommonOrderStandard mItem;

  /**
   * Takes the views in this fixed order from the subclass, which passes zero observable local
   * fields.
   */
  protected RecycleItemCommonOrderStandardBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView ricosIv1, ImageView ricosIv2,
      ImageView ricosIv3, ImageView ricosIvShopIcon, MbTextView ricosMtvActionPay,
      MbTextView ricosMtvNumber, MbTextView ricosMtvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ricosIv1 = ricosIv1;
    this.ricosIv2 = ricosIv2;
    this.ricosIv3 = ricosIv3;
    this.ricosIvShopIcon = ricosIvShopIcon;
    this.ricosMtvActionPay = ricosMtvActionPay;
    this.ricosMtvNumber = ricosMtvNumber;
    this.ricosMtvShopName = ricosMtvShopName;
  }

  public abstract void setItem(@Nullable CommonOrderStandard item);

  @Nullable
  public CommonOrderStandard getItem() {
    return mItem;
  }

  /**
   * Inflates recycle_item_common_order_standard with the default component; with attachToRoot
   * false, the parent only supplies layout params.
   */
  @NonNull
  public static RecycleItemCommonOrderStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemCommonOrderStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonOrderStandardBinding>inflateInternal(inflater, R.layout.recycle_item_common_order_standard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller must add the returned root view
   * somewhere.
   */
  @NonNull
  public static RecycleItemCommonOrderStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemCommonOrderStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonOrderStandardBinding>inflateInternal(inflater, R.layout.recycle_item_common_order_standard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from recycle_item_common_order_standard; the view must
   * be that layout's root.
   */
  public static RecycleItemCommonOrderStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonOrderStandardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemCommonOrderStandardBinding)bind(component, view, R.layout.recycle_item_common_order_standard);
  }
}
