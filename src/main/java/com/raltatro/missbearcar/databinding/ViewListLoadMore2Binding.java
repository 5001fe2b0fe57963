/*
 * Typed binding for the view_list_load_more2 layout. It carries one LoadMoreViewData variable and
 * exposes no views as fields. setData is abstract, so a subclass stores the value and binds it,
 * while getData only returns the stored field. The inflate and bind overloads all resolve to this
 * layout id, and the shorter ones supply the default binding component.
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
import com.raltatro.missbearcar.ui.adapter.mutableadapter.LoadMoreViewData;

public abstract class ViewListLoadMore2Binding extends ViewDataBinding {
  @Bindable
  protected LoadMoreViewData mData;

  protected ViewListLoadMore2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LoadMoreViewData data);

  @Nullable
  public LoadMoreViewData getData() {
    return mData;
  }

  @NonNull
  public static ViewListLoadMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this gives the same binding as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewListLoadMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the load-more view is returned unattached, for a list adapter to
    // place.
    return ViewDataBinding.<ViewListLoadMore2Binding>inflateInternal(inflater, R.layout.view_list_load_more2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewListLoadMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewListLoadMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewListLoadMore2Binding>inflateInternal(inflater, R.layout.view_list_load_more2, null, false, component);
  }

  public static ViewListLoadMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListLoadMore2Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ViewListLoadMore2Binding)bind(component, view, R.layout.view_list_load_more2);
  }
}
