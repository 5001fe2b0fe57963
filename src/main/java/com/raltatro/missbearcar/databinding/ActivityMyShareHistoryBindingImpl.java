/*
 * Binds the share-history screen to a MyShareHistoryViewModel through a dirty bit mask,
 * recomputing only outputs whose inputs changed. The view model setter and the two LiveData
 * callbacks set bits and request a rebind. executeBindings swaps the mask out under the lock,
 * re-reads the isEmpty flag and list LiveData as the bits demand, refreshes the RecyclerView's
 * data, and gives the list and the empty-state image and text opposite visibility flags. The
 * included toolbar is rebound on every pass and receives forwarded invalidation and lifecycle
 * calls.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyShareHistoryBindingImpl extends ActivityMyShareHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, list 1, image 2, text 3, toolbar include 4, swipe refresh layout 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // The swipe refresh layout is looked up by id and stored in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.amsh_srl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;

    /**
     * The constructor's invalidateAll overwrites this with 0x10; bit meanings are listed at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyShareHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyShareHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for vm.isEmpty, 1 for the toolbar, 2 for vm.list.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        // Removes the binding tags mapBindings relied on to find these views.
        this.amshRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first pass computes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask checked in executeBindings, so all branches rerun.
                mDirtyFlags = 0x10L;
        }
        // Child binding is invalidated too, since its dirty state is separate.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work if any local bit is set or the toolbar has pending bindings.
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
        boolean variableSet = true;
        // 38 is the binding id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyShareHistoryViewModel) variable);
        }
        else {
            // False signals that this layout has no variable with that id.
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyShareHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is covered by both 0x19 and 0x1c, so the next pass re-reads isEmpty and list
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that its vm property (id 38) changed.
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
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 2 are the slots registered by updateLiveDataRegistration in
                // executeBindings and id 1 is the toolbar; true means the change needs a rebind.
                return onChangeVmIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyShareHistory>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeVmIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x2; toolbar content is refreshed by
                    // executeBindingsOn instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyShareHistory>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the list for re-reading; 0x4 is in both 0x1d and 0x1c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change during the pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmpty = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyShareHistoryViewModel vm = mVm;
        java.util.List<com.raltatro.missbearcar.data.bean.MyShareHistory> vmListLiveDataValue = null;
        boolean vmIsEmptyGetValueNot = false;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyShareHistory>> vmListLiveData = null;

        // Skips all view model reads when only the toolbar bit (0x2) is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Runs for isEmpty, vm or full invalidation. Example: only onChangeVmIsEmpty fired, so
            // the mask is 0x1; 0x1 & 0x19 is non-zero, while 0x1 & 0x1c is zero, so the list is
            // not re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty();
                    }
                    // Called even with null, so a LiveData from a replaced view model is no longer
                    // observed in slot 0.
                    updateLiveDataRegistration(0, vmIsEmpty);


                    // A null LiveData or null value leaves the flag false, so the list gets true
                    // and the empty-state views get false.
                    if (vmIsEmpty != null) {
                        // read vm.isEmpty.getValue()
                        vmIsEmptyGetValue = safeUnbox(vmIsEmpty.getValue());
                    }
                    // read !vm.isEmpty.getValue()
                    vmIsEmptyGetValueNot = !vmIsEmptyGetValue;
            }
            // List, vm or full invalidation triggers the list re-read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmListLiveData = vm.getList();
                    }
                    // Slot 2 ties the list LiveData to case 2 in onFieldChange.
                    updateLiveDataRegistration(2, vmListLiveData);


                    if (vmListLiveData != null) {
                        // read vm.list.getValue()
                        vmListLiveDataValue = vmListLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The LiveData object itself is passed, and it may be null when no view model is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.amshRv, vmListLiveData);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Opposite flags: with isEmpty true, the list gets false and both the image and the
            // text get true.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.amshRv, vmIsEmptyGetValueNot);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, vmIsEmptyGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, vmIsEmptyGetValue);
        }
        // The toolbar's pending bindings run at the end of every pass, whatever the bits.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): vm.isEmpty
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
