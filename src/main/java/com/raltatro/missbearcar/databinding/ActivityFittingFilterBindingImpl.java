/*
 * Connects three text views to FittingFilterViewModel clicks and feeds the view model's
 * fittingList LiveData into the RecyclerView. The constructor maps an eight-slot view array, wires
 * three click callbacks and calls invalidateAll. setVm and LiveData or tool bar changes then set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, does
 * only the work each bit needs, and ends with the included tool bar.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.BR;

public class ActivityFittingFilterBindingImpl extends ActivityFittingFilterBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root, 1 affTvSaleNum, 2 affTvPrice, 3 affTvScore, 4 affRv, 5 tool bar
        // include, 6 affTvFilter and 7 affVDivider; slots 6 and 7 have no expressions and are
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aff_tv_filter, 6);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aff_v_divider, 7);
    }

    // click listeners
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback40;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFittingFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFittingFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is the tool bar binding and 1 is vm.fittingList, matching the
        // cases in onFieldChange. bindings[2] goes to affTvPrice and bindings[1] to affTvSaleNum.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[4]
            , (TextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (View) bindings[7]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        this.affRv.setTag(null);
        this.affTvPrice.setTag(null);
        this.affTvSaleNum.setTag(null);
        this.affTvScore.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the cases in _internalCallbackOnClick; mCallback38 (id 1) ends
        // up on affTvSaleNum, mCallback39 (id 2) on affTvPrice and mCallback40 (id 3) on
        // affTvScore.
        mCallback39 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 38 is the same id setVm passes to notifyPropertyChanged; any other id is rejected with
        // false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit so the next pass re-reads fittingList and re-registers its LiveData;
            // notifyPropertyChanged then tells observers of this binding that id 38 changed.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmFittingList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFittingList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>> VmFittingList, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy and clear in one synchronized block, so a change arriving during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>> vmFittingList = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel vm = mVm;

        // 0xe is 0x2|0x4|0x8, so a new list value, a new vm or a full refresh all re-read the
        // list. For example setVm leaves 0x4, and 0x4 & 0xe = 0x4, so the list is rebound, while a
        // tool-bar-only change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.fittingList
                    vmFittingList = vm.getFittingList();
                }
                // Re-registering field 1 moves observation to the current vm's LiveData; with a
                // null vm the list stays null and the earlier registration is dropped.
                updateLiveDataRegistration(1, vmFittingList);


                if (vmFittingList != null) {
                    // read vm.fittingList.value
                    vmFittingList.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the LiveData itself, possibly null, not its value.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.affRv, vmFittingList);
        }
        // Listeners are set only on a full refresh because the callbacks read mVm at click time,
        // so a later setVm needs no re-wiring (0x4 & 0x8 is 0).
        if ((dirtyFlags & 0x8L) != 0) {

            this.affTvPrice.setOnClickListener(mCallback39);
            this.affTvSaleNum.setOnClickListener(mCallback38);
            this.affTvScore.setOnClickListener(mCallback40);
        }
        // Runs after this binding's own work so the included tool bar applies its pending changes
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mVm once into a local. A click with no view model set does nothing, and
        // all three ids end in the same vm.onClick call with the clicked view.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.onClick(callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.onClick(callbackArg_0);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.onClick(callbackArg_0);
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.fittingList
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
