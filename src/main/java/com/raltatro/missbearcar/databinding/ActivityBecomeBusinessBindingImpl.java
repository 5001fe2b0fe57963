/*
 * Keeps five EditText fields in two-way sync with String LiveData on a BecomeBusinessViewModel and
 * drives an included toolbar binding. Every source of change sets bits in mDirtyFlags: setVm sets
 * the vm bit, LiveData observers set one bit per field through onFieldChange, and invalidateAll
 * sets the initial-pass bit. executeBindings then takes and clears those bits. It re-reads and
 * re-registers each LiveData whose mask matches and pushes the value into the paired EditText. On
 * the initial pass it also attaches text watchers whose listeners write user edits back into the
 * same LiveData.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), so setters and observer
 * callbacks that mark bits cannot interleave with executeBindings clearing them.
 */
public class ActivityBecomeBusinessBindingImpl extends ActivityBecomeBusinessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The toolbar include sits inside the root view (slot 0), and its binding object lands in
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {6},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Views that have ids but no expressions get fixed slots 7 to 18. Slots 1 to 5 are the
        // bound EditTexts, which are located by their binding tags and then cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_iv_pic, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_tv_label, 8);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_tv_upload_label, 9);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_iv_icon, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_tv_upload, 11);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_iv, 12);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_umv, 13);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_tv_upload_material_label, 14);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_tv_upload_material, 15);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_iv_material, 16);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_umv_material, 17);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abb_btn_post, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener abbEtAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of abbEtArea. It returns quietly when no vm is set or getPca()
        // is null, so edits made before setVm are not stored.
        @Override
        public void onChange() {
            // write the edited text back to vm.pca
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(abbEtArea);
            com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPca = vm.getPca();
                if (vmPca != null) {
                    // The new value reaches the pca observer, which sets bit 0x4, and the next
                    // executeBindings pushes the text back into abbEtArea. LiveData.setValue must
                    // be called on the main thread.
                    vmPca.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the abbEtArea listener. The abbEtAreaDetail field is paired with the address
     * LiveData, and that field's setText block uses mask 0xd0.
     */
    private androidx.databinding.InverseBindingListener abbEtAreaDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.address
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(abbEtAreaDetail);
            com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = vm.getAddress();
                if (vmAddress != null) {
                    vmAddress.setValue(text);
                }
            }
        }
    };
    /**
     * Pairs abbEtName with userName, whose observer bit is 0x20.
     */
    private androidx.databinding.InverseBindingListener abbEtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.userName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(abbEtName);
            com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = vm.getUserName();
                if (vmUserName != null) {
                    vmUserName.setValue(text);
                }
            }
        }
    };
    /**
     * Pairs abbEtPhone with phone, whose observer bit is 0x8.
     */
    private androidx.databinding.InverseBindingListener abbEtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(abbEtPhone);
            com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Pairs abbEtShopName with shopName, whose observer bit is 0x2.
     */
    private androidx.databinding.InverseBindingListener abbEtShopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.shopName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(abbEtShopName);
            com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmShopName = vm.getShopName();
                if (vmShopName != null) {
                    vmShopName.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and returns 19 slots, filled from binding tags,
     * sIncludes and sViewsWithIds. The private constructor then casts those slots by index.
     */
    public ActivityBecomeBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 covers local ids 0 (toolbar) through 5 (the five LiveData)
        // dispatched in onFieldChange. The order of the casts must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.UploadMaskView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.UploadMaskView) bindings[17]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[6]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.abbEtArea.setTag(null);
        this.abbEtAreaDetail.setTag(null);
        this.abbEtName.setTag(null);
        this.abbEtPhone.setTag(null);
        this.abbEtShopName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind lookups on that view return it.
        setRootTag(root);
        // Starts with only the initial-pass bit set. That bit is part of every field mask, so the
        // first executeBindings reads all fields and attaches the watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80. Every field mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80,
     * so this one bit forces a full refresh and re-attaches the watchers. The toolbar is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding or the toolbar has dirty bits. The lock is
     * released before the toolbar is asked.
     */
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
        // 38 is the variable id of vm
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel Vm) {
        // The vm bit 0x40 is in every field mask, so the next pass re-reads all five LiveData from
        // the new vm. If Vm is null, every getValue is skipped, each field receives null text, and
        // each registration is dropped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners on this binding about id 38, then schedules executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * LiveData fields are only observed while a lifecycle owner is set, so the owner is forwarded
     * to the toolbar as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration (1 to 5), or 0 for the
     * toolbar. Returning true tells the base class to schedule a rebind, while false ignores the
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPca((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, is accepted. LiveData observers
     * always report 0.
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
     * Each onChange helper ORs in the bit from the flag map: shopName 0x2, pca 0x4, phone 0x8,
     * address 0x10, userName 0x20.
     */
    private boolean onChangeVmShopName(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPca(androidx.lifecycle.MutableLiveData<java.lang.String> VmPca, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means any change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShopNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopName = null;
        java.lang.String vmPcaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPca = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel vm = mVm;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;

        // 0xfe is every bit except the toolbar's 0x1. For example, when dirtyFlags is 0x1, all
        // reads and setText calls are skipped, and only executeBindingsOn(toolbar) runs.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 is shopName 0x2 plus vm 0x40 plus initial 0x80. For example, after setVm,
            // dirtyFlags is 0x40 and all five read blocks run; after a pca edit, it is 0x4 and
            // only the pca block runs.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read vm.shopName
                    vmShopName = (vm != null) ? vm.getShopName() : null;
                    // Observes the current LiveData in slot 1 and drops the previously observed
                    // one if vm changed; passing null only unregisters.
                    updateLiveDataRegistration(1, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.getValue()
                        vmShopNameGetValue = vmShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read vm.pca
                    vmPca = (vm != null) ? vm.getPca() : null;
                    updateLiveDataRegistration(2, vmPca);


                    if (vmPca != null) {
                        // read vm.pca.getValue()
                        vmPcaGetValue = vmPca.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read vm.phone
                    vmPhone = (vm != null) ? vm.getPhone() : null;
                    updateLiveDataRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read vm.address
                    vmAddress = (vm != null) ? vm.getAddress() : null;
                    updateLiveDataRegistration(4, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read vm.userName
                    vmUserName = (vm != null) ? vm.getUserName() : null;
                    updateLiveDataRegistration(5, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.getValue()
                        vmUserNameGetValue = vmUserName.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so the value read above is exactly what is applied
        // here. A null value is passed through to setText.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbEtArea, vmPcaGetValue);
        }
        // Watchers are attached only on the 0x80 pass, not on each vm change, because the
        // listeners read mVm when they fire rather than capturing it.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.abbEtArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, abbEtAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.abbEtAreaDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, abbEtAreaDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.abbEtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, abbEtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.abbEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, abbEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.abbEtShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, abbEtShopNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbEtAreaDetail, vmAddressGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbEtName, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbEtPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbEtShopName, vmShopNameGetValue);
        }
        // Runs the toolbar's pending bindings last, on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.shopName
        flag 2 (0x4L): vm.pca
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.address
        flag 5 (0x20L): vm.userName
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
