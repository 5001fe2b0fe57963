/*
 * Declares the binding for the shop-choice list row. It holds the row's image, its two MbTextView
 * texts and its RadioButton from the recycle_item_choose_shop layout, plus two bindable values: an
 * XHXChooseShop item and a Boolean selected flag. Callers create it through inflate or bind, then
 * call setItem and setSelected, and the subclass turns those values into view updates.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemChooseShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ricsIv;

  @NonNull
  public final MbTextView ricsMtvShopAddress;

  @NonNull
  public final MbTextView ricsMtvShopName;

  @NonNull
  public final RadioButton ricsRb;

  /**
   * Last value passed to setItem; getItem reads it back without touching any view.
   */
  @Bindable
  protected XHXChooseShop mItem;

  /**
   * Kept as a Boolean so it can hold null; getSelected returns exactly what was set, null
   * included.
   */
  @Bindable
  protected Boolean mSelected;

  protected RecycleItemChooseShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ricsIv, MbTextView ricsMtvShopAddress, MbTextView ricsMtvShopName,
      RadioButton ricsRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ricsIv = ricsIv;
    this.ricsMtvShopAddress = ricsMtvShopAddress;
    this.ricsMtvShopName = ricsMtvShopName;
    this.ricsRb = ricsRb;
  }

  /**
   * Abstract so the concrete binding can both store the value and mark the row for a rebind.
   */
  public abstract void setItem(@Nullable XHXChooseShop item);

  @Nullable
  public XHXChooseShop getItem() {
    return mItem;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static RecycleItemChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycle_item_choose_shop and returns its binding; root and attachToRoot are passed
    // straight through to the inflation.
    return ViewDataBinding.<RecycleItemChooseShopBinding>inflateInternal(inflater, R.layout.recycle_item_choose_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemChooseShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated with no parent and is not attached to
    // anything.
    return ViewDataBinding.<RecycleItemChooseShopBinding>inflateInternal(inflater, R.layout.recycle_item_choose_shop, null, false, component);
  }

  @NonNull
  public static RecycleItemChooseShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemChooseShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (RecycleItemChooseShopBinding)bind(component, view, R.layout.recycle_item_choose_shop);
  }
}
