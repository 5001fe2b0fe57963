/*
 * Declares the binding for the activity_wash_group layout: a RecyclerView, an included toolbar
 * binding and a bindable WashGroupViewModel. Every static inflate and bind overload resolves to
 * that layout, and the overloads without a component pass DataBindingUtil's default component. The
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
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashGroupViewModel;

public abstract class ActivityWashGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView awgRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected WashGroupViewModel mVm;

  /**
   * The view and toolbar references arrive already mapped from the subclass.
   */
  protected ActivityWashGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView awgRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awgRv = awgRv;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable WashGroupViewModel vm);

  @Nullable
  public WashGroupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWashGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_wash_group and returns the binding created for it.
    return ViewDataBinding.<ActivityWashGroupBinding>inflateInternal(inflater, R.layout.activity_wash_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityWashGroupBinding>inflateInternal(inflater, R.layout.activity_wash_group, null, false, component);
  }

  @NonNull
  public static ActivityWashGroupBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_wash_group, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWashGroupBinding)bind(component, view, R.layout.activity_wash_group);
  }
}
