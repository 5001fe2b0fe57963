/*
 * Declares typed fields for a NavigationView, a RecyclerView and two MbTextViews of the
 * bottom_sheet_common_selector layout, together with the static entry points that create a binding
 * for it. The inflate overloads build that layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twin. A concrete subclass
 * supplies the views through the protected constructor.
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

import com.google.android.material.navigation.NavigationView;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class BottomSheetCommonSelectorBinding extends ViewDataBinding {
  @NonNull
  public final NavigationView bscsNvMenu;

  @NonNull
  public final RecyclerView bscsRvSelector;

  @NonNull
  public final MbTextView bscsTvCancel;

  @NonNull
  public final MbTextView bscsTvTitle;

  protected BottomSheetCommonSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationView bscsNvMenu, RecyclerView bscsRvSelector, MbTextView bscsTvCancel,
      MbTextView bscsTvTitle) {
    // The views are stored once in final fields, so they stay tied to this inflated layout for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.bscsNvMenu = bscsNvMenu;
    this.bscsRvSelector = bscsRvSelector;
    this.bscsTvCancel = bscsTvCancel;
    this.bscsTvTitle = bscsTvTitle;
  }

  @NonNull
  public static BottomSheetCommonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload except that the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view; the result is typed as this binding.
    return ViewDataBinding.<BottomSheetCommonSelectorBinding>inflateInternal(inflater, R.layout.bottom_sheet_common_selector, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCommonSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false creates the view detached, with no parent layout parameters.
    return ViewDataBinding.<BottomSheetCommonSelectorBinding>inflateInternal(inflater, R.layout.bottom_sheet_common_selector, null, false, component);
  }

  public static BottomSheetCommonSelectorBinding bind(@NonNull View view) {
    // The same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCommonSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout view belongs to, and the result is cast to this
    // binding type.
    return (BottomSheetCommonSelectorBinding)bind(component, view, R.layout.bottom_sheet_common_selector);
  }
}
