/*
 * Typed handle for activity_logistics_information: three custom text views, the included toolbar
 * binding and a bindable view-model slot. The static inflate and bind overloads pass this layout
 * id to ViewDataBinding, using the default component when none is given. The constructor registers
 * the toolbar as a contained binding, and the subclass implements setVm to drive the text.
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

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.LogisticsInformationViewModel;

public abstract class ActivityLogisticsInformationBinding extends ViewDataBinding {
  /**
   * A plain mapped view with no expression; only the company and shipment-number views are filled
   * by the subclass's bindings.
   */
  @NonNull public final MbTextView aliMtvCopy;

  @NonNull public final MbTextView aliTvCompanyName;

  @NonNull public final MbTextView aliTvShipmentNumber;

  /**
   * Read through getVm and written by the subclass's setVm, which also schedules a rebind.
   */
  @Bindable protected LogisticsInformationViewModel mVm;

  /**
   * The nested binding of the included toolbar, not a view itself.
   */
  @NonNull public final IncludeToolBarBinding toolbar;

  protected ActivityLogisticsInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView aliMtvCopy, MbTextView aliTvCompanyName,
      MbTextView aliTvShipmentNumber, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliMtvCopy = aliMtvCopy;
    this.aliTvCompanyName = aliTvCompanyName;
    this.aliTvShipmentNumber = aliTvShipmentNumber;
    this.toolbar = toolbar;
    // Must follow the field assignment so the nested binding is linked to this parent.
    setContainedBinding(this.toolbar);
  }

  @Nullable
  public LogisticsInformationViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable LogisticsInformationViewModel vm);

  @NonNull
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds this binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityLogisticsInformationBinding>inflateInternal(inflater, R.layout.activity_logistics_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches getRoot().
    return ViewDataBinding.<ActivityLogisticsInformationBinding>inflateInternal(inflater, R.layout.activity_logistics_information, null, false, component);
  }

  public static ActivityLogisticsInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_logistics_information; the layout id selects this
    // class for the cast.
    return (ActivityLogisticsInformationBinding)bind(component, view, R.layout.activity_logistics_information);
  }
}
