/*
 * Declares the typed view handles and the single order variable of the include_item_xhx_shop_info
 * layout, and offers static factories that either inflate that layout or attach to a view inflated
 * from it. Each overload that lacks a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass supplies
 * setOrder, and getOrder only returns the last value stored, which is null before any call.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemXhxShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView iixsiCarPaintName;

  @NonNull
  public final ImageView iixsiIvQr;

  @NonNull
  public final MbTextView iixsiMtvAddress;

  @NonNull
  public final MbTextView iixsiMtvExclusiveLabel;

  @NonNull
  public final ImageView iixsiMtvGoTo;

  @NonNull
  public final MbTextView iixsiMtvShopName;

  @Bindable
  protected XHXLossOrder mOrder;

  /**
   * Each view reference is set once here and is final, so callers may keep these fields for the
   * life of the binding; _localFieldCount goes straight to ViewDataBinding, which sizes its
   * observed-field tracking with it.
   */
  protected IncludeItemXhxShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbTextView iixsiCarPaintName, ImageView iixsiIvQr, MbTextView iixsiMtvAddress,
      MbTextView iixsiMtvExclusiveLabel, ImageView iixsiMtvGoTo, MbTextView iixsiMtvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iixsiCarPaintName = iixsiCarPaintName;
    this.iixsiIvQr = iixsiIvQr;
    this.iixsiMtvAddress = iixsiMtvAddress;
    this.iixsiMtvExclusiveLabel = iixsiMtvExclusiveLabel;
    this.iixsiMtvGoTo = iixsiMtvGoTo;
    this.iixsiMtvShopName = iixsiMtvShopName;
  }

  public abstract void setOrder(@Nullable XHXLossOrder order);

  @Nullable
  public XHXLossOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static IncludeItemXhxShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // inflated view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemXhxShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemXhxShopInfoBinding>inflateInternal(inflater, R.layout.include_item_xhx_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemXhxShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemXhxShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the binding's root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<IncludeItemXhxShopInfoBinding>inflateInternal(inflater, R.layout.include_item_xhx_shop_info, null, false, component);
  }

  public static IncludeItemXhxShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemXhxShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the view against this layout id, and the cast to this type relies on the view
    // having been inflated from include_item_xhx_shop_info.
    return (IncludeItemXhxShopInfoBinding)bind(component, view, R.layout.include_item_xhx_shop_info);
  }
}
