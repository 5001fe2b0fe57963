/*
 * Declares the binding for the point-bill layout: the RecyclerView, the included toolbar binding
 * and the PointBillViewModel variable. Static inflate and bind methods pass
 * R.layout.activity_point_bill to ViewDataBinding, which returns the binding tied to that layout;
 * the concrete subclass implements setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointBillViewModel;

public abstract class ActivityPointBillBinding extends ViewDataBinding {

  // variables

  @Bindable
  protected PointBillViewModel mVm;

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView apbRv;
  /**
   * Implementations store the model and schedule a rebind so the list is refreshed from the new
   * model.
   */
  public abstract void setVm(@Nullable PointBillViewModel Vm);
  @NonNull
  public final IncludeToolBarBinding toolbar;

  // variable getters
  @Nullable
  public com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointBillViewModel getVm() {
    return mVm;
  }

  // methods
  protected ActivityPointBillBinding(@Nullable Object bindingComponent, View root, int localFieldCount
      , androidx.recyclerview.widget.RecyclerView ApbRv
      , IncludeToolBarBinding toolbar
      ) {
      // localFieldCount sizes the table of observed fields that the subclass registers.
      super(bindingComponent, root, localFieldCount);
      this.apbRv = ApbRv;

      this.toolbar = toolbar;
      // Links the toolbar as a child binding so its rebind requests go through this binding.
      setContainedBinding(this.toolbar);

  }

  @NonNull
  public static ActivityPointBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
        .getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPointBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
    boolean attachToRoot, @Nullable java.lang.Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPointBillBinding>inflateInternal(inflater,R.layout.activity_point_bill,root, attachToRoot,component);
  }
  @NonNull
  public static ActivityPointBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPointBillBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable java.lang.Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPointBillBinding>inflateInternal(inflater,R.layout.activity_point_bill,null, false, component);
  }
  public static ActivityPointBillBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPointBillBinding bind(@NonNull android.view.View view,
    @Nullable java.lang.Object component) {
    // Binds an already inflated view; the layout id decides which binding class is used for it.
    return (ActivityPointBillBinding)bind(component, view, R.layout.activity_point_bill);
  }
}
