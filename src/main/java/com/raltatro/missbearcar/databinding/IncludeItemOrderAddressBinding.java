/*
 * Declares the views and five bindable variables of the order-address layout: isGoods, address,
 * canNotSelect, type and order. The setters are abstract, so the implementation can record a dirty
 * bit and schedule a rebind whenever a value changes. The getters return the stored fields
 * directly. The inflate and bind overloads reach ViewDataBinding with the
 * include_item_order_address layout, and those without a component use DataBindingUtil's default
 * component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODAddressInfo;
import com.raltatro.missbearcar.data.bean.CODOrder;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aocClAddress;

  @NonNull
  public final ImageView aocIvAddressArrow;

  @NonNull
  public final MbTextView aocMtvName;

  @NonNull
  public final MbTextView aocMtvPhone;

  /**
   * These fields are read by executeBindings in the implementation. Assigning one directly sets no
   * dirty bit, so the views do not update; use the setters.
   */
  @Bindable
  protected Boolean mIsGoods;

  @Bindable
  protected CODAddressInfo mAddress;

  @Bindable
  protected Boolean mCanNotSelect;

  /**
   * A null type is passed on as 0 when it is evaluated.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected CODOrder mOrder;

  protected IncludeItemOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aocClAddress, ImageView aocIvAddressArrow,
      MbTextView aocMtvName, MbTextView aocMtvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aocClAddress = aocClAddress;
    this.aocIvAddressArrow = aocIvAddressArrow;
    this.aocMtvName = aocMtvName;
    this.aocMtvPhone = aocMtvPhone;
  }

  /**
   * Each implementation of the setters stores the value, marks its dirty bit and requests a
   * rebind.
   */
  public abstract void setIsGoods(@Nullable Boolean isGoods);

  @Nullable
  public Boolean getIsGoods() {
    return mIsGoods;
  }

  public abstract void setAddress(@Nullable CODAddressInfo address);

  public abstract void setCanNotSelect(@Nullable Boolean canNotSelect);

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @Nullable
  public CODAddressInfo getAddress() {
    return mAddress;
  }

  @Nullable
  public Boolean getCanNotSelect() {
    return mCanNotSelect;
  }

  @Nullable
  public CODOrder getOrder() {
    return mOrder;
  }

  public abstract void setOrder(@Nullable CODOrder order);

  @NonNull
  public static IncludeItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; parent and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent.
    return ViewDataBinding.<IncludeItemOrderAddressBinding>inflateInternal(inflater, R.layout.include_item_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the root is not attached, so the caller must add it to a container.
    return ViewDataBinding.<IncludeItemOrderAddressBinding>inflateInternal(inflater, R.layout.include_item_order_address, null, false, component);
  }

  public static IncludeItemOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type requires a view inflated from include_item_order_address.
    return (IncludeItemOrderAddressBinding)bind(component, view, R.layout.include_item_order_address);
  }
}
