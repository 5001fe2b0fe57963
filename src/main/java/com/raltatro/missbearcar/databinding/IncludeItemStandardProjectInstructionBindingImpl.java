/*
 * Passes giftItem to the included item binding and runs that child's bindings inside its own pass.
 * The dirty bits are: 0x1 child changed, 0x2 giftItem, 0x4 giftList and 0x8 full invalidate.
 * executeBindings calls setItem on the child when 0x2 or 0x8 is set, then runs the child's
 * bindings on every pass. invalidateAll and setLifecycleOwner are forwarded to the child, and
 * hasPendingBindings also reports the child's pending work.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binds include_item_standard_project_instruction: hands giftItem to iispiIncludeItem.setItem.
 * LiveData steps are observed, so a new value rebinds.
 */
public class IncludeItemStandardProjectInstructionBindingImpl extends IncludeItemStandardProjectInstructionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table is sized to the 3-slot bindings array. The include under the
        // root (index 0), tagged recycle_item_standard_project_instruction, is placed in slot 1
        // along with its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"recycle_item_standard_project_instruction"},
            new int[] {1},
            new int[] {R.layout.recycle_item_standard_project_instruction});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 2. Slot 1 holds the included binding, not a plain view.
        sViewsWithIds.put(R.id.iispi_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemStandardProjectInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeItemStandardProjectInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange routes to the included-binding handler.
        super(bindingComponent, root, 1
            , (com.raltatro.missbearcar.databinding.RecycleItemStandardProjectInstructionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child too, so both layers fully rebind on the next pass.
        iispiIncludeItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts, so the combined tree reports pending work if either
        // level has any.
        if (iispiIncludeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 match the ids the setters pass to notifyPropertyChanged.
        if (8 == variableId) {
            setGiftItem((com.raltatro.missbearcar.data.bean.feature.wash.GiftItem) variable);
        }
        else if (9 == variableId) {
            setGiftList((java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGiftItem(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.GiftItem GiftItem) {
        this.mGiftItem = GiftItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setGiftList(@Nullable java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> GiftList) {
        this.mGiftList = GiftList;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xa mask, so a new list on its own changes no view here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child uses the same lifecycle.
        iispiIncludeItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIispiIncludeItem(fieldId);
        }
        return false;
    }
    private boolean onChangeIispiIncludeItem(int fieldId) {
        // BR._all means every property of the child changed. It sets bit 0x1 and returns true to
        // show the change was handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.feature.wash.GiftItem giftItem = mGiftItem;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> giftList = mGiftList;
        if ((dirtyFlags & 0xaL) != 0) {
        }
        // The mask 0xa is giftItem (0x2) plus invalidate (0x8). For example, dirtyFlags 0x4 gives
        // 0x4 & 0xa = 0, so setItem is skipped. A null giftItem is passed through as null.
        if ((dirtyFlags & 0xaL) != 0) {
            iispiIncludeItem.setItem(giftItem);
        }
        // Runs on every pass whatever the flags, so the child's own pending changes, including the
        // item set just above, are applied in this pass.
        executeBindingsOn(iispiIncludeItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iispiIncludeItem
        flag 1 (0x2L): giftItem
        flag 2 (0x4L): giftList
        flag 3 (0x8L): null
    flag mapping end*/
}
