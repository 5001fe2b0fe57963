/*
 * Binds a String label and a Boolean selection onto one CheckBox inside a FrameLayout, and writes
 * the user's check changes back into the selection. Each setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock and pushes only the affected values to the CheckBox. The checked listener is attached on
 * passes where bit 0x4 is set, and each toggle calls setSelected, which marks the selection dirty
 * again.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleItemCarPlateWordBindingImpl extends RecycleItemCarPlateWordBinding  {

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
    private final android.widget.FrameLayout frameView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener riccCbCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selected
            //         is setSelected((java.lang.Boolean) checked)
            boolean checked = riccCb.isChecked();
            java.lang.Boolean selected = mSelected;

            setSelected(checked);
        }
    };

    public RecycleItemCarPlateWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned into 2 view slots: slot 0 becomes the root FrameLayout and slot 1
        // the CheckBox handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemCarPlateWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never receives anything to handle here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.frameView = (android.widget.FrameLayout) bindings[0];
        this.frameView.setTag(null);
        this.riccCb.setTag(null);
        setRootTag(root);
        // After this call mDirtyFlags is exactly 0x4, so the first pass runs all three branches:
        // with nothing set yet it calls setChecked(false) and setText(null) and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x4 alone already selects every branch: each
                // mask in executeBindings (0x6, 0x5, 0x4) contains it.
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
        // Accepts only variable ids 17 and 27; any other id returns false and leaves the binding
        // unchanged.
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
        // The value is stored before the flag is raised, so a pass that sees bit 0x1 always reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock, so a setter that runs during this pass sets a fresh bit
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Boolean selected = mSelected;
        boolean selectedBoolean = false;
        // 0x6 means selection changed or full rebind; 0x5 means item changed or full rebind. After
        // only setItem, flags are 0x1: the text is updated and the checked state is left alone.
        long dirtyFlagsAndBr7 = dirtyFlags & 0x6L;
        long dirtyFlagsAndBr3 = dirtyFlags & 0x5L;
        long dirtyFlagsAndBr4 = dirtyFlags & 0x4L;

        if (dirtyFlagsAndBr7 != 0) {
            // read safeUnbox(selected)
            selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlagsAndBr7) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.riccCb, selectedBoolean);
        }
        if ((dirtyFlagsAndBr3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riccCb, item);
        }
        if ((dirtyFlagsAndBr4) != 0) {
            // No ordinary listener is passed, only the inverse one, and this runs only on
            // full-rebind passes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.riccCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, riccCbCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
