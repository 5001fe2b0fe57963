/*
 * Declares the abstract binding for a share-history row; it exposes only the avatar image and
 * holds the bound MyShareHistory in mItem. Static factories inflate recycle_item_my_share_history
 * or attach to a view that is already inflated. A subclass must supply setItem and the code that
 * fills the row.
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
import com.raltatro.missbearcar.data.bean.MyShareHistory;

public abstract class RecycleItemMyShareHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rimshIvAvatar;

  /**
   * Null until a subclass's setItem stores an item; getItem hands back this reference.
   */
  @Bindable
  protected MyShareHistory mItem;

  /**
   * Stores only the avatar; the subclass must hold any other row views.
   */
  protected RecycleItemMyShareHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rimshIvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rimshIvAvatar = rimshIvAvatar;
  }

  /**
   * Abstract here; nothing in this class writes mItem.
   */
  public abstract void setItem(@Nullable MyShareHistory item);

  @Nullable
  public MyShareHistory getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the created row is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<RecycleItemMyShareHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_my_share_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment give a detached row, which the caller must add itself.
    return ViewDataBinding.<RecycleItemMyShareHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_my_share_history, null, false, component);
  }

  public static RecycleItemMyShareHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemMyShareHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view came from recycle_item_my_share_history, because bind finds
    // the binding by that layout id.
    return (RecycleItemMyShareHistoryBinding)bind(component, view, R.layout.recycle_item_my_share_history);
  }
}
