/*
 * Abstract binding for the recycle_item_area layout. It exposes no view fields and holds one
 * bindable Area item, which the concrete subclass applies through the abstract setItem. The static
 * inflate and bind factories all resolve to ViewDataBinding's inflateInternal or bind with the
 * recycle_item_area resource. DataBindingUtil's default component is used when none is passed, and
 * getItem returns the last value that setItem stored.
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
import com.raltatro.missbearcar.data.bean.Area;

public abstract class RecycleItemAreaBinding extends ViewDataBinding {
  @Bindable
  protected Area mItem;

  /**
   * No view fields are passed up; the subclass keeps the root text view, which is the only bound
   * view, private.
   */
  protected RecycleItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Area item);

  public Area getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and ends in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemAreaBinding>inflateInternal(inflater, R.layout.recycle_item_area, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the root itself.
    return ViewDataBinding.<RecycleItemAreaBinding>inflateInternal(inflater, R.layout.recycle_item_area, null, false, component);
  }

  public static RecycleItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_area.
    return (RecycleItemAreaBinding)bind(component, view, R.layout.recycle_item_area);
  }
}
