/*
 * Declares the views and the bindable vm for the bottom_sheet_car_paint_hallf layout, a cancel
 * text view and a RecyclerView, together with static inflate and bind entry points. It takes the
 * same CarPaintFullViewModel type as the full car-paint sheet. It has no include, so the
 * constructor only stores the two views it is given. setVm is abstract, and getVm returns whatever
 * mVm a subclass stored.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel;

public abstract class BottomSheetCarPaintHallfBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView bscphMtvCancel;

  @NonNull
  public final RecyclerView bscphRv;

  @Bindable
  protected CarPaintFullViewModel mVm;

  protected BottomSheetCarPaintHallfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView bscphMtvCancel, RecyclerView bscphRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bscphMtvCancel = bscphMtvCancel;
    this.bscphRv = bscphRv;
  }

  public abstract void setVm(@Nullable CarPaintFullViewModel vm);

  @Nullable
  public CarPaintFullViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetCarPaintHallfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, and attaches to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCarPaintHallfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCarPaintHallfBinding>inflateInternal(inflater, R.layout.bottom_sheet_car_paint_hallf, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCarPaintHallfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCarPaintHallfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached from any ViewGroup.
    return ViewDataBinding.<BottomSheetCarPaintHallfBinding>inflateInternal(inflater, R.layout.bottom_sheet_car_paint_hallf, null, false, component);
  }

  public static BottomSheetCarPaintHallfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCarPaintHallfBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id, and the cast assumes the view was inflated from
    // bottom_sheet_car_paint_hallf.
    return (BottomSheetCarPaintHallfBinding)bind(component, view, R.layout.bottom_sheet_car_paint_hallf);
  }
}
