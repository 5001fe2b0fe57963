/*
 * Binds a city name String and a SelectedHolder onto the single CheckBox at the layout root,
 * two-way for the checked state. The holder's ObservableField<Boolean> selected is registered as
 * observed field 0. A set() on it from elsewhere reaches onFieldChange and raises flag 0x1, so the
 * box refreshes without a new setSelected call. User toggles flow back through
 * riccCbCheckedListener into that same field. Setters and observed changes all set bits in
 * mDirtyFlags, which executeBindings copies, clears and uses to update only the affected
 * properties.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleItemChooseCityBindingImpl extends RecycleItemChooseCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener riccCbCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selected.selected
            //         is selected.selected.set((java.lang.Boolean) checked)
            boolean checked = riccCb.isChecked();
            // selected
            com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter.SelectedHolder selected = mSelected;

            if (selected != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> selectedSelected = selected.selected;
                if (selectedSelected != null) {
                    selectedSelected.set(checked);
                }
            }
        }
    };

    public RecycleItemChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the root CheckBox is bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleItemChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one updateRegistration(0, ...) fills with
        // selected.selected.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[0]
            );
        this.riccCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is part of all three masks (0xd, 0xa, 0x8), so
                // the first pass applies text, checked state and listener.
                mDirtyFlags = 0x8L;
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
        // Accepts variable ids 17 and 27; any other id returns false.
        if (17 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setSelected((com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter.SelectedHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Here item uses 0x2 and the holder 0x4, because 0x1 belongs to the observed nested
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter.SelectedHolder Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field: the current holder's selected observable.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedSelected(androidx.databinding.ObservableField<java.lang.Boolean> SelectedSelected, int fieldId) {
        // Only field id 0 marks the flag and returns true; changes reported under other ids are
        // ignored.
        if (fieldId == 0) {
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
            // Copy-and-clear under the lock keeps bits raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter.SelectedHolder selected = mSelected;
        androidx.databinding.ObservableField<java.lang.Boolean> selectedSelected = null;
        java.lang.Boolean selectedSelectedGet = null;
        boolean selectedSelectedGetBoolean = false;
        // 0xd means nested field, holder or full rebind; 0xa means item or full. Example: another
        // screen calls holder.selected.set(true), so the flags are 0x1, and 0x1 & 0xd updates the
        // checkbox while 0x1 & 0xa leaves the text alone.
        long dirtyFlagsAndBr3 = dirtyFlags & 0xdL;
        long dirtyFlagsAndBr2 = dirtyFlags & 0xaL;
        long dirtyFlagsAndBr4 = dirtyFlags & 0x8L;

        if (dirtyFlagsAndBr3 != 0) {

                if (selected != null) {
                    // read selected.selected
                    selectedSelected = selected.selected;
                }
                // Runs even when selectedSelected is null, so after a holder swap, slot 0 tracks
                // the new holder's field rather than the old one.
                updateRegistration(0, selectedSelected);


                if (selectedSelected != null) {
                    // read selected.selected.get()
                    selectedSelectedGet = selectedSelected.get();
                }


                // read safeUnbox(selected.selected.get())
                selectedSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selectedSelectedGet);
        }
        if ((dirtyFlagsAndBr3) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.riccCb, selectedSelectedGetBoolean);
        }
        if ((dirtyFlagsAndBr2) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riccCb, item);
        }
        if ((dirtyFlagsAndBr4) != 0) {
            // The inverse listener is attached only on full-rebind passes, not on every item or
            // selection change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.riccCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, riccCbCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected.selected
        flag 1 (0x2L): item
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
