/*
 * Typed binding for the recycle_item_xhx_loss_history layout. It exposes the three image views and
 * the time text view, and it holds the XHXLossHistory item shown in the row. Every static inflate
 * and bind entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * same layout id. The shorter overloads only add the default component. setItem is abstract: the
 * subclass stores the item and schedules a rebind, while getItem just reads the stored field back.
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
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemXhxLossHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rixlhIvImage1;

  @NonNull
  public final ImageView rixlhIvImage2;

  @NonNull
  public final ImageView rixlhIvImage3;

  @NonNull
  public final MbTextView rixlhMtvTime;

  @Bindable
  protected XHXLossHistory mItem;

  protected RecycleItemXhxLossHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rixlhIvImage1, ImageView rixlhIvImage2, ImageView rixlhIvImage3,
      MbTextView rixlhMtvTime) {
    // The local field count comes from the subclass, which passes 0 because it observes no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rixlhIvImage1 = rixlhIvImage1;
    this.rixlhIvImage2 = rixlhIvImage2;
    this.rixlhIvImage3 = rixlhIvImage3;
    this.rixlhMtvTime = rixlhMtvTime;
  }

  public abstract void setItem(@Nullable XHXLossHistory item);

  @Nullable
  public XHXLossHistory getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both overloads produce a binding for the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated row is returned unattached, which lets a list adapter
    // add it to the parent later.
    return ViewDataBinding.<RecycleItemXhxLossHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_xhx_loss_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is created on its own.
    return ViewDataBinding.<RecycleItemXhxLossHistoryBinding>inflateInternal(inflater, R.layout.recycle_item_xhx_loss_history, null, false, component);
  }

  public static RecycleItemXhxLossHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemXhxLossHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (RecycleItemXhxLossHistoryBinding)bind(component, view, R.layout.recycle_item_xhx_loss_history);
  }
}
