/*
 * Wraps the include_item_xhx_beginner_guide layout so callers get its root ConstraintLayout and
 * two ImageViews as typed fields instead of looking them up by id. An instance comes from one of
 * the static inflate overloads, which inflate the layout, or from bind, which attaches to a view
 * already inflated from it. Every path ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so the binding only
 * holds view references.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class IncludeItemXhxBeginnerGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout iixbgClRoot;

  @NonNull
  public final ImageView iixbgIv;

  @NonNull
  public final ImageView iixbgIvOk;

  /**
   * Only subclasses call this; they hand over views already found in the inflated hierarchy, and
   * the three final fields keep those views for the binding's lifetime.
   */
  protected IncludeItemXhxBeginnerGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout iixbgClRoot, ImageView iixbgIv, ImageView iixbgIvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iixbgClRoot = iixbgClRoot;
    this.iixbgIv = iixbgIv;
    this.iixbgIvOk = iixbgIvOk;
  }

  @NonNull
  public static IncludeItemXhxBeginnerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxBeginnerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root; either
    // way the binding created for this layout id is returned.
    return ViewDataBinding.<IncludeItemXhxBeginnerGuideBinding>inflateInternal(inflater, R.layout.include_item_xhx_beginner_guide, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemXhxBeginnerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxBeginnerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the layout detached, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<IncludeItemXhxBeginnerGuideBinding>inflateInternal(inflater, R.layout.include_item_xhx_beginner_guide, null, false, component);
  }

  public static IncludeItemXhxBeginnerGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemXhxBeginnerGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from this layout, not one
    // of its children.
    return (IncludeItemXhxBeginnerGuideBinding)bind(component, view, R.layout.include_item_xhx_beginner_guide);
  }
}
