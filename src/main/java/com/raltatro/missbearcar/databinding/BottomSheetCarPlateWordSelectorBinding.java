/*
 * Abstract binding for the plate-word selector bottom sheet. It exposes the title and cancel text
 * views, a divider, a RecyclerView and an OK button as final fields that the constructor fills
 * once. The static inflate overloads end in ViewDataBinding.inflateInternal, and the bind
 * overloads end in ViewDataBinding.bind; all of them use the bottom_sheet_car_plate_word_selector
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BottomSheetCarPlateWordSelectorBinding extends ViewDataBinding {
  @NonNull
  public final Button bscpwsBtnOk;

  @NonNull
  public final RecyclerView bscpwsRv;

  @NonNull
  public final TextView bscpwsTvCancel;

  @NonNull
  public final TextView bscpwsTvTitle;

  @NonNull
  public final View bscpwsVDivider;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * BottomSheetCarPlateWordSelectorBindingImpl passes 0, because this layout declares no
   * variables.
   */
  protected BottomSheetCarPlateWordSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bscpwsBtnOk, RecyclerView bscpwsRv, TextView bscpwsTvCancel,
      TextView bscpwsTvTitle, View bscpwsVDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bscpwsBtnOk = bscpwsBtnOk;
    this.bscpwsRv = bscpwsRv;
    this.bscpwsTvCancel = bscpwsTvCancel;
    this.bscpwsTvTitle = bscpwsTvTitle;
    this.bscpwsVDivider = bscpwsVDivider;
  }

  @NonNull
  public static BottomSheetCarPlateWordSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the global default DataBindingComponent from DataBindingUtil, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCarPlateWordSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the data binding runtime creates for
    // the inflated tree.
    return ViewDataBinding.<BottomSheetCarPlateWordSelectorBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.bottom_sheet_car_plate_word_selector, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCarPlateWordSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCarPlateWordSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<BottomSheetCarPlateWordSelectorBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.bottom_sheet_car_plate_word_selector, null, false, component);
  }

  public static BottomSheetCarPlateWordSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCarPlateWordSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from bottom_sheet_car_plate_word_selector for the cast to
    // match.
    return (BottomSheetCarPlateWordSelectorBinding)bind(component, view, com.raltatro.missbearcar.R.layout.bottom_sheet_car_plate_word_selector);
  }
}
