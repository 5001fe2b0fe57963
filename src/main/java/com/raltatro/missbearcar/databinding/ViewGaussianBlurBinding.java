/*
 * Typed binding for the view_gaussian_blur layout. It exposes the single ImageView and holds an
 * Adv item, whose image URL the subclass loads into that view. The inflate and bind overloads all
 * reach ViewDataBinding with this layout id, and the shorter ones add the default component.
 * setItem is abstract: the subclass stores the item and schedules a rebind, while getItem only
 * returns the field.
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
import com.raltatro.missbearcar.data.bean.Adv;

public abstract class ViewGaussianBlurBinding extends ViewDataBinding {
  @NonNull
  public final ImageView vgbIv;

  @Bindable
  protected Adv mItem;

  protected ViewGaussianBlurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView vgbIv) {
    // The subclass passes 0 local fields, because Adv is not observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.vgbIv = vgbIv;
  }

  public abstract void setItem(@Nullable Adv item);

  @Nullable
  public Adv getItem() {
    return mItem;
  }

  @NonNull
  public static ViewGaussianBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGaussianBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGaussianBlurBinding>inflateInternal(inflater, R.layout.view_gaussian_blur, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGaussianBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGaussianBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<ViewGaussianBlurBinding>inflateInternal(inflater, R.layout.view_gaussian_blur, null, false, component);
  }

  public static ViewGaussianBlurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGaussianBlurBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ViewGaussianBlurBinding)bind(component, view, R.layout.view_gaussian_blur);
  }
}
