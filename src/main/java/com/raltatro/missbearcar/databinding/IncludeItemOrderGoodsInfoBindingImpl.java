/*
 * Binds a CODGoodInfo and an isGoods flag to the goods-info views. Each setter sets its own bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then handles the flag group
 * (0x5) and the goods group (0x6) separately, so changing one input never recomputes the other's
 * views. Neither input is observed, so edits inside an existing CODGoodInfo appear only after it
 * is set again or invalidateAll runs.
 */
package com.raltatro.missbearcar.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODGoodInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class IncludeItemOrderGoodsInfoBindingImpl extends IncludeItemOrderGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views; every mapped view has a bound expression.
        sViewsWithIds = null;
    }

    /**
     * The attribute and quantity texts have no id, so they are kept as private fields rather than
     * public ones.
     */
    @NonNull
    private final MbTextView mboundView3;
    @NonNull
    private final MbTextView mboundView4;

    public IncludeItemOrderGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root container at 0, the image at 1, the title at 2, and the two unnamed
        // texts at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeItemOrderGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Reserves no observable fields. bindings[0] is both the root and aocClGoodsInfo.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (MbTextView) bindings[2]
        );
        this.aocClGoodsInfo.setTag(null);
        this.aocIvGoodsImg.setTag(null);
        this.aocMtvGoodsTitle.setTag(null);
        this.mboundView3 = (MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh bit. It is in both 0x5 and 0x6, so the first bind sets
            // visibility and all the goods views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14: isGoods, 10: goodInfo
        if (14 == variableId) {
            setIsGoods((Boolean) variable);
        } else if (10 == variableId) {
            setGoodInfo((CODGoodInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsGoods(@Nullable Boolean IsGoods) {
        this.mIsGoods = IsGoods;
        synchronized (this) {
            // Only the visibility group uses bit 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setGoodInfo(@Nullable CODGoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized (this) {
            // Only the goods group uses bit 1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes are always ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is snapshotted and reset under one lock, so a setter running during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isGoods = mIsGoods;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGoods = false;
        String goodInfoAttr = null;
        String goodInfoImage = null;
        String goodInfoName = null;
        String goodInfoBuynumJavaLangStringViewResourcesGetStringR_String_format_multiplication = null;
        CODGoodInfo goodInfo = mGoodInfo;
        String goodInfoBuynum = null;

        // 0x5 covers bits 0 and 2: isGoods changed, or a full refresh. safeUnbox turns a null
        // isGoods into false.
        if ((dirtyFlags & 0x5L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isGoods)
            androidxDatabindingViewDataBindingSafeUnboxIsGoods = ViewDataBinding.safeUnbox(isGoods);
        }
        // 0x6 covers bits 1 and 2: goodInfo changed, or a full refresh. With a null goodInfo, all
        // four strings start as null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (goodInfo != null) {
                // read goodInfo.attr
                goodInfoAttr = goodInfo.getAttr();
                // read goodInfo.image
                goodInfoImage = goodInfo.getImage();
                // read goodInfo.name
                goodInfoName = goodInfo.getName();
                // read goodInfo.buynum
                goodInfoBuynum = goodInfo.getBuynum();
            }


            // read mboundView4.getResources()
            Resources mboundView4Resources = mboundView4.getResources();
            // read mboundView4.getResources().getString(R.string.format_multiplication, goodInfo.buynum)
            goodInfoBuynumJavaLangStringViewResourcesGetStringR_String_format_multiplication = mboundView4Resources.getString(R.string.format_multiplication, goodInfoBuynum);
        }
        // batch bindings
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, a null or false isGoods hides the container, and since it is the root,
            // the whole block disappears.
            MyComponentKt.setVisibleOrGone(this.aocClGoodsInfo, androidxDatabindingViewDataBindingSafeUnboxIsGoods);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The raw image URL string goes to MyComponentKt.srcUrlRoundCorner, which loads the
            // image.
            MyComponentKt.srcUrlRoundCorner(this.aocIvGoodsImg, goodInfoImage);
            TextViewBindingAdapter.setText(this.aocMtvGoodsTitle, goodInfoName);
            TextViewBindingAdapter.setText(this.mboundView3, goodInfoAttr);
            // The quantity text comes from the format_multiplication string resource with buynum
            // as its argument. The format runs even when goodInfo is null, with a null argument.
            TextViewBindingAdapter.setText(this.mboundView4, goodInfoBuynumJavaLangStringViewResourcesGetStringR_String_format_multiplication);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGoods
        flag 1 (0x2L): goodInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
