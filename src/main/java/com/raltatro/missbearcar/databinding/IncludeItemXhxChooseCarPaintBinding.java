/*
 * Exposes the include_item_xhx_choose_car_paint layout as an arrow ImageView and two MbTextView
 * labels, plus one bindable String variable, item. The subclass implements setItem to store the
 * value and schedule a rebind, while getItem returns the stored value. Instances come from the
 * static inflate overloads or from bind on an inflated view; each passes this layout's id and,
 * when no component is given, DataBindingUtil.getDefaultComponent().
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemXhxChooseCarPaintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iixccpIvArrow;

  @NonNull
  public final MbTextView iixccpMtvExclusive;

  @NonNull
  public final MbTextView iixccpMtvLabel;

  /**
   * Null until setItem is called, or after null is passed to it.
   */
  @Bindable
  protected String mItem;

  protected IncludeItemXhxChooseCarPaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iixccpIvArrow, MbTextView iixccpMtvExclusive,
      MbTextView iixccpMtvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iixccpIvArrow = iixccpIvArrow;
    this.iixccpMtvExclusive = iixccpMtvExclusive;
    this.iixccpMtvLabel = iixccpMtvLabel;
  }

  /**
   * The implementation stores item in mItem, marks it dirty and schedules a rebind, so the shown
   * text changes on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeItemXhxChooseCarPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxChooseCarPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<IncludeItemXhxChooseCarPaintBinding>inflateInternal(inflater, R.layout.include_item_xhx_choose_car_paint, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemXhxChooseCarPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxChooseCarPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<IncludeItemXhxChooseCarPaintBinding>inflateInternal(inflater, R.layout.include_item_xhx_choose_car_paint, null, false, component);
  }

  public static IncludeItemXhxChooseCarPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemXhxChooseCarPaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from this layout.
    return (IncludeItemXhxChooseCarPaintBinding)bind(component, view, R.layout.include_item_xhx_choose_car_paint);
  }
}
