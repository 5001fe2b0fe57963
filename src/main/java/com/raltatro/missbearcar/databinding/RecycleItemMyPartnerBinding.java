/*
 * Declares the abstract binding for a partner row and holds the bound MyPartner in mItem. It
 * exposes only the avatar image; the subclass keeps the four text views private. Static factories
 * inflate recycle_item_my_partner or bind an existing view, and a subclass supplies setItem and
 * the view updates.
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
import com.raltatro.missbearcar.data.bean.MyPartner;

public abstract class RecycleItemMyPartnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rimpIvAvatar;

  /**
   * Null until setItem is called; getItem returns this reference as is.
   */
  @Bindable
  protected MyPartner mItem;

  /**
   * The avatar is the only view with an id, so it is the only one passed up.
   */
  protected RecycleItemMyPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rimpIvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rimpIvAvatar = rimpIvAvatar;
  }

  /**
   * The implementation here stores the item, sets dirty bit 0x1 and asks for a rebind.
   */
  public abstract void setItem(@Nullable MyPartner item);

  @Nullable
  public MyPartner getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemMyPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the row from the layout; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<RecycleItemMyPartnerBinding>inflateInternal(inflater, R.layout.recycle_item_my_partner, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemMyPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<RecycleItemMyPartnerBinding>inflateInternal(inflater, R.layout.recycle_item_my_partner, null, false, component);
  }

  public static RecycleItemMyPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemMyPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from recycle_item_my_partner; otherwise the cast fails.
    return (RecycleItemMyPartnerBinding)bind(component, view, R.layout.recycle_item_my_partner);
  }
}
