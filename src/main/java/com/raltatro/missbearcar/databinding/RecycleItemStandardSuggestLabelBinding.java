/*
 * Gives typed access to the recycle_item_standard_suggest_label layout. That layout exposes no
 * public views and has one bindable value, a CommonStandardLabel item, whose setter the concrete
 * subclass must supply. Instances come from inflating the layout or binding an inflated view. The
 * overloads without a component pass DataBindingUtil's default component on to their deprecated
 * twins, which hand the layout id to the data binding runtime.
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
import com.raltatro.missbearcar.data.bean.CommonStandardLabel;

public abstract class RecycleItemStandardSuggestLabelBinding extends ViewDataBinding {
  /**
   * Holds the last label stored by setItem. It stays null until set, and getItem returns it as
   * stored.
   */
  @Bindable
  protected CommonStandardLabel mItem;

  /**
   * No view fields are taken here because the layout has no views with ids. Only the component,
   * the root and the observable field count reach the base class.
   */
  protected RecycleItemStandardSuggestLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommonStandardLabel item);

  @Nullable
  public CommonStandardLabel getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemStandardSuggestLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that only the component-taking overload names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  @NonNull
  public static RecycleItemStandardSuggestLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemStandardSuggestLabelBinding>inflateInternal(inflater, R.layout.recycle_item_standard_suggest_label, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemStandardSuggestLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  @NonNull
  public static RecycleItemStandardSuggestLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a parent.
    return ViewDataBinding.<RecycleItemStandardSuggestLabelBinding>inflateInternal(inflater, R.layout.recycle_item_standard_suggest_label, null, false, component);
  }

  public static RecycleItemStandardSuggestLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  public static RecycleItemStandardSuggestLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class from this layout id, which is why the result can be cast
    // to this type.
    return (RecycleItemStandardSuggestLabelBinding)bind(component, view, R.layout.recycle_item_standard_suggest_label);
  }
}
