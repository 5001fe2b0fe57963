/*
 * Binds the bottom_sheet_get_quan layout's OK MbTextView and RecyclerView to typed fields and
 * carries a GetQuanViewModel layout variable. The value is read back through getVm, while storing
 * it is left to the subclass's setVm. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an inflated view. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GetQuanViewModel;

public abstract class BottomSheetGetQuanBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView bsgqMtvOk;

  @NonNull
  public final RecyclerView bsgqRv;

  @Bindable
  protected GetQuanViewModel mVm;

  /**
   * Both views are given once and kept in final fields.
   */
  protected BottomSheetGetQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbTextView bsgqMtvOk, RecyclerView bsgqRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsgqMtvOk = bsgqMtvOk;
    this.bsgqRv = bsgqRv;
  }

  /**
   * Abstract, so the concrete binding decides how a new vm reaches the views; a null vm is allowed
   * by the annotation.
   */
  public abstract void setVm(@Nullable GetQuanViewModel vm);

  @Nullable
  public GetQuanViewModel getVm() {
    // Returns whatever value is stored, possibly null.
    return mVm;
  }

  @NonNull
  public static BottomSheetGetQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGetQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true it also becomes the parent.
    return ViewDataBinding.<BottomSheetGetQuanBinding>inflateInternal(inflater, R.layout.bottom_sheet_get_quan, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGetQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGetQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached, with a null root and attachToRoot false.
    return ViewDataBinding.<BottomSheetGetQuanBinding>inflateInternal(inflater, R.layout.bottom_sheet_get_quan, null, false, component);
  }

  public static BottomSheetGetQuanBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGetQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for view, and the result is cast to this type.
    return (BottomSheetGetQuanBinding)bind(component, view, R.layout.bottom_sheet_get_quan);
  }
}
