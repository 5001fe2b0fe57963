/*
 * Binds the reservation time layout to a single CSODStandardInfo. It exposes no view fields; the
 * subclass writes the value into the layout. The static inflate overloads inflate
 * include_item_order_standard_time through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.raltatro.missbearcar.data.bean.CSODStandardInfo;

public abstract class IncludeItemOrderStandardTimeBinding extends ViewDataBinding {
  /**
   * Last value given to setStandardInfo. It stays null until set, and the bound text is then
   * empty.
   */
  @Bindable
  protected CSODStandardInfo mStandardInfo;

  /**
   * There are no public view fields, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected IncludeItemOrderStandardTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind. Null clears the displayed time.
   */
  public abstract void setStandardInfo(@Nullable CSODStandardInfo standardInfo);

  @Nullable
  public CSODStandardInfo getStandardInfo() {
    return mStandardInfo;
  }

  @NonNull
  public static IncludeItemOrderStandardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, except that the caller supplies the binding component.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardTimeBinding>inflateInternal(inflater, R.layout.include_item_order_standard_time, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderStandardTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardTimeBinding>inflateInternal(inflater, R.layout.include_item_order_standard_time, null, false, component);
  }

  public static IncludeItemOrderStandardTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemOrderStandardTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses a binding by layout id. The cast narrows it to this class.
    return (IncludeItemOrderStandardTimeBinding)bind(component, view, R.layout.include_item_order_standard_time);
  }
}
