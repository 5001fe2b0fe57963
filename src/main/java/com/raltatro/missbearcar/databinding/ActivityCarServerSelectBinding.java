/*
 * Declares the views and the factory methods for the car server select layout: a RecyclerView, a
 * SwipeRefreshLayout, the included toolbar binding and a bindable CarServerViewModel held in
 * mCsvm. Each inflate and bind overload resolves to R.layout.activity_car_server_select and casts
 * the result to this type. Subclasses implement setCsvm to push a new view model into the views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarServerViewModel;

public abstract class ActivityCarServerSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView acssRv;

  @NonNull
  public final SwipeRefreshLayout cssaSrl;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected CarServerViewModel mCsvm;

  protected ActivityCarServerSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView acssRv, SwipeRefreshLayout cssaSrl,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acssRv = acssRv;
    this.cssaSrl = cssaSrl;
    this.toolbar = toolbar;
    // Links the toolbar binding as a child of this one.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store csvm, mark it dirty and request a rebind.
   */
  public abstract void setCsvm(@Nullable CarServerViewModel csvm);

  @Nullable
  public CarServerViewModel getCsvm() {
    return mCsvm;
  }

  @NonNull
  public static ActivityCarServerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarServerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarServerSelectBinding>inflateInternal(inflater, R.layout.activity_car_server_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarServerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarServerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityCarServerSelectBinding>inflateInternal(inflater, R.layout.activity_car_server_select, null, false, component);
  }

  public static ActivityCarServerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarServerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (ActivityCarServerSelectBinding)bind(component, view, R.layout.activity_car_server_select);
  }
}
