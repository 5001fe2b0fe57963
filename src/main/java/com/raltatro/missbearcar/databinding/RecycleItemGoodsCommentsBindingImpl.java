/*
 * Maps the goods-comment row's six views into fields and copies a CommonGoodsDetailInfo_Evaluate
 * into them on each rebind. setItem sets bit 0x1, and invalidateAll replaces the flags with 0x2;
 * each requests a rebind. executeBindings takes and clears the bits under a lock and reads the
 * image, star score, user name, time and info once from a single snapshot of the item. It then
 * applies them through TextViewBindingAdapter and the MyComponentKt rating and circular-image
 * helpers.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate;

public class RecycleItemGoodsCommentsBindingImpl extends RecycleItemGoodsCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so mapBindings fills all six slots from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    public RecycleItemGoodsCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 are the root, avatar, user name, rating bar, time text and info text, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemGoodsCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.willy.ratingbar.BaseRatingBar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        // initialize components
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rigcBrbScore.setTag(null);
        this.rigcIvAvatar.setTag(null);
        this.rigcMtvUserName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs before any item is set; with a null item, the rating
        // gets 0 and every text and the image URL get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing the flags; this loses nothing, because
                // executeBindings handles bits 0x1 and 0x2 with the same full pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only id accepted and goes to setItem; every other id returns
        // false, and a value of the wrong type fails the cast.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CommonGoodsDetailInfo_Evaluate Item) {
        // The item is stored before bit 0x1 is set, so the rebind requested below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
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
        // Copies and zeroes the bits in one locked step, so a change made during the pass sets new
        // bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemGoodsStar = 0;
        java.lang.String itemImage = null;
        java.lang.String itemInfo = null;
        java.lang.String itemUsername = null;
        com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate item = mItem;
        java.lang.String itemTime = null;

        // Mask 0x3 matches either bit; without a pending bit the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read item != null
                    if (item!= null){
                        // read item.image
                        itemImage = item.getImage();
                        // read item.goodsStar
                        itemGoodsStar = item.getGoodsStar();
                        // read item.username
                        itemUsername = item.getUsername();
                        // read item.time
                        itemTime = item.getTime();
                        // read item.info
                        itemInfo = item.getInfo();
                    }
                }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInfo);
                // A null item leaves the star score at 0, so setRating receives 0.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setRating(this.rigcBrbScore, itemGoodsStar);
                // srcUrlCircle gets the avatar URL string, which is null when the item is null.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlCircle(this.rigcIvAvatar, itemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rigcMtvUserName, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
