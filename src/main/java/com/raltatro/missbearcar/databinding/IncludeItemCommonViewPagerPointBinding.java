/*
 * Exposes the LinearLayout root of include_item_common_view_pager_point and the static ways to get
 * a binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call inflateInternal with this layout id. The
 * bind overloads wrap a view that is already inflated, casting the result of ViewDataBinding.bind
 * to this type.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class IncludeItemCommonViewPagerPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iicvppRoot;

  protected IncludeItemCommonViewPagerPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iicvppRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iicvppRoot = iicvppRoot;
  }

  @NonNull
  public static IncludeItemCommonViewPagerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot go unchanged to the overload below, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemCommonViewPagerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent.
    return ViewDataBinding.<IncludeItemCommonViewPagerPointBinding>inflateInternal(inflater, R.layout.include_item_common_view_pager_point, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemCommonViewPagerPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemCommonViewPagerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<IncludeItemCommonViewPagerPointBinding>inflateInternal(inflater, R.layout.include_item_common_view_pager_point, null, false, component);
  }

  public static IncludeItemCommonViewPagerPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemCommonViewPagerPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to this binding type to hold.
    return (IncludeItemCommonViewPagerPointBinding)bind(component, view, R.layout.include_item_common_view_pager_point);
  }
}
