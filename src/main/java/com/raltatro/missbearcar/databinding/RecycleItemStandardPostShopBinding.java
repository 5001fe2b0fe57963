/*
 * Gives typed access to the recycle_item_standard_post_shop layout: four public view fields (a
 * radio button and three text views) and two bindable values, a shop item and a selected flag. The
 * concrete subclass must supply the setters. Callers get an instance by inflating the layout or by
 * binding a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, and those twins hand the layout id
 * to the data binding runtime, which builds the concrete binding.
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
import com.raltatro.missbearcar.data.bean.StandardReserveShop;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemStandardPostShopBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rispsCbSelected;

  @NonNull
  public final MbTextView rispsMtvAddress;

  @NonNull
  public final MbTextView rispsMtvLabel;

  @NonNull
  public final MbTextView rispsMtvShopName;

  /**
   * Holds the last shop stored by setItem. It stays null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected StandardReserveShop mItem;

  /**
   * Kept boxed so it can be null. The concrete class unboxes it null-safely before it checks the
   * radio button.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * The subclass finds the views and passes them in. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected RecycleItemStandardPostShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rispsCbSelected, MbTextView rispsMtvAddress,
      MbTextView rispsMtvLabel, MbTextView rispsMtvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rispsCbSelected = rispsCbSelected;
    this.rispsMtvAddress = rispsMtvAddress;
    this.rispsMtvLabel = rispsMtvLabel;
    this.rispsMtvShopName = rispsMtvShopName;
  }

  public abstract void setItem(@Nullable StandardReserveShop item);

  @Nullable
  public StandardReserveShop getItem() {
    return mItem;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static RecycleItemStandardPostShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that only the component-taking overload names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  @NonNull
  public static RecycleItemStandardPostShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemStandardPostShopBinding>inflateInternal(inflater, R.layout.recycle_item_standard_post_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemStandardPostShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  @NonNull
  public static RecycleItemStandardPostShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a parent.
    return ViewDataBinding.<RecycleItemStandardPostShopBinding>inflateInternal(inflater, R.layout.recycle_item_standard_post_shop, null, false, component);
  }

  public static RecycleItemStandardPostShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  public static RecycleItemStandardPostShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class from the layout id given here, which is why the result
    // can be cast to this type.
    return (RecycleItemStandardPostShopBinding)bind(component, view, R.layout.recycle_item_standard_post_shop);
  }
}
