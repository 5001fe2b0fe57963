/*
 * Gives typed access to the views of the bottom_sheet_share_template layout and holds the
 * ShareTemplateViewModel variable named vm. Callers get an instance from the static inflate or
 * bind factories, which pass the layout id to ViewDataBinding; a concrete subclass supplies the
 * views and implements setVm. Every view field is final and set once in the constructor, so each
 * points at the same view for the binding's lifetime. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads
 * that take one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.ShareTemplateViewModel;

/**
 * Abstract, so instances exist only through a subclass; here that is
 * BottomSheetShareTemplateBindingImpl, which casts the mapped views and passes them up.
 */
public abstract class BottomSheetShareTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetRoot;

  @NonNull
  public final Barrier bsstBarrierBbbbbbbbb;

  @NonNull
  public final MbTextView bsstBtnCancel;

  @NonNull
  public final View bsstDividerBottom;

  @NonNull
  public final View bsstDividerTop;

  @NonNull
  public final FrameLayout bsstFlPosterParent;

  @NonNull
  public final FrameLayout bsstFlRoot;

  @NonNull
  public final ImageView bsstIvDownload;

  @NonNull
  public final ImageView bsstIvFriendCycle;

  @NonNull
  public final ImageView bsstIvWx;

  @NonNull
  public final MbTextView bsstTvSaveToLocal;

  @NonNull
  public final MbTextView bsstTvShareTitle;

  @NonNull
  public final MbTextView bsstTvShareWxFriend;

  @NonNull
  public final MbTextView bsstTvShareWxFriendCircle;

  /**
   * Layout variable read through getVm; setVm is the only writer the shown code offers, and it
   * starts as null.
   */
  @Bindable
  protected ShareTemplateViewModel mVm;

  /**
   * Parameter order is a contract with the subclass: BottomSheetShareTemplateBindingImpl passes
   * the mapped views in exactly this order, so reordering here without changing it there would
   * assign views to the wrong fields or fail the casts.
   */
  protected BottomSheetShareTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetRoot, Barrier bsstBarrierBbbbbbbbb,
      MbTextView bsstBtnCancel, View bsstDividerBottom, View bsstDividerTop,
      FrameLayout bsstFlPosterParent, FrameLayout bsstFlRoot, ImageView bsstIvDownload,
      ImageView bsstIvFriendCycle, ImageView bsstIvWx, MbTextView bsstTvSaveToLocal,
      MbTextView bsstTvShareTitle, MbTextView bsstTvShareWxFriend,
      MbTextView bsstTvShareWxFriendCircle) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRoot = bottomSheetRoot;
    this.bsstBarrierBbbbbbbbb = bsstBarrierBbbbbbbbb;
    this.bsstBtnCancel = bsstBtnCancel;
    this.bsstDividerBottom = bsstDividerBottom;
    this.bsstDividerTop = bsstDividerTop;
    this.bsstFlPosterParent = bsstFlPosterParent;
    this.bsstFlRoot = bsstFlRoot;
    this.bsstIvDownload = bsstIvDownload;
    this.bsstIvFriendCycle = bsstIvFriendCycle;
    this.bsstIvWx = bsstIvWx;
    this.bsstTvSaveToLocal = bsstTvSaveToLocal;
    this.bsstTvShareTitle = bsstTvShareTitle;
    this.bsstTvShareWxFriend = bsstTvShareWxFriend;
    this.bsstTvShareWxFriendCircle = bsstTvShareWxFriendCircle;
  }

  /**
   * Implementations store the model in mVm, which getVm then returns.
   */
  public abstract void setVm(@Nullable ShareTemplateViewModel vm);

  @Nullable
  public ShareTemplateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetShareTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component here so callers can omit it; the result is the same as calling the
    // four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetShareTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; as with LayoutInflater, attachToRoot true adds the inflated
    // tree to root, while false uses root only for layout parameters.
    return ViewDataBinding.<BottomSheetShareTemplateBinding>inflateInternal(inflater, R.layout.bottom_sheet_share_template, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetShareTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetShareTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<BottomSheetShareTemplateBinding>inflateInternal(inflater, R.layout.bottom_sheet_share_template, null, false, component);
  }

  @NonNull
  public static BottomSheetShareTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetShareTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing a binding for bottom_sheet_share_template
    // from the given view.
    return (BottomSheetShareTemplateBinding)bind(component, view, R.layout.bottom_sheet_share_template);
  }
}
