/*
 * Keeps ChangePhoneViewModel's isLoading, canBinding, phone and vcode LiveData in step with the
 * bind button, the two edit fields and the two clear icons, and sends the icons' clicks to
 * clearPhone and clearCode. setVm and the LiveData observers (onFieldChange) OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose bits are set. Typed text flows back through codeTextChanged and
 * phoneTextChanged into the LiveData and returns through the same flag path. The toolbar binding
 * is invalidated, given the lifecycle owner and executed alongside.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel;

/**
 * Implements the click-callback listener so the two OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class BottomSheetBindPhoneBindingImpl extends BottomSheetBindPhoneBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots in all: slot 0, the root LinearLayout, contains the include_tool_bar
        // layout, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {6},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Views with ids but no expressions get slots 7 to 11; the bound views in slots 1 to 5 are
        // not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_ns_root, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bsbp_tv_title, 8);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_divider_id, 9);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bsbp_tv_get_verification_code, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.bssi_divider_verfication_code, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;

    public BottomSheetBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from the inflated tree using the two static tables,
        // and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, ids 0 to 4, match the cases in onFieldChange. Array slots: 5 button,
        // 3 code field, 1 phone field, 2 and 4 clear icons, 6 toolbar.
        super(bindingComponent, root, 5
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[6]
            );
        // Clears the tags of the bound views and the root once their slots are filled.
        this.bsbpBtnBind.setTag(null);
        this.bsbpEtCode.setTag(null);
        this.bsbpEtPhone.setTag(null);
        this.bssiIvIdClear.setTag(null);
        this.bssiIvIdVerificationCode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which also attaches the text watchers and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which overwrites the initial -1.
                // 0x40 alone selects every block in executeBindings, because each mask there
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the toolbar also counts, so a caller waiting for a settled UI waits
            // for both layouts.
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
        // 38 is the id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel Vm) {
        // Stored before the flag is set, so a pass triggered right after reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all four value masks, so a new view model re-reads every LiveData. It is
            // not in the 0x40 block, so watchers and listeners are not re-attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this
        // binding's.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under. 0 isLoading, 2 canBinding, 3
        // phone and 4 vcode come from updateLiveDataRegistration in executeBindings, and 1 is the
        // toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmCanBinding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone. The four handlers below keep the same rule, each setting its own bit.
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
    private boolean onChangeVmCanBinding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanBinding, int fieldId) {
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
    private boolean onChangeVmVcode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock: a change that arrives while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setVm cannot swap the view model midway through this pass.
        ChangePhoneViewModel vm = mVm;
        java.lang.String bindButtonText = null;
        java.lang.String vmPhoneGetValue = null;
        java.lang.String vmVcodeGetValue = null;
        boolean vmPhoneNotEmpty = false;
        boolean vmVcodeNotEmpty = false;
        boolean notVmIsLoading = false;
        boolean vmCanBindingGetValue = false;

        // 0x7d is every bit except the toolbar bit 0x2, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x7dL) != 0) {

            // 0x61 covers vm, invalidate-all and isLoading. Example: isLoading becomes true and
            // the dirty bits are 0x1, so this block and the button block below run, while phone
            // and code are left untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Re-registers slot 0 on the current LiveData; with a new or null view model, the
                // LiveData previously in that slot is no longer observed.
                updateLiveDataRegistration(0, vmIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                boolean vmIsLoadingGetValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.getValue() : null);
                if (vmIsLoadingGetValue) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                // While isLoading is true the loading label replaces the bind label, and clicking
                // is turned off below.
                bindButtonText = bsbpBtnBind.getResources().getString(vmIsLoadingGetValue ? R.string.common_loading_ppp : R.string.bsbp_bind_and_login);
                notVmIsLoading = !vmIsLoadingGetValue;
            }

            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<Boolean> vmCanBinding = null;
                if (vm != null) {
                    // read vm.canBinding
                    vmCanBinding = vm.getCanBinding();
                }
                updateLiveDataRegistration(2, vmCanBinding);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canBinding.getValue())
                vmCanBindingGetValue = ViewDataBinding.safeUnbox(vmCanBinding != null ? vmCanBinding.getValue() : null);
            }

            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> vmPhone = null;
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(3, vmPhone);

                if (vmPhone != null) {
                    vmPhoneGetValue = vmPhone.getValue();
                }
                // A null or empty phone gives false, which hides the clear icon through
                // setVisibleOrGone.
                vmPhoneNotEmpty = (vmPhoneGetValue != null ? vmPhoneGetValue.length() : 0) > 0;
            }

            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<String> vmVcode = null;
                if (vm != null) {
                    // read vm.vcode
                    vmVcode = vm.getVcode();
                }
                updateLiveDataRegistration(4, vmVcode);

                if (vmVcode != null) {
                    vmVcodeGetValue = vmVcode.getValue();
                }
                // The same rule applies to the code: its icon shows only when vcode has at least
                // one character.
                vmVcodeNotEmpty = (vmVcodeGetValue != null ? vmVcodeGetValue.length() : 0) > 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            this.bsbpBtnBind.setClickable(notVmIsLoading);
            TextViewBindingAdapter.setText(this.bsbpBtnBind, bindButtonText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Enabled and clickable are set separately: canBinding drives enabled and isLoading
            // drives clickable.
            this.bsbpBtnBind.setEnabled(vmCanBindingGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The adapter's setText leaves the field alone when its text already matches, so the
            // round trip from the write-back listener does not reset the edit.
            TextViewBindingAdapter.setText(this.bsbpEtCode, vmVcodeGetValue);
            MyComponentKt.setVisibleOrGone(this.bssiIvIdVerificationCode, vmVcodeNotEmpty);
        }
        // Runs only on a full invalidation: watchers and click listeners are attached once and
        // stay in place through later passes.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.bsbpEtCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.bsbpEtPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            this.bssiIvIdClear.setOnClickListener(mCallback6);
            this.bssiIvIdVerificationCode.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The phone text and the clear icon's visibility refresh on 0x8 (phone changed), 0x20
            // or 0x40.
            TextViewBindingAdapter.setText(this.bsbpEtPhone, vmPhoneGetValue);
            MyComponentKt.setVisibleOrGone(this.bssiIvIdClear, vmPhoneNotEmpty);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ChangePhoneViewModel vm = mVm;
        // With a null view model, either click does nothing.
        switch (sourceId) {
            case 1: {
                if (vm != null) {
                    vm.clearPhone();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.clearCode();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the code field's text watcher after each edit. The value written into vcode
        // comes back as a change on slot 4 and refreshes the code icon.
        @Override
        public void onChange() {
            // Writes the edited text back to vm.vcode
            java.lang.String bsbpEtCodeGetTextString = TextViewBindingAdapter.getTextString(bsbpEtCode);
            ChangePhoneViewModel vm = mVm;
            if (vm != null) {
                // read vm.vcode
                MutableLiveData<String> vmVcode = vm.getVcode();
                // If the view model has no vcode LiveData, the edit is dropped.
                if (vmVcode != null) {
                    vmVcode.setValue(bsbpEtCodeGetTextString);
                }
            }
        }
    };
    /**
     * Does the same write-back from the phone field into vm.phone, which in turn refreshes the
     * clear icon through slot 3.
     */
    private androidx.databinding.InverseBindingListener phoneTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.phone
            java.lang.String bsbpEtPhoneGetTextString = TextViewBindingAdapter.getTextString(bsbpEtPhone);
            ChangePhoneViewModel vm = mVm;
            if (vm != null) {
                // read vm.phone
                MutableLiveData<String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.setValue(bsbpEtPhoneGetTextString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.canBinding
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.vcode
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): vm.isLoading is false
        flag 8 (0x100L): vm.isLoading is true
    flag mapping end*/
}
