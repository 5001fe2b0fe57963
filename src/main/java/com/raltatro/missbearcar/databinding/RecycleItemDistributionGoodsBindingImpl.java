/*
 * Binds one DistributionGoods object to a list row: a name, an earnings line and a ratio line
 * built from string resources, and an image. The constructor collects the row's views with
 * mapBindings, clears their tags and calls invalidateAll, which marks the row dirty and asks for a
 * rebind. setItem and setVariable store a new item and set the item flag. executeBindings later
 * copies and clears the flags, reads the item's four getters once and writes the results to the
 * views. mDirtyFlags is shared between the setters and executeBindings and is only touched while
 * holding the lock on this.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemDistributionGoodsBindingImpl extends RecycleItemDistributionGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are used, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Only ridg_btn is found by id, and it goes to slot 5 of the six-slot bindings array;
        // slots 0 to 4 are filled from the views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ridg_btn, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;

    public RecycleItemDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each view kept by this class or
        // its base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RecycleItemDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Slots 1, 3, 4 and 5 go to the base class's view fields, while slots 0 and 2 stay in this
        // class.
        super(bindingComponent, root, 0
                , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
                , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could find these views, so each bound view's
        // tag is cleared once it has been stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ridgMtvPrice.setTag(null);
        this.riwdgIv.setTag(null);
        this.riwdgTvPercent.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The 0x2 bit alone passes the 0x3 test in
            // executeBindings, so a pending item bit that gets overwritten still leads to a full
            // rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value that is in place
            // until the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the id this class accepts as the item. Any other id returns false, so the caller
        // knows the value was not taken. A value of the wrong type throws ClassCastException at
        // the cast.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.DistributionGoods) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.DistributionGoods Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses. If a bind has already
            // taken its snapshot, this bit survives and the requestRebind below causes another
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 17 are told at once, while the views only change on the later
        // rebind.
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
        synchronized (this) {
            // Copying and zeroing in one locked step means a setItem that arrives during the
            // binding below sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.DistributionGoods item = mItem;
        java.lang.String itemEarnings = null;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemRatio = null;
        java.lang.String javaLangStringItemEarningsMboundView2AndroidStringAwdglWillIncomeRidgMtvPriceAndroidStringAwdglWillIncomeItemEarnings = null;
        java.lang.String javaLangStringItemRatioRiwdgTvPercentAndroidStringAwdglPromotionCommissionRatioItemRatio = null;

        // Either flag causes a full refresh. For example, after the constructor the flags are 0x2,
        // and 0x2 & 0x3 = 2, so every view is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four fields stay null, but the two resource strings below
                // are still built from null arguments and written to the views.
                if (item != null) {
                    // read item.earnings
                    itemEarnings = item.getEarnings();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.ratio
                    itemRatio = item.getRatio();
                }


                // read @string/awdgl_will_income(item.earnings)
                javaLangStringItemEarningsMboundView2AndroidStringAwdglWillIncomeRidgMtvPriceAndroidStringAwdglWillIncomeItemEarnings = ridgMtvPrice.getResources().getString(R.string.awdgl_will_income, itemEarnings);
                // read @string/awdgl_promotion_commission_ratio(item.ratio)
                javaLangStringItemRatioRiwdgTvPercentAndroidStringAwdglPromotionCommissionRatioItemRatio = riwdgTvPercent.getResources().getString(R.string.awdgl_promotion_commission_ratio, itemRatio);
        }
        // The same test guards the writes. The name goes in unformatted, each formatted string
        // goes to the view whose Resources built it, and the image string is passed with riwdgIv
        // to srcUrlRoundCorner.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ridgMtvPrice, javaLangStringItemEarningsMboundView2AndroidStringAwdglWillIncomeRidgMtvPriceAndroidStringAwdglWillIncomeItemEarnings);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.riwdgIv, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riwdgTvPercent, javaLangStringItemRatioRiwdgTvPercentAndroidStringAwdglPromotionCommissionRatioItemRatio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
