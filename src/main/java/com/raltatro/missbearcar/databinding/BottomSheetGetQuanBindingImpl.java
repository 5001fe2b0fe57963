/*
 * Maps the bottom_sheet_get_quan layout and keeps the bsgq_rv RecyclerView in step with the view
 * model's list LiveData. setVm stores the model, sets flag 0x2 and asks for a rebind.
 * executeBindings then reads vm.getList(), watches that LiveData on local field 0, and passes it
 * to refreshMutableAdapterData. When the observed list changes, onFieldChange sets flag 0x1 and
 * the same path runs again. The root is a LinearLayout, and bsgq_mtv_ok is only mapped.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for bottom_sheet_get_quan: vm.list fills bsgq_rv's mutable adapter.
 */
public class BottomSheetGetQuanBindingImpl extends BottomSheetGetQuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; the two kept views are found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 is the MbTextView and 2 the RecyclerView, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.bsgq_mtv_ok, 1);
        sViewsWithIds.put(R.id.bsgq_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetGetQuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetGetQuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing vm.list.
        super(bindingComponent, root, 1
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag once slot 0 holds it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so bind on the view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; any nonzero bit in the 0x7 mask makes executeBindings
                // re-read the list.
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
        // Variable id 38 is the vm variable; any other id returns false and changes nothing.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GetQuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GetQuanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the model as changed, so the next pass reads its list again even if it is
            // the same LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the vm.list LiveData; its change notification arrives with fieldId 0 and sets
        // 0x1 to refresh the adapter.
        if (localFieldId == 0 && fieldId == 0) {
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
            // The flags are copied and zeroed under the lock, so a change during this pass
            // schedules another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GetQuanViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonQuan>> vmList = null;
        // Any of the three flags (0x1 list, 0x2 vm, 0x4 all) triggers the refresh, for example 0x2
        // right after setVm.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.list
                vmList = (androidx.lifecycle.MutableLiveData) vm.getList();
            }
            // Moves the observer on field 0 to the current LiveData, or drops it when vmList is
            // null, as when vm is null; LiveData is observed only while a lifecycle owner is set.
            updateLiveDataRegistration(0, vmList);
            // With a null list the adapter is left as it was rather than cleared.
            if (vmList != null) {
                com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.bsgqRv, vmList);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
