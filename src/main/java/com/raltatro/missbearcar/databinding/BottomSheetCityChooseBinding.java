/*
 * Abstract binding for the city choose bottom sheet. It holds a title, a close icon, a divider,
 * three text views and a ViewPager2 as final fields that the constructor sets once. It declares no
 * variables and no view model accessors. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, using the
 * bottom_sheet_city_choose layout, with DataBindingUtil's default component when none is passed.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class BottomSheetCityChooseBinding extends ViewDataBinding {
  @NonNull
  public final View bsccDivider;

  @NonNull
  public final ImageView bsccIvClose;

  @NonNull
  public final MbTextView bsccMtvTitle;

  @NonNull
  public final MbTextView bsccTv1;

  @NonNull
  public final MbTextView bsccTv2;

  @NonNull
  public final MbTextView bsccTv3;

  /**
   * The ViewPager2 is exposed so that callers can attach an adapter, since nothing in this class
   * sets one.
   */
  @NonNull
  public final ViewPager2 bsccVp2;

  /**
   * A subclass passes in the views it has located in the layout. Because the fields are final,
   * these views stay fixed for the life of the binding.
   */
  protected BottomSheetCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bsccDivider, ImageView bsccIvClose, MbTextView bsccMtvTitle, MbTextView bsccTv1,
      MbTextView bsccTv2, MbTextView bsccTv3, ViewPager2 bsccVp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsccDivider = bsccDivider;
    this.bsccIvClose = bsccIvClose;
    this.bsccMtvTitle = bsccMtvTitle;
    this.bsccTv1 = bsccTv1;
    this.bsccTv2 = bsccTv2;
    this.bsccTv3 = bsccTv3;
    this.bsccVp2 = bsccVp2;
  }

  @NonNull
  public static BottomSheetCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the global default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload attaches the inflated tree to root when attachToRoot is true.
    return ViewDataBinding.<BottomSheetCityChooseBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.bottom_sheet_city_choose, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller adds the root view.
    return ViewDataBinding.<BottomSheetCityChooseBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.bottom_sheet_city_choose, null, false, component);
  }

  public static BottomSheetCityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from bottom_sheet_city_choose for the cast to match.
    return (BottomSheetCityChooseBinding)bind(component, view, com.raltatro.missbearcar.R.layout.bottom_sheet_city_choose);
  }
}
