/*
 * Binds the SMS sign-in layout to a SignInViewModel in both directions. The phone and code
 * EditTexts show vm.phone and vm.verification, and each edit is written back into those LiveData
 * through an inverse listener. A bit mask records whether phone, toolbar, verification, the vm
 * itself or everything changed. executeBindings takes and clears the mask, re-registers only the
 * LiveData whose inputs changed and sets only the matching fields. Clicks on the get-code text and
 * the sign-in button reach the current model, and the included toolbar is invalidated, given the
 * lifecycle owner and executed with this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignInSmsBindingImpl extends ActivitySignInSmsBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the root (slot 0) includes include_tool_bar, whose binding goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // These views are found by id rather than by tag: asis_iv goes to slot 6 and the two error
        // views to slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asis_iv, 6);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asis_tv_id_error, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asis_tv_pw_error, 8);
    }
    /**
     * Bits: 0x1 vm.phone value, 0x2 toolbar, 0x4 vm.verification value, 0x8 vm replaced, 0x10 full
     * rebind. Every bit starts set, and the constructor's invalidateAll leaves only 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click listeners with source id 1 (mCallback25) and 2 (mCallback26), both forwarding to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener asisEtCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of asisEtCode and copies its text into vm.verification; it does
        // nothing when vm or its verification LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.verification.value
            //         is vm.verification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(asisEtCode);
            // localize variables for thread safety
            // vm
            com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
            // vm.verification
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerification = vm.getVerification();

                boolean vmVerificationJavaLangObjectNull = false;

                vmVerificationJavaLangObjectNull = (vmVerification) != (null);
                if (vmVerificationJavaLangObjectNull) {




                    // Setting the value notifies observers, which sets 0x4 and rebinds; setText
                    // then finds the same text already in the field and leaves it, so the edit
                    // does not loop back.
                    vmVerification.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener asisEtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the code listener, but it copies asisEtPhone's text into vm.phone.
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(asisEtPhone);
            // localize variables for thread safety
            // vm
            com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                boolean vmPhoneJavaLangObjectNull = false;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivitySignInSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 asisEtPhone, 2 asisEtCode, 3 asisTvGetVerificationCode, 4
        // asisBtnSignIn, 5 toolbar, and 6 to 8 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignInSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 vm.phone, 1 toolbar, 2 vm.verification. The onFieldChange
        // cases and updateLiveDataRegistration calls use the same ids.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        // Slots 6 to 8 were found by id, so only the tag-located views are cleared here.
        this.asisBtnSignIn.setTag(null);
        this.asisEtCode.setTag(null);
        this.asisEtPhone.setTag(null);
        this.asisTvGetVerificationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        // Called last, so the listeners and inverse listeners exist before the first pass attaches
        // them under 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every test in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel) variable);
        }
        else {
            // Other ids are not variables of this layout; returning false tells the caller nothing
            // was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both phone and verification from the new model
            // and move both observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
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
        // Cases follow local field ids, not mask bits: field 1 (toolbar) sets 0x2 while field 2
        // (verification) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmVerification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // A LiveData value change arrives as fieldId 0; only then is 0x1 set and true returned to
        // request a rebind.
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
    private boolean onChangeVmVerification(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerification, int fieldId) {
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
            // Takes the mask and zeroes it under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
        java.lang.String vmVerificationGetValue = null;

        // 0x1d is every bit except the toolbar's 0x2, so a toolbar-only change reads nothing from
        // vm.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is phone 0x1, vm 0x8 and full 0x10. Example: an edit to the code sets only 0x4,
            // and 0x4 & 0x19 is zero, so the phone is neither re-read nor set again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Moves local field 0's observer to the current phone LiveData, which is null when
                // vm or its phone is null.
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // 0x1c is verification 0x4, vm 0x8 and full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.verification
                    vmVerification = vm.getVerification();
                }
                // Moves local field 2's observer to the current verification LiveData, which is
                // null when vm or its verification is null.
                updateLiveDataRegistration(2, vmVerification);


                if (vmVerification != null) {
                    // read vm.verification.getValue()
                    vmVerificationGetValue = vmVerification.getValue();
                }
            }
        }
        // The listeners and text watchers are fixed objects, so they are attached only on a full
        // rebind; each watcher is given only the after-change inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.asisBtnSignIn.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.asisEtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, asisEtCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.asisEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, asisEtPhoneandroidTextAttrChanged);
            this.asisTvGetVerificationCode.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value, from a null vm, LiveData or value, is passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asisEtCode, vmVerificationGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asisEtPhone, vmPhoneGetValue);
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source 1 is asisTvGetVerificationCode and calls getVerificationCode with the clicked
        // view; source 2 is asisBtnSignIn and calls signInWithSms with no argument. With no vm
        // set, either click does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.getVerificationCode(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.signInWithSms();
                }
                break;
            }
        }
    }
}
