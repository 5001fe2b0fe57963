/*
 * Keeps the forgot-password screen's views and its ForgetPasswordViewModel in step through a bit
 * mask of dirty flags. Setting the view model, a change in one of six observed LiveData values, or
 * a change in the included toolbar sets a bit and requests a rebind. executeBindings later copies
 * and clears the mask and refreshes only the views tied to the set bits. Edits in the three text
 * fields flow back through inverse listeners that write into the matching LiveData. Taps on the
 * visibility icon and the reset button arrive in _internalCallbackOnClick, which forwards them to
 * the view model, and the toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

/**
 * Implements the callback listener interface so that both click listeners, each built with its own
 * source id, report back into _internalCallbackOnClick.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is sized to the same 16 binding slots that mapBindings fills; slot 0, the root
     * layout, includes include_tool_bar, and that layout's binding lands in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {6},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // These views have ids but no binding expressions; mapping them to slots 7 to 15 lets the
        // constructor hand them to the superclass along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.afp_tv_title, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_iv_id_clear, 8);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_divider_phone, 9);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_iv_code_clear, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.afp_tv_get_verification_code, 11);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_divider_verification_code, 12);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_iv_password_clear, 13);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_divider_password, 14);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.afp_mtv_tips, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback23 (source id 1) and this listener (source id 2) are created once in the
     * constructor and reused on every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when afpEtPassword's text changes and copies the text into vm.password; nothing
        // happens when vm or that LiveData is null. The setValue returns through
        // onChangeVmPassword as flag 0x10, and the next pass writes the same text back, which
        // TextViewBindingAdapter.setText skips because it matches the current text, so an edit
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afpEtPassword);
            // localize variables for thread safety
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel vm = mVm;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener phoneTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the password listener, for afpEtPhone: the text goes into vm.phone and
        // comes back as flag 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afpEtPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener verificationCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for afpEtVerificationCode: the text goes into vm.verification and comes
        // back as flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.verification.value
            //         is vm.verification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afpEtVerificationCode);
            // localize variables for thread safety
            // vm.verification
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
            // vm.verification != null
            boolean vmVerificationJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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

    /**
     * One bit per entry in the flag mapping at the end of the class, read and written only under
     * synchronized(this). It starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 16-slot array from the layout's tags,
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, 0 to 6, which onFieldChange and
        // updateLiveDataRegistration index. The casts must follow the superclass parameter order.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these bound views; setRootTag then
        // records this binding on the root view.
        this.afpEtPassword.setTag(null);
        this.afpEtPhone.setTag(null);
        this.afpEtVerificationCode.setTag(null);
        this.afpMtvReset.setTag(null);
        this.bssiIvPasswordVisible.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which is the one that attaches the text watchers and the
        // toggle click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 is part of every mask that
                // executeBindings tests, so it alone selects every block and any other pending
                // bits would be redundant.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated as well, so its own first pass runs when
        // executeBindingsOn(toolbar) is reached at the end of executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any flag is set here or if the included toolbar still has
            // pending work.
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
        // Only variable id 38 is routed, to setVm; a null variable is accepted. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel Vm) {
        // Flag 0x80 is in every view-model mask (0x181, 0x182, 0x188, 0x190, 0x1a0, 0x1c0), so the
        // next pass re-reads all six LiveData from the new model and moves their observers; the
        // 0x100-only block with the watchers is not rerun.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar keeps its own binding, so the owner is forwarded to it too, letting it
        // observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under; slot 2 is the toolbar and the
        // rest match the updateLiveDataRegistration calls. Each handler accepts only fieldId 0,
        // sets its flag and returns true to ask for a rebind. An unknown slot or another fieldId
        // returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 3 :
                return onChangeVmVerification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCanSignIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 is in none of the masks in executeBindings, so a toolbar change alone reads no
     * view-model values; the toolbar's views are refreshed by executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // new bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vm every LiveData stays null, so its observer is dropped, the strings are
        // null and the booleans unbox to false.
        com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPasswordVisible = null;
        java.lang.Boolean vmGetTogglePwVisibleImageDrawableGetValue = null;
        java.lang.Boolean isLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanSignIn = null;
        boolean vmCanSignInGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerification = null;
        java.lang.String vmVerificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        java.lang.String afpMtvResetAndroidStringAfpResetAndSignIn = null;
        boolean vmGetTogglePwVisibleImageDrawableGetValueJavaLangObjectFalse = false;
        boolean isLoadingGetValueJavaLangObjectFalse = false;

        // 0x1fb is every flag except 0x4. Example: an edited phone sets 0x40, so only the 0x1c0
        // block reads a value and only afpEtPhone gets setText.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 covers invalidate all, vm and passwordVisible.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.getPasswordVisible()
                        vmPasswordVisible = vm.getPasswordVisible();
                    }
                    // Registers slot 0 on the current LiveData and replaces any earlier observer;
                    // a null value only removes the old one.
                    updateLiveDataRegistration(0, vmPasswordVisible);


                    if (vmPasswordVisible != null) {
                        // read vm.getPasswordVisible().getValue()
                        vmGetTogglePwVisibleImageDrawableGetValue = vmPasswordVisible.getValue();
                    }


                    // read safeUnbox(vm.getPasswordVisible().getValue())
                    vmGetTogglePwVisibleImageDrawableGetValueJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmGetTogglePwVisibleImageDrawableGetValue);
            }
            // 0x182 covers isLoading. The negated, null-safe value later decides whether the reset
            // button takes clicks.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading()
                        isLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(1, isLoading);


                    if (isLoading != null) {
                        // read vm.isLoading().getValue()
                        isLoadingGetValue = isLoading.getValue();
                    }


                    // read safeUnbox(vm.isLoading().getValue())
                    isLoadingGetValueJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue);


                    // read !safeUnbox(vm.isLoading().getValue())
                    isLoadingGetValueJavaLangObjectFalse = !isLoadingGetValueJavaLangObjectFalse;

                    // read @string/afp_reset_and_sign_in
                    afpMtvResetAndroidStringAfpResetAndSignIn = afpMtvReset.getResources().getString(R.string.afp_reset_and_sign_in);
            }
            // 0x188 covers vm.verification; the value read here feeds afpEtVerificationCode.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.getVerification()
                        vmVerification = vm.getVerification();
                    }
                    updateLiveDataRegistration(3, vmVerification);


                    if (vmVerification != null) {
                        // read vm.getVerification().getValue()
                        vmVerificationGetValue = vmVerification.getValue();
                    }
            }
            // 0x190 covers vm.password; the value read here feeds afpEtPassword.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.getPassword()
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(4, vmPassword);


                    if (vmPassword != null) {
                        // read vm.getPassword().getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }
            // A null LiveData or a null value unboxes to false, which leaves the reset button
            // disabled.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.getCanSignIn()
                        vmCanSignIn = vm.getCanSignIn();
                    }
                    updateLiveDataRegistration(5, vmCanSignIn);


                    // read safeUnbox(vm.getCanSignIn().getValue())
                    vmCanSignInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSignIn != null ? vmCanSignIn.getValue() : null);
            }
            // 0x1c0 covers vm.phone; the value read here feeds afpEtPhone.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.getPhone()
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(6, vmPhone);


                    if (vmPhone != null) {
                        // read vm.getPhone().getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives the unboxed passwordVisible flag, where null counts as false.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setPasswordVisible(this.afpEtPassword, vmGetTogglePwVisibleImageDrawableGetValueJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afpEtPassword, vmPasswordGetValue);
        }
        // The watchers and the toggle listener depend on no model value, so they are attached only
        // on a full invalidation. Each field gets only an after-change hook, its inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afpEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afpEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afpEtVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeTextChanged);
            this.bssiIvPasswordVisible.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afpEtPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afpEtVerificationCode, vmVerificationGetValue);
        }
        // Enabled follows canSignIn.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.afpMtvReset.setEnabled(vmCanSignInGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afpMtvReset, afpMtvResetAndroidStringAfpResetAndSignIn);
            // The third argument sets clickable. Example: isLoading true gives false, so the
            // button ignores taps; isLoading null unboxes to false and is negated to true, so the
            // button stays clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.afpMtvReset, mCallback24, isLoadingGetValueJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // True selects common_btn_visible and false or null selects common_btn_invisible, so
            // the icon matches the state passed to setPasswordVisible.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bssiIvPasswordVisible, vmGetTogglePwVisibleImageDrawableGetValueJavaLangObjectFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(bssiIvPasswordVisible.getContext(), R.drawable.common_btn_visible) : androidx.appcompat.content.res.AppCompatResources.getDrawable(bssiIvPasswordVisible.getContext(), R.drawable.common_btn_invisible));
        }
        // Runs the toolbar's pending bindings after this binding's own on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mCallback23 on bssiIvPasswordVisible and calls togglePwVisible; source 2 is
        // mCallback24 on afpMtvReset and calls pressReset. Any click while mVm is null is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.togglePwVisible();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pressReset();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.passwordVisible
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): vm.verification
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm.canSignIn
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
