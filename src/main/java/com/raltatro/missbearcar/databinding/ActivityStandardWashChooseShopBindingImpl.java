/*
 * Binds the wash shop-choosing layout to a WashChooseShopViewModel: a root ConstraintLayout, a
 * RecyclerView, and two included layouts (a toolbar and a bottom action button), each with its own
 * binding. Pending work is tracked as bits in mDirtyFlags. setVm, a change of the shop list
 * LiveData and a change reported by either included binding each set one bit and ask for a rebind.
 * executeBindings then takes and clears the bits, re-reads vm.shopList, re-registers its observer
 * and hands the list LiveData to the RecyclerView, and finally runs both included bindings.
 * invalidateAll and setLifecycleOwner are passed on to both included bindings so they stay in step
 * with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityStandardWashChooseShopBindingImpl extends ActivityStandardWashChooseShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the array mapped in the constructor: 0 is the root, 1 the RecyclerView,
        // 2 the toolbar include and 3 the bottom button include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under the view in slot 0 and fill slots 2 and 3 in the order listed,
        // which is why the constructor casts bindings[2] to the toolbar binding and bindings[3] to
        // the bottom button binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_bottom_action_button"},
            new int[] {2, 3},
            new int[] {R.layout.include_tool_bar,
                R.layout.include_bottom_action_button});
        // No extra views are looked up by resource id; every slot is filled through tags or
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStandardWashChooseShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills the 4-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStandardWashChooseShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2 in onFieldChange: the bottom
        // include, the toolbar and vm.shopList.
        super(bindingComponent, root, 3
            , (com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // The tag used to find this view while mapping is cleared, leaving the view's tag free.
        this.aswcsRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the list even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which has no variable of its own; it lies inside the 0x1c mask
                // in executeBindings, so the shop list is re-read on the next pass even if vm did
                // not change.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        toolbar.invalidateAll();
        aswcsIncludeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here, or in either included binding, counts as pending for the whole
            // screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (aswcsIncludeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id this layout uses for its vm variable; any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashChooseShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashChooseShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is flag 3 (vm), inside the 0x1c mask, so the next pass reads the new model's
            // shop list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        aswcsIncludeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 the bottom include, 1 the toolbar, 2 vm.shopList.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAswcsIncludeBottom((com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmShopList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAswcsIncludeBottom(com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding AswcsIncludeBottom, int fieldId) {
        // Only fieldId 0 sets a dirty bit; any other property id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShopList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop>> VmShopList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop> androidXDataBindingBaseLayoutImplVmShopListGetValue = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashChooseShopViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop>> vmShopList = null;

        // 0x1c covers flags 2, 3 and 4. For example, setVm sets 0x8 and 0x8 & 0x1c is non-zero, so
        // the list is re-read, while a toolbar change sets only 0x2 and 0x2 & 0x1c is 0, so only
        // the included bindings run.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.shopList
                    vmShopList = vm.getShopList();
                }
                // Registering in slot 2 replaces the previous observer; passing null when vm is
                // null stops observing the old list.
                updateLiveDataRegistration(2, vmShopList);


                if (vmShopList != null) {
                    // read vm.shopList.getValue()
                    androidXDataBindingBaseLayoutImplVmShopListGetValue = vmShopList.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The RecyclerView receives the LiveData itself, which is null when no view model is
            // set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.aswcsRv, vmShopList);
        }
        // Included bindings run after this binding's own expressions.
        executeBindingsOn(toolbar);
        executeBindingsOn(aswcsIncludeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aswcsIncludeBottom
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.shopList
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
