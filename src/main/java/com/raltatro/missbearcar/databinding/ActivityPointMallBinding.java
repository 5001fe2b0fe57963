/*
 * Declares the binding for the point-mall layout: a RecyclerView, the included toolbar binding and
 * a PointMallViewModel variable. The inflate and bind factories give R.layout.activity_point_mall
 * to ViewDataBinding, which returns the binding for that layout; the subclass provides setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointMallViewModel;

public abstract class ActivityPointMallBinding extends ViewDataBinding {

  // variables

  @Bindable
  protected PointMallViewModel mVm;

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView apmRv;
  /**
   * Implementations store the model and schedule a rebind so the goods list is read from it.
   */
  public abstract void setVm(@Nullable PointMallViewModel Vm);
  @NonNull
  public final IncludeToolBarBinding toolbar;

  // variable getters
  @Nullable
  public com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointMallViewModel getVm() {
    return mVm;
  }

  // methods
  protected ActivityPointMallBinding(@Nullable Object bindingComponent, View root, int localFieldCount
      , androidx.recyclerview.widget.RecyclerView ApmRv
      , IncludeToolBarBinding toolbar
      ) {
      // localFieldCount sets how many observed fields the subclass may register.
      super(bindingComponent, root, localFieldCount);
      this.apmRv = ApmRv;

      this.toolbar = toolbar;
      // Makes the toolbar a child binding so its rebind requests pass through this binding.
      setContainedBinding(this.toolbar);

  }

  @NonNull
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
        .getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
    boolean attachToRoot, @Nullable java.lang.Object component) {
    // Inflates the layout under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ActivityPointMallBinding>inflateInternal(inflater,R.layout.activity_point_mall,root, attachToRoot,component);
  }
  @NonNull
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable java.lang.Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityPointMallBinding>inflateInternal(inflater,R.layout.activity_point_mall,null, false, component);
  }
  public static ActivityPointMallBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPointMallBinding bind(@NonNull android.view.View view,
    @Nullable java.lang.Object component) {
    // Binds an existing view; the layout id picks the binding class used.
    return (ActivityPointMallBinding)bind(component, view, R.layout.activity_point_mall);
  }
}
