/*
 * Keeps a real-name verification screen in step with its view model in both directions. The name
 * and ID-number edit texts show the vm's name and cid LiveData, and typing in them writes back
 * through the two inverse listeners. The finish button is enabled only while neither value equals
 * the empty string. setVm, the LiveData observers routed by onFieldChange and invalidateAll each
 * set a bit in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose mask they hit. The included toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed alongside this one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityRealNameVerifiedBindingImpl extends ActivityRealNameVerifiedBinding  {

    /**
     * Ten binding slots for the layout; the root at slot 0 includes the toolbar layout, whose
     * binding lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Views found by id go to slots 5 to 9, while slots 1 to 3 hold the name edit text, the
        // ID-number edit text and the finish button, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arnv_mtv_name_label, 5);
        sViewsWithIds.put(R.id.arnv_civ_name, 6);
        sViewsWithIds.put(R.id.arnv_divider, 7);
        sViewsWithIds.put(R.id.arnv_mtv_id_num_label, 8);
        sViewsWithIds.put(R.id.arnv_civ_id_num, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener arnvEtIdNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for the ID-number edit text: reads its current text and writes it into
        // vm.cid; if the view model or its cid LiveData is null, the typed text is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.cid.getValue()
            //         is vm.cid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(arnvEtIdNum);
            // localize variables for thread safety
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.RealNameVerifiedViewModel vm = mVm;
            // vm.cid
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCid = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cid != null
            boolean vmCidJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCid = vm.getCid();

                vmCidJavaLangObjectNull = (vmCid) != (null);
                if (vmCidJavaLangObjectNull) {




                    // Setting the LiveData reaches onChangeVmCid through the slot 0 observer, sets
                    // bit 0x1 and schedules a rebind that also re-evaluates the finish button.
                    vmCid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the name edit text into vm.name; a stored value comes back through slot 2 and
     * sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener arnvEtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(arnvEtName);
            // localize variables for thread safety
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.RealNameVerifiedViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityRealNameVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array from the include and
        // id tables above before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for vm.cid, 1 for the toolbar binding and 2 for vm.name,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        this.arnvBtnFinish.setTag(null);
        this.arnvEtIdNum.setTag(null);
        this.arnvEtName.setTag(null);
        // The root ConstraintLayout in slot 0 has no public field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings sets both texts and the
        // button state and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in masks 0x1d, 0x1c and 0x19 and alone gates the text watchers,
                // so this refreshes every bound view of this layout and re-attaches the watchers.
                mDirtyFlags = 0x10L;
        }
        // The toolbar tracks its own pending work and has to be invalidated separately.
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
        // Pending if any own bit is set, otherwise if the toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the vm id is left unset and reported with false.
        boolean variableSet = true;
        // 38 is the binding variable id of vm
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.RealNameVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.RealNameVerifiedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x1d, 0x1c and 0x19, so a new vm rebinds both edit texts and
            // the button and re-points slots 0 and 2 at its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the slot registered in executeBindings; true means a bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole object changed
    private boolean onChangeVmCid(androidx.lifecycle.MutableLiveData<java.lang.String> VmCid, int fieldId) {
        // A cid change sets 0x1, which lies in masks 0x1d and 0x19: the finish button and the
        // ID-number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // A toolbar change sets 0x2, which no mask in executeBindings tests; it only makes this
        // binding pending so executeBindingsOn(toolbar) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // A name change sets 0x4, which lies in masks 0x1d and 0x1c: the finish button and the
        // name text.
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
        // Bits are copied and cleared under the lock, so a change arriving while views are being
        // set marks new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.user.RealNameVerifiedViewModel vm = mVm;
        // vm.cid
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCid = null;
        // vm.cid.getValue()
        java.lang.String vmCidValue = null;
        // !vm.cid.getValue().equals("")
        boolean vmCidValueEquals = false;
        // vm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        // vm.name.getValue()
        java.lang.String vmNameValue = null;
        // !vm.name.getValue().equals("")
        boolean vmNameValueEquals = false;
        // (!vm.cid.getValue().equals("")) && (!vm.name.getValue().equals(""))
        boolean vmCidValueEqualsAndVmNameValueEquals = false;

        // 0x1d covers cid, name, vm and full invalidation, the sources that can change the
        // ID-number text or the button.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (vm != null) {
                    // read vm.cid
                    vmCid = vm.getCid();
                }
            // Keeps slot 0 observing the LiveData that vm currently returns, so later cid changes
            // reach onChangeVmCid.
            updateLiveDataRegistration(0, vmCid);


            if (vmCid != null) {
                // read vm.cid.getValue()
                vmCidValue = vmCid.getValue();
            }


            // read !vm.cid.getValue().equals("")
            vmCidValueEquals = !((vmCidValue != null) ? (vmCidValue.equals("")) : (false));
            if((dirtyFlags & 0x1dL) != 0) {
                // Picks the branch of the button condition: a cid other than the empty string sets
                // 0x40 so the name check below runs, otherwise 0x20 leaves the result false
                // without reading name. A null cid counts as filled. Example: cid "123" sets 0x40,
                // cid "" sets 0x20.
                if(vmCidValueEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Name is read here only when its own text must be refreshed, that is on a name, vm or
            // full-invalidation change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                updateLiveDataRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameValue = vmName.getValue();
                }
            }
        }
        // Reached when cid is filled; reads name again so the button can use it even when only cid
        // changed and 0x1c is clear.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
            updateLiveDataRegistration(2, vmName);


            if (vmName != null) {
                // read vm.name.getValue()
                vmNameValue = vmName.getValue();
            }


            // read !vm.name.getValue().equals("")
            vmNameValueEquals = !((vmNameValue != null) ? (vmNameValue.equals("")) : (false));
        }

        // Example: cid "123" with name "" gives true, then false, so the button is disabled; cid
        // "" never reads name and gives false; null values count as filled.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read (!vm.cid.getValue().equals("")) && (!vm.name.getValue().equals(""))
            vmCidValueEqualsAndVmNameValueEquals = ((vmCidValueEquals) ? (vmNameValueEquals) : (false));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.arnvBtnFinish.setEnabled(vmCidValueEqualsAndVmNameValueEquals);
        }
        // 0x19 covers cid, vm and full invalidation, the sources of the ID-number text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arnvEtIdNum, vmCidValue);
        }
        // Watchers are attached only on full invalidation, at construction and on later
        // invalidateAll calls, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.arnvEtIdNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arnvEtIdNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.arnvEtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arnvEtNameandroidTextAttrChanged);
        }
        // 0x1c covers name, vm and full invalidation, the sources of the name text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arnvEtName, vmNameValue);
        }
        // The included toolbar runs its own bindings after this layout's views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cid
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): !vm.cid.getValue().equals("") ? !vm.name.getValue().equals("") : false
        flag 6 (0x40L): !vm.cid.getValue().equals("") ? !vm.name.getValue().equals("") : false
    flag mapping end*/
}
