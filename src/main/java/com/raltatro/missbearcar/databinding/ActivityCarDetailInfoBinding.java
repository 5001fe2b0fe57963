/*
 * Typed handle onto the activity_car_detail_info layout, which holds a RecyclerView, the included
 * toolbar binding and a CarInfoViewModel slot. The static inflate and bind methods pass the layout
 * id to the ViewDataBinding helpers, which create a concrete subclass and hand it the located
 * views. The constructor stores those views and registers the toolbar as a contained binding;
 * getVm returns whatever the subclass's setVm stored.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarInfoViewModel;

public abstract class ActivityCarDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView acdiRv;

  /**
   * This is the binding of the included toolbar layout rather than a view, and the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected CarInfoViewModel mVm;

  protected ActivityCarDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView acdiRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acdiRv = acdiRv;
    this.toolbar = toolbar;
    // Makes the toolbar a child of this binding. The subclass then forwards invalidation, pending
    // checks, the lifecycle owner and execution to it.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass implementation only stores the model and requests no rebind.
   */
  public abstract void setVm(@Nullable CarInfoViewModel vm);

  @Nullable
  public CarInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCarDetailInfoBinding>inflateInternal(inflater, R.layout.activity_car_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarDetailInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent the layout is inflated detached, so this passes a null root and false for
    // attachToRoot.
    return ViewDataBinding.<ActivityCarDetailInfoBinding>inflateInternal(inflater, R.layout.activity_car_detail_info, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_car_detail_info layout. The result is cast
   * to this binding type.
   */
  public static ActivityCarDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailInfoBinding bind(@NonNull View view, Object component) {
    return (ActivityCarDetailInfoBinding)bind(component, view, R.layout.activity_car_detail_info);
  }
}
