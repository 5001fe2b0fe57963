/*
 * Declares the binding for the activity_wash_list layout: a RecyclerView, an included toolbar
 * binding and a bindable WashListViewModel. All static inflate and bind overloads resolve to that
 * layout, and the overloads without a component pass DataBindingUtil's default component. The
 * concrete subclass supplies setVm and the update logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashListViewModel;

public abstract class ActivityWashListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView awlRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected WashListViewModel mVm;

  /**
   * The RecyclerView and toolbar references come already mapped from the subclass.
   */
  protected ActivityWashListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView awlRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awlRv = awlRv;
    this.toolbar = toolbar;
    // Makes the toolbar a contained binding so its rebind requests go through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable WashListViewModel vm);

  @Nullable
  public WashListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_wash_list and returns the binding created for it.
    return ViewDataBinding.<ActivityWashListBinding>inflateInternal(inflater, R.layout.activity_wash_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityWashListBinding>inflateInternal(inflater, R.layout.activity_wash_list, null, false, component);
  }

  @NonNull
  public static ActivityWashListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_wash_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWashListBinding)bind(component, view, R.layout.activity_wash_list);
  }
}
