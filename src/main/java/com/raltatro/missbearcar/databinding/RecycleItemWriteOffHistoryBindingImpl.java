/*
 * Fills a write-off history row from a WriteOffHistory: divider visibility, icon, price, time and
 * title. setItem, or setVariable with id 17, stores the item, sets bit 0x1 in mDirtyFlags and
 * schedules a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags under a
 * lock, reads five values from the item and pushes them all to the views together. The divider and
 * the icon go through MyComponentKt's setVisibleOrGone and srcUrl, and the texts through
 * TextViewBindingAdapter.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleItemWriteOffHistoryBindingImpl extends RecycleItemWriteOffHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public RecycleItemWriteOffHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, as the constructor reads them: 0 is the LinearLayout root, 1 the divider
        // view, 2 the icon, 3 the title, 4 the time and 5 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemWriteOffHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: the base constructor takes icon, price, time,
        // title, so it gets slots 2, 5, 4, 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.riwohIv.setTag(null);
        this.riwohMtvPrice.setTag(null);
        this.riwohMtvTime.setTag(null);
        this.riwohMtvTitle.setTag(null);
        setRootTag(root);
        // Makes sure the first pass runs even without an item; the divider then gets false and the
        // icon gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing, which is enough because any bit under
                // mask 0x3 causes a full rebind.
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
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistory) variable);
        }
        else {
            // Any other variable id is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistory Item) {
        mItem = Item;
        synchronized(this) {
            // OR keeps a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only schedules executeBindings, so several setItem calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a bit set by setItem during the pass triggers a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        java.lang.String itemName = null;
        com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistory item = mItem;
        boolean itemDivider = false;
        java.lang.String itemTime = null;
        java.lang.String itemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemDivider false, itemIcon 0 and the three strings null.
                if (item != null) {
                    // read item.divider
                    itemDivider = item.getDivider();
                    // read item.name
                    itemName = item.getName();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.icon()
                    itemIcon = item.icon();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The divider view's visibility is handed the item's boolean divider flag.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView1, (itemDivider));
            // srcUrl receives the int that item.icon() returns, or 0 when there is no item.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.riwohIv, (itemIcon));
            // Title, time and price are set straight from the item's strings; null leaves a text
            // view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riwohMtvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riwohMtvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riwohMtvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
