/*
 * Holds typed handles for the two views of the include_tool_bar_search layout, an
 * AppCompatEditText and an ImageButton, and supplies static inflate and bind factories. The layout
 * declares no data variables. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class IncludeToolBarSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText itbsEtSearch;

  @NonNull
  public final ImageButton itbsIb;

  protected IncludeToolBarSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText itbsEtSearch, ImageButton itbsIb) {
    // Both references are final and set once; _localFieldCount goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itbsEtSearch = itbsEtSearch;
    this.itbsIb = itbsIb;
  }

  @NonNull
  public static IncludeToolBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params, and the view stays
    // detached.
    return ViewDataBinding.<IncludeToolBarSearchBinding>inflateInternal(inflater, R.layout.include_tool_bar_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params.
    return ViewDataBinding.<IncludeToolBarSearchBinding>inflateInternal(inflater, R.layout.include_tool_bar_search, null, false, component);
  }

  public static IncludeToolBarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolBarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_tool_bar_search, the layout id
    // that bind resolves it against.
    return (IncludeToolBarSearchBinding)bind(component, view, R.layout.include_tool_bar_search);
  }
}
