/*
 * Declares the typed view handles and the GoodsCommentsViewModel variable for the comment bottom
 * sheet, together with static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with the bottom_sheet_common_comment layout. The overloads without a component
 * fill in DataBindingUtil's default component. The concrete subclass supplies setVm and does the
 * actual syncing of the view model with the two rating bars and the comment field.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel;
import com.willy.ratingbar.BaseRatingBar;

public abstract class BottomSheetCommonCommentBinding extends ViewDataBinding {

  @NonNull
  public final MbTextView bsccMtvTitle;

  @NonNull
  public final MbTextView bsccMtvGoods;

  @NonNull
  public final MbTextView bsccTvShop;

  @NonNull
  public final ImageButton bsccIbtnCancel;

  @NonNull
  public final BaseRatingBar bsccRbGoods;

  @NonNull
  public final BaseRatingBar bsccRbShop;

  @NonNull
  public final ImageView bsccIvImage;

  @NonNull
  public final EditText bsccEtComments;

  /**
   * This is written only through the subclass's setVm. Until that call it stays null, and getVm
   * then returns null.
   */
  @Bindable
  protected GoodsCommentsViewModel mVm;

  /**
   * View parameters arrive in alphabetical order of the field names. Callers must match that order
   * exactly, because same-typed arguments such as the four MbTextViews would otherwise land in the
   * wrong fields without any error. Each field is final and is assigned only here.
   */
  protected BottomSheetCommonCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bsccEtComments, ImageButton bsccIbtnCancel,
      ImageView bsccIvImage, MbTextView bsccMtvGoods, MbTextView bsccMtvTitle,
      BaseRatingBar bsccRbGoods, BaseRatingBar bsccRbShop, MbTextView bsccTvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsccEtComments = bsccEtComments;
    this.bsccIbtnCancel = bsccIbtnCancel;
    this.bsccIvImage = bsccIvImage;
    this.bsccMtvGoods = bsccMtvGoods;
    this.bsccMtvTitle = bsccMtvTitle;
    this.bsccRbGoods = bsccRbGoods;
    this.bsccRbShop = bsccRbShop;
    this.bsccTvShop = bsccTvShop;
  }

  public abstract void setVm(@Nullable GoodsCommentsViewModel vm);

  @Nullable
  public GoodsCommentsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetCommonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated sheet is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal hand back the binding already typed for this layout.
    return ViewDataBinding.<BottomSheetCommonCommentBinding>inflateInternal(inflater, R.layout.bottom_sheet_common_comment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCommonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the sheet is inflated standalone, which suits content
    // handed to a dialog afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCommonCommentBinding>inflateInternal(inflater, R.layout.bottom_sheet_common_comment, null, false, component);
  }

  /**
   * The view passed in must be the root of a bottom_sheet_common_comment layout. The cast in the
   * component overload expects a binding for exactly that layout.
   */
  public static BottomSheetCommonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCommonCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetCommonCommentBinding)bind(component, view, R.layout.bottom_sheet_common_comment);
  }

}
