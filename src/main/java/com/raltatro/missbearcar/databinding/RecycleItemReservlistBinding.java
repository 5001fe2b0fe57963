/*
 * Binds a reservation list row layout to a ReservListItem and exposes its two text views and the
 * row container as typed fields. Callers get an instance from one of the inflate or bind
 * factories. All of them resolve the same layout resource, and the overloads without a component
 * argument use DataBindingUtil's default component. The concrete subclass receives the item
 * through setItem, and getItem reads it back from the shared mItem field.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.ReservListItem;

public abstract class RecycleItemReservlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView reserv;

  @NonNull
  public final TextView reservDay;

  @NonNull
  public final LinearLayout reservItemLl;

  /**
   * Set by the subclass's setItem and null until then. setItem also accepts null.
   */
  @Bindable
  protected ReservListItem mItem;

  protected RecycleItemReservlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reserv, TextView reservDay, LinearLayout reservItemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserv = reserv;
    this.reservDay = reservDay;
    this.reservItemLl = reservItemLl;
  }

  public abstract void setItem(@Nullable ReservListItem item);

  @Nullable
  public ReservListItem getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload with the default component. attachToRoot decides
   * whether the inflated row is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static RecycleItemReservlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReservlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemReservlistBinding>inflateInternal(inflater, R.layout.recycle_item_reservlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RecycleItemReservlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReservlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemReservlistBinding>inflateInternal(inflater, R.layout.recycle_item_reservlist, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id is passed along so the view is
   * matched against recycle_item_reservlist.
   */
  public static RecycleItemReservlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemReservlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemReservlistBinding)bind(component, view, R.layout.recycle_item_reservlist);
  }
}
