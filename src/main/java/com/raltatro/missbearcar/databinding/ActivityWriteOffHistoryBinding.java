/*
 * Declares the typed binding for the write-off history layout. It exposes the RecyclerView and the
 * included toolbar binding, keeps the WriteOffHistoryViewModel variable, and offers static inflate
 * and bind factories that resolve to R.layout.activity_write_off_history. A subclass fills the
 * list into the RecyclerView and implements setVm, while the constructor links the toolbar binding
 * as a contained child.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffHistoryViewModel;

public abstract class ActivityWriteOffHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView awohRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Protected so that setVm in the subclass can store the vm and the subclass's executeBindings
   * can read it.
   */
  @Bindable
  protected WriteOffHistoryViewModel mVm;

  protected ActivityWriteOffHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView awohRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awohRv = awohRv;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding, so its rebind requests are routed through this
    // parent.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract because marking the vm dirty and scheduling a rebind is left to the subclass.
   */
  public abstract void setVm(@Nullable WriteOffHistoryViewModel vm);

  @Nullable
  public WriteOffHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, while the deprecated overloads take a caller-supplied
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffHistoryBinding>inflateInternal(inflater, R.layout.activity_write_off_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, matching the deprecated form called with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffHistoryBinding>inflateInternal(inflater, R.layout.activity_write_off_history, null, false, component);
  }

  public static ActivityWriteOffHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOffHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view came from
    // R.layout.activity_write_off_history.
    return (ActivityWriteOffHistoryBinding)bind(component, view, R.layout.activity_write_off_history);
  }
}
