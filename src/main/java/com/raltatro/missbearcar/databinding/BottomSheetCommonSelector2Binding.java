/*
 * Declares the typed view handles of a second selector bottom sheet, built around a
 * NumberPickerView, plus static inflate and bind helpers. Every inflate overload ends in
 * inflateInternal with the bottom_sheet_common_selector_2 layout, and bind wraps a view already
 * inflated from it. The forms that take no component fall back to DataBindingUtil's default
 * component. The layout declares no variables, so the class exposes views only.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class BottomSheetCommonSelector2Binding extends ViewDataBinding {

  @NonNull
  public final MbTextView bscs2TvTitle;

  @NonNull
  public final MbTextView bscs2TvCancel;

  @NonNull
  public final MbTextView bscs2BtnOk;

  @NonNull
  public final View bscs2VDivider;

  /**
   * Despite its name, this field holds a NumberPickerView from the numberpickerview library.
   */
  @NonNull
  public final NumberPickerView bscs2Rv;

  /**
   * Views arrive in alphabetical order of the field names. The three MbTextViews share a type, so
   * a misordered call would swap them silently. Each field is final and is assigned only here.
   */
  protected BottomSheetCommonSelector2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView bscs2BtnOk, NumberPickerView bscs2Rv,
      MbTextView bscs2TvCancel, MbTextView bscs2TvTitle, View bscs2VDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bscs2BtnOk = bscs2BtnOk;
    this.bscs2Rv = bscs2Rv;
    this.bscs2TvCancel = bscs2TvCancel;
    this.bscs2TvTitle = bscs2TvTitle;
    this.bscs2VDivider = bscs2VDivider;
  }

  @NonNull
  public static BottomSheetCommonSelector2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the sheet is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonSelector2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCommonSelector2Binding>inflateInternal(inflater, R.layout.bottom_sheet_common_selector_2, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCommonSelector2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonSelector2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCommonSelector2Binding>inflateInternal(inflater, R.layout.bottom_sheet_common_selector_2, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_common_selector_2 layout, because the cast in the
   * component overload expects that binding.
   */
  public static BottomSheetCommonSelector2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCommonSelector2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetCommonSelector2Binding)bind(component, view, R.layout.bottom_sheet_common_selector_2);
  }

}
