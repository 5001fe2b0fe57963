/*
 * Renders a CheckInItem as an icon and a label in a LinearLayout row. The label text comes from
 * getText, and its weight is 500 when isCheckIn is true and 100 otherwise. The icon is
 * getCheckInIcon or getUnCheckInIcon, chosen by the same flag. setItem raises flag 0x1 and
 * requests a rebind. executeBindings clears the flags under the lock, then adds local bits to
 * decide which icon getter to call, so only the icon for the current state is read. A null item
 * gives null text, weight 100 and icon resource 0.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.ui.itemmodel.CheckInItem;

public class RecycleItemCheckInBindingImpl extends RecycleItemCheckInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout checkInLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView labelView;

    public RecycleItemCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root LinearLayout, 1 the ImageView and 2 the label
        // MbTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.checkInLayout = (android.widget.LinearLayout) bindings[0];
        this.checkInLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.labelView = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, covered by the 0x3 mask, so the first pass writes
                // icon, weight and text even with no item.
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
        // Only variable id 17 is accepted; others return false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.ui.itemmodel.CheckInItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CheckInItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside a CheckInItem show only after setItem is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.ui.itemmodel.CheckInItem item = mItem;
        int itemUnCheckInIcon = 0;
        boolean itemIsCheckIn = false;
        java.lang.String itemText = null;
        int itemCheckInIcon = 0;
        int textWeight = 0;
        int iconRes = 0;
        // 0x3 means item changed or full rebind; every view update below depends on this one mask.
        long dirtyFlagsAndBr1 = dirtyFlags & 0x3L;

        if (dirtyFlagsAndBr1 != 0) {
        
                // With a null item, isCheckIn stays false and the text stays null, so the later
                // steps take the unchecked branch.
                if (item != null) {
                    // read item.isCheckIn
                    itemIsCheckIn = item.isCheckIn();
                    // read item.text
                    itemText = item.getText();
                }
            // These bits are added only to the local copy (mDirtyFlags is already zero); bit 0x8
            // selects the check-in icon getter and 0x4 the other one.
            if((dirtyFlagsAndBr1) != 0) {
                if(itemIsCheckIn) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isCheckIn ? 500 : 100
                textWeight = ((itemIsCheckIn) ? (500) : (100));
        }
        // only the icon for the current state is read
        if ((dirtyFlags & 0x4L) != 0) {
                // The null check is repeated because a null item still takes this branch; the icon
                // then stays 0.
                if (item != null) {
                    // read item.unCheckInIcon
                    itemUnCheckInIcon = item.getUnCheckInIcon();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    // read item.checkInIcon
                    itemCheckInIcon = item.getCheckInIcon();
                }
        }
        // Example: isCheckIn false with getUnCheckInIcon returning some id gives that id;
        // getCheckInIcon was never called and its local stays 0.
        if ((dirtyFlagsAndBr1) != 0) {
                // read item.isCheckIn ? item.checkInIcon : item.unCheckInIcon
                iconRes = ((itemIsCheckIn) ? (itemCheckInIcon) : (itemUnCheckInIcon));
        }
        // batch finished
        if ((dirtyFlagsAndBr1) != 0) {
            // All three updates run together on any item change or full rebind; the icon id is
            // boxed as an Integer for srcUrl.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.iconView, java.lang.Integer.valueOf(iconRes));
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextViewKt.setTextWeight(this.labelView, textWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
