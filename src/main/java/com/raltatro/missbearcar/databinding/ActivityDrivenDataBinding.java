/*
 * Holds typed handles to the tab layout, TabViewPagerLayout, view pager and included toolbar of
 * the activity_driven_data layout, plus static factories that inflate or bind that layout. This
 * type has no view-model field or setter, so callers configure the views directly. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.TabViewPagerLayout;

public abstract class ActivityDrivenDataBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout addTl;

  @NonNull
  public final TabViewPagerLayout addTvpl;

  @NonNull
  public final ViewPager addVp;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityDrivenDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout addTl, TabViewPagerLayout addTvpl, ViewPager addVp, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTl = addTl;
    this.addTvpl = addTvpl;
    this.addVp = addVp;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its parent, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityDrivenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ActivityDrivenDataBinding>inflateInternal(inflater, R.layout.activity_driven_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrivenDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityDrivenDataBinding>inflateInternal(inflater, R.layout.activity_driven_data, null, false, component);
  }

  public static ActivityDrivenDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrivenDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_driven_data layout for the lookup to yield this binding
    // type.
    return (ActivityDrivenDataBinding)bind(component, view, R.layout.activity_driven_data);
  }
}
