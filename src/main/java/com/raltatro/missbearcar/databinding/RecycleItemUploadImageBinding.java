/*
 * Declares the typed handle for the upload-image list row layout, exposing three ImageViews as
 * final fields and one bindable UploadImage item. Rows are created with an inflate overload, or
 * attached to an existing view with bind. After that, setItem, which is abstract here, supplies
 * the image data for a subclass to apply.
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
import com.raltatro.missbearcar.data.bean.viewbean.UploadImage;

public abstract class RecycleItemUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView riuiIv;

  @NonNull
  public final ImageView riuiIvEmpty;

  @NonNull
  public final ImageView riuiIvUrl;

  /**
   * Null until setItem runs, so getItem may return null.
   */
  @Bindable
  protected UploadImage mItem;

  /**
   * The subclass hands in the image view references in the order riuiIv, riuiIvEmpty, riuiIvUrl.
   */
  protected RecycleItemUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView riuiIv, ImageView riuiIvEmpty, ImageView riuiIvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riuiIv = riuiIv;
    this.riuiIvEmpty = riuiIvEmpty;
    this.riuiIvUrl = riuiIvUrl;
  }

  public abstract void setItem(@Nullable UploadImage item);

  @Nullable
  public UploadImage getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; attachToRoot keeps its LayoutInflater meaning,
    // adding the row to root at once when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemUploadImageBinding>inflateInternal(inflater, R.layout.recycle_item_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<RecycleItemUploadImageBinding>inflateInternal(inflater, R.layout.recycle_item_upload_image, null, false, component);
  }

  public static RecycleItemUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_upload_image.
    return (RecycleItemUploadImageBinding)bind(component, view, R.layout.recycle_item_upload_image);
  }
}
