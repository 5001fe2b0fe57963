/*
 * Binds an AuthenticationViewModel to the authentication layout. The password field is two-way
 * bound to vm.pw. The verification view shows a loading state from the vm.verifying LiveData and
 * calls vm.verification() when clicked. Setters and change callbacks only OR bits into mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits under the object lock
 * and applies just the view updates the bits select. The included toolbar is a child binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.raltatro.missbearcar.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; slot 3, inside root slot 0, is filled by inflating
        // include_tool_bar as a nested binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {3},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Views that have no binding expression but are still exposed by id land in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aa_tpv_password, 4);
        sViewsWithIds.put(R.id.aa_mtv_forget_password, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback21;

    public ActivityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is the toolbar binding and index 1 the vm.verifying
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.inputaction.TogglePasswordVisibleView) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[3]
            );
        // The layout tags served only to find these views during mapBindings, so they are cleared
        // once the views are held.
        this.aaAetPassword.setTag(null);
        this.aaMtvVerification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time setup bit is set, yet every mask in executeBindings includes
                // 0x8, so a full pass runs; for example 0x8 & 0xe is nonzero, so both verifying
                // and pw are read.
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
        // 38 is the variable id this layout uses for vm; any other id is rejected with false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xc and 0xe masks, so a new view model re-reads pw and
            // re-subscribes to verifying.
            mDirtyFlags |= 0x4L;
        }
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
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmVerifying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVerifying, int fieldId) {
        // Only fieldId 0 marks bit 0x2; returning true tells the base class to schedule a rebind.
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
            // Snapshot and clear under the lock so changes arriving while the views are updated
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmVerifyingGetValueJavaLangObjectNullSafeUnboxBooleanVmVerifyingGetValueJavaLangObjectNull = false;
        java.lang.String vmPw = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVerifying = null;
        java.lang.Boolean vmVerifyingGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.verifying
                    vmVerifying = vm.getVerifying();
                }
                // Re-points observation slot 1 at the current LiveData; passing null when vm is
                // null drops the old observer.
                updateLiveDataRegistration(1, vmVerifying);


                // A missing vm, LiveData or value ends as false through safeUnbox, so the view
                // then shows no loading state.
                if (vmVerifying != null) {
                    // read vm.verifying.getValue()
                    vmVerifyingGetValueJavaLangObjectNull = vmVerifying.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.verifying.getValue())
                vmVerifyingGetValueJavaLangObjectNullSafeUnboxBooleanVmVerifyingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmVerifyingGetValueJavaLangObjectNull);
            // pw is read only when vm changed or on the first pass; with dirty bits 0x2 alone, 0x2
            // & 0xc is 0, so a verifying update never rewrites what the user typed.
            if((dirtyFlags & 0xcL) != 0) {
                if(vm != null) {
                    // read vm.pw
                    vmPw = vm.getPw();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aaAetPassword, vmPw);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once; on each edit the watcher calls aaAetPasswordandroidTextAttrChanged,
            // which pushes the text back into vm.pw.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aaAetPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aaAetPasswordandroidTextAttrChanged);
            this.aaMtvVerification.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingViewKt.isLoading(this.aaMtvVerification, vmVerifyingGetValueJavaLangObjectNullSafeUnboxBooleanVmVerifyingGetValueJavaLangObjectNull);
        }
        // Runs the toolbar's own pending bindings after this layout's views are updated.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel vm = mVm;


        // Clicks before a view model is set are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.verification();
        }
    }
    /**
     * Inverse side of the two-way pw binding: reads the current field text and writes it to vm.pw,
     * doing nothing when no vm is set.
     */
    private InverseBindingListener aaAetPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pw
            //         is vm.setPw((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aaAetPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel vm = mVm;
            // vm.setPw((String) callbackArg_0)
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {



                vm.setPw(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.verifying
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
