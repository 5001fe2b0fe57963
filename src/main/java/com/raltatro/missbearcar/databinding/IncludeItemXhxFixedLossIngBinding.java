/*
 * Exposes the include_item_xhx_fixed_loss_ing layout as three typed view fields, a back
 * MbTextView, an ImageView and a tips MbTextView, with no bindable variables. An instance comes
 * from a static inflate overload, which inflates the layout, or from bind on a root already
 * inflated from it. Every path ends in ViewDataBinding.inflateInternal or bind with this layout's
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeItemXhxFixedLossIngBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView axprrMtvBack;

  @NonNull
  public final ImageView iixfliIv;

  @NonNull
  public final MbTextView iixfliMtvTips;

  /**
   * Both text fields are MbTextView, so a subclass that swaps them would compile but give each
   * field the other's view.
   */
  protected IncludeItemXhxFixedLossIngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView axprrMtvBack, ImageView iixfliIv,
      MbTextView iixfliMtvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axprrMtvBack = axprrMtvBack;
    this.iixfliIv = iixfliIv;
    this.iixfliMtvTips = iixfliMtvTips;
  }

  @NonNull
  public static IncludeItemXhxFixedLossIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxFixedLossIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<IncludeItemXhxFixedLossIngBinding>inflateInternal(inflater, R.layout.include_item_xhx_fixed_loss_ing, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemXhxFixedLossIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemXhxFixedLossIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<IncludeItemXhxFixedLossIngBinding>inflateInternal(inflater, R.layout.include_item_xhx_fixed_loss_ing, null, false, component);
  }

  public static IncludeItemXhxFixedLossIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemXhxFixedLossIngBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from this layout.
    return (IncludeItemXhxFixedLossIngBinding)bind(component, view, R.layout.include_item_xhx_fixed_loss_ing);
  }
}
