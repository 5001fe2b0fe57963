/*
 * Declares the binding for the bottom_sheet_standard_service_list layout. Five public final fields
 * hold the bottom background, bottom divider, OK text, title and RecyclerView, set once by the
 * constructor a subclass calls. Static inflate and bind methods create an instance from a
 * LayoutInflater or from an already inflated view; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class BottomSheetStandardServiceListBinding extends ViewDataBinding {
  @NonNull
  public final View bssslBgBottom;

  @NonNull
  public final View bssslDividerBottom;

  @NonNull
  public final MbTextView bssslMtvOk;

  @NonNull
  public final MbTextView bssslMtvTitle;

  @NonNull
  public final RecyclerView bssslRv;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * are stored in parameter order, so callers must pass them in exactly this order.
   */
  protected BottomSheetStandardServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bssslBgBottom, View bssslDividerBottom,
      MbTextView bssslMtvOk, MbTextView bssslMtvTitle, RecyclerView bssslRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bssslBgBottom = bssslBgBottom;
    this.bssslDividerBottom = bssslDividerBottom;
    this.bssslMtvOk = bssslMtvOk;
    this.bssslMtvTitle = bssslMtvTitle;
    this.bssslRv = bssslRv;
  }

  @NonNull
  public static BottomSheetStandardServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetStandardServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true; otherwise root,
    // if given, just supplies layout parameters.
    return ViewDataBinding.<BottomSheetStandardServiceListBinding>inflateInternal(inflater, R.layout.bottom_sheet_standard_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStandardServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetStandardServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached and is not added to any container.
    return ViewDataBinding.<BottomSheetStandardServiceListBinding>inflateInternal(inflater, R.layout.bottom_sheet_standard_service_list, null, false, component);
  }

  @NonNull
  public static BottomSheetStandardServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetStandardServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, cast to this binding type.
    return (BottomSheetStandardServiceListBinding)bind(component, view, R.layout.bottom_sheet_standard_service_list);
  }
}
