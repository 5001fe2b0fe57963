/*
 * Binds the change-phone layout to a ChangePhoneViewModel. The two edit texts mirror the view
 * model's phone and vcode LiveData in both directions, the finish button's loading state follows
 * isLoading, and two clicks call into the view model. Setters and observers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later refreshes just the views whose bits were
 * set. Click and text events read mVm when they fire, so with a null view model they do nothing.
 * The included toolbar binding is invalidated, rebound and given the lifecycle owner alongside
 * this one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the toolbar layout inside the root view at index 0 fills slot 5 of
     * the 8-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings puts the two labels at slots 6
     * and 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.acp_mtv_phone_label, 6);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.acp_mtv_vcode_label, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Together with mCallback43, this routes clicks back to _internalCallbackOnClick: mCallback43
     * carries source id 1 and this one id 2. Both are built once in the constructor and attached
     * only when bit 0x20 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acpEtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acpEtPhone);
            // Runs when the user edits acpEtPhone and copies its text into vm.phone. It does
            // nothing if there is no view model or no phone LiveData. The new value then returns
            // through onChangeVmPhone and executeBindings.
            com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as above, from acpEtVerification into vm.vcode.
     */
    private androidx.databinding.InverseBindingListener acpEtVerificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vcode.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acpEtVerification);
            com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmVcode = vm.getVcode();
                if (vmVcode != null) {
                    vmVcode.setValue(text);
                }
            }
        }
    };

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 8 slots: 0 is the root ConstraintLayout, 1
        // to 4 are the bound views, 5 is the toolbar include and 6 to 7 are the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        this.acpBtnFinish.setTag(null);
        this.acpEtPhone.setTag(null);
        this.acpEtVerification.setTag(null);
        this.acpTvGetVerification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Bit 0x20 alone is enough, because every mask tested in
        // executeBindings includes it.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them, then invalidates the toolbar as well and
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Pending work in the included toolbar also counts, since executeBindings rebinds it too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id that setVm announces through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel Vm) {
        // Bit 0x10 makes the next executeBindings re-read isLoading, phone and vcode from this
        // view model and move their observers to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's LiveData bindings observe with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isLoading, 1 phone, 3
        // vcode, and 2 the toolbar binding. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 3 :
                return onChangeVmVcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only _all notifications set the bit. Returning true tells the base class a rebind is
        // needed; other field ids leave the flags alone.
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings; the toolbar is rebound by executeBindingsOn
     * on every pass regardless.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVcode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVcode, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so changes that arrive during this pass
        // set fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoadingGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel vm = mVm;
        java.lang.String vmVcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVcode = null;

        // 0x3b covers every bit except the toolbar's 0x4. Each sub-mask adds 0x20 and 0x10 to one
        // LiveData bit, so a new view model or a full invalidation reloads all three values.
        if ((dirtyFlags & 0x3bL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        // Re-registering slot 0 moves the observer to whatever LiveData vm returns
                        // now, or drops it when that is null; the value then stays null.
                        updateLiveDataRegistration(0, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.getValue()
                            vmIsLoadingGetValue = vmIsLoading.getValue();
                        }
                }
                // Example: editing the phone sets only 0x2. Then 0x2 & 0x3b is nonzero, 0x31
                // misses and 0x32 matches, so only phone is re-read and only acpEtPhone's text is
                // set again.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateLiveDataRegistration(1, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.getValue()
                            vmPhoneGetValue = vmPhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.vcode
                            vmVcode = vm.getVcode();
                        }
                        updateLiveDataRegistration(3, vmVcode);


                        if (vmVcode != null) {
                            // read vm.vcode.getValue()
                            vmVcodeGetValue = vmVcode.getValue();
                        }
                }
        }
        // One-time wiring on a full invalidation: the two click listeners, and the text watchers
        // that feed the inverse listeners above.
        if ((dirtyFlags & 0x20L) != 0) {

            this.acpBtnFinish.setOnClickListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acpEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acpEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acpEtVerification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acpEtVerificationandroidTextAttrChanged);
            this.acpTvGetVerification.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // safeUnbox turns a null isLoading into false, so the button shows not loading until
            // the LiveData holds a value.
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingViewKt.isLoading(this.acpBtnFinish, androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acpEtPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acpEtVerification, vmVcodeGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for mCallback43 and 2 for
        // mCallback44. mVm is copied to a local so that the null check and the call use the same
        // reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A tap on acpTvGetVerification asks the view model for a verification code.
                    vm.getVCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A tap on acpBtnFinish calls vm.finish(); without a view model the click does
                // nothing.
                if (vmJavaLangObjectNull) {


                    // vm.finish()
                    vm.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): vm.vcode
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
