/*
 * Binds the shop-more layout to a MoreShopViewModel. It looks up the root, three text views, a
 * RecyclerView and an included toolbar binding, and tracks what changed in a bit mask. Replacing
 * the view model, or a change in its shopList LiveData, sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask, re-registers the LiveData observer and hands the
 * list to the RecyclerView. Clicks on the three text views go through numbered callbacks into the
 * view model's onClick, and the included toolbar is invalidated, given the lifecycle owner and
 * executed along with this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShopMoreBindingImpl extends ActivityShopMoreBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    /**
     * Marks the root (slot 0) as holding one include_tool_bar layout, whose binding goes into slot
     * 5 of the six-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // With no id map, every bound view is located through its tag by mapBindings.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 toolbar changed, 0x2 vm.shopList value changed, 0x4 vm replaced, 0x8 full rebind.
     * Every bit starts set, and invalidateAll in the constructor replaces the mask with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Click listeners carrying source ids 2 and 3 (mCallback17 carries 1); each forwards to
     * _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public ActivityShopMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root LinearLayout, 1 asmTvYu, 2 asmTvRedPackage, 3
        // asmTvScore, 4 asmRv, 5 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the toolbar binding and 1 is
        // vm.shopList. onFieldChange and updateLiveDataRegistration use these same ids.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        // Clears the tag each view held for lookup once it has been mapped.
        this.asmRv.setTag(null);
        this.asmTvRedPackage.setTag(null);
        this.asmTvScore.setTag(null);
        this.asmTvYu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 3);
        // Called after the listeners exist, so the first executeBindings, under flag 0x8, can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes both the 0xe and the 0x8 tests
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so its bindings are redone on the same pass.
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
        // Also pending when only the included toolbar has work, even if this binding's own mask is
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.MoreShopViewModel) variable);
        }
        else {
            // Other ids are not variables of this layout; returning false tells the caller nothing
            // was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.MoreShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read vm.shopList and move the LiveData
            // observer to the new model's list.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the bindable vm property (id 38) that it changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding observes its LiveData under the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field ids set in the constructor; returning true asks for a
        // rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmShopList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id of the toolbar is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>> VmShopList, int fieldId) {
        // LiveData value changes arrive as fieldId 0 and set bit 0x2, which only feeds the 0xe
        // test in executeBindings.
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
            // Takes the mask and zeroes it under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.MoreShopViewModel vm = mVm;
        java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo> vmShopValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>> vmShopList = null;

        // 0xe covers shopList changed (0x2), vm replaced (0x4) and full rebind (0x8), so a
        // toolbar-only change (0x1) skips straight to executeBindingsOn. Example: after setVm the
        // mask is 0x4, and 0x4 & 0xe is nonzero, so the list is re-read; 0x4 & 0x8 is zero, so the
        // listeners are not set again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.shopList
                    vmShopList = vm.getShopList();
                }
                // Registers local field 1 on the current LiveData; when vm or its shopList is
                // null, null is passed here.
                updateLiveDataRegistration(1, vmShopList);


                if (vmShopList != null) {
                    // read vm.shopList.getValue()
                    vmShopValue = vmShopList.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the LiveData itself (possibly null), not its current value, to
            // refreshRecycleViewData.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewData(this.asmRv, vmShopList);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.asmTvRedPackage.setOnClickListener(mCallback18);
            this.asmTvScore.setOnClickListener(mCallback19);
            this.asmTvYu.setOnClickListener(mCallback17);
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.MoreShopViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids match the constructor: 1 asmTvYu, 2 asmTvRedPackage, 3 asmTvScore. Every case
        // calls the same vm.onClick with the clicked view, so the model tells the three apart by
        // that view; with no vm set, the click does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
