/*
 * Holds typed handles for the eight views of the include_tool_bar layout: itbVStatus, a
 * ConstraintLayout toolbarRoot containing the left, title and right MbTextViews, itbVPointRed and
 * itbDividerTop, all under the LinearLayout itbLlRoot. It also supplies static inflate and bind
 * factories for that layout. The layout declares no data variables, so these public final fields
 * are the class's only surface besides the factories. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeToolBarBinding extends ViewDataBinding {
  @NonNull
  public final View itbDividerTop;

  /**
   * The layout's root view itself, the one held in slot 0 of the mapping, so getRoot returns this
   * same view.
   */
  @NonNull
  public final LinearLayout itbLlRoot;

  @NonNull
  public final MbTextView itbTvLeft;

  @NonNull
  public final MbTextView itbTvRight;

  @NonNull
  public final MbTextView itbTvTitle;

  @NonNull
  public final View itbVPointRed;

  @NonNull
  public final View itbVStatus;

  @NonNull
  public final ConstraintLayout toolbarRoot;

  protected IncludeToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itbDividerTop, LinearLayout itbLlRoot, MbTextView itbTvLeft, MbTextView itbTvRight,
      MbTextView itbTvTitle, View itbVPointRed, View itbVStatus, ConstraintLayout toolbarRoot) {
    // All eight references are assigned once and never change; _localFieldCount goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itbDividerTop = itbDividerTop;
    this.itbLlRoot = itbLlRoot;
    this.itbTvLeft = itbTvLeft;
    this.itbTvRight = itbTvRight;
    this.itbTvTitle = itbTvTitle;
    this.itbVPointRed = itbVPointRed;
    this.itbVStatus = itbVStatus;
    this.toolbarRoot = toolbarRoot;
  }

  @NonNull
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params.
    return ViewDataBinding.<IncludeToolBarBinding>inflateInternal(inflater, R.layout.include_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root starts without parent layout params.
    return ViewDataBinding.<IncludeToolBarBinding>inflateInternal(inflater, R.layout.include_tool_bar, null, false, component);
  }

  public static IncludeToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from include_tool_bar, the layout id that bind resolves
    // it against.
    return (IncludeToolBarBinding)bind(component, view, R.layout.include_tool_bar);
  }
}
