/*
 * Declares the typed handle for the shop-choice list row layout, exposing three text views and a
 * radio button as final fields plus two bindable values: a Boolean selection state and a
 * WashChooseShop item. Callers get an instance from an inflate overload for a new row, or from
 * bind for an existing view, and then call setItem and setSelected. The subclass that implements
 * those setters decides how the views are refreshed.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemStandardWashChooseShopBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView riswcsMtvDes;

  @NonNull
  public final MbTextView riswcsMtvDistance;

  @NonNull
  public final MbTextView riswcsMtvTitle;

  @NonNull
  public final AppCompatRadioButton riswcsRb;

  /**
   * Held as a nullable Boolean, so getSelected returns null until setSelected is first called.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected WashChooseShop mItem;

  /**
   * The subclass supplies the view references after casting them out of the layout's binding
   * array; _localFieldCount goes straight to the base class.
   */
  protected RecycleItemStandardWashChooseShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView riswcsMtvDes, MbTextView riswcsMtvDistance,
      MbTextView riswcsMtvTitle, AppCompatRadioButton riswcsRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riswcsMtvDes = riswcsMtvDes;
    this.riswcsMtvDistance = riswcsMtvDistance;
    this.riswcsMtvTitle = riswcsMtvTitle;
    this.riswcsRb = riswcsRb;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setItem(@Nullable WashChooseShop item);

  @Nullable
  public WashChooseShop getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemStandardWashChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; attachToRoot keeps its LayoutInflater meaning, so
    // when true the inflated row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemStandardWashChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemStandardWashChooseShopBinding>inflateInternal(inflater, R.layout.recycle_item_standard_wash_choose_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemStandardWashChooseShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemStandardWashChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied to the root view.
    return ViewDataBinding.<RecycleItemStandardWashChooseShopBinding>inflateInternal(inflater, R.layout.recycle_item_standard_wash_choose_shop, null, false, component);
  }

  public static RecycleItemStandardWashChooseShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemStandardWashChooseShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes that view came from
    // recycle_item_standard_wash_choose_shop.
    return (RecycleItemStandardWashChooseShopBinding)bind(component, view, R.layout.recycle_item_standard_wash_choose_shop);
  }
}
