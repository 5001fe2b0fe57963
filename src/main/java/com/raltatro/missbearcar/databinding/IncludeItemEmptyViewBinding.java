/*
 * Exposes the image and text views of include_item_empty_view, plus static inflate and bind
 * helpers. The overloads without a component fill in DataBindingUtil's default component and hand
 * off to the deprecated overloads. Those either inflate the layout through inflateInternal or wrap
 * an existing view through ViewDataBinding.bind, then cast the result to this type. The binding
 * has no bindable variables, so callers set the image and text through the two fields.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iievIvImage;

  @NonNull
  public final MbTextView iievMtvText;

  protected IncludeItemEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iievIvImage, MbTextView iievMtvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iievIvImage = iievIvImage;
    this.iievMtvText = iievMtvText;
  }

  @NonNull
  public static IncludeItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, then parent and attachToRoot are passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent before it is returned.
    return ViewDataBinding.<IncludeItemEmptyViewBinding>inflateInternal(inflater, R.layout.include_item_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<IncludeItemEmptyViewBinding>inflateInternal(inflater, R.layout.include_item_empty_view, null, false, component);
  }

  public static IncludeItemEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from include_item_empty_view, because the result is cast to
    // this type.
    return (IncludeItemEmptyViewBinding)bind(component, view, R.layout.include_item_empty_view);
  }
}
