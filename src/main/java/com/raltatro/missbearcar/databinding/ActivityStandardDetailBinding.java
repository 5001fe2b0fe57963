/*
 * Gives typed access to the views of the activity_standard_detail layout and to the
 * StandardDetailViewModel bound to it, as an abstract data-binding class whose concrete subclass
 * does the binding work. The static inflate methods create the view tree from the layout resource,
 * and the bind methods attach to a view tree that already exists. Every path ends in
 * ViewDataBinding's internal inflate or bind, called with the same layout id. The constructor only
 * stores the view references it is given and registers the included toolbar binding as a child, so
 * the toolbar is refreshed together with this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardDetailViewModel;

public abstract class ActivityStandardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView asdIvArrow;

  @NonNull
  public final ImageView asdIvCarLog;

  @NonNull
  public final MbTextView asdMtvAmountLabel;

  @NonNull
  public final MbTextView asdMtvCarMode;

  @NonNull
  public final MbTextView asdMtvCarPlate;

  @NonNull
  public final MbTextView asdMtvDetail;

  @NonNull
  public final MbTextView asdMtvEdit;

  @NonNull
  public final MbTextView asdMtvPrice;

  @NonNull
  public final MbTextView asdMtvQuan;

  @NonNull
  public final MbTextView asdMtvSettlementAccounts;

  @NonNull
  public final MbTextView asdMtvTvTitle;

  @NonNull
  public final NestedScrollView asdNsv;

  @NonNull
  public final RecyclerView asdRv;

  @NonNull
  public final View asdVBgBottom;

  @NonNull
  public final View asdVCarCard;

  /**
   * Binding of the included toolbar layout rather than a plain view; the constructor registers it
   * as a contained binding.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected StandardDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass passes the views it found in the layout, in this parameter order.
   */
  protected ActivityStandardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView asdIvArrow, ImageView asdIvCarLog, MbTextView asdMtvAmountLabel,
      MbTextView asdMtvCarMode, MbTextView asdMtvCarPlate, MbTextView asdMtvDetail,
      MbTextView asdMtvEdit, MbTextView asdMtvPrice, MbTextView asdMtvQuan,
      MbTextView asdMtvSettlementAccounts, MbTextView asdMtvTvTitle, NestedScrollView asdNsv,
      RecyclerView asdRv, View asdVBgBottom, View asdVCarCard, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asdIvArrow = asdIvArrow;
    this.asdIvCarLog = asdIvCarLog;
    this.asdMtvAmountLabel = asdMtvAmountLabel;
    this.asdMtvCarMode = asdMtvCarMode;
    this.asdMtvCarPlate = asdMtvCarPlate;
    this.asdMtvDetail = asdMtvDetail;
    this.asdMtvEdit = asdMtvEdit;
    this.asdMtvPrice = asdMtvPrice;
    this.asdMtvQuan = asdMtvQuan;
    this.asdMtvSettlementAccounts = asdMtvSettlementAccounts;
    this.asdMtvTvTitle = asdMtvTvTitle;
    this.asdNsv = asdNsv;
    this.asdRv = asdRv;
    this.asdVBgBottom = asdVBgBottom;
    this.asdVCarCard = asdVCarCard;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its parent, so rebinds requested by the toolbar go
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the view model, marks the bindings that depend on it as dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable StandardDetailViewModel vm);

  @Nullable
  public StandardDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, so this is the non-deprecated entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return ViewDataBinding.<ActivityStandardDetailBinding>inflateInternal(inflater, R.layout.activity_standard_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityStandardDetailBinding>inflateInternal(inflater, R.layout.activity_standard_detail, null, false, component);
  }

  public static ActivityStandardDetailBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_standard_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding.
    return (ActivityStandardDetailBinding)bind(component, view, R.layout.activity_standard_detail);
  }
}
