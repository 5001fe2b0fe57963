/*
 * Maps the set-password layout into seven slots and keeps a four-bit dirty word that decides which
 * expressions executeBindings reruns. setVm and new values from the vm.userInfo LiveData set bits
 * and schedule a rebind. executeBindings takes a snapshot of the bits and clears them, rereads
 * only the affected values from vm, pushes them into the views, and then rebinds the toolbar. The
 * text watchers and the click listener are attached only on full invalidation and read mVm when
 * they fire, so they follow whichever vm is current.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binds activity_set_password: vm.userInfo.phoneWithPrivacy into aspMtvPhone; vm.vcode into
 * aspEtVcode; vm.pw into aspEtPw; edits in aspEtVcode go back through vm.setVcode(text); edits in
 * aspEtPw go back through vm.setPw(text); a click on aspBtnVcode calls vm.getVCode(). LiveData
 * steps are observed, so a new value rebinds.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, phone view 1, vcode field 2, password field 3, toolbar 4, and the
        // two buttons at 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two buttons are located by their view ids into slots 5 and 6.
        sViewsWithIds.put(R.id.asp_btn_finish, 5);
        sViewsWithIds.put(R.id.asp_btn_vcode, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed field slots: 0 for the toolbar and 1 for the vm.userInfo LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.aspMtvPhone.setTag(null);
        this.aspEtVcode.setTag(null);
        this.aspEtPw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Click source id 1, which _internalCallbackOnClick sends to vm.getVCode().
        mCallback1 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone reaches every branch of executeBindings, because it falls
                // inside each of the 0xe, 0xc and 0x8 masks.
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id setVm passes to notifyPropertyChanged; a variable of another type
        // makes the cast throw ClassCastException.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The 0x4 bit makes the next pass reread userInfo, vcode and pw from the new vm.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                // Local field 1 is the LiveData registered in executeBindings.
                return onChangeVmUserInfo(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(int fieldId) {
        // Only field id 0 marks the phone text dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot taken under the lock; bits set after this point wait for the next pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.raltatro.missbearcar.data.bean.UserInfo> vmUserInfo = null;
        com.raltatro.missbearcar.data.bean.UserInfo vmUserInfoGetValue = null;
        java.lang.String vmUserInfoGetValuePhoneWithPrivacy = null;
        // Example: a new userInfo value sets only 0x2. Since 0x2 & 0xe is nonzero, the phone text
        // refreshes, but 0x2 & 0xc and 0x2 & 0x8 are both zero, so the edit texts and listeners
        // are left untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                // read vm.userInfo
                vmUserInfo = vm.getUserInfo();
            }
            // Observes whichever LiveData vm.userInfo holds now, under slot 1, and replaces any
            // earlier one; passing null drops the old observation. New values arrive only once a
            // lifecycle owner is set.
            updateLiveDataRegistration(1, vmUserInfo);
            if (vmUserInfo != null) {
                vmUserInfoGetValue = vmUserInfo.getValue();
            }
            // A null vm, LiveData or UserInfo leaves the phone text null, so the view shows empty
            // text.
            if (vmUserInfoGetValue != null) {
                // read vm.userInfo.phoneWithPrivacy
                vmUserInfoGetValuePhoneWithPrivacy = vmUserInfoGetValue.getPhoneWithPrivacy();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aspMtvPhone, vmUserInfoGetValuePhoneWithPrivacy);
        }
        java.lang.String vmVcode = null;
        // vcode is reread only when vm changes or on full invalidation; a userInfo change alone
        // does not reread it.
        if ((dirtyFlags & 0xcL) != 0) {
            if (vm != null) {
                // read vm.vcode
                vmVcode = vm.getVcode();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // setText skips the write when the contents are unchanged, so a value the watcher just
            // stored does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aspEtVcode, vmVcode);
        }
        java.lang.String vmPw = null;
        if ((dirtyFlags & 0xcL) != 0) {
            if (vm != null) {
                // read vm.pw
                vmPw = vm.getPw();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aspEtPw, vmPw);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only when 0x8 is set, that is after invalidateAll. Because the callbacks
            // read mVm when they fire, swapping vm does not require attaching them again.
            this.aspBtnVcode.setOnClickListener(mCallback1);
            // Only the attribute-changed listener is passed; it runs on each text change and
            // writes the text back into vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aspEtVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aspEtVcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aspEtPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aspEtPwandroidTextAttrChanged);
        }
        // The toolbar is rebound after this binding's own views, on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one handled; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // A click before setVm does nothing.
                com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel vm = mVm;
                if (vm != null) {
                    vm.getVCode();
                }
                break;
            }
        }
    }
    /**
     * Writes the text the user edits in aspEtVcode back into vm.vcode.
     */
    private androidx.databinding.InverseBindingListener aspEtVcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aspEtVcode);
            com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel vm = mVm;
            // Without a vm, the edit is not stored anywhere.
            if (vm != null) {
                vm.setVcode(callbackArg_0);
            }
        }
    };
    /**
     * Writes the text the user edits in aspEtPw back into vm.pw.
     */
    private androidx.databinding.InverseBindingListener aspEtPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the password text exactly as it now appears in the field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aspEtPw);
            com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel vm = mVm;
            // Edits made before setVm runs are dropped.
            if (vm != null) {
                vm.setPw(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.userInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
