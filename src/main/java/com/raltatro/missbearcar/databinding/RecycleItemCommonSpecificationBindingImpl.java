/*
 * Binds a CommonGoodsSpecificationCell's name and a selected flag onto one CheckBox, which is the
 * layout's only view. Each of setItem and setSelected stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the properties whose bits are set. The bits are 0x1 for item, 0x8 for selected and
 * 0x10 for invalidate-all.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationCell;

public class RecycleItemCommonSpecificationBindingImpl extends RecycleItemCommonSpecificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as all ones, and the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public RecycleItemCommonSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonSpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );
        this.ricsCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone matches both masks in
                // executeBindings, so the text and the checked state are both redone.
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
        // Returns false for an id this layout does not declare, and a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 17: item, 32: status, 35: type, 27: selected
        if (17 == variableId) {
            setItem((CommonGoodsSpecificationCell) variable);
        }
        else if (32 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommonGoodsSpecificationCell Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Like setType, this only stores the value: no dirty bit is set, no rebind is requested, and
     * executeBindings never reads mStatus or mType.
     */
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the same lock the setters use, so a setter that runs during
            // this pass sets its bit again for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean selectedUnboxed = false;
        CommonGoodsSpecificationCell item = mItem;
        java.lang.Boolean selected = mSelected;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves itemName null, and that null is still passed to setText
                // below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // safeUnbox maps a null selected to false. For example, after only setSelected(true) the
        // flags are 0x8, so 0x8 & 0x18 is nonzero and the box is checked, while 0x8 & 0x11 is 0
        // and the text is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // read selected
                selectedUnboxed = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.ricsCb, selectedUnboxed);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.ricsCb, itemName);
        }
    }
}
