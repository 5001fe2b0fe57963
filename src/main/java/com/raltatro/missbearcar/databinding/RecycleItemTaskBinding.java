/*
 * Declares the typed handle for the task list row layout, exposing two text views as final fields
 * and one bindable Task item. Instances come from an inflate overload or from bind on an existing
 * view. Callers then pass the task to setItem, whose subclass implementation refreshes the row.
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
import com.raltatro.missbearcar.data.bean.Task;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView ritTvAction;

  @NonNull
  public final MbTextView ritTvName;

  /**
   * Stays null until setItem is called, so getItem can return null.
   */
  @Bindable
  protected Task mItem;

  /**
   * The subclass supplies both view references after casting them from the layout's binding array.
   */
  protected RecycleItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbTextView ritTvAction, MbTextView ritTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ritTvAction = ritTvAction;
    this.ritTvName = ritTvName;
  }

  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the row is added to root
    // immediately, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemTaskBinding>inflateInternal(inflater, R.layout.recycle_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params.
    return ViewDataBinding.<RecycleItemTaskBinding>inflateInternal(inflater, R.layout.recycle_item_task, null, false, component);
  }

  public static RecycleItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_task.
    return (RecycleItemTaskBinding)bind(component, view, R.layout.recycle_item_task);
  }
}
