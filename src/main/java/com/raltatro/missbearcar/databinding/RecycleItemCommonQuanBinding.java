/*
 * Declares the typed binding for the recycle_item_common_quan layout. It exposes that layout's
 * views as public final fields and holds four bindable inputs: item, isDynamicActionText,
 * actionText and style. The setters for those inputs are abstract and implemented by the concrete
 * binding. Callers get an instance from the static inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.recycle_item_common_quan,
 * and then assign the inputs. The getters return whatever is held in the protected fields.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonQuan;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemCommonQuanBinding extends ViewDataBinding {
  /**
   * The views are non-null and fixed once constructed; the subclass constructor hands each one in
   * from its mapped view array.
   */
  @NonNull
  public final MbTextView ricqBgRight;

  @NonNull
  public final Guideline ricqGlHorizontal;

  @NonNull
  public final Guideline ricqGlVertical;

  @NonNull
  public final Guideline ricqGlVerticalEnd;

  @NonNull
  public final ImageView ricqIvSelect;

  @NonNull
  public final MbTextView ricqMtvDes;

  @NonNull
  public final MbTextView ricqMtvExpirationDate;

  @NonNull
  public final MbTextView ricqMtvName;

  @NonNull
  public final MbTextView ricqMtvPrice;

  @NonNull
  public final MbTextView ricqMtvPriceDecimal;

  @NonNull
  public final MbTextView ricqMtvPriceUnit;

  @NonNull
  public final MbTextView ricqMtvPriceUnitDiscount;

  @NonNull
  public final MbTextView ricqMtvTips;

  @NonNull
  public final MbTextView ricqMtvWriteOff;

  /**
   * These fields are protected so the subclass setters can write them directly. Each starts as
   * null, and the getters return null until it is set.
   */
  @Bindable
  protected CommonQuan mItem;

  @Bindable
  protected Boolean mIsDynamicActionText;

  @Bindable
  protected String mActionText;

  @Bindable
  protected Integer mStyle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored by parameter position,
   * so a subclass must pass them in exactly this order; two MbTextView arguments swapped by
   * mistake would still compile but bind to the wrong fields.
   */
  protected RecycleItemCommonQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbTextView ricqBgRight, Guideline ricqGlHorizontal, Guideline ricqGlVertical,
      Guideline ricqGlVerticalEnd, ImageView ricqIvSelect, MbTextView ricqMtvDes,
      MbTextView ricqMtvExpirationDate, MbTextView ricqMtvName, MbTextView ricqMtvPrice,
      MbTextView ricqMtvPriceDecimal, MbTextView ricqMtvPriceUnit,
      MbTextView ricqMtvPriceUnitDiscount, MbTextView ricqMtvTips, MbTextView ricqMtvWriteOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ricqBgRight = ricqBgRight;
    this.ricqGlHorizontal = ricqGlHorizontal;
    this.ricqGlVertical = ricqGlVertical;
    this.ricqGlVerticalEnd = ricqGlVerticalEnd;
    this.ricqIvSelect = ricqIvSelect;
    this.ricqMtvDes = ricqMtvDes;
    this.ricqMtvExpirationDate = ricqMtvExpirationDate;
    this.ricqMtvName = ricqMtvName;
    this.ricqMtvPrice = ricqMtvPrice;
    this.ricqMtvPriceDecimal = ricqMtvPriceDecimal;
    this.ricqMtvPriceUnit = ricqMtvPriceUnit;
    this.ricqMtvPriceUnitDiscount = ricqMtvPriceUnitDiscount;
    this.ricqMtvTips = ricqMtvTips;
    this.ricqMtvWriteOff = ricqMtvWriteOff;
  }

  /**
   * In the concrete binding, setting the item marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable CommonQuan item);

  @Nullable
  public CommonQuan getItem() {
    return mItem;
  }

  public abstract void setIsDynamicActionText(@Nullable Boolean isDynamicActionText);

  @Nullable
  public Boolean getIsDynamicActionText() {
    return mIsDynamicActionText;
  }

  public abstract void setActionText(@Nullable String actionText);

  @Nullable
  public String getActionText() {
    return mActionText;
  }

  public abstract void setStyle(@Nullable Integer style);

  @Nullable
  public Integer getStyle() {
    return mStyle;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  public static RecycleItemCommonQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemCommonQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<RecycleItemCommonQuanBinding>inflateInternal(inflater, R.layout.recycle_item_common_quan, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonQuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemCommonQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonQuanBinding>inflateInternal(inflater, R.layout.recycle_item_common_quan, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; passing the layout id lets the library
   * build the matching binding for it.
   */
  public static RecycleItemCommonQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecycleItemCommonQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (RecycleItemCommonQuanBinding)bind(component, view, R.layout.recycle_item_common_quan);
  }
}
