/*
 * Binds one UserComments entry to a comment row. setItem stores the item and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings consumes the bits under a lock and writes the
 * picture, rating, comment, name and score; the delete button and divider are only located, not
 * bound. Two star values are read from the item: goodsStar feeds the rating bar, and goods_star,
 * turned into text, feeds the score label.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemMyCommentsBindingImpl extends RecycleItemMyCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expression, so they are registered here to get
        // slots 6 and 7 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rimc_btn_delete, 6);
        sViewsWithIds.put(R.id.rimc_v_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemMyCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, picture at 1, name at 2, rating bar at 3, score at 4, comment at
        // 5, then the delete button and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemMyCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.willy.ratingbar.BaseRatingBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Index tags are cleared only on views that executeBindings writes; the delete button and
        // divider were located by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rimcIvPic.setTag(null);
        this.rimcRb.setTag(null);
        this.rimcTvComments.setTag(null);
        this.rimcTvName.setTag(null);
        this.rimcTvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. Both bits lead to the same full refresh, so a dropped 0x1
                // bit has no effect.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than 17 is refused with false and leaves mItem unchanged.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.UserComments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.UserComments Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the lock so that a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means an update during binding sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReserve = null;
        java.lang.String itemImage = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemName = null;
        // Stays 0f for a null item, so the rating bar is set to zero.
        float goodsStar = 0f;
        com.raltatro.missbearcar.data.bean.UserComments item = mItem;
        java.lang.String goodsStarItemGoods_starRimcTvScoreAndroidStringFloatItemGoods_star = null;
        float itemGoods_star = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings and the image null. The score text then reads
                // "0.0", because itemGoods_star stays 0f.
                if (item != null) {
                    // read item.reserve
                    itemReserve = item.getReserve();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    androidXDatabindingViewDataBindingSafeUnboxItemName = item.getName();
                    // read item.goodsStar
                    goodsStar = item.getGoodsStar();
                    // read item.goods_star
                    itemGoods_star = item.getGoods_star();
                }


                // read String.valueOf(item.goods_star)
                goodsStarItemGoods_starRimcTvScoreAndroidStringFloatItemGoods_star = java.lang.String.valueOf(itemGoods_star);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.rimcIvPic, itemImage);
            // setRating gets goodsStar, not goods_star, so the bar and the score text differ
            // whenever the item's two getters return different values.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setRating(this.rimcRb, goodsStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rimcTvComments, itemReserve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rimcTvName, androidXDatabindingViewDataBindingSafeUnboxItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rimcTvScore, goodsStarItemGoods_starRimcTvScoreAndroidStringFloatItemGoods_star);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
