/*
 * Connects the layout's views to an UnbindBillingInstructionAlipayAndWxpayViewModel. The password
 * and verification code fields are bound both ways: model values are written into the two
 * EditTexts, and each text edit is pushed back through setPassword or setVcode. A click on one
 * text view calls the model's getVCode with that view. Setters and child changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * applies only the affected groups, then rebinds the included toolbar.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class ActivityUnbindBillingInstructionsAlipayAndWxpayBindingImpl extends ActivityUnbindBillingInstructionsAlipayAndWxpayBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout: the root at index 0 holds it at index 4 of the
     * bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The unbind button is looked up by id only, at index 5, and is given no bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aubiaaw_btn_unbind, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aubiaawEtPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aubiaawEtPw);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the password listener, but for the verification code field and setVcode.
     */
    private androidx.databinding.InverseBindingListener aubiaawVcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vcode
            //         is vm.setVcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aubiaawVcode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setVcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    public ActivityUnbindBillingInstructionsAlipayAndWxpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 6 holds the tagged views at 0 to 3, the toolbar binding at 4 and the
        // id-only button at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindBillingInstructionsAlipayAndWxpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.aubiaawEtPw.setTag(null);
        this.aubiaawVcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings attaches the
        // text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone covers both groups in executeBindings,
                // since 0x4 & 0x6 is non-zero.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included toolbar counts.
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
        // 38 is the variable id this layout uses for vm; any other id is reported as not set by
        // returning false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the model group. For example, flags 0x2 make 0x2 & 0x6 non-zero, so the
            // texts are refreshed, while 0x2 & 0x4 is zero, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its own observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered in the base constructor.
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // Only a change to field 0 of the toolbar marks bit 0x1. Returning true lets the framework
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under one lock, so changes arriving during binding start
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVcode = null;
        java.lang.String vmPassword = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model, both strings stay null and the fields are set to null text.
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                    // read vm.vcode
                    vmVcode = vm.getVcode();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aubiaawEtPw, vmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aubiaawVcode, vmVcode);
        }
        // Runs only on a full invalidation, so the watchers and the click listener are installed
        // once rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aubiaawEtPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aubiaawEtPwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aubiaawVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aubiaawVcodeandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback18);
        }
        // Always runs the toolbar's pending bindings, whichever bits were set here.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // A click with no model set does nothing.
            vm.getVCode(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
