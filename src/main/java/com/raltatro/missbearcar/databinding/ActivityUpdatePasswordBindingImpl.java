/*
 * Binds the update-password screen to an UpdatePasswordViewModel, keeping the password and
 * verification-code fields, the reset button, the password-visibility icon and the title in step
 * with the view model's LiveData. The constructor maps the view tree into a 15-slot array, hands
 * the views to the base class, creates two click listeners and asks for a full first bind. Each
 * observed change sets one bit in mDirtyFlags. executeBindings then reads only the values whose
 * bits are set, writes them into the views and finally rebinds the included toolbar. Edits typed
 * into the two text fields flow back into the view model through the inverse listeners. Clicks
 * reach the view model through _internalCallbackOnClick.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both click listeners can report back here with a source
 * id, and one method can route each click to the view model.
 */
public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) holds one include whose binding lands in slot 6. The 15 is the total
        // number of slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"include_tool_bar"}, new int[] {6}, new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 7 to 14. Slots 1 to 5 and the root slot 0 are filled from
        // the layout's binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.afp_barrier, 7);
        sViewsWithIds.put(R.id.afp_mtv_verification_code_label, 8);
        sViewsWithIds.put(R.id.bssi_iv_code_clear, 9);
        sViewsWithIds.put(R.id.afp_tv_get_verification_code, 10);
        sViewsWithIds.put(R.id.bssi_divider_verification_code, 11);
        sViewsWithIds.put(R.id.afp_mtv_password_label, 12);
        sViewsWithIds.put(R.id.bssi_iv_password_clear, 13);
        sViewsWithIds.put(R.id.afp_mtv_tips, 14);
    }
    /**
     * Root LinearLayout from slot 0. It is kept only so its binding tag can be cleared.
     */
    private final LinearLayout mboundView0;

    public ActivityUpdatePasswordBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePasswordBindingImpl(DataBindingComponent bindingComponent,
                                              View root,
                                              Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 in onFieldChange.
        // Each cast must match the view type at that slot index, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[6]
            );
        // Clears the binding tags once the views are resolved, so the tags stay free for other
        // uses.
        this.afpEtPassword.setTag(null);
        this.afpEtVerificationCode.setTag(null);
        this.afpMtvReset.setTag(null);
        this.afpTvTitle.setTag(null);
        this.bssiIvPasswordVisible.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can later be looked up back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 toggles
        // password visibility and 2 presses reset.
        mCallback36 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the initial-bind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every mask in executeBindings includes 0x200. So a
                // full invalidation recomputes every value, and it also runs the one-time listener
                // wiring, which checks for 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar has its own dirty state, so it must be invalidated separately or it
        // would keep stale values.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 is the id this binding uses for its vm variable. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which appears in every view-model mask. As a result the next pass rereads
     * every getter on the new view model and moves each LiveData observer from the old view
     * model's objects to the new ones.
     */
    public void setVm(com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the owner on to the toolbar so LiveData observed by the included binding follows
        // the same lifecycle.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration.
        // Slot n sets bit 1 << n, so slot 5 (password) sets 0x20. Returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 4 :
                return onChangeVmVerification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCanSignIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmUserInfoGetValue((com.raltatro.missbearcar.data.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPasswordVisible, int fieldId) {
        // fieldId 0 means the whole observed object changed. For a LiveData this is a new value.
        // Any other field id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the toolbar bit. No mask in executeBindings tests 0x8, and the toolbar
                    // itself is always rebound at the end of each pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerification(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSignIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoGetValue(com.raltatro.missbearcar.data.bean.UserInfo VmUserInfoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 tracks changes inside the current UserInfo object itself, so the
                    // title is redrawn even when the LiveData keeps the same instance.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the change handlers use. A change
        // that arrives during this pass therefore sets fresh bits and causes another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmPasswordVisibleGetValue_booleanValue = false;
        boolean vmCanSignInGetValue_booleanValue = false;
        java.lang.String vmUserInfoGetValueGetPhoneWithPrivacy = null;
        boolean vmIsLoadingGetValue_booleanValue = false;
        java.lang.String afpTvTitleAndroidStringAfpTipsVmUserInfoGetValueGetPhoneWithPrivacy = null;
        android.graphics.drawable.Drawable vmPasswordVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnInvisble = null;
        java.lang.String vmVerificationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> vmUserInfo = null;
        // The view model is read once, so the whole pass works against one instance even if setVm
        // runs at the same time.
        com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
        java.lang.String vmPasswordGetValue = null;
        com.raltatro.missbearcar.data.bean.UserInfo vmUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPasswordVisible = null;
        java.lang.Boolean vmPasswordVisibleGetValue = null;
        java.lang.Boolean vmCanSignInGetValue = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanSignIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;


        // 0x310 is 0x200 (first bind), 0x100 (new vm) and 0x10 (verification LiveData changed).
        // Any of these three makes the verification text get reread.
        if ((dirtyFlags & 0x310L) != 0) {


                if (vm != null) {
                    // read vm.verification
                    vmVerification = vm.getVerification();
                }
            // With a null LiveData, because vm is null or its getter returned null, this removes
            // the observer from whatever slot 4 watched before, and the field is later set to null
            // text.
            updateLiveDataRegistration(4, vmVerification);


                if (vmVerification != null) {
                    // read vm.verification.getValue()
                    vmVerificationGetValue = vmVerification.getValue();
                }
        }
        // 0x384 adds 0x4 (the userInfo_2 LiveData) and 0x80 (the UserInfo object) to the
        // first-bind and vm bits. Either a new user object or a change inside it rebuilds the
        // title.
        if ((dirtyFlags & 0x384L) != 0) {


                if (vm != null) {
                    // read vm.userInfo_2
                    vmUserInfo = vm.getUserInfo_2();
                }
            updateLiveDataRegistration(2, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo_2.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }
            // Observes the current UserInfo itself in slot 7, so changes to its own properties set
            // 0x80 without any new LiveData value.
            updateRegistration(7, vmUserInfoGetValue);


                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo_2.getValue().getPhoneWithPrivacy()
                    vmUserInfoGetValueGetPhoneWithPrivacy = vmUserInfoGetValue.getPhoneWithPrivacy();
                }


                // read afpTvTitle.getResources().getString(R.string.afp_tips, vm.userInfo_2.getValue().getPhoneWithPrivacy())
                afpTvTitleAndroidStringAfpTipsVmUserInfoGetValueGetPhoneWithPrivacy = afpTvTitle.getResources().getString(R.string.afp_tips, vmUserInfoGetValueGetPhoneWithPrivacy);
        }
        // 0x340 means first bind, a new vm, or a change to canSignIn (0x40). A null LiveData or
        // value leaves the boolean false, which disables the reset button.
        if ((dirtyFlags & 0x340L) != 0) {


                if (vm != null) {
                    // read vm.canSignIn
                    vmCanSignIn = vm.getCanSignIn();
                }
            updateLiveDataRegistration(6, vmCanSignIn);


                if (vmCanSignIn != null) {
                    // read vm.canSignIn.getValue()
                    vmCanSignInGetValue = vmCanSignIn.getValue();
                }


                if (vmCanSignInGetValue != null) {
                    // read vm.canSignIn.getValue().booleanValue()
                    vmCanSignInGetValue_booleanValue = vmCanSignInGetValue;
                }
        }
        // 0x301 covers passwordVisible (0x1). A null value counts as false: the password stays
        // masked and the common_btn_invisible icon is shown.
        if ((dirtyFlags & 0x301L) != 0) {


                if (vm != null) {
                    // read vm.passwordVisible
                    vmPasswordVisible = vm.getPasswordVisible();
                }
            updateLiveDataRegistration(0, vmPasswordVisible);


                if (vmPasswordVisible != null) {
                    // read vm.passwordVisible.getValue()
                    vmPasswordVisibleGetValue = vmPasswordVisible.getValue();
                }


                if (vmPasswordVisibleGetValue != null) {
                    // read vm.passwordVisible.getValue().booleanValue()
                    vmPasswordVisibleGetValue_booleanValue = vmPasswordVisibleGetValue;
                }

            if((dirtyFlags & 0x301L) != 0) {
                if(vmPasswordVisibleGetValue_booleanValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // For example, passwordVisible = true loads common_btn_visible for the eye icon,
                // and false or null loads common_btn_invisible. Both drawables are resolved
                // through AppCompatResources against the icon's own context.
                if (vmPasswordVisibleGetValue_booleanValue) {
                    // read vm.passwordVisible.getValue().booleanValue() ? @drawable/common_btn_visible : @drawable/common_btn_invisible
                    vmPasswordVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnInvisble = androidx.appcompat.content.res.AppCompatResources.getDrawable(bssiIvPasswordVisible.getContext(), R.drawable.common_btn_visible);
                }
                else {
                    // read vm.passwordVisible.getValue().booleanValue() ? @drawable/common_btn_visible : @drawable/common_btn_invisible
                    vmPasswordVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnInvisble = androidx.appcompat.content.res.AppCompatResources.getDrawable(bssiIvPasswordVisible.getContext(), R.drawable.common_btn_invisible);
                }
        }
        // 0x302 covers isLoading (0x2). A null value is treated as not loading.
        if ((dirtyFlags & 0x302L) != 0) {


                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
            updateLiveDataRegistration(1, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }


                if (vmIsLoadingGetValue != null) {
                    // read vm.isLoading.getValue().booleanValue()
                    vmIsLoadingGetValue_booleanValue = vmIsLoadingGetValue;
                }
        }
        // 0x320 covers password (0x20). This also fires after the user types, because the inverse
        // listener writes the text back into this same LiveData.
        if ((dirtyFlags & 0x320L) != 0) {


                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
            updateLiveDataRegistration(5, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPasswordGetValue = vmPassword.getValue();
                }
        }
        // Updates the field's masking and the eye icon together from the same boolean, so the icon
        // always matches what the field shows.
        if ((dirtyFlags & 0x301L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setPasswordVisible(this.afpEtPassword, vmPasswordVisibleGetValue_booleanValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bssiIvPasswordVisible, vmPasswordVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnVisibleBssiIvPasswordVisibleAndroidDrawableCommonBtnInvisble);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The androidx setText adapter leaves the view alone when the text is already equal.
            // This stops the write-back from the inverse listener from resetting the cursor or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afpEtPassword, vmPasswordGetValue);
        }
        // These run only on the first bind. The text watchers and click listeners stay attached
        // across setVm calls, because they read mVm at the moment they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afpEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, afpEtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afpEtVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, afpEtVerificationCodeandroidTextAttrChanged);
            this.afpMtvReset.setOnClickListener(mCallback37);
            this.bssiIvPasswordVisible.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afpEtVerificationCode, vmVerificationGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The reset button is enabled only when canSignIn holds true. Null or false disables
            // it.
            this.afpMtvReset.setEnabled(vmCanSignInGetValue_booleanValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Loading state is shown on the same reset view whose enabled state was set just
            // above.
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingViewKt.isLoading(this.afpMtvReset, vmIsLoadingGetValue_booleanValue);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // The title is the afp_tips resource formatted with the privacy-masked phone. When
            // there is no user info, that argument is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afpTvTitle, afpTvTitleAndroidStringAfpTipsVmUserInfoGetValueGetPhoneWithPrivacy);
        }
        // The included toolbar is bound last, after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is copied into a local in each case, so the null check and the call use
        // the same reference. Clicks made while no view model is set are dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.pressReset();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.togglePwVisible();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener afpEtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the password field. It copies the current text into
        // vm.password. If either the view model or that LiveData is null, the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.getPassword().setValue(java.lang.String)
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afpEtPassword)
            java.lang.String afpEtPasswordandroidTextInt = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel vm = mVm;


            // The text is read before the null checks but is used only when both vm and
            // vm.password exist.
            afpEtPasswordandroidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afpEtPassword);
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    // setValue requires the main thread. The text watcher calls this from the
                    // view's own event handling, which runs there.
                    vmPassword.setValue(((java.lang.String) afpEtPasswordandroidTextInt));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener afpEtVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the password listener for the verification-code field, writing its current text
        // into vm.verification under the same null checks.
        @Override
        public void onChange() {
            // Inverse of vm.verification.getValue()
            //         is vm.getVerification().setValue(java.lang.String)
            // localize variables for thread safety
            // vm.verification != null
            boolean vmVerificationJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afpEtVerificationCode)
            java.lang.String afpEtVerificationCodeandroidTextInt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verification
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel vm = mVm;


            afpEtVerificationCodeandroidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afpEtVerificationCode);
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerification = vm.getVerification();

                vmVerificationJavaLangObjectNull = (vmVerification) != (null);
                if (vmVerificationJavaLangObjectNull) {

                    vmVerification.setValue(((java.lang.String) afpEtVerificationCodeandroidTextInt));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.passwordVisible
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.userInfo_2
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): vm.verification
        flag 5 (0x20L): vm.password
        flag 6 (0x40L): vm.canSignIn
        flag 7 (0x80L): vm.userInfo_2.getValue()
        flag 8 (0x100L): vm
        flag 9 (0x200L): initial binding
        flag 10 (0x400L): vm.passwordVisible.getValue().booleanValue() ? @drawable/common_btn_visible : @drawable/common_btn_invisible
        flag 11 (0x800L): vm.passwordVisible.getValue().booleanValue() ? @drawable/common_btn_visible : @drawable/common_btn_invisible
    flag mapping end*/
    // Listeners
    private final View.OnClickListener mCallback37;
    /**
     * Attached to the password-visibility icon on the first bind. Its source id 1 leads to
     * togglePwVisible.
     */
    private final View.OnClickListener mCallback36;

}
