/*
 * Declares the binding for the activity_become_business layout. Its public fields expose five text
 * inputs, four image views, five labels, two UploadMaskView overlays, a post button and an
 * included toolbar binding. mVm holds the BecomeBusinessViewModel for subclasses to apply through
 * setVm. Static inflate and bind methods create the binding or attach it to the layout, and the
 * shorter overloads pass the default DataBindingComponent.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.UploadMaskView;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel;

public abstract class ActivityBecomeBusinessBinding extends ViewDataBinding {
  @NonNull
  public final Button abbBtnPost;

  @NonNull
  public final EditText abbEtArea;

  @NonNull
  public final EditText abbEtAreaDetail;

  @NonNull
  public final EditText abbEtName;

  @NonNull
  public final EditText abbEtPhone;

  @NonNull
  public final EditText abbEtShopName;

  @NonNull
  public final ImageView abbIv;

  @NonNull
  public final ImageView abbIvIcon;

  @NonNull
  public final ImageView abbIvMaterial;

  @NonNull
  public final ImageView abbIvPic;

  @NonNull
  public final TextView abbTvLabel;

  @NonNull
  public final TextView abbTvUpload;

  @NonNull
  public final TextView abbTvUploadLabel;

  @NonNull
  public final TextView abbTvUploadMaterial;

  @NonNull
  public final TextView abbTvUploadMaterialLabel;

  @NonNull
  public final UploadMaskView abbUmv;

  @NonNull
  public final UploadMaskView abbUmvMaterial;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected BecomeBusinessViewModel mVm;

  /**
   * Views arrive already looked up, in this fixed order; swapping two arguments of the same type,
   * such as the five EditTexts, would compile but bind the wrong views.
   */
  protected ActivityBecomeBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button abbBtnPost, EditText abbEtArea, EditText abbEtAreaDetail,
      EditText abbEtName, EditText abbEtPhone, EditText abbEtShopName, ImageView abbIv,
      ImageView abbIvIcon, ImageView abbIvMaterial, ImageView abbIvPic, TextView abbTvLabel,
      TextView abbTvUpload, TextView abbTvUploadLabel, TextView abbTvUploadMaterial,
      TextView abbTvUploadMaterialLabel, UploadMaskView abbUmv, UploadMaskView abbUmvMaterial,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbBtnPost = abbBtnPost;
    this.abbEtArea = abbEtArea;
    this.abbEtAreaDetail = abbEtAreaDetail;
    this.abbEtName = abbEtName;
    this.abbEtPhone = abbEtPhone;
    this.abbEtShopName = abbEtShopName;
    this.abbIv = abbIv;
    this.abbIvIcon = abbIvIcon;
    this.abbIvMaterial = abbIvMaterial;
    this.abbIvPic = abbIvPic;
    this.abbTvLabel = abbTvLabel;
    this.abbTvUpload = abbTvUpload;
    this.abbTvUploadLabel = abbTvUploadLabel;
    this.abbTvUploadMaterial = abbTvUploadMaterial;
    this.abbTvUploadMaterialLabel = abbTvUploadMaterialLabel;
    this.abbUmv = abbUmv;
    this.abbUmvMaterial = abbUmvMaterial;
    this.toolbar = toolbar;
    // Registers the included toolbar as a child binding of this one.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implemented by subclasses, which decide how the model reaches the views.
   */
  public abstract void setVm(@Nullable BecomeBusinessViewModel vm);

  @Nullable
  public BecomeBusinessViewModel getVm() {
    // Null until a model is set.
    return mVm;
  }

  @NonNull
  public static ActivityBecomeBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_become_business, optionally into root, and returns the binding created for
    // its root view.
    return ViewDataBinding.<ActivityBecomeBusinessBinding>inflateInternal(inflater, R.layout.activity_become_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not applied to any container.
    return ViewDataBinding.<ActivityBecomeBusinessBinding>inflateInternal(inflater, R.layout.activity_become_business, null, false, component);
  }

  public static ActivityBecomeBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_become_business layout.
    return (ActivityBecomeBusinessBinding)bind(component, view, R.layout.activity_become_business);
  }
}
