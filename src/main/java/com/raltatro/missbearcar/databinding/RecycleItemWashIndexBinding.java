/*
 * Declares the binding type for the recycle_item_wash_index layout. It exposes one icon ImageView
 * and a bindable WashGroup whose setter the concrete binding supplies. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding, falling back to the default
 * DataBindingComponent.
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
import com.raltatro.missbearcar.data.bean.feature.wash.WashGroup;

public abstract class RecycleItemWashIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView riwiIvIcon;

  /**
   * Holds the WashGroup last given to setItem. getItem returns this reference unchanged.
   */
  @Bindable
  protected WashGroup mItem;

  protected RecycleItemWashIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView riwiIvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riwiIvIcon = riwiIvIcon;
  }

  public abstract void setItem(@Nullable WashGroup item);

  @Nullable
  public WashGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemWashIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWashIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycle_item_wash_index into the given parent. The root is added to the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<RecycleItemWashIndexBinding>inflateInternal(inflater, R.layout.recycle_item_wash_index, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemWashIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWashIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<RecycleItemWashIndexBinding>inflateInternal(inflater, R.layout.recycle_item_wash_index, null, false, component);
  }

  public static RecycleItemWashIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemWashIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from recycle_item_wash_index.
    return (RecycleItemWashIndexBinding)bind(component, view, R.layout.recycle_item_wash_index);
  }
}
