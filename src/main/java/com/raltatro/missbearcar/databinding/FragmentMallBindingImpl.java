/*
 * Binds the mall layout to a MallFragmentViewModel. The status bar height becomes the top padding
 * of the toolbar container, and the l2List and tabList LiveData feed the list and tab
 * RecyclerViews through refreshMutableAdapterData. Six dirty bits track the toolbar child, three
 * LiveData fields, the view model and a full invalidation; setVm, the change callbacks and
 * invalidateAll set them under the instance lock. executeBindings clears the bits in one step,
 * re-reads only the affected LiveData, re-registers observers at slots 1 to 3, applies the
 * results, then executes the nested toolbar binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class FragmentMallBindingImpl extends FragmentMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total: the included toolbar sits inside the view at index 1, and
        // its binding goes to index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_tool_bar_search"},
            new int[] {4},
            new int[] {R.layout.include_tool_bar_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id alone take slots 5, 6 and 7: the scroll view, the head text and the
        // foot text.
        sViewsWithIds.put(R.id.fm_ssv, 5);
        sViewsWithIds.put(R.id.fm_mtv_head, 6);
        sViewsWithIds.put(R.id.fm_mtv_foot, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slot 0 is the toolbar binding, and slots 1 to 3 are statusBarHeight,
        // l2List and tabList.
        super(bindingComponent, root, 4
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.SpringScrollView) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarSearchBinding) bindings[4]
            );
        this.fmRvList.setTag(null);
        this.fmRvTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 is the FrameLayout holding the included toolbar; its top padding follows the
        // status bar height.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone hits every branch mask below (0x32, 0x34, 0x38), so all three
                // branches run on the next pass; the child is invalidated separately because it
                // keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        toolbarSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as this binding's, so a check for pending bindings
        // also covers the included layout.
        if (toolbarSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.fragment.MallFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.fragment.MallFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in 0x32, 0x34 and 0x38, so a new view model refreshes the padding and
            // both lists.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding observe its own LiveData under the same
        // lifecycle.
        toolbarSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations: 0 is the toolbar child, and 1 to 3 are the LiveData
        // registered in executeBindings; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSearch((com.raltatro.missbearcar.databinding.IncludeToolBarSearchBinding) object, fieldId);
            case 1 :
                return onChangeVmStatusBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmL2List((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2>>) object, fieldId);
            case 3 :
                return onChangeVmTabList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.SearchType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSearch(com.raltatro.missbearcar.databinding.IncludeToolBarSearchBinding ToolbarSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in 0x3f but in none of the three branch masks, so a toolbar
                        // change updates none of this layout's views; only the closing
                        // executeBindingsOn call does work.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStatusBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStatusBarHeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Selects only the padding branch (mask 0x32).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmL2List(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2>> VmL2List, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Selects only the list branch (mask 0x34).
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTabList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.SearchType>> VmTabList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Selects only the tab branch (mask 0x38).
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset together under the lock, so changes made during this
            // pass set fresh bits for another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2> vmL2ListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2>> vmL2List = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.SearchType>> vmTabList = null;
        // The view model is read once into a local so that a concurrent setVm cannot switch it
        // partway through.
        com.raltatro.missbearcar.viewmodel.fragment.MallFragmentViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStatusBarHeight = null;
        java.util.List<com.raltatro.missbearcar.data.bean.SearchType> vmTabListGetValue = null;
        java.lang.Integer vmStatusBarHeightGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.statusBarHeight
                        vmStatusBarHeight = vm.getStatusBarHeight();
                    }
                    // Re-registering on each pass keeps slot 1 on the current LiveData, or on none
                    // when vm or its field is null.
                    updateLiveDataRegistration(1, vmStatusBarHeight);


                    if (vmStatusBarHeight != null) {
                        // read vm.statusBarHeight.getValue()
                        vmStatusBarHeightGetValue = vmStatusBarHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.l2List
                        vmL2List = vm.getL2List();
                    }
                    updateLiveDataRegistration(2, vmL2List);


                    if (vmL2List != null) {
                        // read vm.l2List.getValue()
                        vmL2ListGetValue = vmL2List.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.tabList
                        vmTabList = vm.getTabList();
                    }
                    updateLiveDataRegistration(3, vmTabList);


                    if (vmTabList != null) {
                        // read vm.tabList.getValue()
                        vmTabListGetValue = vmTabList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The LiveData itself, not its value, is handed to the adapter helper, which receives
            // null when vm is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fmRvList, vmL2List);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fmRvTab, vmTabList);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // When the height is unset, a null Integer is passed as is; handling it is left to
            // setLayoutPaddingTop.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setLayoutPaddingTop(this.mboundView1, vmStatusBarHeightGetValue);
        }
        // Runs last and on every pass, whatever the dirty bits, so the toolbar applies its own
        // pending changes after this layout's.
        executeBindingsOn(toolbarSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSearch
        flag 1 (0x2L): vm.statusBarHeight
        flag 2 (0x4L): vm.l2List
        flag 3 (0x8L): vm.tabList
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
