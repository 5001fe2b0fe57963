/*
 * Abstract binding for the recycle_item_adv layout. It exposes no view fields and holds a single
 * bindable Adv item, which the concrete subclass applies through the abstract setItem. Every
 * static inflate and bind factory resolves to ViewDataBinding's inflateInternal or bind with the
 * recycle_item_adv resource, using DataBindingUtil's default component when none is given. getItem
 * returns whatever setItem last stored.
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
import com.raltatro.missbearcar.data.bean.Adv;

public abstract class RecycleItemAdvBinding extends ViewDataBinding {
  @Bindable
  protected Adv mItem;

  /**
   * No view fields are passed up, because the subclass keeps the only bound image view private.
   */
  protected RecycleItemAdvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Adv item);

  public Adv getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that accepts a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemAdvBinding>inflateInternal(inflater, R.layout.recycle_item_adv, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<RecycleItemAdvBinding>inflateInternal(inflater, R.layout.recycle_item_adv, null, false, component);
  }

  public static RecycleItemAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemAdvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_adv.
    return (RecycleItemAdvBinding)bind(component, view, R.layout.recycle_item_adv);
  }
}
