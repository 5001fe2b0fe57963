/*
 * Declares the binding type for the standard wash order history layout: a divider, a TabLayout, a
 * ViewPager2 and an included toolbar binding, each fixed in the constructor. The bindable
 * WashOrderHistoryViewModel is held in mVm and set only through the abstract setVm. Static inflate
 * and bind methods create an instance for R.layout.activity_standard_wash_order_history, either by
 * inflating the layout or by attaching to an existing view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderHistoryViewModel;

public abstract class ActivityStandardWashOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View aswohDivider;

  @NonNull
  public final TabLayout aswohTl;

  @NonNull
  public final ViewPager2 aswohVp2;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected WashOrderHistoryViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the implementing class watches.
   */
  protected ActivityStandardWashOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View aswohDivider, TabLayout aswohTl, ViewPager2 aswohVp2,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aswohDivider = aswohDivider;
    this.aswohTl = aswohTl;
    this.aswohVp2 = aswohVp2;
    this.toolbar = toolbar;
    // Only the toolbar is an included binding, so only it is registered as contained; the tab
    // views are plain views.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable WashOrderHistoryViewModel vm);

  @Nullable
  public WashOrderHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStandardWashOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardWashOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the history layout under root; when attachToRoot is false the root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStandardWashOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_standard_wash_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardWashOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardWashOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ActivityStandardWashOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_standard_wash_order_history, null, false, component);
  }

  public static ActivityStandardWashOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardWashOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout; the base result is cast to this type.
    return (ActivityStandardWashOrderHistoryBinding)bind(component, view, R.layout.activity_standard_wash_order_history);
  }
}
