/*
 * Connects UpdateUserInfoViewModel to the user-name screen in both directions. executeBindings
 * copies the username of vm.userInfo into aunEt and vm.isSaving into aunMlvSave, and the inverse
 * listener writes text typed into aunEt back into the UserInfo. Every change source sets a bit in
 * mDirtyFlags under the object lock, and requestRebind later runs executeBindings, which takes and
 * clears the bits and updates only the views whose masks match. Observed LiveData and UserInfo
 * objects report through onFieldChange by registration slot. The included toolbar is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdateUserInfoViewModel;

public class ActivityUserNameBindingImpl extends ActivityUserNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for four binding slots; the root at index 0 contains
        // include_tool_bar, which mapBindings places in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {3},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // No view is located by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inverse binding for the text of aunEt: it reads the current string and stores it as the
     * username of the value held by vm.userInfo. Each link (vm, userInfo, its value) is
     * null-checked, so if any is missing the edit is dropped without throwing.
     */
    private InverseBindingListener aunEtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getUserInfo().getValue().getUsername()
            //         is vm.getUserInfo().getValue().setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aunEt);
            // vm
            UpdateUserInfoViewModel vm = mVm;
            // vm.getUserInfo().getValue()
            com.raltatro.missbearcar.data.bean.UserInfo vmUserInfoValue = null;
            // vm.getUserInfo() != null
            boolean vmUserInfoJavaLangObjectNull = false;
            // vm.getUserInfo().getValue() != null
            boolean vmUserInfoValueJavaLangObjectNull = false;
            // vm.getUserInfo()
            androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> vmUserInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserInfo = vm.getUserInfo();

                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {




                    vmUserInfoValue = vmUserInfo.getValue();

                    vmUserInfoValueJavaLangObjectNull = (vmUserInfoValue) != (null);
                    if (vmUserInfoValueJavaLangObjectNull) {




                        vmUserInfoValue.setUsername(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits: 0x1 userInfo LiveData, 0x2 toolbar, 0x4 isSaving LiveData, 0x8 the UserInfo value,
     * 0x10 vm, 0x20 full invalidation. It starts with all bits set, and the constructor's
     * invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 the root LinearLayout, 1 aunEt, 2
        // aunMlvSave, 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[3]
            );
        // mapBindings only needed the binding tags to find these views, so they are cleared here,
        // and setRootTag ties this binding to the root view.
        this.aunEt.setTag(null);
        this.aunMlvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 is part of every mask in executeBindings, so this
                // bit alone recomputes everything, including the one-time text watcher.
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
        // Pending work in the included toolbar also counts, so a caller waiting for settled views
        // waits for both bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38, the vm variable, is applied; any other id returns false so the
        // caller knows nothing was set.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdateUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdateUserInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in both masks 0x39 and 0x34, so a new model refreshes the username and
            // the saving state and moves the observers to its LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the @Bindable vm property before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's LiveData bindings observe too, because LiveData
        // changes are only delivered to a binding that has an owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 userInfo, 1 toolbar, 2
        // isSaving, 3 the UserInfo value. Returning true means a bit was set and a rebind is
        // wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmIsSaving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserInfoGetValue((com.raltatro.missbearcar.data.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> VmUserInfo, int fieldId) {
        // fieldId 0 signals a change to the whole object; any other field id is ignored and
        // returns false.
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
                    // Bit 0x2 is in no mask of executeBindings; the toolbar's own bindings run
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSaving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoGetValue(com.raltatro.missbearcar.data.bean.UserInfo VmUserInfoGetValue, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoGetValueUsername = null;
        com.raltatro.missbearcar.data.bean.UserInfo vmUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> vmUserInfo = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdateUserInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSaving = null;
        java.lang.Boolean vmIsSavingGetValue = null;
        boolean vmIsSavingGetValueSafeUnboxVmIsSavingGe = false;

        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x39 combines userInfo 0x1, the UserInfo value 0x8, vm 0x10 and full 0x20, so any of
            // them re-reads the username chain.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    // Re-registers slot 0 on every pass, so a new model's LiveData is observed and
                    // the old one dropped; a null value removes the observer.
                    updateLiveDataRegistration(0, vmUserInfo);

                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoGetValue = vmUserInfo.getValue();
                    }
                    // Also watches the current UserInfo object in slot 3, so its own change
                    // notifications set bit 0x8.
                    updateRegistration(3, vmUserInfoGetValue);


                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().username
                        vmUserInfoGetValueUsername = vmUserInfoGetValue.getUsername();
                    }
            }
            // 0x34 combines isSaving 0x4, vm 0x10 and full 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isSaving
                        vmIsSaving = vm.isSaving();
                    }
                    updateLiveDataRegistration(2, vmIsSaving);


                    // safeUnbox turns a null Boolean into false, so with no vm, no LiveData or no
                    // value the saving flag passed on is false.
                    if (vmIsSaving != null) {
                        // read vm.isSaving.getValue()
                        vmIsSavingGetValue = vmIsSaving.getValue();
                    }


                    // read safeUnbox(vm.isSaving.getValue())
                    vmIsSavingGetValueSafeUnboxVmIsSavingGe = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSavingGetValue);
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // A missing link anywhere in the chain leaves the username null, and null is what gets
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aunEt, vmUserInfoGetValueUsername);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-invalidation bit 0x20 triggers this, so the watcher that feeds
            // aunEtTextAttrChanged is attached once per invalidateAll, not on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aunEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aunEtTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs only for isSaving, vm or full bits, so text typed into aunEt never touches the
            // loading view.
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingViewKt.isLoading(this.aunMlvSave, vmIsSavingGetValueSafeUnboxVmIsSavingGe);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(toolbar);
    }
}
