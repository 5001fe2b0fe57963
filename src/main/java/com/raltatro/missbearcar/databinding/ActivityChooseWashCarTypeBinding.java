/*
 * Declares the typed view holder for the activity_choose_wash_car_type layout: a TabLayout, a
 * ViewPager2 and an included toolbar binding. Every static inflate or bind overload ends in
 * inflateInternal or the base bind with this layout id and returns the result as this type. The
 * overloads that take a component are deprecated; the others pass DataBindingUtil's default
 * component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;

public abstract class ActivityChooseWashCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout chooseWashType;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @NonNull
  public final ViewPager2 washTypeContent;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass uses. The view
   * arguments arrive already located in the inflated layout.
   */
  protected ActivityChooseWashCarTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout chooseWashType, IncludeToolBarBinding toolbar,
      ViewPager2 washTypeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseWashType = chooseWashType;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding links it to this one, so its pending bindings
    // run with the parent.
    setContainedBinding(this.toolbar);
    this.washTypeContent = washTypeContent;
  }

  @NonNull
  public static ActivityChooseWashCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseWashCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseWashCarTypeBinding>inflateInternal(inflater, R.layout.activity_choose_wash_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseWashCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseWashCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityChooseWashCarTypeBinding>inflateInternal(inflater, R.layout.activity_choose_wash_car_type, null, false, component);
  }

  public static ActivityChooseWashCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseWashCarTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root view of an inflated activity_choose_wash_car_type layout.
    return (ActivityChooseWashCarTypeBinding)bind(component, view, R.layout.activity_choose_wash_car_type);
  }
}
