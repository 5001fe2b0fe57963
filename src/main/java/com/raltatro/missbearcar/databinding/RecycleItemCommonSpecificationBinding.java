/*
 * Declares the typed binding for recycle_item_common_specification. It exposes one CheckBox,
 * ricsCb, and four bindable inputs: a CommonGoodsSpecificationCell item, an Integer type, a
 * Boolean selected and an Integer status. The setters are abstract, so storing a value, marking it
 * dirty and rebinding are left to a subclass; each getter returns its stored field, which is null
 * until set. Instances come from the static inflate and bind factories. These route through
 * inflateInternal or bind with R.layout.recycle_item_common_specification and use
 * DataBindingUtil's default component when none is given.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationCell;

public abstract class RecycleItemCommonSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ricsCb;

  /**
   * All four inputs are boxed and nullable; their getters return null until a setter stores a
   * value.
   */
  @Bindable
  protected CommonGoodsSpecificationCell mItem;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Integer mStatus;

  /**
   * ricsCb is stored as given, so the subclass must pass the CheckBox it mapped from the layout.
   */
  protected RecycleItemCommonSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ricsCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ricsCb = ricsCb;
  }

  public abstract void setItem(@Nullable CommonGoodsSpecificationCell item);

  @Nullable
  public CommonGoodsSpecificationCell getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static RecycleItemCommonSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemCommonSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonSpecificationBinding>inflateInternal(inflater, R.layout.recycle_item_common_specification, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemCommonSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<RecycleItemCommonSpecificationBinding>inflateInternal(inflater, R.layout.recycle_item_common_specification, null, false, component);
  }

  public static RecycleItemCommonSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecycleItemCommonSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (RecycleItemCommonSpecificationBinding)bind(component, view, R.layout.recycle_item_common_specification);
  }
}
