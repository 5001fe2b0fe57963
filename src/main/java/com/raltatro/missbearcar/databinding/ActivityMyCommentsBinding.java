/*
 * Declares the views and view model that the my-comments screen exposes. Static helpers inflate
 * activity_my_comments or bind an existing view, and return it as this type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.TabViewPagerLayout;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyCommentsViewModel;

public abstract class ActivityMyCommentsBinding extends ViewDataBinding {
  /**
   * Set through the abstract setVm; getVm returns the last value stored, or null.
   */
  @Bindable
  protected MyCommentsViewModel mVm;

  public final TabLayout amcTl;

  public final TabViewPagerLayout amcTvpl;

  public final ViewPager amcVp;

  public final IncludeToolBarBinding toolbar;

  /**
   * The subclass passes views it has already located; _localFieldCount sizes the base class's
   * observer slots.
   */
  protected ActivityMyCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout amcTl, TabViewPagerLayout amcTvpl, ViewPager amcVp, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amcTl = amcTl;
    this.amcTvpl = amcTvpl;
    this.amcVp = amcVp;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so the toolbar's updates run from this
    // binding's passes.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable MyCommentsViewModel vm);

  @Nullable
  public MyCommentsViewModel getVm() {
    return mVm;
  }

  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommentsBinding>inflateInternal(inflater, R.layout.activity_my_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityMyCommentsBinding>inflateInternal(inflater, R.layout.activity_my_comments, null, false, component);
  }

  public static ActivityMyCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_comments layout, since the layout id
    // decides which binding is built.
    return (ActivityMyCommentsBinding)bind(component, view, R.layout.activity_my_comments);
  }
}
