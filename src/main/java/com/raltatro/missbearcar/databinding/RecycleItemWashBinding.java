/*
 * Declares the binding type for the recycle_item_wash layout. It holds seven public view
 * references, set once by the constructor, and two bindable variables: a WashItem and a Boolean
 * margin switch. Their setters are abstract, so a concrete binding can mark itself dirty and
 * rebind. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using the default DataBindingComponent when none is
 * given.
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
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemWashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView riwIv;

  @NonNull
  public final MbTextView riwMtvDes;

  @NonNull
  public final MbTextView riwMtvLabel1;

  @NonNull
  public final MbTextView riwMtvLabel2;

  @NonNull
  public final MbTextView riwMtvLabel3;

  @NonNull
  public final MbTextView riwMtvPrice;

  @NonNull
  public final MbTextView riwMtvTitle;

  /**
   * Holds the value last passed to setItem. getItem returns only this reference and reads nothing
   * back from the views.
   */
  @Bindable
  protected WashItem mItem;

  /**
   * Boxed, so the value may be null as well as true or false.
   */
  @Bindable
  protected Boolean mNeedHorizontalMargin;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array, and
   * localFieldCount passes straight to the superclass.
   */
  protected RecycleItemWashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView riwIv, MbTextView riwMtvDes, MbTextView riwMtvLabel1, MbTextView riwMtvLabel2,
      MbTextView riwMtvLabel3, MbTextView riwMtvPrice, MbTextView riwMtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riwIv = riwIv;
    this.riwMtvDes = riwMtvDes;
    this.riwMtvLabel1 = riwMtvLabel1;
    this.riwMtvLabel2 = riwMtvLabel2;
    this.riwMtvLabel3 = riwMtvLabel3;
    this.riwMtvPrice = riwMtvPrice;
    this.riwMtvTitle = riwMtvTitle;
  }

  public abstract void setItem(@Nullable WashItem item);

  @Nullable
  public WashItem getItem() {
    return mItem;
  }

  public abstract void setNeedHorizontalMargin(@Nullable Boolean needHorizontalMargin);

  @Nullable
  public Boolean getNeedHorizontalMargin() {
    return mNeedHorizontalMargin;
  }

  @NonNull
  public static RecycleItemWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. The inflated root is added to the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemWashBinding>inflateInternal(inflater, R.layout.recycle_item_wash, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemWashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemWashBinding>inflateInternal(inflater, R.layout.recycle_item_wash, null, false, component);
  }

  /**
   * Takes a view that was already inflated from recycle_item_wash. The cast depends on the view
   * coming from that layout.
   */
  public static RecycleItemWashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemWashBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemWashBinding)bind(component, view, R.layout.recycle_item_wash);
  }
}
