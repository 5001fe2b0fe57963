/*
 * Declares the typed binding for the write-off scan layout. It exposes the ZBarView, an
 * AppCompatEditText, a TouchAreaLayout, three MbTextViews and the included toolbar binding as
 * public final fields, and keeps the WriteOffScanViewModel variable. Static inflate and bind
 * factories all resolve to R.layout.activity_write_off_scan, and a subclass implements setVm. The
 * constructor stores each view in the order it receives them and links the toolbar as a contained
 * binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.TouchAreaLayout;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffScanViewModel;

public abstract class ActivityWriteOffScanBinding extends ViewDataBinding {
  @NonNull
  public final ZBarView awoZbv;

  @NonNull
  public final AppCompatEditText awosAetWriteOffCode;

  @NonNull
  public final TouchAreaLayout awosFl;

  @NonNull
  public final MbTextView awosMtvFinish;

  @NonNull
  public final MbTextView awosMtvManualInput;

  @NonNull
  public final MbTextView awosMtvTips;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Protected so that the subclass's setVm writes it and getVm returns it.
   */
  @Bindable
  protected WriteOffScanViewModel mVm;

  /**
   * The view arguments arrive already cast by the subclass, and their order here is independent of
   * the slot numbers used to find them.
   */
  protected ActivityWriteOffScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZBarView awoZbv, AppCompatEditText awosAetWriteOffCode, TouchAreaLayout awosFl,
      MbTextView awosMtvFinish, MbTextView awosMtvManualInput, MbTextView awosMtvTips,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awoZbv = awoZbv;
    this.awosAetWriteOffCode = awosAetWriteOffCode;
    this.awosFl = awosFl;
    this.awosMtvFinish = awosMtvFinish;
    this.awosMtvManualInput = awosMtvManualInput;
    this.awosMtvTips = awosMtvTips;
    this.toolbar = toolbar;
    // The toolbar becomes a contained child, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract; whether a new vm triggers any rebinding is decided by the subclass.
   */
  public abstract void setVm(@Nullable WriteOffScanViewModel vm);

  @Nullable
  public WriteOffScanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWriteOffScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, while the deprecated overloads accept one from
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffScanBinding>inflateInternal(inflater, R.layout.activity_write_off_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteOffScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like the deprecated form called with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffScanBinding>inflateInternal(inflater, R.layout.activity_write_off_scan, null, false, component);
  }

  public static ActivityWriteOffScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOffScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view from
    // R.layout.activity_write_off_scan.
    return (ActivityWriteOffScanBinding)bind(component, view, R.layout.activity_write_off_scan);
  }
}
