/*
 * Keeps the views of a screen in step with an XHXLossHistoryViewModel. The view model's empty flag
 * switches the tips text, the ImageView, a plain View and the RecyclerView between visible and
 * gone, and its list LiveData is handed to the RecyclerView adapter helper. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and re-reads only the values whose masks match. The included toolbar binding
 * shares this binding's invalidation, pending check, lifecycle owner and execution pass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits in mDirtyFlags are 0x1 for the toolbar, 0x2 for vm.empty, 0x4 for vm.list, 0x8 for a new vm
 * and 0x10 for full invalidation. The masks in executeBindings are unions of these: 0x1a is
 * 0x10|0x8|0x2, and 0x1c is 0x10|0x8|0x4.
 */
public class ActivityXhxLossHistoryBindingImpl extends ActivityXhxLossHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root LinearLayout, 1 a plain View, 2 the
        // ImageView, 3 the MbTextView, 4 the RecyclerView and 5 the include_tool_bar binding,
        // which setIncludes places inside view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // No view is located by resource id; every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ActivityXhxLossHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the six-element array whose indices the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXhxLossHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 for the toolbar, 1 for vm.empty and 2
        // for vm.list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then marks root as
        // belonging to this binding.
        this.axlhMtvTips.setTag(null);
        this.axlhRv.setTag(null);
        this.axprrIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass binds even before setVm. With vm
        // still null, empty unboxes to false, so the tips text is gone and the list is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 lies in every data mask, so it forces a full
                // re-read and replaces the all-ones start value of the field.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated separately because hasPendingBindings checks its pending
        // state on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false only when this binding has no dirty bit and the included toolbar has no
        // pending work either.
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
        // Only variable id 38 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXLossHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXLossHistoryViewModel Vm) {
        // A null Vm is accepted. The next pass then drops both LiveData observers, binds empty as
        // false and passes null to the adapter helper.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under id 38 to property callbacks registered on this binding.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the toolbar the same lifecycle owner; the LiveData used here reach onFieldChange
        // only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // toolbar. Each handler acts only on fieldId 0, and a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings. It only keeps
                    // hasPendingBindings true until the pass ends with executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory>> VmList, int fieldId) {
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
            // Bits are read and cleared in one locked step, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmEmptyGetValue = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXLossHistoryViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue = false;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory> vmListGetValue = null;
        boolean vmEmptyGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEmpty = null;

        // 0x1e is the union of 0x1a and 0x1c; if no data bit is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.empty
                        vmEmpty = vm.getEmpty();
                    }
                    // Moves the observer in slot 1 to the current empty LiveData, or unregisters
                    // it when vm is null, so later changes keep arriving through onChangeVmEmpty.
                    updateLiveDataRegistration(1, vmEmpty);


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value hides the tips, the image and view 1 and shows the list.
                    if (vmEmpty != null) {
                        // read vm.empty.getValue()
                        vmEmptyGetValue = vmEmpty.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue())
                    vmEmptyGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList_2();
                    }
                    // Slot 2 follows the list LiveData the same way slot 1 follows empty.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // setVisibleOrGone gets the unboxed flag for three views and its negation for the
        // RecyclerView, so the two groups are never visible together.
        if ((dirtyFlags & 0x1aL) != 0) {
            // the tips, the image and the divider show for an empty history, the list otherwise
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.axlhMtvTips, androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.axlhRv, vmEmptyGetValueNot);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.axprrIv, androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The LiveData holder itself, not its current value, is passed to
            // refreshMutableAdapterData, and only when a bit in 0x1c is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.axlhRv, vmList);
        }
        // The toolbar is executed at the end of every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
