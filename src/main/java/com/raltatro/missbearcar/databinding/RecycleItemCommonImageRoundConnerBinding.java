/*
 * Declares the binding for the recycle_item_common_image_round_conner layout. It holds one String
 * item and exposes the layout's ImageView as the public field ricircIv. Instances come from
 * inflate, which creates the hierarchy, or bind, which wraps an existing hierarchy of that layout.
 * The subclass passes the ImageView up through the protected constructor, so the field is set
 * before any binding work runs. setItem is left abstract for the subclass, which writes mItem and
 * schedules the image update; getItem reads mItem back.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class RecycleItemCommonImageRoundConnerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can reach the image view directly without a
   * lookup.
   */
  @NonNull
  public final ImageView ricircIv;

  /**
   * Value from the most recent setItem, null until one is made.
   */
  @Bindable
  protected String mItem;

  protected RecycleItemCommonImageRoundConnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ricircIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ricircIv = ricircIv;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemCommonImageRoundConnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot controls whether the view is added
    // to root or only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonImageRoundConnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycle_item_common_image_round_conner, typed to this binding through the
    // explicit type argument.
    return ViewDataBinding.<RecycleItemCommonImageRoundConnerBinding>inflateInternal(inflater, R.layout.recycle_item_common_image_round_conner, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonImageRoundConnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonImageRoundConnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<RecycleItemCommonImageRoundConnerBinding>inflateInternal(inflater, R.layout.recycle_item_common_image_round_conner, null, false, component);
  }

  public static RecycleItemCommonImageRoundConnerBinding bind(@NonNull View view) {
    // Expects the root view of this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonImageRoundConnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the round-corner layout.
    return (RecycleItemCommonImageRoundConnerBinding)bind(component, view, R.layout.recycle_item_common_image_round_conner);
  }
}
