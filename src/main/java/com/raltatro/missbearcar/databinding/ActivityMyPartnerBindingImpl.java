/*
 * Binds a partner-list screen to a MyPartnerViewModel and refreshes only the views whose inputs
 * changed. Setters and change callbacks just set bits in a dirty mask and ask for a rebind.
 * executeBindings takes and clears that mask under the lock. It then re-reads the view model's
 * emptiness flag and list LiveData, feeds the list to the RecyclerView, and gives the list view
 * and the empty-state image and text opposite visibility flags. The included toolbar is a
 * contained child binding, so invalidation, pending checks, lifecycle owner and each rebind pass
 * are forwarded to it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyPartnerBindingImpl extends ActivityMyPartnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for six binding slots: slot 0 is the root, slots 1 to 3 are the list, image and
        // text, slot 4 is the included toolbar layout, and slot 5 is the swipe refresh layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // The swipe refresh layout is found by its view id rather than by a binding tag, and it
        // lands in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.amp_srl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;

    /**
     * Bits follow the flag mapping at the end of the class; the constructor's invalidateAll
     * replaces the initial -1 with 0x10 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observed fields: id 0 is vm.isEmpty, id 1 is the toolbar, id 2 is vm.list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ampRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to compute every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1d, 0x19, 0x1c), so
                // a full invalidation reruns every branch.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the child toolbar still has work.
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
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyPartnerViewModel) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout.
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyPartnerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of both 0x19 and 0x1c, so a new view model makes the next pass re-read
            // both isEmpty and list from it.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's own vm property are told it changed (38 is the vm id).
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
                // Local ids come from updateLiveDataRegistration(0, ...) and (2, ...) in
                // executeBindings, and from the toolbar as id 1; returning true marks the change
                // as relevant so a rebind follows.
                return onChangeVmIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyPartner>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeVmIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Only fieldId 0 (whole value changed) counts; any other id returns false and sets no bit.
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
                    // Bit 0x2 is in none of the masks tested in executeBindings; the toolbar's own
                    // content is refreshed through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyPartner>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copy and clear under the same lock the setters use, so a change arriving mid-pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmpty = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyPartnerViewModel vm = mVm;
        java.util.List<com.raltatro.missbearcar.data.bean.MyPartner> vmListLiveDataValue = null;
        boolean vmIsEmptyGetValueNot = false;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyPartner>> vmListLiveData = null;

        // 0x1d is isEmpty (0x1), list (0x4), vm (0x8) and all (0x10); the toolbar bit alone skips
        // every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is isEmpty, vm and all. Example: setVm sets only 0x8; 0x8 & 0x19 and 0x8 & 0x1c
            // are both non-zero, so both branches run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty();
                    }
                    // Runs even when vmIsEmpty is null, so the slot drops any LiveData observed
                    // from an earlier view model.
                    updateLiveDataRegistration(0, vmIsEmpty);


                    // With no view model or no value, safeUnbox leaves false: the list gets true
                    // and the empty-state views get false.
                    if (vmIsEmpty != null) {
                        // read vm.isEmpty.getValue()
                        vmIsEmptyGetValue = safeUnbox(vmIsEmpty.getValue());
                    }
                    // read !vm.isEmpty.getValue()
                    vmIsEmptyGetValueNot = !vmIsEmptyGetValue;
            }
            // 0x1c is list, vm and all; a change to isEmpty alone (0x1) skips the list re-read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmListLiveData = vm.getList();
                    }
                    // Slot 2 matches case 2 in onFieldChange, so new list values set bit 0x4.
                    updateLiveDataRegistration(2, vmListLiveData);


                    if (vmListLiveData != null) {
                        // read vm.list.getValue()
                        vmListLiveDataValue = vmListLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the LiveData object itself, which is null when no view model is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.ampRv, vmListLiveData);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list receives the negated flag while the image and text receive the flag itself.
            // Example: isEmpty true gives false for the list and true for both empty-state views.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ampRv, vmIsEmptyGetValueNot);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, vmIsEmptyGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, vmIsEmptyGetValue);
        }
        // Runs on every pass, whatever bits were set, so the toolbar binds after this layout.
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
