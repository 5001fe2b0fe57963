/*
 * Binds the sign-in bottom sheet's views to a SignInViewModel held in mVm, in both directions.
 * Seven LiveData values of the vm (passwordVisible, model, verification, password, canSignIn,
 * phone, isLoading) and the included toolbar are observed under local ids 0–7. Each change sets
 * bit 1 << id in mDirtyFlags; 0x100 marks a new vm and 0x200 a full refresh. executeBindings then
 * reads and writes only the groups whose masks match. Text typed into the phone, password and code
 * fields flows back into the vm through three InverseBindingListeners, and four click listeners
 * reach vm actions through _internalCallbackOnClick by source ids 1–4.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

/**
 * The login model decides which controls are shown: password-login views when it is 1,
 * verification-code views when it is 2, and neither group for any other value.
 */
public class BottomSheetSignInBindingImpl extends BottomSheetSignInBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for 21 binding slots; it places include_tool_bar inside slot 0 (the root
     * LinearLayout) at slot 14, and that slot becomes the toolbar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {14},
            new int[] {R.layout.include_tool_bar});
        // Views found by resource id instead of binding tag, each mapped to a slot from 15 to 20;
        // no binding expression touches them, they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bssi_v_filling, 15);
        sViewsWithIds.put(R.id.asi_tv_title, 16);
        sViewsWithIds.put(R.id.bssi_iv_id_clear, 17);
        sViewsWithIds.put(R.id.bssi_divider_id, 18);
        sViewsWithIds.put(R.id.asi_tv_other_sign_in_label, 19);
        sViewsWithIds.put(R.id.bssi_mtv_protocol, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener asiEtIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when asiEtId's text changes and copies it into vm.phone. With no vm set, or a null
        // getPhone(), the typed text is not stored anywhere. Setting the value marks bit 0x40
        // through onChangeVmPhone, and the next pass writes the same text back, which
        // TextViewBindingAdapter.setText skips because it equals what the field already shows, so
        // the loop ends there.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(asiEtId);
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                // vm.phone != null
                boolean vmPhoneJavaLangObjectNull = false;
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the phone listener, from asiEtPw into vm.password; the value echoes back
     * through bit 0x10.
     */
    private androidx.databinding.InverseBindingListener asiEtPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(asiEtPw);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow again, from asisEtCode into vm.verification; the echo goes through bit 0x8.
     */
    private androidx.databinding.InverseBindingListener asisEtCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verification
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(asisEtCode);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
            // vm.verification
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
            // vm.verification != null
            boolean vmVerificationJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerification = vm.getVerification();

                vmVerificationJavaLangObjectNull = (vmVerification) != (null);
                if (vmVerificationJavaLangObjectNull) {

                    vmVerification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    // OnClickListeners for the variables
        private final android.view.View.OnClickListener mCallback9;
        /**
         * Created once in the constructor and attached only in the first full pass; each carries a
         * source id that selects the action in _internalCallbackOnClick.
         */
        private final android.view.View.OnClickListener mCallback8;
        private final android.view.View.OnClickListener mCallback10;
        private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills 21 slots: 0 is the root, 1–13 the tagged bound views, 14
     * the included toolbar and 15–20 the id-only views.
     */
    public BottomSheetSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomSheetSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0–7, shared by updateLiveDataRegistration
        // and onFieldChange. Each cast must match the view type the layout has at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[19]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[20]
            , (android.view.View) bindings[15]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[14]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared and
        // left free for other use.
        this.asiBtnSignIn.setTag(null);
        this.asiBtnSignInWithVcode.setTag(null);
        this.asiEtId.setTag(null);
        this.asiEtPw.setTag(null);
        this.asiTvForgetPassword.setTag(null);
        this.asiTvGetVerificationCode.setTag(null);
        this.asisEtCode.setTag(null);
        this.bssiDividerPw.setTag(null);
        this.bssiDividerVerficationCode.setTag(null);
        this.bssiIvIdVerificationCode.setTag(null);
        this.bssiIvPwClear.setTag(null);
        this.bssiIvPwVisible.setTag(null);
        this.bssiIvWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 3);
        // These source ids must stay in step with the switch cases in _internalCallbackOnClick: 3
        // is the login-method switch, 2 the sign-in button, 4 bssiIvWx and 1 the password eye
        // icon.
        mCallback8 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in. Every mask tested in executeBindings includes 0x200,
     * so this one bit forces a full refresh; the included toolbar is invalidated too before the
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here, or when the included toolbar binding has
     * pending work of its own.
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

    /**
     * Only variable id 38, the vm, is accepted; any other id returns false and changes nothing. A
     * value of the wrong type for id 38 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which is part of every per-LiveData mask. The next pass therefore re-reads all
     * seven LiveData from the new vm and re-registers their observers. 0x200 is not set, so click
     * and text listeners are not attached again. notifyPropertyChanged uses the same id 38 as
     * setVariable.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Gives the toolbar the same lifecycle owner, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id used at registration: 0 passwordVisible, 1 toolbar, 2 model, 3
     * verification, 4 password, 5 canSignIn, 6 phone, 7 isLoading. Each handler sets bit 1 << id
     * and returns true only for fieldId 0; a false return requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmVerification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCanSignIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x2 is missing from the 0x3fd mask in executeBindings, so a toolbar-only
     * change skips every vm read and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerification(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSignIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock. A change that arrives mid-pass sets
     * fresh bits and schedules another pass instead of being lost. All values are computed from vm
     * first and written to views afterwards. Each group is gated by a mask made of its own bit
     * plus 0x100 (new vm) and 0x200 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmPasswordVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue1Drawable0Drawable1 = 0;
        int vmModelGetValue = 0;
        boolean vmModelJavaLangObjectRefInt0 = false;
        boolean vmModelJavaLangObjectRefInt1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmVerificationGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanSignInGetValue = false;
        java.lang.String vmDotPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPasswordVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
        java.lang.String vmModelJavaLangStringS = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmPasswordGetValue = null;
        java.lang.String vmModelJavaLangStringS1 = null;
        // mVm is read once, so every value in this pass comes from the same view model.
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanSignIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;
        java.lang.Boolean vmIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBssiIvPwVisibleContextVmPasswordVisibleGetValue1Drawable0Drawable1 = null;

        // 0x3fd covers every bit except the toolbar's 0x2. Example: flags equal to 0x2 alone skip
        // this whole read phase.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Example: 0x301 matches a passwordVisible change (0x1), a new vm (0x100) or a full
            // refresh (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.passwordVisible
                        vmPasswordVisible = vm.getPasswordVisible();
                    }
                    // Registered even when null: with no vm, null goes under id 0 and replaces
                    // whatever LiveData was observed there before.
                    updateLiveDataRegistration(0, vmPasswordVisible);

                    // read vm.passwordVisible.getValue()
                    vmPasswordVisibleGetValue = (vmPasswordVisible) != (null)? vmPasswordVisible.getValue(): null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPasswordVisibleGetValue);
                // 0x2000 and 0x1000 are set only on the local copy; they record which side of the
                // visible/invisible choice was taken.
                if((dirtyFlags & 0x301L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset passwordVisible
                    // selects common_btn_invisible and the hidden-password state.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordVisible.getValue()) ? @drawable/common_btn_visible : @drawable/common_btn_invisible
                    androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue1Drawable0Drawable1 = androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue ? R.drawable.common_btn_visible : R.drawable.common_btn_invisible;

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(bssiIvPwVisible.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordVisible.getValue()) ? @drawable/common_btn_visible : @drawable/common_btn_invisible)
                    androidxAppcompatContentResResourcesGetDrawableBssiIvPwVisibleContextVmPasswordVisibleGetValue1Drawable0Drawable1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(bssiIvPwVisible.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue1Drawable0Drawable1);
            }
            // safeUnbox maps a null model to 0, which equals neither 1 nor 2, so both view groups
            // end up hidden. Example: with model 2 only the code flag is true, and both label
            // choices below take their else arms.
            if ((dirtyFlags & 0x304L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }
                    updateLiveDataRegistration(2, vmModel);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.model.getValue())
                    vmModelGetValue = ((androidx.databinding.ViewDataBinding.safeUnbox((vmModel) != (null)? vmModel.getValue(): null)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.model.getValue())) == (1)
                vmModelJavaLangObjectRefInt0 = (vmModelGetValue) == (1);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.model.getValue())) == (2)
                vmModelJavaLangObjectRefInt1 = (vmModelGetValue) == (2);
                // Like the password-visibility bits, 0x800 with 0x8000 or 0x400 with 0x4000 mark
                // on the local copy whether model equals 1.
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmModelJavaLangObjectRefInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // With model 1 the switch button reads common_sms_verification_login; any
                    // other value, 2 included, gives common_password_login.
                    if (vmModelJavaLangObjectRefInt0) {

                            // read @string/common_sms_verification_login
                            vmModelJavaLangStringS = asiBtnSignInWithVcode.getResources().getString(R.string.common_sms_verification_login);
                    }
                    else {

                            // read @string/common_password_login
                            vmModelJavaLangStringS = asiBtnSignInWithVcode.getResources().getString(R.string.common_password_login);
                    }


                    // With model 1 the main button reads common_sign_in; any other value, 2
                    // included, gives common_sign_in_or_sign_up.
                    if (vmModelJavaLangObjectRefInt0) {

                            // read @string/common_sign_in
                            vmModelJavaLangStringS1 = asiBtnSignIn.getResources().getString(R.string.common_sign_in);
                    }
                    else {

                            // read @string/common_sign_in_or_sign_up
                            vmModelJavaLangStringS1 = asiBtnSignIn.getResources().getString(R.string.common_sign_in_or_sign_up);
                    }
            }

            // The raw String is kept, possibly null, and passed to setText on asisEtCode below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.verification
                        vmVerification = vm.getVerification();
                    }
                    updateLiveDataRegistration(3, vmVerification);

                    // read vm.verification.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmVerificationGetValue = ((vmVerification) != (null)? vmVerification.getValue(): null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(4, vmPassword);

                    // read vm.password.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmPasswordGetValue = ((vmPassword) != (null)? vmPassword.getValue(): null);
            }
            // A missing vm or null canSignIn unboxes to false, which leaves the sign-in button
            // disabled.
            if ((dirtyFlags & 0x320L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.canSignIn
                        vmCanSignIn = vm.getCanSignIn();
                    }
                    updateLiveDataRegistration(5, vmCanSignIn);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canSignIn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCanSignInGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmCanSignIn) != (null)? vmCanSignIn.getValue(): null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(6, vmPhone);

                    // read vm.phone.getValue()
                    vmDotPhoneGetValue = (vmPhone) != (null)? vmPhone.getValue(): null;
            }
            // A missing vm or null isLoading unboxes to false, so the button shows no loading
            // state.
            if ((dirtyFlags & 0x380L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(7, vmIsLoading);

                    // read vm.isLoading().getValue()
                    vmIsLoadingGetValue = (vmIsLoading) != (null)? vmIsLoading.getValue(): null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            asiBtnSignIn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanSignInGetValue);
        }
        // Only 0x200 gates this block, so setVm never reattaches these listeners. The inverse
        // listeners read mVm when each event fires, so they still follow a vm swap.
        if ((dirtyFlags & 0x200L) != 0) {
            // listeners and text watchers are set only on the first binding

            this.asiBtnSignIn.setOnClickListener(mCallback8);
            this.asiBtnSignInWithVcode.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.asiEtId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, asiEtIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.asiEtPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, asiEtPwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.asisEtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, asisEtCodeandroidTextAttrChanged);
            this.bssiIvPwVisible.setOnClickListener(mCallback7);
            this.bssiIvWx.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x380L) != 0) {


            // Order of writes to asiBtnSignIn across these blocks: enabled state, then loading
            // state, then its label.
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingViewKt.isLoading(this.asiBtnSignIn, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue);
        }
        // Password field, forgot-password link, password divider, eye icon and password clear icon
        // follow model == 1. Code field, get-code link, code divider and the code clear icon
        // follow model == 2. The two clear icons go through setOtherVisibleCondition rather than
        // setVisibleOrGone.
        if ((dirtyFlags & 0x304L) != 0) {

            com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingViewKt.setMblText(this.asiBtnSignIn, vmModelJavaLangStringS1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asiBtnSignInWithVcode, vmModelJavaLangStringS);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asiEtPw, vmModelJavaLangObjectRefInt0);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asiTvForgetPassword, vmModelJavaLangObjectRefInt0);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asiTvGetVerificationCode, vmModelJavaLangObjectRefInt1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asisEtCode, vmModelJavaLangObjectRefInt1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bssiDividerPw, vmModelJavaLangObjectRefInt0);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bssiDividerVerficationCode, vmModelJavaLangObjectRefInt1);
            com.raltatro.missbearcar.ui.mbview.ClearInputViewKt.setOtherVisibleCondition(this.bssiIvIdVerificationCode, vmModelJavaLangObjectRefInt1);
            com.raltatro.missbearcar.ui.mbview.ClearInputViewKt.setOtherVisibleCondition(this.bssiIvPwClear, vmModelJavaLangObjectRefInt0);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bssiIvPwVisible, vmModelJavaLangObjectRefInt0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asiEtId, vmDotPhoneGetValue);
        }
        // The field's password mode and the eye drawable come from the same unboxed flag, so the
        // icon always matches the field.
        if ((dirtyFlags & 0x301L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setPasswordVisible(this.asiEtPw, androidxDatabindingViewDataBindingSafeUnboxVmPasswordVisibleGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bssiIvPwVisible, androidxAppcompatContentResResourcesGetDrawableBssiIvPwVisibleContextVmPasswordVisibleGetValue1Drawable0Drawable1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asiEtPw, androidxDatabindingViewDataBindingSafeUnboxVmPasswordGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asisEtCode, androidxDatabindingViewDataBindingSafeUnboxVmVerificationGetValue);
        }
        // The included toolbar runs its own pending bindings at the end of every pass, even a pass
        // that changed nothing here.
        executeBindingsOn(toolbar);
    }
    /**
     * Called with the source id of the clicked listener: 1 togglePwVisible, 2 signIn, 3
     * changeLoginMethod, 4 wxSignUp. mVm is read at click time; with no vm the click does nothing,
     * and an id outside 1–4 matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.togglePwVisible();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeLoginMethod();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.signIn();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.wxSignUp();
                }
                break;
            }
        }
    }
}
