/*
 * Connects the client-list layout to a MyClientListViewModel. The views are found once at
 * construction, and two LiveData fields of the view model are watched. On each rebind their values
 * are pushed into the RecyclerView and the empty-state image and text. setVm and onFieldChange
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits and updates just the views whose inputs changed. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityMyClientListBindingImpl extends ActivityMyClientListBinding {

    /**
     * One include is declared: slot 4 of the six-slot bindings array holds the include_tool_bar
     * binding nested in the view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {R.layout.include_tool_bar});
        // Only the swipe-refresh layout is found by id, into slot 5; slots 1 to 3 are reached
        // through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amcl_srl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;

    public ActivityMyClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns six entries indexed as in sIncludes and
        // sViewsWithIds; the private constructor casts each one by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is vm.isEmpty(), 1 the toolbar and 2
        // vm.list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        this.amclRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass fills all views even if setVm is never
        // called; with no view model the list gets true and the image and text get false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every mask in executeBindings, so
                // this one bit reruns both branches; plain assignment drops older bits because
                // everything is redone anyway.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so its own expressions are recomputed in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is still set here or the toolbar reports its own.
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
        // 38 is the id that setVm announces through notifyPropertyChanged; any other id is left
        // unset and reported with false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both branch masks, so a new view model rereads isEmpty() and list and
            // moves both observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar needs the same owner so that its own LiveData expressions are observed as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the flag mapping at the bottom: slot 0 sets 0x1, slot 1 sets 0x2, slot 2
        // sets 0x4; a true return lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyClient>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmpty, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false and requests nothing.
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
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyClient>> VmList, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that lands mid-pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsEmptyGetValue = null;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyClient>> vmList = null;
        boolean vmIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmpty1 = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientListViewModel vm = mVm;
        boolean vmIsEmptyNot = false;
        java.util.List<com.raltatro.missbearcar.data.bean.MyClient> vmListGetValue = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: runs on full invalidation, a new view model or an
            // isEmpty() change, and is skipped for a list change alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isEmpty()
                        vmIsEmpty1 = vm.isEmpty();
                    }
                    // Points observer slot 0 at the current LiveData; with a null view model it is
                    // given null.
                    updateLiveDataRegistration(0, vmIsEmpty1);


                    // A null view model, LiveData or value all end as vmIsEmpty false, since
                    // safeUnbox turns null into false, and so as vmIsEmptyNot true.
                    if (vmIsEmpty1 != null) {
                        // read vm.isEmpty().getValue()
                        vmIsEmptyGetValue = vmIsEmpty1.getValue();
                    }


                    // read safeUnbox(vm.isEmpty().getValue())
                    vmIsEmpty = ViewDataBinding.safeUnbox(vmIsEmptyGetValue);
                    // read !safeUnbox(vm.isEmpty().getValue())
                    vmIsEmptyNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsEmpty));
            }
            // 0x1c is 0x10 | 0x8 | 0x4: the list branch runs on full invalidation, a new view
            // model or a vm.list change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Slot 2 observes the list LiveData, so later updates arrive through
                    // onChangeVmList as 0x4.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.value
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // With only 0x4 set, this adapter refresh is the sole update and visibility is left as it
        // is.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The helper receives the LiveData itself, not vmListGetValue, and gets null when
            // there is no view model.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.amclRv, vmList);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list gets the negation of the value the image and text get; with isEmpty true
            // the list is passed false and the other two true.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.amclRv, vmIsEmptyNot);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, vmIsEmpty);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, vmIsEmpty);
        }
        // Toolbar bindings run last, inside the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEmpty()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
