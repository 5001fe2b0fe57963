/*
 * Gives typed access to the activity_xhx_repair_service_clause layout, which holds a WebView and
 * an included toolbar binding. The inflate and bind methods delegate to ViewDataBinding, which
 * builds the concrete subclass for this layout. The two public final fields are set once in the
 * constructor.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityXhxRepairServiceClauseBinding extends ViewDataBinding {

  @NonNull
  public final WebView axrscWv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityXhxRepairServiceClauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView axrscWv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axrscWv = axrscWv;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so its rebind requests are scheduled through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityXhxRepairServiceClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhxRepairServiceClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXhxRepairServiceClauseBinding>inflateInternal(inflater, R.layout.activity_xhx_repair_service_clause, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXhxRepairServiceClauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhxRepairServiceClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the tree comes back unattached for the
    // caller to place.
    return ViewDataBinding.<ActivityXhxRepairServiceClauseBinding>inflateInternal(inflater, R.layout.activity_xhx_repair_service_clause, null, false, component);
  }

  public static ActivityXhxRepairServiceClauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXhxRepairServiceClauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (ActivityXhxRepairServiceClauseBinding)bind(component, view, R.layout.activity_xhx_repair_service_clause);
  }
}
