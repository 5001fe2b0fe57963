/*
 * Binds the fragment_mine views by locating them in the inflated tree, observing two LiveData
 * values from MineFragmentViewModel and pushing their contents into the views. Pending changes are
 * bits in mDirtyFlags: 0x1 for status bar height, 0x2 for order notification, 0x4 for a new model
 * and 0x8 for full invalidation. setVm, the LiveData callbacks and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the bits and re-reads only the values
 * whose masks match.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each view found by id to its slot in the
     * bindings array, covering slots 4 through 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fm_layer_top, 4);
        sViewsWithIds.put(R.id.fm_iv_avatar, 5);
        sViewsWithIds.put(R.id.fm_tv_name, 6);
        sViewsWithIds.put(R.id.fm_mtv_home_page, 7);
        sViewsWithIds.put(R.id.fm_mtv_my_order_title, 8);
        sViewsWithIds.put(R.id.fm_mtv_view_all, 9);
        sViewsWithIds.put(R.id.fm_tal_waiting_for_pay, 10);
        sViewsWithIds.put(R.id.fm_tal_to_be_written_off, 11);
        sViewsWithIds.put(R.id.fm_tal_to_be_received, 12);
        sViewsWithIds.put(R.id.fm_tal_has_finish, 13);
        sViewsWithIds.put(R.id.fm_mtv_waiting_for_pay, 14);
        sViewsWithIds.put(R.id.fm_mtv_to_be_written_off, 15);
        sViewsWithIds.put(R.id.fm_mtv_to_be_received, 16);
        sViewsWithIds.put(R.id.fm_mtv_has_finish, 17);
        sViewsWithIds.put(R.id.fm_mtv_to_be_has_finish_badge, 18);
        sViewsWithIds.put(R.id.fm_rv_common_functions, 19);
        sViewsWithIds.put(R.id.fm_rv_other_service, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root into an array of 21 slots. Slot 0 is the ConstraintLayout kept in
     * mboundView0, and slots 1 to 3 are the three badges that executeBindings writes. The other
     * slots come from sViewsWithIds.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 reserves slots 0 and 1 for the status bar height and order notification LiveData.
     * Array entries are cast in the superclass parameter order; for example, slot 5 becomes
     * fmIvAvatar and slot 4 becomes fmLayerTop.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[18]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            );
        // Once the three badges and mboundView0 are held in fields, their tags are reset to null.
        this.fmMtvToBeReceivedBadge.setTag(null);
        this.fmMtvToBeWrittenOffBadge.setTag(null);
        this.fmMtvWaitingForPayBadge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing it in. That bit is in both masks
                // 0xd and 0xe, so the next pass refreshes the padding and the badges.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, so the caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 38 is the binding id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.fragment.MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.fragment.MineFragmentViewModel Vm) {
        // Stores the model before setting bit 0x4, so the rebind reads the new vm. Bit 0x4 is in
        // both masks, so both LiveData registrations move to the new model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for status bar height
        // and 1 for order notification. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmOrderNotification((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.order.OrderCount>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Setting bit 0x1 limits the next pass to the
     * padding branch under mask 0xd and leaves the badges untouched.
     */
    private boolean onChangeVmStatusBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStatusBarHeight, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2, which mask 0xd lacks, so a new order count refreshes
     * the three badges without touching the padding.
     */
    private boolean onChangeVmOrderNotification(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.order.OrderCount> VmOrderNotification, int fieldId) {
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
        // Copies and zeroes the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what the views receive when vm is null or a LiveData holds
        // null: null text, false visibility flags and a null height.
        java.lang.Integer vmStatusBarHeightGetValue = null;
        java.lang.String vmOrderNotificationPaid = null;
        java.lang.String vmOrderNotificationTopay = null;
        java.lang.String vmOrderNotificationReceive = null;
        com.raltatro.missbearcar.viewmodel.fragment.MineFragmentViewModel vm = mVm;
        boolean vmOrderNotificationShowPaid = false;
        boolean vmOrderNotificationShowToPay = false;
        boolean vmOrderNotificationShowReceive = false;
        com.raltatro.missbearcar.data.bean.feature.order.OrderCount vmOrderNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStatusBarHeight = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.order.OrderCount> vmOrderNotification = null;

        // Worked case: after setVm the flags are 0x4, and both 0x4 & 0xd and 0x4 & 0xe are
        // nonzero, so both values are read. After only a status bar change the flags are 0x1, and
        // 0x1 & 0xe is 0, so the order notification is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.statusBarHeight
                            vmStatusBarHeight = vm.getStatusBarHeight();
                        }
                        // Runs even when vmStatusBarHeight is null, so the observer in slot 0 is
                        // taken off a previous model's LiveData when vm changes or is cleared.
                        updateLiveDataRegistration(0, vmStatusBarHeight);


                        if (vmStatusBarHeight != null) {
                            // read vm.statusBarHeight.getValue()
                            vmStatusBarHeightGetValue = vmStatusBarHeight.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.orderNotification
                            vmOrderNotification = vm.getOrderNotification_2();
                        }
                        // Slot 1 is handled the same way for the LiveData returned by
                        // getOrderNotification_2.
                        updateLiveDataRegistration(1, vmOrderNotification);


                        if (vmOrderNotification != null) {
                            // read vm.orderNotification.getValue()
                            vmOrderNotificationGetValue = vmOrderNotification.getValue();
                        }


                        // All six values come from one OrderCount snapshot, so each badge's text
                        // matches its visibility flag.
                        if (vmOrderNotificationGetValue != null) {
                            vmOrderNotificationPaid = vmOrderNotificationGetValue.getPaid();
                            vmOrderNotificationTopay = vmOrderNotificationGetValue.getTopay();
                            vmOrderNotificationShowPaid = vmOrderNotificationGetValue.showPaid();
                            vmOrderNotificationReceive = vmOrderNotificationGetValue.getReceive();
                            vmOrderNotificationShowToPay = vmOrderNotificationGetValue.showToPay();
                            vmOrderNotificationShowReceive = vmOrderNotificationGetValue.showReceive();
                        }
                }
        }
        // Receive and showReceive go to fmMtvToBeReceivedBadge, paid and showPaid go to
        // fmMtvToBeWrittenOffBadge, and topay and showToPay go to fmMtvWaitingForPayBadge.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmMtvToBeReceivedBadge, vmOrderNotificationReceive);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fmMtvToBeReceivedBadge, vmOrderNotificationShowReceive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmMtvToBeWrittenOffBadge, vmOrderNotificationPaid);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fmMtvToBeWrittenOffBadge, vmOrderNotificationShowPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmMtvWaitingForPayBadge, vmOrderNotificationTopay);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fmMtvWaitingForPayBadge, vmOrderNotificationShowToPay);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only when bit 0x1, 0x4 or 0x8 is set, and applies the possibly null height as
            // top padding of mboundView0.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setLayoutPaddingTop(this.mboundView0, vmStatusBarHeightGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
