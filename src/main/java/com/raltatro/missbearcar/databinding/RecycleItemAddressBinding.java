/*
 * Abstract binding for the recycle_item_address layout. It holds final references to six text
 * views from that layout and two bindable variables, an Address item and an Integer style, which a
 * concrete subclass turns into view updates through the abstract setters. Every static inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with that layout resource. When
 * no component is passed, the factories use DataBindingUtil's default component. Callers obtain a
 * binding from a factory and then call setItem and setStyle; the getters only return the last
 * values stored.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.Address;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView riaMtvEdit;

  @NonNull
  public final MbTextView riaTvAddress;

  @NonNull
  public final MbTextView riaTvDefault;

  @NonNull
  public final TextView riaTvEdit;

  @NonNull
  public final MbTextView riaTvName;

  @NonNull
  public final MbTextView riaTvPhone;

  @Bindable
  protected Address mItem;

  @Bindable
  protected Integer mStyle;

  /**
   * The subclass supplies the views from its mapped bindings array. The local field count is the
   * number of observable objects the binding can register; the address implementation passes 1,
   * for the Address item.
   */
  protected RecycleItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbTextView riaMtvEdit, MbTextView riaTvAddress, MbTextView riaTvDefault, TextView riaTvEdit,
      MbTextView riaTvName, MbTextView riaTvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riaMtvEdit = riaMtvEdit;
    this.riaTvAddress = riaTvAddress;
    this.riaTvDefault = riaTvDefault;
    this.riaTvEdit = riaTvEdit;
    this.riaTvName = riaTvName;
    this.riaTvPhone = riaTvPhone;
  }

  public abstract void setItem(@Nullable Address item);

  public Integer getStyle() {
    return mStyle;
  }

  public Address getItem() {
    return mItem;
  }

  public abstract void setStyle(@Nullable Integer style);

  @NonNull
  public static RecycleItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both attaching and
    // non-attaching inflation go through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that lets the caller choose the binding component; the three-argument form ends
    // here.
    return ViewDataBinding.<RecycleItemAddressBinding>inflateInternal(inflater, R.layout.recycle_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<RecycleItemAddressBinding>inflateInternal(inflater, R.layout.recycle_item_address, null, false, component);
  }

  public static RecycleItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_address.
    return (RecycleItemAddressBinding)bind(component, view, R.layout.recycle_item_address);
  }
}
