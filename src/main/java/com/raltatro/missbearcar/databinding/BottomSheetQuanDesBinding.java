/*
 * Exposes typed references to the views of the bottom_sheet_quan_des layout, including a nested
 * action-button binding, and keeps the QuanDesViewModel that a subclass binds into them. Static
 * inflate and bind methods resolve the layout id and pass the work to ViewDataBinding, which
 * builds the concrete subclass. Callers then hand a view model to setVm, whose implementation
 * lives in the subclass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.QuanDesViewModel;

public abstract class BottomSheetQuanDesBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bsqdGl;

  @NonNull
  public final IncludeBottomActionButtonBinding bsqdIncludeBottom;

  @NonNull
  public final ImageView bsqdIvQrCode;

  @NonNull
  public final MbTextView bsqdMtvPreferentialConditions;

  @NonNull
  public final MbTextView bsqdMtvPrice;

  @NonNull
  public final MbTextView bsqdMtvPurchaseLimit;

  @NonNull
  public final MbTextView bsqdMtvSpecifiedObjects;

  @NonNull
  public final MbTextView bsqdMtvTitle;

  @NonNull
  public final MbTextView bsqdMtvUsageCount;

  @NonNull
  public final MbTextView bsqdMtvUseDes;

  @NonNull
  public final MbTextView bsqdMtvValidityPeriod;

  @NonNull
  public final NestedScrollView bsqdNsv;

  /**
   * Written by the subclass's setVm and read back by getVm; it is null until a model is set.
   */
  @Bindable
  protected QuanDesViewModel mVm;

  protected BottomSheetQuanDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bsqdGl, IncludeBottomActionButtonBinding bsqdIncludeBottom, ImageView bsqdIvQrCode,
      MbTextView bsqdMtvPreferentialConditions, MbTextView bsqdMtvPrice,
      MbTextView bsqdMtvPurchaseLimit, MbTextView bsqdMtvSpecifiedObjects,
      MbTextView bsqdMtvTitle, MbTextView bsqdMtvUsageCount, MbTextView bsqdMtvUseDes,
      MbTextView bsqdMtvValidityPeriod, NestedScrollView bsqdNsv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsqdGl = bsqdGl;
    this.bsqdIncludeBottom = bsqdIncludeBottom;
    // Links the included action-button binding to this one as its container, so the inner
    // binding's rebinds are driven from this binding's passes.
    setContainedBinding(this.bsqdIncludeBottom);
    this.bsqdIvQrCode = bsqdIvQrCode;
    this.bsqdMtvPreferentialConditions = bsqdMtvPreferentialConditions;
    this.bsqdMtvPrice = bsqdMtvPrice;
    this.bsqdMtvPurchaseLimit = bsqdMtvPurchaseLimit;
    this.bsqdMtvSpecifiedObjects = bsqdMtvSpecifiedObjects;
    this.bsqdMtvTitle = bsqdMtvTitle;
    this.bsqdMtvUsageCount = bsqdMtvUsageCount;
    this.bsqdMtvUseDes = bsqdMtvUseDes;
    this.bsqdMtvValidityPeriod = bsqdMtvValidityPeriod;
    this.bsqdNsv = bsqdNsv;
  }

  public abstract void setVm(@Nullable QuanDesViewModel vm);

  @Nullable
  public QuanDesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetQuanDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated tree to root,
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetQuanDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetQuanDesBinding>inflateInternal(inflater, R.layout.bottom_sheet_quan_des, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetQuanDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetQuanDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is left unattached and without parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetQuanDesBinding>inflateInternal(inflater, R.layout.bottom_sheet_quan_des, null, false, component);
  }

  @Nullable
  public static BottomSheetQuanDesBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BottomSheetQuanDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the generic lookup, keyed on the bottom_sheet_quan_des layout id,
    // returning this layout's binding.
    return (BottomSheetQuanDesBinding)bind(component, view, R.layout.bottom_sheet_quan_des);
  }
}
