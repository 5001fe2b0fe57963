/*
 * Binds a single text view, the layout root, to a label string and a selected flag. setItem and
 * setSelected store the value, set bit 0x1 or 0x2 under the lock and request a rebind.
 * executeBindings takes and clears the bits, then applies the text and the selected styling as
 * separate groups. When selected is true the styling is weight 500 and colorPrimary; otherwise it
 * is weight 100 and textBlack33.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemCommonSortBindingImpl extends RecycleItemCommonSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills a single slot, the
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView0;

    public RecycleItemCommonSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones start value with 0x4, which both masks test, so
        // the first pass sets the text, color and weight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 17 routes to setItem, which takes a String here, and 27 routes to setSelected. Any other
        // id returns false, and a value of the wrong type throws at the cast.
        if (17 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        // The bit is set under the lock; notify, then schedule a rebind rather than running it
        // now.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Bit 0x2 is read only by the 0x6 mask, which restyles color and weight.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is cleared atomically so a setter called during binding triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Boolean selected = mSelected;
        int textWeight = 0;
        int colorGetColorFromResourceMboundView0TypeFaceColor = 0;
        boolean selectedUnbox = false;

        // 0x6 is selected (0x2) or full refresh (0x4). A null selected unboxes to false, giving
        // weight 100 and textBlack33.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(selected)
                selectedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x6L) != 0) {

                    // The branch bits are set on the local copy only and are discarded when the
                    // method returns.
                    if(selectedUnbox) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
            }
            // read safeUnbox(selected) ? 500 : 100
            textWeight = selectedUnbox ? 500 : 100;
            // read safeUnbox(selected) ? @color/colorPrimary : @color/textBlack33
            colorGetColorFromResourceMboundView0TypeFaceColor = selectedUnbox ? getColorFromResource(mboundView0, R.color.colorPrimary) : getColorFromResource(mboundView0, R.color.textBlack33);
        }
        // 0x5 is item or full refresh, and only the text depends on it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setTextColor(colorGetColorFromResourceMboundView0TypeFaceColor);
            // Color and weight are applied together, so they always reflect the same selected
            // value.
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextViewKt.setTextWeight(this.mboundView0, textWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): selected ? @color/colorPrimary : @color/textBlack33
        flag 4 (0x10L): selected ? @color/colorPrimary : @color/textBlack33
        flag 5 (0x20L): selected ? 500 : 100
        flag 6 (0x40L): selected ? 500 : 100
    flag mapping end*/
}
