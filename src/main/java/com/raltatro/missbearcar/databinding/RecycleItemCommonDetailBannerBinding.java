/*
 * Declares the binding for a banner row built from recycle_item_common_detail_banner, carrying one
 * bindable Image item. Unlike the other row bindings, it exposes no view fields. Callers inflate
 * or bind it and then call setItem, and the subclass pushes the image's URL to its image view.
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

public abstract class RecycleItemCommonDetailBannerBinding extends ViewDataBinding {
  /**
   * Holds the last Image given to setItem; it is null until one is set.
   */
  @Bindable
  protected Image mItem;

  /**
   * Takes no views, since this binding exposes none as public fields.
   */
  protected RecycleItemCommonDetailBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also flags the row for rebinding.
   */
  public abstract void setItem(@Nullable Image item);

  @Nullable
  public Image getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemCommonDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonDetailBannerBinding>inflateInternal(inflater, R.layout.recycle_item_common_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RecycleItemCommonDetailBannerBinding>inflateInternal(inflater, R.layout.recycle_item_common_detail_banner, null, false, component);
  }

  @NonNull
  public static RecycleItemCommonDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonDetailBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast to this type.
    return (RecycleItemCommonDetailBannerBinding)bind(component, view, R.layout.recycle_item_common_detail_banner);
  }
}
