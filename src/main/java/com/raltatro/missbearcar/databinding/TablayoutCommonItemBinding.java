/*
 * Typed binding for the tablayout_common_item layout. It has two bound variables: a TabLayoutItem
 * and an ObservableBoolean selection flag. No views are exposed as fields. All inflate and bind
 * overloads resolve to the same layout id through ViewDataBinding, and the shorter ones supply the
 * default component. Both setters are abstract. The subclass registers the selection flag, so
 * later changes to its value rebind the tab without another call to setSelected.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.itemmodel.TabLayoutItem;

public abstract class TablayoutCommonItemBinding extends ViewDataBinding {
  @Bindable
  protected ObservableBoolean mSelected;

  @Bindable
  protected TabLayoutItem mItem;

  protected TablayoutCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 1 here: a single observable slot, used for the selection flag.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setItem(@Nullable TabLayoutItem item);

  @Nullable
  public TabLayoutItem getItem() {
    return mItem;
  }

  @NonNull
  public static TablayoutCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload yields the same binding as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablayoutCommonItemBinding>inflateInternal(inflater, R.layout.tablayout_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the tab view
    // goes.
    return ViewDataBinding.<TablayoutCommonItemBinding>inflateInternal(inflater, R.layout.tablayout_common_item, null, false, component);
  }

  public static TablayoutCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (TablayoutCommonItemBinding)bind(component, view, R.layout.tablayout_common_item);
  }
}
