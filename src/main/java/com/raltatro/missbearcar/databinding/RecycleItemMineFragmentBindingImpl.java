/*
 * Writes an ItemModelMineFragmentItem into a LinearLayout row: its text goes into rimfTv, and its
 * icon resource id goes through srcUrl into rimfTvIcon. setItem ORs bit 0x1 into mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, reads both
 * getters and updates the two views. invalidateAll sets the full-refresh bit, and the constructor
 * calls it so the row is bound once on creation.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemMineFragmentBindingImpl extends RecycleItemMineFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemMineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, the icon at index 1 and the text view at index 2, all
        // found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemMineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the text view first, so index 2 comes before index 1 here.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rimfTv.setTag(null);
        // Clearing the lookup tags frees each view's tag slot for other use.
        this.rimfTvIcon.setTag(null);
        // Tags the root with this binding, so bind on the same view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full refresh rewrites both views even
                // with no item set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from a setItem call, until the next executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the item's returns false and stores nothing.
        boolean variableSet = true;
        // 17: item
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem on clean flags the value is 0x1. Since 0x1 & 0x3 is non-zero,
            // the next pass rewrites text and icon.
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
        // Snapshot and clear happen under the lock, so a setItem call during the pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The icon stays 0 and the text stays null when the item is null, and those values are
        // what the views receive.
        int itemIconRes = 0;
        java.lang.String itemText = null;
        com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.iconRes
                    itemIconRes = Item.getIconRes();
                    // read Item.text
                    itemText = Item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rimfTv, itemText);
            // The primitive resource id is boxed because srcUrl takes an Integer.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.rimfTvIcon, java.lang.Integer.valueOf(itemIconRes));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
