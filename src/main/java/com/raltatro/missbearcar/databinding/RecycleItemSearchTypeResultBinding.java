/*
 * Binds the search-result row layout to a Kotlin Pair of two strings. The layout exposes no public
 * view fields, so callers work only through setItem and getItem. The subclass owns the views
 * privately and writes the pair into them. Every inflate and bind factory resolves
 * recycle_item_search_type_result, and those without a component argument use DataBindingUtil's
 * default.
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

import kotlin.Pair;

public abstract class RecycleItemSearchTypeResultBinding extends ViewDataBinding {
  /**
   * Null until setItem runs, and setItem accepts null.
   */
  @Bindable
  protected Pair<String, String> mItem;

  /**
   * Passes only the local field count; there are no view arguments because no view in this layout
   * is public.
   */
  protected RecycleItemSearchTypeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the pair and schedules a rebind that copies first and second into its two
   * text views.
   */
  public abstract void setItem(@Nullable Pair<String, String> item);

  @Nullable
  public Pair<String, String> getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemSearchTypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSearchTypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component goes straight to inflateInternal along with this layout's id.
    return ViewDataBinding.<RecycleItemSearchTypeResultBinding>inflateInternal(inflater, R.layout.recycle_item_search_type_result, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemSearchTypeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSearchTypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSearchTypeResultBinding>inflateInternal(inflater, R.layout.recycle_item_search_type_result, null, false, component);
  }

  /**
   * Reuses an existing view of this layout without inflating it again.
   */
  public static RecycleItemSearchTypeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSearchTypeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemSearchTypeResultBinding)bind(component, view, R.layout.recycle_item_search_type_result);
  }
}
