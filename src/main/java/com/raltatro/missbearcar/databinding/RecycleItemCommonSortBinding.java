/*
 * Declares the typed binding for recycle_item_common_sort. It has no view fields and two bindable
 * inputs: a String item and a Boolean selected. Their setters are abstract and implemented by the
 * concrete binding. The inflate and bind overloads that take no component use DataBindingUtil's
 * default one and forward to the deprecated Object-typed overloads. Those call inflateInternal or
 * bind with R.layout.recycle_item_common_sort.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class RecycleItemCommonSortBinding extends ViewDataBinding {
  /**
   * May be null; the concrete binding unboxes null as false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mItem;

  /**
   * No views are passed up, because the only bound view is the root, which the subclass keeps
   * privately.
   */
  protected RecycleItemCommonSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemCommonSortBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RecycleItemCommonSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonSortBinding>inflateInternal(inflater, R.layout.recycle_item_common_sort, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemCommonSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<RecycleItemCommonSortBinding>inflateInternal(inflater, R.layout.recycle_item_common_sort, null, false, component);
  }

  public static RecycleItemCommonSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecycleItemCommonSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RecycleItemCommonSortBinding)bind(component, view, R.layout.recycle_item_common_sort);
  }
}
