/*
 * Declares the typed binding for the wash detail layout. It holds a banner pager, five
 * MbTextViews, a RecyclerView and three included layout bindings (bottom action button, project
 * instruction and toolbar), plus a bindable WashDetailViewModel. The constructor stores each
 * include and registers it with setContainedBinding. All static inflate and bind methods resolve
 * R.layout.activity_wash_detail. Because the class is abstract, a subclass has to supply the views
 * and implement setVm.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityWashDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager awdBvpBanner;

  @NonNull
  public final IncludeBottomActionButtonBinding awdIncludeBottom;

  @NonNull
  public final IncludeItemStandardProjectInstructionBinding awdIncludeProjectInstruction;

  @NonNull
  public final MbTextView awdMtvGetQuan;

  @NonNull
  public final MbTextView awdMtvPrice;

  @NonNull
  public final MbTextView awdMtvRefund;

  @NonNull
  public final MbTextView awdMtvReserve;

  @NonNull
  public final MbTextView awdMtvTitle;

  @NonNull
  public final RecyclerView awdRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected WashDetailViewModel mVm;

  protected ActivityWashDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager awdBvpBanner, IncludeBottomActionButtonBinding awdIncludeBottom,
      IncludeItemStandardProjectInstructionBinding awdIncludeProjectInstruction,
      MbTextView awdMtvGetQuan, MbTextView awdMtvPrice, MbTextView awdMtvRefund,
      MbTextView awdMtvReserve, MbTextView awdMtvTitle, RecyclerView awdRv,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awdBvpBanner = awdBvpBanner;
    this.awdIncludeBottom = awdIncludeBottom;
    // Each included binding is registered right after its field is set, so the base class tracks
    // all three nested bindings of this layout.
    setContainedBinding(this.awdIncludeBottom);
    this.awdIncludeProjectInstruction = awdIncludeProjectInstruction;
    setContainedBinding(this.awdIncludeProjectInstruction);
    this.awdMtvGetQuan = awdMtvGetQuan;
    this.awdMtvPrice = awdMtvPrice;
    this.awdMtvRefund = awdMtvRefund;
    this.awdMtvReserve = awdMtvReserve;
    this.awdMtvTitle = awdMtvTitle;
    this.awdRv = awdRv;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable WashDetailViewModel vm);

  @Nullable
  public WashDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with the default component; with attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityWashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWashDetailBinding>inflateInternal(inflater, R.layout.activity_wash_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWashDetailBinding>inflateInternal(inflater, R.layout.activity_wash_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_wash_detail and casts the base class result to
   * this type.
   */
  public static ActivityWashDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWashDetailBinding)bind(component, view, R.layout.activity_wash_detail);
  }
}
