/*
 * Declares the binding for the recycle_item_common_index_title layout, with a single bindable
 * String named key and a public TextView field rickTvKey. inflate creates the layout, while bind
 * wraps a hierarchy that was already inflated from it. The subclass fills rickTvKey through the
 * protected constructor and implements setKey, which stores mKey and schedules the text update.
 * getKey returns the stored string.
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

public abstract class RecycleItemCommonIndexTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; callers can style or read the title view through this field.
   */
  @NonNull
  public final TextView rickTvKey;

  /**
   * Last string passed to setKey; it is null before any call.
   */
  @Bindable
  protected String mKey;

  protected RecycleItemCommonIndexTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rickTvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rickTvKey = rickTvKey;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  @NonNull
  public static RecycleItemCommonIndexTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot true the view joins root;
    // otherwise root only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonIndexTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycle_item_common_index_title with an explicit type argument for the
    // returned binding.
    return ViewDataBinding.<RecycleItemCommonIndexTitleBinding>inflateInternal(inflater, R.layout.recycle_item_common_index_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonIndexTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonIndexTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must attach the returned root view itself.
    return ViewDataBinding.<RecycleItemCommonIndexTitleBinding>inflateInternal(inflater, R.layout.recycle_item_common_index_title, null, false, component);
  }

  public static RecycleItemCommonIndexTitleBinding bind(@NonNull View view) {
    // The view should be the root of a hierarchy inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonIndexTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id lookup yielding this binding class.
    return (RecycleItemCommonIndexTitleBinding)bind(component, view, R.layout.recycle_item_common_index_title);
  }
}
