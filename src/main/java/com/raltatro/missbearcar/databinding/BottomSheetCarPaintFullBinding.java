/*
 * Declares the typed view fields and the bindable vm for the bottom_sheet_car_paint_full layout,
 * plus static inflate and bind entry points that resolve to a concrete binding through
 * ViewDataBinding. The included toolbar binding is attached as a contained binding, so it is
 * driven together with this one. setVm is left to the subclass, and getVm returns whatever that
 * subclass stored in mVm.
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
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel;

public abstract class BottomSheetCarPaintFullBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bscpfRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected CarPaintFullViewModel mVm;

  protected BottomSheetCarPaintFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bscpfRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bscpfRv = bscpfRv;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable CarPaintFullViewModel vm);

  @Nullable
  public CarPaintFullViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetCarPaintFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil; the deprecated overloads let a
    // caller supply their own component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCarPaintFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCarPaintFullBinding>inflateInternal(inflater, R.layout.bottom_sheet_car_paint_full, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCarPaintFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCarPaintFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached from any ViewGroup.
    return ViewDataBinding.<BottomSheetCarPaintFullBinding>inflateInternal(inflater, R.layout.bottom_sheet_car_paint_full, null, false, component);
  }

  public static BottomSheetCarPaintFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCarPaintFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id, and the cast assumes the view was inflated from
    // bottom_sheet_car_paint_full.
    return (BottomSheetCarPaintFullBinding)bind(component, view, R.layout.bottom_sheet_car_paint_full);
  }
}
