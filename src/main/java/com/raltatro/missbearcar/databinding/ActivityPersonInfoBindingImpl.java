/*
 * Binds the person-info layout to a PersonInfoViewModel. The constructor maps the inflated view
 * tree into a 23-slot array, passes the views to the base class and schedules a first full rebind.
 * Later changes come from setUvm or from observers on the view model's user-info LiveData and its
 * current UserInfo value. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits, turns the user info into display strings,
 * avatar URL and visibility, and then runs the included toolbar's bindings. mDirtyFlags is shared
 * between the setters, the observers and executeBindings, so every read or write of it holds the
 * lock on this.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

/**
 * Concrete binding for the person-info screen: the base class owns the public view fields, and
 * they are filled through the super call in the private constructor below.
 */
public class ActivityPersonInfoBindingImpl extends ActivityPersonInfoBinding {

    /**
     * Records that the root layout (slot 0) includes include_tool_bar, and that its child binding
     * goes into slot 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count: slots 0 to 8 are tagged views, slot 9 is the toolbar include
        // and slots 10 to 22 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {9},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Maps resource ids to slots 10 to 22; these views are handed to the base class but
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_tv_head_label, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_divider_user_name, 11);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_tv_name_label, 12);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_divider_set_password, 13);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_divider_change_phone, 14);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_tv_phone_label, 15);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_divider_alipay, 16);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_tv_alipay_label, 17);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_divider_weixin_pay, 18);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_tv_wxpay_label, 19);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_tv_verified_label, 20);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_divider_address, 21);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.api_tv_address_label, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills an Object[23] using the include table and the id
     * table, so every slot index used below must match those tables.
     */
    public ActivityPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the type the base class
     * constructor expects.
     */
    private ActivityPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (0 user-info value, 1 toolbar, 2 user-info
        // LiveData), matching the cases in onFieldChange; the argument order must follow the base
        // constructor's parameter order, since two entries of the same type swapped would still
        // compile but bind data to the wrong view.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[22]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[20]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[19]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[9]
            );
        // Clears the layout tags mapBindings used to locate the bound views, so the tag slot on
        // each view is free afterwards.
        this.apiIvAvatar.setTag(null);
        this.apiMtvBindAlipay.setTag(null);
        this.apiMtvBindWxpay.setTag(null);
        this.apiMtvGotoVerified.setTag(null);
        this.apiMtvName.setTag(null);
        this.apiMtvPhone.setTag(null);
        this.apiTvChangePasswordLabel.setTag(null);
        this.apiTvGotoSetAvator.setTag(null);
        // The root ConstraintLayout is kept only so its tag can be cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Forces the first pass of executeBindings to fill every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the invalidate-all bit from the flag map; since 0x10 & 0x1d is non-zero, the
        // next executeBindings recomputes every expression.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately or it would
        // keep its old state.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or the included toolbar still has work queued; the toolbar is
     * checked only after this binding's flags are found clear.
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
     * Only id 36 (the uvm variable) is accepted; any other id returns false, telling the caller
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setUvm((com.raltatro.missbearcar.viewmodel.activity.feature.user.PersonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x8, notifies listeners of property 36 and schedules a
     * rebind, which re-reads the user info from the new model.
     */
    @Override
    public void setUvm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.PersonInfoViewModel Uvm) {
        this.mUvm = Uvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the toolbar's own LiveData observers follow the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration;
     * returning true makes the caller schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUvmUserInfoGetValue((com.raltatro.missbearcar.data.bean.UserInfo) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeUvmUserInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; a change report for one specific
     * property returns false and triggers no rebind.
     */
    private boolean onChangeUvmUserInfoGetValue(com.raltatro.missbearcar.data.bean.UserInfo UvmUserInfoGetValue, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0x1d mask used in executeBindings, so a toolbar change recomputes
     * none of this screen's views; the toolbar rebinds itself through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the LiveData holding the user info emits, which makes executeBindings
     * re-read its value.
     */
    private boolean onChangeUvmUserInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> UvmUserInfo, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes the current view model state into the views; it only recomputes when one of the bits
     * in 0x1d is set.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change that arrives while binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.UserInfo uvmUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> uvmUserInfo = null;
        java.lang.String uvmUserInfoGetValuePhoneWithPrivacy = null;
        boolean uvmUserInfoGetValueHasPasswordEqu = false;
        java.lang.String uvmUserInfoGetValueWeixinAccount = null;
        java.lang.String uvmUserInfoGetValueAlipayAccount = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.user.PersonInfoViewModel uvm = mUvm;
        java.lang.String uvmUserInfoGetValueHasPassword = null;
        java.lang.String uvmUserInfoGetValueAvatar = null;
        java.lang.String uvmUserInfoGetValueRealname = null;
        boolean uvmUserInfoGetValueAvatarEmpty = false;
        java.lang.String uvmUserInfoGetValueUsername = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxApiTvChangePasswordLabelAndroidStringCommonForgetPasswordAndroidxDatabindingViewDataBindingSafeUnboxApiTvChangePasswordLabelAndroidStringCommonSetPassword = null;
        java.lang.String uvmUserInfoGetValueAvatar2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxApiTvGotoSetAvatorAndroidStringApiGoToSetAvatarAndroidxDatabindingViewDataBindingSafeUnboxApiTvGotoSetAvatorAndroidStringCommonRealEmptyString = null;
        boolean uvmUserInfoGetValueAlipayAccountEqu = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxApiMtvBindAlipayAndroidStringCommonGoToBindUvmUserInfoGetValueAlipayAccount = null;
        boolean uvmUserInfoGetValueWeixinAccountEqu = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxApiMtvGotoVerifiedAndroidStringApiRealNameGotoVerifiedAndroidxDatabindingViewDataBindingSafeUnboxApiMtvGotoVerifiedAndroidStringApiRealNameHasVerified = null;
        boolean uvmUserInfoGetValueRealnameEqu = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxApiMtvBindWxpayAndroidStringCommonGoToBindUvmUserInfoGetValueWeixinAccount = null;

        // 0x1d combines value 0x1, LiveData 0x4, view model 0x8 and invalidate-all 0x10; for
        // example, flags of 0x2 (toolbar only) give 0x2 & 0x1d = 0 and skip all reads.
        if ((dirtyFlags & 0x1dL) != 0) {

                // With a null view model every read below stays null or false; tracing through,
                // the password label becomes common_set_password, the avatar stays visible, the
                // verified text becomes api_real_name_has_verified and both account texts are
                // null.
                if (uvm != null) {
                    // read mUvm.getUserInfo_2()
                    uvmUserInfo = uvm.getUserInfo_2();
                }
            // Points observation slot 2 at the current LiveData, replacing whatever that slot
            // observed before, so a new view model's LiveData is watched from now on.
            updateLiveDataRegistration(2, uvmUserInfo);

                if (uvmUserInfo != null) {
                    // read mUvm.getUserInfo_2().getValue()
                    uvmUserInfoGetValue = uvmUserInfo.getValue();
                }
            // Points observation slot 0 at the current UserInfo value, so a whole-object change to
            // it reaches onChangeUvmUserInfoGetValue.
            updateRegistration(0, uvmUserInfoGetValue);

                if (uvmUserInfoGetValue != null) {
                    // read mUvm.getUserInfo_2().getValue().getAvatar2()
                    uvmUserInfoGetValueAvatar2 = uvmUserInfoGetValue.getAvatar2();
                    // read mUvm.getUserInfo_2().getValue().getHas_password()
                    uvmUserInfoGetValueHasPassword = uvmUserInfoGetValue.getHas_password();
                    // read mUvm.getUserInfo_2().getValue().getAvatar()
                    uvmUserInfoGetValueAvatar = uvmUserInfoGetValue.getAvatar();
                    // read mUvm.getUserInfo_2().getValue().getAlipay_account()
                    uvmUserInfoGetValueAlipayAccount = uvmUserInfoGetValue.getAlipay_account();
                    // read mUvm.getUserInfo_2().getValue().getRealname()
                    uvmUserInfoGetValueRealname = uvmUserInfoGetValue.getRealname();
                    // read mUvm.getUserInfo_2().getValue().getUsername()
                    uvmUserInfoGetValueUsername = uvmUserInfoGetValue.getUsername();
                    // read mUvm.getUserInfo_2().getValue().getPhoneWithPrivacy()
                    uvmUserInfoGetValuePhoneWithPrivacy = uvmUserInfoGetValue.getPhoneWithPrivacy();
                    // read mUvm.getUserInfo_2().getValue().getWeixin_account()
                    uvmUserInfoGetValueWeixinAccount = uvmUserInfoGetValue.getWeixin_account();
                }


                // read mUvm.getUserInfo_2().getValue().getHas_password().equals("1")
                uvmUserInfoGetValueHasPasswordEqu = (uvmUserInfoGetValueHasPassword != null) ? (uvmUserInfoGetValueHasPassword.equals("1")) : false;
            // The password check just above is true only for the exact string "1"; null, "0" or
            // "true" all select the set-password label instead of the forget-password label.
            if((dirtyFlags & 0x1dL) != 0) {
                if(uvmUserInfoGetValueHasPasswordEqu) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read mUvm.getUserInfo_2().getValue().getAvatar().equals("")
                uvmUserInfoGetValueAvatarEmpty = (uvmUserInfoGetValueAvatar != null) ? (uvmUserInfoGetValueAvatar.equals("")) : false;
            // The avatar counts as empty only for ""; a null avatar gives false, so the image
            // stays visible and the hint label shows common_real_empty_string.
            if((dirtyFlags & 0x1dL) != 0) {
                if(uvmUserInfoGetValueAvatarEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read mUvm.getUserInfo_2().getValue().getAlipay_account().equals("")
                uvmUserInfoGetValueAlipayAccountEqu = (uvmUserInfoGetValueAlipayAccount != null) ? (uvmUserInfoGetValueAlipayAccount.equals("")) : false;
            // An empty Alipay account selects the go-to-bind prompt; null is not empty, so a null
            // account falls through to the raw null value.
            if((dirtyFlags & 0x1dL) != 0) {
                if(uvmUserInfoGetValueAlipayAccountEqu) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read mUvm.getUserInfo_2().getValue().getRealname().equals("")
                uvmUserInfoGetValueRealnameEqu = (uvmUserInfoGetValueRealname != null) ? (uvmUserInfoGetValueRealname.equals("")) : false;
            // An empty real name shows the go-to-verified text; null or any non-empty name shows
            // the has-verified text.
            if((dirtyFlags & 0x1dL) != 0) {
                if(uvmUserInfoGetValueRealnameEqu) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read mUvm.getUserInfo_2().getValue().getWeixin_account().equals("")
                uvmUserInfoGetValueWeixinAccountEqu = (uvmUserInfoGetValueWeixinAccount != null) ? (uvmUserInfoGetValueWeixinAccount.equals("")) : false;
            // The WeChat account follows the same rule as Alipay: "" gives the bind prompt, and
            // any other value, including null, is shown as is.
            if((dirtyFlags & 0x1dL) != 0) {
                if(uvmUserInfoGetValueWeixinAccountEqu) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read has_password.equals("1") ? @string/common_forget_password : @string/common_set_password
            androidxDatabindingViewDataBindingSafeUnboxApiTvChangePasswordLabelAndroidStringCommonForgetPasswordAndroidxDatabindingViewDataBindingSafeUnboxApiTvChangePasswordLabelAndroidStringCommonSetPassword = ((uvmUserInfoGetValueHasPasswordEqu) ? (apiTvChangePasswordLabel.getResources().getString(R.string.common_forget_password)) : (apiTvChangePasswordLabel.getResources().getString(R.string.common_set_password)));
            // read avatar.equals("") ? @string/api_go_to_set_avatar : @string/common_real_empty_string
            androidxDatabindingViewDataBindingSafeUnboxApiTvGotoSetAvatorAndroidStringApiGoToSetAvatarAndroidxDatabindingViewDataBindingSafeUnboxApiTvGotoSetAvatorAndroidStringCommonRealEmptyString = ((uvmUserInfoGetValueAvatarEmpty) ? (apiTvGotoSetAvator.getResources().getString(R.string.api_go_to_set_avatar)) : (apiTvGotoSetAvator.getResources().getString(R.string.common_real_empty_string)));
            // read realname.equals("") ? @string/api_real_name_goto_verified : @string/api_real_name_has_verified
            androidxDatabindingViewDataBindingSafeUnboxApiMtvGotoVerifiedAndroidStringApiRealNameGotoVerifiedAndroidxDatabindingViewDataBindingSafeUnboxApiMtvGotoVerifiedAndroidStringApiRealNameHasVerified = ((uvmUserInfoGetValueRealnameEqu) ? (apiMtvGotoVerified.getResources().getString(R.string.api_real_name_goto_verified)) : (apiMtvGotoVerified.getResources().getString(R.string.api_real_name_has_verified)));
        }
        // Both account texts fall back to the raw account string, so a bound account such as "abc"
        // is displayed directly.
        if ((dirtyFlags & 0x1dL) != 0) {

            // read alipay_account.equals("") ? @string/common_go_to_bind : alipay_account
            androidxDatabindingViewDataBindingSafeUnboxApiMtvBindAlipayAndroidStringCommonGoToBindUvmUserInfoGetValueAlipayAccount = ((uvmUserInfoGetValueAlipayAccountEqu) ? (apiMtvBindAlipay.getResources().getString(com.raltatro.missbearcar.R.string.common_go_to_bind)) : (uvmUserInfoGetValueAlipayAccount));
            // read weixin_account.equals("") ? @string/common_go_to_bind : weixin_account
            androidxDatabindingViewDataBindingSafeUnboxApiMtvBindWxpayAndroidStringCommonGoToBindUvmUserInfoGetValueWeixinAccount = ((uvmUserInfoGetValueWeixinAccountEqu) ? (apiMtvBindWxpay.getResources().getString(com.raltatro.missbearcar.R.string.common_go_to_bind)) : (uvmUserInfoGetValueWeixinAccount));
        }

        // Views are written only when the 0x1d bits were set, so a rebind caused only by the
        // toolbar leaves these views untouched.
        if ((dirtyFlags & 0x1dL) != 0) {

            // The image is loaded from avatar2, while its visibility on the next line depends on
            // whether avatar is empty.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlCircle(this.apiIvAvatar, uvmUserInfoGetValueAvatar2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.apiIvAvatar, !uvmUserInfoGetValueAvatarEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiMtvBindAlipay, androidxDatabindingViewDataBindingSafeUnboxApiMtvBindAlipayAndroidStringCommonGoToBindUvmUserInfoGetValueAlipayAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiMtvBindWxpay, androidxDatabindingViewDataBindingSafeUnboxApiMtvBindWxpayAndroidStringCommonGoToBindUvmUserInfoGetValueWeixinAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiMtvGotoVerified, androidxDatabindingViewDataBindingSafeUnboxApiMtvGotoVerifiedAndroidStringApiRealNameGotoVerifiedAndroidxDatabindingViewDataBindingSafeUnboxApiMtvGotoVerifiedAndroidStringApiRealNameHasVerified);
            // Username and the masked phone string are written without any fallback text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiMtvName, uvmUserInfoGetValueUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiMtvPhone, uvmUserInfoGetValuePhoneWithPrivacy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiTvChangePasswordLabel, androidxDatabindingViewDataBindingSafeUnboxApiTvChangePasswordLabelAndroidStringCommonForgetPasswordAndroidxDatabindingViewDataBindingSafeUnboxApiTvChangePasswordLabelAndroidStringCommonSetPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiTvGotoSetAvator, androidxDatabindingViewDataBindingSafeUnboxApiTvGotoSetAvatorAndroidStringApiGoToSetAvatarAndroidxDatabindingViewDataBindingSafeUnboxApiTvGotoSetAvatorAndroidStringCommonRealEmptyString);
        }
        // Runs the toolbar's pending bindings on every pass, whatever the flags were; the toolbar
        // decides from its own flags whether anything changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mUvm.userInfo_2.value
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): mUvm.userInfo_2
        flag 3 (0x8L): mUvm
        flag 4 (0x10L): null
        flag 5 (0x20L): uvm.userInfo_2.value.realname.equals("") false
        flag 6 (0x40L): uvm.userInfo_2.value.realname.equals("") true
        flag 7 (0x80L): uvm.userInfo_2.value.avatar.equals("") false
        flag 8 (0x100L): uvm.userInfo_2.value.avatar.equals("") true
        flag 9 (0x200L): uvm.userInfo_2.value.alipay_account.equals("") false
        flag 10 (0x400L): uvm.userInfo_2.value.alipay_account.equals("") true
        flag 11 (0x800L): uvm.userInfo_2.value.weixin_account.equals("") false
        flag 12 (0x1000L): uvm.userInfo_2.value.weixin_account.equals("") true
        flag 13 (0x2000L): uvm.userInfo_2.value.has_password.equals("1") false
        flag 14 (0x4000L): uvm.userInfo_2.value.has_password.equals("1") true
    flag mapping end*/
}
