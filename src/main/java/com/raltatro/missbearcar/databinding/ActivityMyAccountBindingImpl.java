/*
 * Binds the my-account screen's layout to a MyAccountViewModel. It maps the inflated views into
 * fields, watches the view model's user-info and task-list LiveData plus the included toolbar, and
 * records which of them changed as bits in mDirtyFlags. Setters and change callbacks only set bits
 * and request a rebind. executeBindings later takes and clears the bits under the lock and
 * re-reads only the branches whose bits are set. It pushes amount, score and coupon count into
 * three text views and the task list into the RecyclerView, then runs the toolbar's own pending
 * bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Twelve slots match the 12 passed to mapBindings; the root view at slot 0 includes
        // include_tool_bar, whose binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {R.layout.include_tool_bar});
        // Views located by id get indices 6 to 11, while indices 1 to 4 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ama_mtv_my_account_title, 6);
        sViewsWithIds.put(R.id.ama_tal_point, 7);
        sViewsWithIds.put(R.id.ama_tal_money, 8);
        sViewsWithIds.put(R.id.ama_tal_quan, 9);
        sViewsWithIds.put(R.id.ama_tv_point_label, 10);
        sViewsWithIds.put(R.id.ama_tv_task_center, 11);
    }

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-entry array indexed as set up in the static
        // block; the private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: task list (0), user info (1), toolbar (2)
        // and the user-info value (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (IncludeToolBarBinding) bindings[5]
            );
        // The tags were only needed to locate these views while mapping; once the views are held
        // in fields the tags are cleared.
        this.amaRv.setTag(null);
        this.amaTvMoney.setTag(null);
        this.amaTvPoint.setTag(null);
        this.amaTvQuan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x20 so the first executeBindings runs every branch.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x20 alone lies in both masks 0x3a and 0x31, so the next pass
     * re-reads user info and task list. The toolbar is invalidated separately because its state
     * lives in its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the included toolbar still has work; returns
     * false only when both are clean.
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
     * Only variable id 38 is accepted and routed to setVm; any other id leaves state unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in both branch masks, so a new view model, or null, makes the next pass
     * re-read user info and task list and move their LiveData observers to the new objects.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.MyAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar too, so LiveData in both bindings is observed against the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field index the object was registered under in executeBindings;
     * unknown indices return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTaskList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Task>>) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo>) object, fieldId);
            case 2 :
                return onChangeToolbar((IncludeToolBarBinding) object, fieldId);
            case 3 :
                return onChangeVmUserInfoGetValue((com.raltatro.missbearcar.data.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the change covering the whole observed object; other
     * property ids return false. Returning true leaves its bit (here 0x1) set so the task-list
     * branch runs next pass.
     */
    private boolean onChangeVmTaskList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Task>> VmTaskList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings; the toolbar is refreshed only through
     * executeBindingsOn at its end.
     */
    private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Fires when the UserInfo object itself reports a change, not its LiveData holder; bit 0x8
     * falls in mask 0x3a, so the three text views are set again.
     */
    private boolean onChangeVmUserInfoGetValue(com.raltatro.missbearcar.data.bean.UserInfo VmUserInfoGetValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoAmount = null;
        java.lang.String vmUserInfoCouponCount = null;
        java.util.List<com.raltatro.missbearcar.data.bean.Task> vmTaskListValue = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> vmUserInfo = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.user.MyAccountViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Task>> vmTaskList = null;
        java.lang.String vmUserInfoScore = null;
        com.raltatro.missbearcar.data.bean.UserInfo vmUserInfoGetValue = null;

        // 0x3b is every bit except the toolbar's 0x4. For example, a new user-info value sets 0x2:
        // 0x2 & 0x3a is non-zero but 0x2 & 0x31 is zero, so only the text views are touched.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo_2();
                    }
                // Registering even a null holder drops any observer left on a previous view
                // model's LiveData.
                updateLiveDataRegistration(1, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }
                // Observing the UserInfo value under field 3 makes changes inside it trigger a
                // rebind, not only replacement of the value.
                updateRegistration(3, vmUserInfoGetValue);


                // With no view model, no LiveData or no value, all three strings stay null and the
                // text views are set to null.
                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.getValue().coupon_count
                    vmUserInfoCouponCount = vmUserInfoGetValue.getCoupon_count();
                    // read vm.userInfo.getValue().score
                    vmUserInfoScore = vmUserInfoGetValue.getScore();
                    // read vm.userInfo.getValue().amount
                    vmUserInfoAmount = vmUserInfoGetValue.getAmount();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.taskList
                        vmTaskList = vm.getTaskList();
                    }
                updateLiveDataRegistration(0, vmTaskList);


                if (vmTaskList != null) {
                    // read vm.taskList.getValue()
                    vmTaskListValue = vmTaskList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter helper receives the LiveData holder rather than the list read from it,
            // and gets null when no view model is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.amaRv, vmTaskList);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amaTvMoney, vmUserInfoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amaTvPoint, vmUserInfoScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amaTvQuan, vmUserInfoCouponCount);
        }
        // Runs last in every pass, whatever the bits, so the toolbar's pending bindings are
        // flushed together with this screen's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.taskList
        flag 1 (0x2L): vm.userInfo
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): vm.userInfo.getValue()
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
