/*
 * Binds a layout with a ConstraintLayout root, an included toolbar binding and a RecyclerView to a
 * ChooseQuanViewModel. Three things mark the binding dirty by ORing a bit into mDirtyFlags: a call
 * to setVm, a change of the LiveData that the view model returns from getList_2(), or a change in
 * the toolbar binding. executeBindings takes the flags and clears them under the lock. It then
 * re-registers the list LiveData, hands it to refreshMutableAdapterData for the RecyclerView, and
 * finally runs the toolbar's own pending bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityChooseQuanBindingImpl extends ActivityChooseQuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: root 0, RecyclerView 1, the included toolbar 2 and the view with
        // id acq_mtv 3. The include is declared under root index 0 and fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id rather than by binding tag go to the given slot, and slot 3 is cast
        // to MbTextView in the constructor.
        sViewsWithIds.put(R.id.acq_mtv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChooseQuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseQuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Field 0 is the toolbar binding and field 1
        // is the list LiveData, which match the two onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // mapBindings found these views by their binding tags, so the tags are cleared once the
        // views are held in fields.
        this.acqRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are bound even before
        // setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 is the full-invalidate bit. It falls
                // inside the 0xe mask that executeBindings tests, so a full invalidate re-reads
                // the list.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, and hasPendingBindings consults it, so both
        // are bound in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 38 returns false, which tells the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 38 is the id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.order.ChooseQuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.ChooseQuanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xe, so a new view model makes the next pass fetch and
            // re-register its list LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the bindable vm property (id 38) are told about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonQuan>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // Only fieldId 0, the catch-all change, sets bit 0x1. Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonQuan>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock. A change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.order.ChooseQuanViewModel vm = mVm;
        java.util.List<com.raltatro.missbearcar.data.bean.CommonQuan> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonQuan>> vmList = null;

        // The mask 0xe is list (0x2) | vm (0x4) | full invalidate (0x8). For example, setVm gives
        // 0x4 & 0xe = 0x4, so the list is re-read. A toolbar-only change gives 0x1 & 0xe = 0, so
        // the list work is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.list_2
                    vmList = vm.getList_2();
                }
                // This ties local field 1 to the current LiveData so that its later changes reach
                // onChangeVmList. When vm is null, vmList stays null and null is passed.
                updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list_2.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The helper receives the LiveData itself, not the value read above. That LiveData is
            // null when vm is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.acqRv, vmList);
        }
        // This runs last so the included toolbar binds its pending changes in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Vm.list_2
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
