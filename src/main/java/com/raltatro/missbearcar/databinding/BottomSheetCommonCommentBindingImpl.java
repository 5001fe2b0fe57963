/*
 * Keeps the comment bottom sheet and a GoodsCommentsViewModel in two-way sync. executeBindings
 * reads the view model's goodsScore, comments and shopScore LiveData, registers them as observed
 * fields 0 to 2, and pushes their values into the two rating bars and the EditText. Three inverse
 * listeners write user edits back through setValue. A single long of dirty bits, guarded by
 * synchronized(this), records which inputs changed: setVm, the field-change handlers and
 * invalidateAll set bits, and executeBindings takes and clears them before deciding which views to
 * touch. A click on the text view in slot 4 goes through mCallback35 to vm.post().
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.generated.callback.OnClickListener;

public class BottomSheetCommonCommentBindingImpl extends BottomSheetCommonCommentBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only views used purely as handles are listed here, in slots 5 to 9. The bound views in slots
    // 1 to 4 are filled by mapBindings without this table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bscc_ibtn_cancel, 5);
    sViewsWithIds.put(R.id.bscc_iv_image, 6);
    sViewsWithIds.put(R.id.bscc_mtv_title, 7);
    sViewsWithIds.put(R.id.bscc_mtv_goods, 8);
    sViewsWithIds.put(R.id.bscc_tv_shop, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
  /**
   * Built once in the constructor with source id 1. A click on the view it is attached to ends up
   * in _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback35;
  /**
   * Copies the EditText's current text into vm.comments. It does nothing when either vm or its
   * comments LiveData is null. setValue then sets dirty bit 0x2 through the observer, and the next
   * bind writes the same string back into the field.
   */
  private androidx.databinding.InverseBindingListener bsccEtCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.comments.value
      //         is vm.comments.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsccEtComments);
      // vm.comments
      androidx.lifecycle.MutableLiveData<java.lang.String> vmComments = null;
      // vm
      com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel vm = mVm;
      // vm.comments != null
      boolean vmCommentsJavaLangObjectNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmComments = vm.getComments();
        vmCommentsJavaLangObjectNull = (vmComments) != (null);
        if (vmCommentsJavaLangObjectNull) {




          vmComments.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Reads the goods bar's rating as a primitive float and stores it boxed into vm.goodsScore. It
   * is skipped when vm or goodsScore is null.
   */
  private androidx.databinding.InverseBindingListener bsccRbGoodssrbRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.goodsScore.value
      //         is vm.goodsScore.setValue((java.lang.Float) callbackArg_0)
      float callbackArg_0 = com.raltatro.missbearcar.viewmodel.MyComponentKt.getRating(bsccRbGoods);
      // vm
      com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel vm = mVm;
      // vm.goodsScore != null
      boolean vmGoodsScoreJavaLangObjectNull = false;
      // vm.goodsScore
      androidx.lifecycle.MutableLiveData<java.lang.Float> vmGoodsScore = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmGoodsScore = vm.getGoodsScore();
        vmGoodsScoreJavaLangObjectNull = (vmGoodsScore) != (null);
        if (vmGoodsScoreJavaLangObjectNull) {




          vmGoodsScore.setValue(((float) callbackArg_0));
        }
      }
    }
  };
  /**
   * This mirrors the goods listener but writes into vm.shopScore from the shop bar.
   */
  private androidx.databinding.InverseBindingListener bsccRbShopsrbRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.shopScore.value
      //         is vm.shopScore.setValue((java.lang.Float) callbackArg_0)
      float callbackArg_0 = com.raltatro.missbearcar.viewmodel.MyComponentKt.getRating(bsccRbShop);
      // vm
      com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.shopScore != null
      boolean vmShopScoreJavaLangObjectNull = false;
      // vm.shopScore
      androidx.lifecycle.MutableLiveData<java.lang.Float> vmShopScore = null;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmShopScore = vm.getShopScore();
        vmShopScoreJavaLangObjectNull = (vmShopScore) != (null);
        if (vmShopScoreJavaLangObjectNull) {




          vmShopScore.setValue(((float) callbackArg_0));
        }
      }
    }
  };

  public BottomSheetCommonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private BottomSheetCommonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 3 matches the three LiveData ids registered in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
        , (com.willy.ratingbar.BaseRatingBar) bindings[1]
        , (com.willy.ratingbar.BaseRatingBar) bindings[2]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
        );
    this.bsccEtComments.setTag(null);
    this.bsccRbGoods.setTag(null);
    this.bsccRbShop.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The callback is created before invalidateAll. That way the first bind attaches a non-null
    // click listener.
    mCallback35 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x10 bit is set, yet each of the masks 0x19, 0x1a and 0x1c includes it, so
        // every view is refreshed. For example, 0x10 & 0x19 = 0x10, which is non-zero.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The id 38 is the same one that setVm notifies. Any other id is reported back as not set.
    if (38 == variableId) {
      setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // The vm bit 0x8 lies inside all three masks in executeBindings, so a new view model causes
      // all three LiveData to be read again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateLiveDataRegistration: 0 for goodsScore, 1 for
    // comments and 2 for shopScore.
    switch (localFieldId) {
      case 0 :
        return onChangeVmGoodsScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 1 :
        return onChangeVmComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmShopScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmGoodsScore(androidx.lifecycle.MutableLiveData<java.lang.Float> VmGoodsScore, int fieldId) {
    // Only fieldId 0 marks the field dirty. Any other fieldId returns false and requests no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmComments(androidx.lifecycle.MutableLiveData<java.lang.String> VmComments, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShopScore(androidx.lifecycle.MutableLiveData<java.lang.Float> VmShopScore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. A change that arrives mid-bind therefore
    // sets fresh bits for another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float vmGoodsScoreGetValue = 0f;
    java.lang.String vmCommentsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmComments = null;
    androidx.lifecycle.MutableLiveData<java.lang.Float> vmGoodsScore = null;
    com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel vm = mVm;
    float vmShopScoreGetValue = 0f;
    androidx.lifecycle.MutableLiveData<java.lang.Float> vmShopScore = null;
    java.lang.Float vmGoodsScoreGetValue2 = null;
    java.lang.Float vmShopScoreGetValue1 = null;
    java.lang.String vmCommentsGetValue2 = null;

    // 0x1f covers all five flag bits.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 combines goodsScore 0x1, vm 0x8 and the full-refresh bit 0x10. If only comments
      // changed, dirty is 0x2, and 0x2 & 0x19 = 0, so the goods bar is left alone.
      if ((dirtyFlags & 0x19L) != 0) {
      if (vm != null) {
        // read vm.goodsScore
        vmGoodsScore = vm.getGoodsScore();
      }
      // This runs even when vm is null. Registering null drops the observer on whatever goodsScore
      // LiveData was watched before.
      updateLiveDataRegistration(0, vmGoodsScore);


      // If the LiveData or its value is null, safeUnbox yields 0f, so the bar is set to zero
      // rather than failing.
      if (vmGoodsScore != null) {
        // read vm.goodsScore.value
        vmGoodsScoreGetValue2 = vmGoodsScore.getValue();
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.goodsScore.value)
        vmGoodsScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsScoreGetValue2);
      }
      if ((dirtyFlags & 0x1aL) != 0) {
      if (vm != null) {
        // read vm.comments
        vmComments = vm.getComments();
      }
      // As with goodsScore, registering a null comments LiveData drops the previous observer on
      // slot 1.
      updateLiveDataRegistration(1, vmComments);


      if (vmComments != null) {
        // read vm.comments.value
        vmCommentsGetValue2 = vmComments.getValue();
      }


        // A null comment stays null and is passed to setText as is.
        vmCommentsGetValue = vmCommentsGetValue2;
      }
      if ((dirtyFlags & 0x1cL) != 0) {
      if (vm != null) {
        // read vm.shopScore
        vmShopScore = vm.getShopScore();
      }
      // As with goodsScore, registering a null shopScore LiveData drops the previous observer on
      // slot 2.
      updateLiveDataRegistration(2, vmShopScore);


      if (vmShopScore != null) {
        // read vm.shopScore.value
        vmShopScoreGetValue1 = vmShopScore.getValue();
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shopScore.value)
        vmShopScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShopScoreGetValue1);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsccEtComments, vmCommentsGetValue);
    }
    // The 0x10 bit is set only by invalidateAll or by the initial all-ones flag. As a result, the
    // watchers and the click listener are attached only on full refreshes, not on each data
    // change.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsccEtComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsccEtCommentsandroidTextAttrChanged);
      com.raltatro.missbearcar.viewmodel.MyComponentKt.setOnRatingChangeListener(this.bsccRbGoods, bsccRbGoodssrbRatingAttrChanged);
      com.raltatro.missbearcar.viewmodel.MyComponentKt.setOnRatingChangeListener(this.bsccRbShop, bsccRbShopsrbRatingAttrChanged);
      this.mboundView4.setOnClickListener(mCallback35);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.raltatro.missbearcar.viewmodel.MyComponentKt.setRating(this.bsccRbGoods, vmGoodsScoreGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.raltatro.missbearcar.viewmodel.MyComponentKt.setRating(this.bsccRbShop, vmShopScoreGetValue);
    }
  }
  /**
   * sourceId is not checked, since mCallback35 is the only callback, with id 1. A click made while
   * vm is null does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // vm
    com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


      vm.post();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.goodsScore
      flag 1 (0x2L): vm.comments
      flag 2 (0x4L): vm.shopScore
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
