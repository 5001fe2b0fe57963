/*
 * Declares the data-binding contract for the recycle_item_common_hot_search layout, whose only
 * bindable value is a String item. Callers get an instance in one of two ways: inflate builds the
 * view from that layout, and bind wraps a view that was already inflated from it. They then call
 * setItem to push the text. The concrete subclass implements setItem; it stores the value in mItem
 * and schedules the rebind, so getItem returns whatever was last set.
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

public abstract class RecycleItemCommonHotSearchBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected RecycleItemCommonHotSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemCommonHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true the new view
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonHotSearchBinding>inflateInternal(inflater, R.layout.recycle_item_common_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<RecycleItemCommonHotSearchBinding>inflateInternal(inflater, R.layout.recycle_item_common_hot_search, null, false, component);
  }

  public static RecycleItemCommonHotSearchBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from recycle_item_common_hot_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonHotSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns the binding class registered for this layout id.
    return (RecycleItemCommonHotSearchBinding)bind(component, view, R.layout.recycle_item_common_hot_search);
  }
}
