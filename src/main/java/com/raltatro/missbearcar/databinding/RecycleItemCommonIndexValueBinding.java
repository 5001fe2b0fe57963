/*
 * Declares the binding for the recycle_item_common_index_value layout, which carries a single
 * String named value. The layout's TextView is exposed as the final field rickTvValue. The inflate
 * overloads create the hierarchy and the bind overloads attach to one that already exists, and
 * both resolve the concrete subclass by layout id. The subclass passes the TextView to the
 * protected constructor and implements setValue, which stores mValue and schedules the view
 * update. getValue returns the stored string.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class RecycleItemCommonIndexValueBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; gives callers direct access to the value text view.
   */
  @NonNull
  public final TextView rickTvValue;

  /**
   * Most recent argument to setValue, null before the first call.
   */
  @Bindable
  protected String mValue;

  protected RecycleItemCommonIndexValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rickTvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rickTvValue = rickTvValue;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static RecycleItemCommonIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the view to root; false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycle_item_common_index_value, typed by the explicit generic argument.
    return ViewDataBinding.<RecycleItemCommonIndexValueBinding>inflateInternal(inflater, R.layout.recycle_item_common_index_value, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonIndexValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller is responsible for adding the root view.
    return ViewDataBinding.<RecycleItemCommonIndexValueBinding>inflateInternal(inflater, R.layout.recycle_item_common_index_value, null, false, component);
  }

  public static RecycleItemCommonIndexValueBinding bind(@NonNull View view) {
    // Expects the root view of this layout and the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonIndexValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views inflated from the index value layout.
    return (RecycleItemCommonIndexValueBinding)bind(component, view, R.layout.recycle_item_common_index_value);
  }
}
