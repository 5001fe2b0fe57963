/*
 * Fills a point bill row from a PointBill: executeBindings reads the remark, date and score and
 * writes them into four text views. setItem, or setVariable with id 17, stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for a full refresh. The
 * flags are swapped out under the object's lock, so the view work runs on a snapshot and a later
 * change triggers another pass.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemPointBillBindingImpl extends RecycleItemPointBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public RecycleItemPointBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the public date and name views,
        // and 3 and 4 are kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemPointBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each collected view's tag removes the lookup tag now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ripbTvDate.setTag(null);
        this.ripbTvName.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit 0x2, so the first executeBindings writes all four
        // texts, which are empty if no item was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole flag word is overwritten rather than OR-ed, which drops the initial
                // all-ones value.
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
        // Id 17 is the only variable this layout takes; any other id returns false and leaves the
        // item unchanged.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.PointBill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.PointBill Item) {
        // Storing the item before setting the bit lets the locked flag read in executeBindings
        // pair with this item.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a setItem during the view writes leaves its
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.PointBill item = mItem;
        java.lang.String itemRemark = null;
        java.lang.String itemDate = null;
        java.lang.String itemScore = null;

        // 0x3 matches either the item bit or the full-refresh bit; with a null item all three
        // strings stay null and the views end up empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.score
                    itemScore = item.getScore();
                }
        }
        // The remark goes to both mboundView3 and ripbTvName, the score to mboundView4 and the
        // date to ripbTvDate.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ripbTvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ripbTvName, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
