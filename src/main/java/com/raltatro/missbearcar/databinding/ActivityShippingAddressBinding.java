/*
 * Holds typed references to the views of the shipping address layout and to the
 * AddressListViewModel they are bound to, and offers static inflate and bind entry points that
 * return the concrete binding for that layout. The constructor stores each view once in a final
 * field and registers the two included layouts as child bindings. Invalidation, pending-binding
 * checks and lifecycle changes in the subclass can then reach them. setVm is abstract so the
 * subclass can mark its state dirty and schedule a rebind whenever the view model changes.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.user.AddressListViewModel;

public abstract class ActivityShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final View asaDivider;

  @NonNull
  public final IncludeBottomActionButtonBinding asaIncludeBottom;

  @NonNull
  public final RecyclerView asaRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected AddressListViewModel mVm;

  /**
   * The argument order must match the slot casts in the subclass constructor, because every view
   * argument is a plain View subtype and a swap would still compile.
   */
  protected ActivityShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View asaDivider, IncludeBottomActionButtonBinding asaIncludeBottom, RecyclerView asaRv,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asaDivider = asaDivider;
    this.asaIncludeBottom = asaIncludeBottom;
    // Registering the include as a contained binding ties it to this one, so it is rebound
    // together with this binding.
    setContainedBinding(this.asaIncludeBottom);
    this.asaRv = asaRv;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable AddressListViewModel vm);

  @Nullable
  public AddressListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component; the ones
    // that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached to any parent.
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
  }

  public static ActivityShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_shipping_address layout.
    return (ActivityShippingAddressBinding)bind(component, view, R.layout.activity_shipping_address);
  }
}
