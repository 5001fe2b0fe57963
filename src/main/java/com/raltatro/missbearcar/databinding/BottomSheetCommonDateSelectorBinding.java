/*
 * Declares the typed view handles of the date selector bottom sheet and the static ways to obtain
 * them. The inflate overloads all end in inflateInternal with the
 * bottom_sheet_common_date_selector layout, while bind wraps a view already inflated from it. The
 * overloads that take no component use DataBindingUtil's default component. The layout carries no
 * variables, so no setter or getter exists here.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class BottomSheetCommonDateSelectorBinding extends ViewDataBinding {

  @NonNull
  public final MbTextView bscdsTvTitle;

  @NonNull
  public final MbTextView bscdsTvCancel;

  @NonNull
  public final MbTextView bscdsBtnOk;

  @NonNull
  public final View bscdsVDivider;

  /**
   * Despite its name, this field holds a DatePicker.
   */
  @NonNull
  public final DatePicker bscdsRv;

  /**
   * Views arrive in alphabetical order of the field names. The three MbTextView arguments share a
   * type, so passing them in the wrong order would swap the fields without any error.
   */
  protected BottomSheetCommonDateSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView bscdsBtnOk, DatePicker bscdsRv, MbTextView bscdsTvCancel,
      MbTextView bscdsTvTitle, View bscdsVDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bscdsBtnOk = bscdsBtnOk;
    this.bscdsRv = bscdsRv;
    this.bscdsTvCancel = bscdsTvCancel;
    this.bscdsTvTitle = bscdsTvTitle;
    this.bscdsVDivider = bscdsVDivider;
  }

  @NonNull
  public static BottomSheetCommonDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the sheet is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCommonDateSelectorBinding>inflateInternal(inflater, R.layout.bottom_sheet_common_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCommonDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCommonDateSelectorBinding>inflateInternal(inflater, R.layout.bottom_sheet_common_date_selector, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_common_date_selector layout, because the cast in
   * the component overload expects that binding.
   */
  public static BottomSheetCommonDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCommonDateSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetCommonDateSelectorBinding)bind(component, view, R.layout.bottom_sheet_common_date_selector);
  }

}
