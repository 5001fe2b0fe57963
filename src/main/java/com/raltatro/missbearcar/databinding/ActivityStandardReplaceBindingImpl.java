/*
 * Binds a LinearLayout screen, with an included toolbar, to a StandardReplaceViewModel whose
 * single observed value is a list LiveData. Dirty bits are 0x1 for the toolbar, 0x2 for the list,
 * 0x4 for the view model and 0x8 for a full refresh. onFieldChange, setVm and invalidateAll set
 * these bits. executeBindings snapshots and clears them, re-registers the list observer, and hands
 * the LiveData to the RecyclerView adapter refresh. The included toolbar is executed at the end of
 * each pass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStandardReplaceBindingImpl extends ActivityStandardReplaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root layout, 1 is the RecyclerView, and 2 is the toolbar
        // binding from include_tool_bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // No views are mapped by id alone, because every held view either carries a binding or is
        // the include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityStandardReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStandardReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers slot 0 (toolbar) and slot 1 (list), the only ids
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.asrRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 is inside the 0xe mask, so the next pass re-reads the
                // list, and the toolbar is invalidated for its own pass.
                mDirtyFlags = 0x8L;
        }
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
        boolean variableSet = true;
        // Only id 38 maps to setVm. Any other id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardReplaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardReplaceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside the 0xe mask, so swapping the view model re-fetches its list and
            // moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the toolbar and slot 1 the list. Any other slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies outside 0xe, so a toolbar change skips the list work and only reaches
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning a whole-value change, marks the list dirty and asks for a rebind.
     */
    private boolean onChangeVmList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmList, int fieldId) {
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
        // The flags are read and cleared together under the lock, so a change that lands mid-pass
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> vmList = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardReplaceViewModel vm = mVm;

        // The mask 0xe is 0x8 | 0x4 | 0x2. For example, dirtyFlags 0x1 gives 0x1 & 0xe = 0, so
        // only the toolbar executes. The inner check uses the same mask, so it always holds
        // inside.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // A null list, from a missing view model, unregisters the previous observer on
                    // slot 1.
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // The adapter refresh receives the LiveData object itself, which is null when no
                // view model is set.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asrRv, vmList);
        }
        // The toolbar's bindings run every pass, independent of this binding's flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
