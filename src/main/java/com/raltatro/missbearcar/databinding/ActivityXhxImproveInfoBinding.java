/*
 * Declares typed references for every id'd view in the activity_xhx_improve_info layout: three
 * edit texts, text labels, image views, containers, a RecyclerView and the included toolbar's
 * binding. It also holds a bindable slot for an XHXImproveInfoViewModel. A concrete subclass
 * supplies setVm and the binding logic and passes the views it finds into the protected
 * constructor, which stores them in public final fields. The static inflate and bind factories all
 * resolve through ViewDataBinding using the layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXImproveInfoViewModel;

public abstract class ActivityXhxImproveInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout axiiFlBottom;

  @NonNull
  public final ImageView axiiIvProblem1;

  @NonNull
  public final ImageView axiiIvProblem2;

  @NonNull
  public final ImageView axiiIvUploadDriverLicense;

  @NonNull
  public final FrameLayout axiiLlIvUploadDriverLicense;

  @NonNull
  public final ConstraintLayout axiiLlTvUploadCarPhoto;

  @NonNull
  public final ConstraintLayout axiiLlTvUploadDriverLicense;

  @NonNull
  public final MbEditText axiiMetCarPlateNum;

  @NonNull
  public final MbEditText axiiMetName;

  @NonNull
  public final MbEditText axiiMetPhone;

  @NonNull
  public final MbTextView axiiMtvCarInformationLabel;

  @NonNull
  public final LinearLayout axiiMtvCarPlate;

  @NonNull
  public final MbTextView axiiMtvCarPlateWord;

  @NonNull
  public final MbTextView axiiMtvContactNumber;

  @NonNull
  public final MbTextView axiiMtvContactPerson;

  @NonNull
  public final MbTextView axiiMtvOwnerInformationLabel;

  @NonNull
  public final MbTextView axiiMtvTopTips;

  @NonNull
  public final MbTextView axiiMtvUploadDlLabel;

  @NonNull
  public final MbTextView axiiMtvUploadLabel;

  @NonNull
  public final RecyclerView axiiRvIvUploadCarPhoto;

  /**
   * The included toolbar is exposed as its own binding rather than a view; the constructor
   * registers it as a child of this binding.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected XHXImproveInfoViewModel mVm;

  protected ActivityXhxImproveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout axiiFlBottom, ImageView axiiIvProblem1, ImageView axiiIvProblem2,
      ImageView axiiIvUploadDriverLicense, FrameLayout axiiLlIvUploadDriverLicense,
      ConstraintLayout axiiLlTvUploadCarPhoto, ConstraintLayout axiiLlTvUploadDriverLicense,
      MbEditText axiiMetCarPlateNum, MbEditText axiiMetName, MbEditText axiiMetPhone,
      MbTextView axiiMtvCarInformationLabel, LinearLayout axiiMtvCarPlate,
      MbTextView axiiMtvCarPlateWord, MbTextView axiiMtvContactNumber,
      MbTextView axiiMtvContactPerson, MbTextView axiiMtvOwnerInformationLabel,
      MbTextView axiiMtvTopTips, MbTextView axiiMtvUploadDlLabel, MbTextView axiiMtvUploadLabel,
      RecyclerView axiiRvIvUploadCarPhoto, IncludeToolBarBinding toolbar) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 2, one for its LiveData and one for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.axiiFlBottom = axiiFlBottom;
    this.axiiIvProblem1 = axiiIvProblem1;
    this.axiiIvProblem2 = axiiIvProblem2;
    this.axiiIvUploadDriverLicense = axiiIvUploadDriverLicense;
    this.axiiLlIvUploadDriverLicense = axiiLlIvUploadDriverLicense;
    this.axiiLlTvUploadCarPhoto = axiiLlTvUploadCarPhoto;
    this.axiiLlTvUploadDriverLicense = axiiLlTvUploadDriverLicense;
    this.axiiMetCarPlateNum = axiiMetCarPlateNum;
    this.axiiMetName = axiiMetName;
    this.axiiMetPhone = axiiMetPhone;
    this.axiiMtvCarInformationLabel = axiiMtvCarInformationLabel;
    this.axiiMtvCarPlate = axiiMtvCarPlate;
    this.axiiMtvCarPlateWord = axiiMtvCarPlateWord;
    this.axiiMtvContactNumber = axiiMtvContactNumber;
    this.axiiMtvContactPerson = axiiMtvContactPerson;
    this.axiiMtvOwnerInformationLabel = axiiMtvOwnerInformationLabel;
    this.axiiMtvTopTips = axiiMtvTopTips;
    this.axiiMtvUploadDlLabel = axiiMtvUploadDlLabel;
    this.axiiMtvUploadLabel = axiiMtvUploadLabel;
    this.axiiRvIvUploadCarPhoto = axiiRvIvUploadCarPhoto;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one, so it is tied to this binding's
    // lifecycle; the implementation also forwards invalidateAll, setLifecycleOwner and
    // pending-binding runs to it.
    setContainedBinding(this.toolbar);
  }

  /**
   * An implementation must store the model and schedule a rebind; the one in
   * ActivityXhxImproveInfoBindingImpl also raises property id 38.
   */
  public abstract void setVm(@Nullable XHXImproveInfoViewModel vm);

  @Nullable
  public XHXImproveInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which can be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root;
    // when false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityXhxImproveInfoBinding>inflateInternal(inflater, R.layout.activity_xhx_improve_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout's own root layout parameters are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<ActivityXhxImproveInfoBinding>inflateInternal(inflater, R.layout.activity_xhx_improve_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of
   * activity_xhx_improve_info, because the layout id selects which binding class is built.
   */
  public static ActivityXhxImproveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXhxImproveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a ViewDataBinding, which is cast here to this type for the caller.
    return (ActivityXhxImproveInfoBinding)bind(component, view, R.layout.activity_xhx_improve_info);
  }
}
