/*
 * Binds the share-and-earnings screen. Summary texts come from the view model's info_2 LiveData,
 * and two income texts switch between checkout and withdraw figures according to isWillIncomeData.
 * A description text's wording also follows isWillIncomeData, a click on it calls jumpTo(), and
 * radio-group changes go to onChange(). The observed sources are info_2, isWillIncomeData
 * (registered twice), and the toolbar, in slots 0 to 3; their changes set bits 0x1 to 0x8 of
 * mDirtyFlags. setVm sets 0x10, and invalidateAll sets 0x20. executeBindings() reads those bits,
 * works out further bits locally, reads only the values that are needed, and updates only the
 * views whose inputs changed.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class ActivityShareMakeMoneyBindingImpl extends ActivityShareMakeMoneyBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener, com.raltatro.missbearcar.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The layout has 26 binding slots, with the toolbar include in slot 9 under the root in slot
     * 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {9},
            new int[] {R.layout.include_tool_bar});
        // Views without binding expressions are found by id and placed in slots 10 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asmm_v_top_bg, 10);
        sViewsWithIds.put(R.id.asmm_tv_cumulative_income_label, 11);
        sViewsWithIds.put(R.id.asmm_rb_real_income, 12);
        sViewsWithIds.put(R.id.asmm_rb_will_income, 13);
        sViewsWithIds.put(R.id.asmm_v_2_bg, 14);
        sViewsWithIds.put(R.id.asmm_tv_share_money_label, 15);
        sViewsWithIds.put(R.id.asmm_tv_invite_label, 16);
        sViewsWithIds.put(R.id.asmm_tv_description, 17);
        sViewsWithIds.put(R.id.asmm_v_3_bg, 18);
        sViewsWithIds.put(R.id.asmm_tv_my_share, 19);
        sViewsWithIds.put(R.id.asmm_tv_my_client, 20);
        sViewsWithIds.put(R.id.asmm_tv_my_partner, 21);
        sViewsWithIds.put(R.id.asmm_v_4_bg, 22);
        sViewsWithIds.put(R.id.asmm_iv_b, 23);
        sViewsWithIds.put(R.id.asmm_btn_invite, 24);
        sViewsWithIds.put(R.id.asmm_btn_list, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Slot 2 receives only the checked-change listener and has no bound value.
     */
    @NonNull
    private final android.widget.RadioGroup radioGroup;
    /**
     * These three views, from slots 6 to 8, show myshare, myclient and mypartner from info_2.
     */
    @NonNull
    private final android.widget.TextView myShareView;
    @NonNull
    private final android.widget.TextView myClientView;
    @NonNull
    private final android.widget.TextView myPartnerView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback2;

    /**
     * mapBindings fills a 26-entry array under root, using the slot numbers declared in the static
     * block.
     */
    public ActivityShareMakeMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityShareMakeMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: slot 0 is info_2, slot 1 is isWillIncomeData for the income
        // texts, slot 2 is the toolbar, and slot 3 is isWillIncomeData again for the description
        // text.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[10]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[9]
            );
        // Clears the tags on the bound views in slots 1 and 3 to 5, which mapBindings needed only
        // to locate them.
        this.asmmTvCumulativeIncome.setTag(null);
        this.asmmTvDescription2.setTag(null);
        this.asmmTvInvite.setTag(null);
        this.asmmTvShareMoney.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.radioGroup = (android.widget.RadioGroup) bindings[2];
        this.radioGroup.setTag(null);
        this.myShareView = (android.widget.TextView) bindings[6];
        this.myShareView.setTag(null);
        this.myClientView = (android.widget.TextView) bindings[7];
        this.myClientView.setTag(null);
        this.myPartnerView = (android.widget.TextView) bindings[8];
        this.myPartnerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.raltatro.missbearcar.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20. Every top-level mask in executeBindings() (0x3b, 0x31, 0x33,
     * 0x38 and 0x20) contains that bit, so the next pass re-reads every value and reattaches both
     * listeners.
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
     * Reports pending work if this binding has dirty bits or if the toolbar child still has
     * bindings to run.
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
     * Only variable id 38 is accepted and passed to setVm; any other id returns false, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShareMakeMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of the 0x31, 0x33 and 0x38 masks, so a new view model makes the next pass
     * re-read info_2 and both isWillIncomeData registrations.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShareMakeMoneyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Observers registered through updateLiveDataRegistration need a lifecycle owner to receive
     * updates; the toolbar is given the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to its dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4 and
     * slot 3 to 0x8. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShareMoney>) object, fieldId);
            case 1 :
                return onChangeVmIsWillIncomeData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 3 :
                return onChangeVmIsWillIncomeData1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is inside both the 0x31 mask, for the summary texts, and the 0x33 mask, for the
     * income texts, so a new ShareMoney value refreshes both groups.
     */
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShareMoney> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x33 mask, so this registration refreshes the two income texts
     * and leaves the description text alone.
     */
    private boolean onChangeVmIsWillIncomeData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings() tests 0x4; the toolbar is rebound on every pass by
     * executeBindingsOn.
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
    /**
     * Bit 0x8 is tested only by the 0x38 mask, so this registration drives just the description
     * text.
     */
    private boolean onChangeVmIsWillIncomeData1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags under the lock and then works on the local copy, which can gain the derived
     * bits 0x40 to 0x800 without touching mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsWillIncomeDataGetValue = null;
        java.lang.Boolean vmIsWillIncomeData1GetValue = null;
        boolean vmIsWillIncomeDataValue = false;
        boolean vmIsWillIncomeData1Value = false;
        java.lang.String vmIsWillIncomeDataDescription = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShareMoney> vmInfo2 = null;
        com.raltatro.missbearcar.data.bean.ShareMoney vmInfo2Value = null;
        java.lang.String vmInfo2Myshare = null;
        java.lang.String vmInfo2Mypartner = null;
        java.lang.String vmInfo2Myclient = null;
        java.lang.String vmInfo2Addupearnings = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShareMakeMoneyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsWillIncomeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsWillIncomeData1 = null;
        com.raltatro.missbearcar.data.bean.Withdraw vmInfo2Withdraw = null;
        java.lang.String vmInfo2WithdrawInviteearnings = null;
        java.lang.String vmInfo2WithdrawGeneralizeearnings = null;
        com.raltatro.missbearcar.data.bean.Checkout vmInfo2Checkout = null;
        java.lang.String vmInfo2CheckoutGeneralizeearnings = null;
        java.lang.String vmInfo2CheckoutInviteearnings = null;

        // 0x3b covers info_2, both isWillIncomeData registrations, vm and the invalidate flag; if
        // none of them is dirty, no value is read from the view model.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Re-reads info_2 and re-registers slot 0, so the observer follows whichever LiveData
            // the current view model returns; with a null vm the registration receives null and
            // the texts below get null.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (vm != null) {
                        // read vm.info_2
                        vmInfo2 = vm.getInfo_2();
                    }
                    updateLiveDataRegistration(0, vmInfo2);

                if (vmInfo2 != null) {
                    // read vm.info_2.getValue()
                    vmInfo2Value = vmInfo2.getValue();
                }
                // Each getter is reached only when the whole chain is non-null; otherwise the four
                // strings stay null and the texts are cleared.
                if (vmInfo2Value != null) {
                    // read vm.info_2.getValue().myshare
                    vmInfo2Myshare = vmInfo2Value.getMyshare();
                    // read vm.info_2.getValue().mypartner
                    vmInfo2Mypartner = vmInfo2Value.getMypartner();
                    // read vm.info_2.getValue().myclient
                    vmInfo2Myclient = vmInfo2Value.getMyclient();
                    // read vm.info_2.getValue().addupearnings
                    vmInfo2Addupearnings = vmInfo2Value.getAddupearnings();
                }
            }
            // Reads isWillIncomeData into slot 1. safeUnbox turns a missing or null value into
            // false, so the withdraw figures are the default.
            if ((dirtyFlags & 0x33L) != 0) {


                    if (vm != null) {
                        // read vm.isWillIncomeData
                        vmIsWillIncomeData = vm.isWillIncomeData();
                    }
                    updateLiveDataRegistration(1, vmIsWillIncomeData);


                if (vmIsWillIncomeData != null) {
                    // read vm.isWillIncomeData.getValue()
                    vmIsWillIncomeDataGetValue = vmIsWillIncomeData.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isWillIncomeData.getValue())
                vmIsWillIncomeDataValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWillIncomeDataGetValue);
                // Picks which figures to fetch. True adds 0x80|0x200 (checkout generalizeearnings
                // and inviteearnings), and false or null adds 0x40|0x100 (the withdraw pair). For
                // example, a value of true with dirty 0x2 gives 0x282.
                if((dirtyFlags & 0x33L) != 0) {
                    if(vmIsWillIncomeDataValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Reads the same LiveData through slot 3, only for the description text. True selects
            // R.string.asmm_description, and false or null selects
            // R.string.asmm_go_to_with_draw_crash, both resolved through asmmTvDescription2's
            // resources.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (vm != null) {
                        // read vm.isWillIncomeData
                        vmIsWillIncomeData1 = vm.isWillIncomeData();
                    }
                    updateLiveDataRegistration(3, vmIsWillIncomeData1);


                if (vmIsWillIncomeData1 != null) {
                    // read vm.isWillIncomeData.getValue()
                    vmIsWillIncomeData1GetValue = vmIsWillIncomeData1.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isWillIncomeData.getValue())
                vmIsWillIncomeData1Value = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWillIncomeData1GetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmIsWillIncomeData1Value) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.isWillIncomeData.getValue() ? @string/asmm_description : @string/asmm_go_to_with_draw_crash
                    vmIsWillIncomeDataDescription = ((vmIsWillIncomeData1Value) ? (asmmTvDescription2.getResources().getString(R.string.asmm_description)) : (asmmTvDescription2.getResources().getString(R.string.asmm_go_to_with_draw_crash)));
            }
        }
        // The 0x3c0 bits are set only at the selection step above, so this block runs just after
        // the 0x33 block. It reads info_2 again because 0x2 is not in 0x31. For example, with
        // dirty 0x2 alone the earlier read is skipped and vmInfo2 would stay null.
        if ((dirtyFlags & 0x3c0L) != 0) {


                if (vm != null) {
                    // read vm.info_2
                    vmInfo2 = vm.getInfo_2();
                }
                updateLiveDataRegistration(0, vmInfo2);

            if (vmInfo2 != null) {
                // read vm.info_2.getValue()
                vmInfo2Value = vmInfo2.getValue();
            }
            // 0x140 means the withdraw pair was chosen; both bits are always set together, so both
            // withdraw strings are read.
            if ((dirtyFlags & 0x140L) != 0) {

                if (vmInfo2Value != null) {
                    // read vm.info_2.getValue().withdraw
                    vmInfo2Withdraw = vmInfo2Value.getWithdraw();
                }

                    if ((dirtyFlags & 0x100L) != 0) {

                            if (vmInfo2Withdraw != null) {
                                // read vm.info_2.getValue().withdraw.inviteearnings
                                vmInfo2WithdrawInviteearnings = vmInfo2Withdraw.getInviteearnings();
                            }
                    }
                    if ((dirtyFlags & 0x40L) != 0) {

                            if (vmInfo2Withdraw != null) {
                                // read vm.info_2.getValue().withdraw.generalizeearnings
                                vmInfo2WithdrawGeneralizeearnings = vmInfo2Withdraw.getGeneralizeearnings();
                            }
                    }
            }
            // 0x280 means the checkout pair was chosen, and again both strings are read.
            if ((dirtyFlags & 0x280L) != 0) {

                if (vmInfo2Value != null) {
                    // read vm.info_2.getValue().checkout
                    vmInfo2Checkout = vmInfo2Value.getCheckout();
                }

                    if ((dirtyFlags & 0x80L) != 0) {

                            if (vmInfo2Checkout != null) {
                                // read vm.info_2.getValue().checkout.generalizeearnings
                                vmInfo2CheckoutGeneralizeearnings = vmInfo2Checkout.getGeneralizeearnings();
                            }
                    }
                    if ((dirtyFlags & 0x200L) != 0) {

                            if (vmInfo2Checkout != null) {
                                // read vm.info_2.getValue().checkout.inviteearnings
                                vmInfo2CheckoutInviteearnings = vmInfo2Checkout.getInviteearnings();
                            }
                    }
            }
        }
        // pending income shows the checkout values, otherwise the withdraw values
        if ((dirtyFlags & 0x33L) != 0) {

                // The withdraw-named locals end up holding whatever is displayed. For example,
                // with true they take the checkout strings read above, and with false they keep
                // the withdraw strings.
                if (vmIsWillIncomeDataValue) {
                        vmInfo2WithdrawGeneralizeearnings = vmInfo2CheckoutGeneralizeearnings;
                }
                if (vmIsWillIncomeDataValue) {
                        vmInfo2WithdrawInviteearnings = vmInfo2CheckoutInviteearnings;
                }
        }

        // Runs when info_2 or vm changed, or after invalidateAll, and writes the four summary
        // texts.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asmmTvCumulativeIncome, vmInfo2Addupearnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myShareView, vmInfo2Myshare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myClientView, vmInfo2Myclient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myPartnerView, vmInfo2Mypartner);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached once after construction and
        // after each invalidate. The null InverseBindingListener means the radio group has no
        // two-way binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.asmmTvDescription2.setOnClickListener(mCallback3);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
        // Writes the description text chosen from slot 3's value.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asmmTvDescription2, vmIsWillIncomeDataDescription);
        }
        // Writes the two income texts chosen at the selection step; the same mask that ran that
        // step guarantees the locals were computed in this pass.
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asmmTvInvite, vmInfo2WithdrawInviteearnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asmmTvShareMoney, vmInfo2WithdrawGeneralizeearnings);
        }
        // Runs the toolbar's pending bindings on every pass, whatever the flags are.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShareMakeMoneyViewModel vm = mVm;



        // Clicks that arrive while no view model is set are dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.jumpTo();
        }
    }
    /**
     * Passes the radio group and the newly checked id to the view model's onChange(); changes made
     * before setVm are ignored.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShareMakeMoneyViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onChange(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.info_2
        flag 1 (0x2L): vm.isWillIncomeData
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): vm.isWillIncomeData
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.info_2.getValue().withdraw.generalizeearnings
        flag 7 (0x80L): vm.info_2.getValue().checkout.generalizeearnings
        flag 8 (0x100L): vm.info_2.getValue().withdraw.inviteearnings
        flag 9 (0x200L): vm.info_2.getValue().checkout.inviteearnings
        flag 10 (0x400L): vm.isWillIncomeData ? ... : @string/asmm_go_to_with_draw_crash
        flag 11 (0x800L): vm.isWillIncomeData ? @string/asmm_description : ...
    flag mapping end*/
}
