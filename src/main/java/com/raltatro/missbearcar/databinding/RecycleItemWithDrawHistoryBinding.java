/*
 * Declares the binding type for the recycle_item_with_draw_history layout. It holds one public
 * ImageView, set in the constructor, and a bindable WithDrawHistory with an abstract setter. The
 * inflate and bind overloads pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. They use DataBindingUtil's default component when none is supplied.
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
import com.raltatro.missbearcar.data.bean.WithDrawHistory;

public abstract class RecycleItemWithDrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView riwdhIv;

  /**
   * Holds the value last passed to setItem. getItem returns it unchanged and reads nothing from
   * the views.
   */
  @Bindable
  protected WithDrawHistory mItem;

  /**
   * localFieldCount goes straight to the superclass. riwdhIv is stored once and stays final.
   */
  protected RecycleItemWithDrawHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView riwdhIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riwdhIv = riwdhIv;
  }

  public abstract void setItem(@Nullable WithDrawHistory item);

  @Nullable
  public WithDrawHistory getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null. The inflated root joins the parent only when attachToRoot is true.
    return ViewDataBinding.<RecycleItemWithDrawHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_with_draw_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root itself.
    return ViewDataBinding.<RecycleItemWithDrawHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_with_draw_history, null, false, component);
  }

  public static RecycleItemWithDrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemWithDrawHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from recycle_item_with_draw_history.
    return (RecycleItemWithDrawHistoryBinding)bind(component, view, R.layout.recycle_item_with_draw_history);
  }
}
