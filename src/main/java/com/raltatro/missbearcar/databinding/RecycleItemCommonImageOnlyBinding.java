/*
 * Declares the binding type for the recycle_item_common_image_only layout, whose single bindable
 * variable is an Image item. The static inflate overloads create the view hierarchy from that
 * layout, and the bind overloads attach to a hierarchy that already exists; both return the
 * concrete subclass through the library's layout-id lookup. The subclass's setItem stores the
 * value into mItem and schedules the view update, and getItem returns that stored reference.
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
import com.raltatro.missbearcar.data.bean.Image;

public abstract class RecycleItemCommonImageOnlyBinding extends ViewDataBinding {
  @Bindable
  protected Image mItem;

  protected RecycleItemCommonImageOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Image item);

  @Nullable
  public Image getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemCommonImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. attachToRoot decides whether the inflated
    // view is added to root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycle_item_common_image_only; the explicit type argument gives the
    // return type, and no cast is written here.
    return ViewDataBinding.<RecycleItemCommonImageOnlyBinding>inflateInternal(inflater, R.layout.recycle_item_common_image_only, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<RecycleItemCommonImageOnlyBinding>inflateInternal(inflater, R.layout.recycle_item_common_image_only, null, false, component);
  }

  public static RecycleItemCommonImageOnlyBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonImageOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding, which assumes the view really was inflated from this layout.
    return (RecycleItemCommonImageOnlyBinding)bind(component, view, R.layout.recycle_item_common_image_only);
  }
}
