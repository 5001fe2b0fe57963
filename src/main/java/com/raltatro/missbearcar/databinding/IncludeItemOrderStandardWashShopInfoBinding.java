/*
 * Holds the views of the include_item_order_standard_wash_shop_info layout as final fields, plus a
 * bindable WashOrderDetail, and offers static inflate and bind entry points. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-taking overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Subclasses
 * implement setOrder and the logic that writes the order into these views.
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
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

/**
 * Each view field is assigned once, in the constructor, from the array a subclass builds. Callers
 * can read the fields but never replace them.
 */
public abstract class IncludeItemOrderStandardWashShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final View iioswsiDivider;

  @NonNull
  public final ImageView iioswsiIvNavigation;

  @NonNull
  public final ImageView iioswsiIvShopIcon;

  @NonNull
  public final ImageView iioswsiIvTimeIcon;

  @NonNull
  public final MbTextView iioswsiMtvNavigation;

  @NonNull
  public final MbTextView iioswsiMtvShopAddress;

  @NonNull
  public final MbTextView iioswsiMtvShopName;

  @NonNull
  public final MbTextView iioswsiMtvTimeAddress;

  @NonNull
  public final MbTextView iioswsiMtvTimeName;

  /**
   * Only a subclass's setOrder writes this field. getOrder returns whatever was last set, and null
   * until then.
   */
  @Bindable
  protected WashOrderDetail mOrder;

  protected IncludeItemOrderStandardWashShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View iioswsiDivider, ImageView iioswsiIvNavigation,
      ImageView iioswsiIvShopIcon, ImageView iioswsiIvTimeIcon, MbTextView iioswsiMtvNavigation,
      MbTextView iioswsiMtvShopAddress, MbTextView iioswsiMtvShopName,
      MbTextView iioswsiMtvTimeAddress, MbTextView iioswsiMtvTimeName) {
    // The local field count passed up is the number of observable fields the subclass tracks;
    // IncludeItemOrderStandardWashShopInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.iioswsiDivider = iioswsiDivider;
    this.iioswsiIvNavigation = iioswsiIvNavigation;
    this.iioswsiIvShopIcon = iioswsiIvShopIcon;
    this.iioswsiIvTimeIcon = iioswsiIvTimeIcon;
    this.iioswsiMtvNavigation = iioswsiMtvNavigation;
    this.iioswsiMtvShopAddress = iioswsiMtvShopAddress;
    this.iioswsiMtvShopName = iioswsiMtvShopName;
    this.iioswsiMtvTimeAddress = iioswsiMtvTimeAddress;
    this.iioswsiMtvTimeName = iioswsiMtvTimeName;
  }

  /**
   * In IncludeItemOrderStandardWashShopInfoBindingImpl this stores the order and schedules a
   * rebind, so the views change on the next binding pass rather than at once.
   */
  public abstract void setOrder(@Nullable WashOrderDetail Order);

  @Nullable
  public WashOrderDetail getOrder() {
    return mOrder;
  }

  @NonNull
  public static IncludeItemOrderStandardWashShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardWashShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardWashShopInfoBinding>inflateInternal(inflater, R.layout.include_item_order_standard_wash_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderStandardWashShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardWashShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderStandardWashShopInfoBinding>inflateInternal(inflater, R.layout.include_item_order_standard_wash_shop_info, null, false, component);
  }

  @NonNull
  public static IncludeItemOrderStandardWashShopInfoBinding bind(@NonNull View view) {
    // Reuses an existing view tree instead of inflating. The view should be the root of this
    // layout so the cast can succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderStandardWashShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeItemOrderStandardWashShopInfoBinding)bind(component, view, R.layout.include_item_order_standard_wash_shop_info);
  }
}
