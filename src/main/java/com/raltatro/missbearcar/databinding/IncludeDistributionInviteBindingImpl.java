/*
 * Keeps one invite layout in step with a DistributionInviteViewModel by refreshing a user-name
 * text and a card-code image from the model's card and user-info LiveData. Setting the model, or
 * any change to an observed value, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and clears them under the lock, then rereads only the
 * chains whose masks they hit. There are three observer slots: slot 0 for the card LiveData, slot
 * 1 for the user-info LiveData and slot 2 for the UserInfo value it holds. Each slot is registered
 * again on every pass, so the binding follows whatever objects the model exposes at that moment.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class IncludeDistributionInviteBindingImpl extends IncludeDistributionInviteBinding  {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the background image has an id, and it goes to slot 3; slots 0 to 2 are bound views
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idi_iv_bg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public IncludeDistributionInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 4-slot array, and the private constructor reads
        // each slot by index, so these indexes and the size must stay matched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDistributionInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots that onFieldChange and executeBindings use.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag has already served to find this view in mapBindings, so it is cleared
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views show model values without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) alone is enough, because both the card mask 0x19 and the user mask
                // 0x1e include it, so the next pass rereads everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and true
            // again after any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id of vm
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionInviteViewModel Vm) {
        // Sets flag 3 (0x8), which lies in both masks, so a new model, or null, refreshes both the
        // text and the image; property id 38 is then announced to listeners of this binding.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; each case sets that slot's own bit and returns true to ask for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCard((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.InviteCard>) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo>) object, fieldId);
            case 2 :
                return onChangeVmUserInfoGetValue((com.raltatro.missbearcar.data.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCard(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.InviteCard> VmCard, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts here; any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoGetValue(com.raltatro.missbearcar.data.bean.UserInfo VmUserInfoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.InviteCard> vmCard = null;
        java.lang.String vmUserInfoUsername = null;
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionInviteViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> vmUserInfo = null;
        com.raltatro.missbearcar.data.bean.UserInfo vmUserInfoGetValue = null;
        java.lang.String vmCardCode = null;
        com.raltatro.missbearcar.data.bean.InviteCard vmCardGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: the card LiveData changed, the model was replaced, or a
            // full invalidate ran. For example, setVm alone leaves 0x8, and 0x8 & 0x19 is 0x8, so
            // the card chain is reread.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.card_2
                    vmCard = (vm != null) ? vm.getCard_2() : null;
                    // Called even with null, so a card LiveData from an earlier model stops being
                    // observed.
                    updateLiveDataRegistration(0, vmCard);


                    if((dirtyFlags & 0x19L) != 0) {
                        if(vmCard != null) {
                            // read vm.card_2.getValue()
                            vmCardGetValue = vmCard.getValue();


                            if((dirtyFlags & 0x19L) != 0) {
                                if(vmCardGetValue != null) {
                                    // read vm.card_2.getValue().code
                                    vmCardCode = vmCardGetValue.getCode();
                                }
                            }
                        }
                    }
            }
            // 0x1e is flags 1 to 4. A change inside the UserInfo value (0x4) rereads only the user
            // name, since 0x4 & 0x19 is 0.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read vm.userInfo_2
                    vmUserInfo = (vm != null) ? vm.getUserInfo_2() : null;
                    updateLiveDataRegistration(1, vmUserInfo);


                    if((dirtyFlags & 0x1eL) != 0) {
                        if(vmUserInfo != null) {
                            // read vm.userInfo_2.getValue()
                            vmUserInfoGetValue = vmUserInfo.getValue();
                        }
                        // Registers slot 2 on the current UserInfo value, or clears it when the
                        // chain yields null, so edits to that object set flag 2.
                        updateRegistration(2, vmUserInfoGetValue);


                        if((dirtyFlags & 0x1eL) != 0) {
                            if(vmUserInfoGetValue != null) {
                                // read vm.userInfo_2.getValue().username
                                vmUserInfoUsername = vmUserInfoGetValue.getUsername();
                            }
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // A null model, LiveData or value leaves the name null, and the adapter receives that
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserInfoUsername);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The card code, which may be null, is handed to the app's srcUrl adapter for this
            // image.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.mboundView2, vmCardCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.card_2
        flag 1 (0x2L): vm.userInfo_2
        flag 2 (0x4L): vm.userInfo_2.getValue()
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
