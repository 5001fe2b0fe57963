/*
 * Binds the shop information layout to a CODShopInfo. It holds references to the layout's four
 * image views, two MbTextView labels and RecyclerView, plus the bindable shop object that a
 * subclass pushes into those views. The static inflate overloads inflate
 * include_item_order_standard_info through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from one of these factories and
 * then call setShopInfo, which makes the concrete subclass schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODShopInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemOrderStandardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iiosiIvArrow;

  @NonNull
  public final ImageView iiosiIvIcon;

  @NonNull
  public final ImageView iiosiIvNavigation;

  @NonNull
  public final ImageView iiosiIvTel;

  @NonNull
  public final MbTextView iiosiMtvAddress;

  @NonNull
  public final MbTextView iiosiMtvTitle;

  @NonNull
  public final RecyclerView iiosiRv;

  /**
   * Last value passed to setShopInfo. getShopInfo returns it and the subclass reads it when it
   * rebinds. It stays null until a value is set.
   */
  @Bindable
  protected CODShopInfo mShopInfo;

  /**
   * Receives views already located in the inflated hierarchy and stores them in the final fields.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected IncludeItemOrderStandardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iiosiIvArrow, ImageView iiosiIvIcon,
      ImageView iiosiIvNavigation, ImageView iiosiIvTel, MbTextView iiosiMtvAddress,
      MbTextView iiosiMtvTitle, RecyclerView iiosiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iiosiIvArrow = iiosiIvArrow;
    this.iiosiIvIcon = iiosiIvIcon;
    this.iiosiIvNavigation = iiosiIvNavigation;
    this.iiosiIvTel = iiosiIvTel;
    this.iiosiMtvAddress = iiosiMtvAddress;
    this.iiosiMtvTitle = iiosiMtvTitle;
    this.iiosiRv = iiosiRv;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted, and the bound views
   * are then cleared.
   */
  public abstract void setShopInfo(@Nullable CODShopInfo shopInfo);

  @Nullable
  public CODShopInfo getShopInfo() {
    return mShopInfo;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static IncludeItemOrderStandardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardInfoBinding>inflateInternal(inflater, R.layout.include_item_order_standard_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderStandardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardInfoBinding>inflateInternal(inflater, R.layout.include_item_order_standard_info, null, false, component);
  }

  /**
   * Only for a view that was inflated from include_item_order_standard_info. It delegates using
   * the default component.
   */
  public static IncludeItemOrderStandardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemOrderStandardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id, so this cast narrows it to this
    // class.
    return (IncludeItemOrderStandardInfoBinding)bind(component, view, R.layout.include_item_order_standard_info);
  }
}
