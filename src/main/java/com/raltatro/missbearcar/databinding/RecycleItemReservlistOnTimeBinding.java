/*
 * Binds the time-slot row layout to a ReservListTime and a nullable Boolean selection flag, and
 * exposes the time text and its container as typed fields. Both values live in protected fields
 * that the subclass setters write and the getters read back. Every inflate and bind factory
 * resolves the recycle_item_reservlist_on_time layout. The overloads without a component argument
 * pass DataBindingUtil's default component, while the deprecated ones pass the given component
 * straight through.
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
import com.raltatro.missbearcar.data.bean.ReservListTime;

public abstract class RecycleItemReservlistOnTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeItem;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Boxed, so it can be null as well as true or false. Callers that unbox getSelected must handle
   * null.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected ReservListTime mItem;

  protected RecycleItemReservlistOnTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeItem, LinearLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeItem = timeItem;
    this.timeLayout = timeLayout;
  }

  /**
   * Implemented by the subclass, which maps variable id 27 to this setter.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Implemented by the subclass, which reaches it through variable id 17.
   */
  public abstract void setItem(@Nullable ReservListTime item);

  @Nullable
  public ReservListTime getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static RecycleItemReservlistOnTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReservlistOnTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemReservlistOnTimeBinding>inflateInternal(inflater, R.layout.recycle_item_reservlist_on_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static RecycleItemReservlistOnTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReservlistOnTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemReservlistOnTimeBinding>inflateInternal(inflater, R.layout.recycle_item_reservlist_on_time, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static RecycleItemReservlistOnTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemReservlistOnTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemReservlistOnTimeBinding)bind(component, view, R.layout.recycle_item_reservlist_on_time);
  }
}
