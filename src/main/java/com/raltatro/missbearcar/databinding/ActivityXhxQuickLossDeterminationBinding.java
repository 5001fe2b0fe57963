/*
 * Declares typed fields for every view with an id in the activity_xhx_quick_loss_determination
 * layout. It also holds the included toolbar binding and a bindable view model of type
 * XHXQuickLossDeterminationViewModel. Callers get an instance through inflate or bind, which
 * delegate to ViewDataBinding and return the concrete subclass for this layout, and then hand it
 * the model through setVm. That subclass stores the model in mVm and schedules a rebind, so the
 * layout's expressions read the new model on the next pass. All view fields are final and fixed at
 * construction.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXQuickLossDeterminationViewModel;

public abstract class ActivityXhxQuickLossDeterminationBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox axqldCbForOther;

  @NonNull
  public final ConstraintLayout axqldClForOther;

  @NonNull
  public final View axqldDividerForOther;

  @NonNull
  public final View axqldDividerTop;

  @NonNull
  public final FrameLayout axqldFlBottom;

  @NonNull
  public final ImageView axqldIvProblem1;

  @NonNull
  public final ImageView axqldIvPrompt;

  @NonNull
  public final ConstraintLayout axqldLlTvUploadCarPhoto;

  @NonNull
  public final LinearLayout axqldLlTvUploadDriverLicense;

  @NonNull
  public final MbEditText axqldMetDate;

  @NonNull
  public final MbEditText axqldMetDes;

  @NonNull
  public final MbTextView axqldMtvContactNumber;

  @NonNull
  public final MbTextView axqldMtvCounter;

  @NonNull
  public final MbTextView axqldMtvForOtherLabel;

  @NonNull
  public final MbTextView axqldMtvTimes;

  @NonNull
  public final MbTextView axqldMtvUploadLabel;

  @NonNull
  public final RecyclerView axqldRv;

  @NonNull
  public final RecyclerView axqldRvUploadCarPhoto;

  @NonNull
  public final View axqldVForOtherTips;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Holds the model last passed to setVm, which is what getVm returns and what the layout's
   * expressions read; it is null until setVm is called.
   */
  @Bindable
  protected XHXQuickLossDeterminationViewModel mVm;

  /**
   * The subclass passes each view after locating it. _localFieldCount sizes the table of observed
   * values the subclass tracks, such as the model's LiveData fields.
   */
  protected ActivityXhxQuickLossDeterminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox axqldCbForOther, ConstraintLayout axqldClForOther,
      View axqldDividerForOther, View axqldDividerTop, FrameLayout axqldFlBottom,
      ImageView axqldIvProblem1, ImageView axqldIvPrompt, ConstraintLayout axqldLlTvUploadCarPhoto,
      LinearLayout axqldLlTvUploadDriverLicense, MbEditText axqldMetDate, MbEditText axqldMetDes,
      MbTextView axqldMtvContactNumber, MbTextView axqldMtvCounter, MbTextView axqldMtvForOtherLabel,
      MbTextView axqldMtvTimes, MbTextView axqldMtvUploadLabel, RecyclerView axqldRv,
      RecyclerView axqldRvUploadCarPhoto, View axqldVForOtherTips, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axqldCbForOther = axqldCbForOther;
    this.axqldClForOther = axqldClForOther;
    this.axqldDividerForOther = axqldDividerForOther;
    this.axqldDividerTop = axqldDividerTop;
    this.axqldFlBottom = axqldFlBottom;
    this.axqldIvProblem1 = axqldIvProblem1;
    this.axqldIvPrompt = axqldIvPrompt;
    this.axqldLlTvUploadCarPhoto = axqldLlTvUploadCarPhoto;
    this.axqldLlTvUploadDriverLicense = axqldLlTvUploadDriverLicense;
    this.axqldMetDate = axqldMetDate;
    this.axqldMetDes = axqldMetDes;
    this.axqldMtvContactNumber = axqldMtvContactNumber;
    this.axqldMtvCounter = axqldMtvCounter;
    this.axqldMtvForOtherLabel = axqldMtvForOtherLabel;
    this.axqldMtvTimes = axqldMtvTimes;
    this.axqldMtvUploadLabel = axqldMtvUploadLabel;
    this.axqldRv = axqldRv;
    this.axqldRvUploadCarPhoto = axqldRvUploadCarPhoto;
    this.axqldVForOtherTips = axqldVForOtherTips;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so rebind requests from the toolbar are scheduled
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The concrete subclass stores the model, marks it dirty and requests a rebind. Null is accepted
   * and makes the expressions read their default values.
   */
  public abstract void setVm(@Nullable XHXQuickLossDeterminationViewModel vm);

  @Nullable
  public XHXQuickLossDeterminationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityXhxQuickLossDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form that takes a component is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhxQuickLossDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and builds the matching binding; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<ActivityXhxQuickLossDeterminationBinding>inflateInternal(inflater, R.layout.activity_xhx_quick_loss_determination, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXhxQuickLossDeterminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhxQuickLossDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached and receives no layout params
    // from a container.
    return ViewDataBinding.<ActivityXhxQuickLossDeterminationBinding>inflateInternal(inflater, R.layout.activity_xhx_quick_loss_determination, null, false, component);
  }

  public static ActivityXhxQuickLossDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXhxQuickLossDeterminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this same layout.
    return (ActivityXhxQuickLossDeterminationBinding)bind(component, view, R.layout.activity_xhx_quick_loss_determination);
  }
}
