/*
 * Binds a goods detail screen's views to a CommonGoodsDetailViewModel held in mVm, and observes
 * five of its LiveData fields (timeLeftText, commonGoodsDetailInfo, longPicList, userComments,
 * timeLeft) through observer slots 0 to 5. Setters and change callbacks do not touch views; they
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings then snapshots those
 * bits, reads the view model, derives texts and booleans, and pushes them to the views, skipping
 * every group whose bits are clear. Bit 0x80, set by invalidateAll, and bit 0x40, set when the
 * view model is replaced, reach every group. An included toolbar binding is invalidated, queried,
 * given the lifecycle owner and executed together with this one, and the one click listener
 * forwards taps on agdIvTel to vm.call().
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include inside the root layout (slot 0): which layout is included and at which
     * index of the 49-entry bindings array its binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indexes for views that have an id but no binding expression,
     * so mapBindings can place them in the array as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the size of the bindings array, covering indexes 0 to 48; it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The toolbar include under the root goes to index 37, which the private constructor casts
        // to IncludeToolBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {37},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Indexes 38 to 48 follow the include at 37, so id-only views never collide with views the
        // layout already numbered 0 to 36.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with the index the private constructor later reads it from;
        // changing one side without the other casts the wrong view.
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_cl_goods_info, 38);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_bvp, 39);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_ll_shop_title, 40);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_iv_navigation, 41);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_mtv_freight_label, 42);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_btn_params, 43);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_btn_specification, 44);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_mtv_view_all, 45);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_divider_bottom, 46);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_fl_bottom, 47);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.agd_fab, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the formatted false_price and also receives setDeleteLine(deleteLine); its visibility
     * is passed !isRedemption through setVisibleOrInvisible.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;
    /**
     * Its visibility follows hasSpecification, like mboundView26, mboundView27 and mboundView28.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Visibility follows hasSpecification; it gets no text from this binding.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView26;
    /**
     * Carries getSpecificationStr() as text and follows hasSpecification for visibility, in
     * parallel with agdMtvSpecification.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView27;
    /**
     * Plain View whose visibility alone follows hasSpecification.
     */
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Receives the appointment text, chosen from two string resources by whether subscribe equals
     * 1.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView29;
    /**
     * Shows the exchange price built from true_price; its visibility follows isRedemption, the
     * opposite of adgMtvPrice.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    /**
     * Text comes from timeLeftText and visibility from timeLeft being above zero; the two are
     * updated under separate dirty masks.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 49-slot array by tag, by include and by
        // sViewsWithIds, and the private constructor then takes typed views from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base class expects; the order of arguments must match
     * the base constructor's parameter order exactly.
     */
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching the cases 0 to 5 that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[36]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[35]
            , (android.view.View) bindings[43]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[34]
            , (android.view.View) bindings[44]
            , (com.zhpan.bannerview.BannerViewPager) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[40]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[31]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[22]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[42]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[20]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[19]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[30]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.view.View) bindings[10]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[37]
            );
        // Each bound view's layout tag is cleared once mapBindings has used it to find the view,
        // so those tags no longer hold binding markers.
        this.adgMtvPointsPrice.setTag(null);
        this.adgMtvPrice.setTag(null);
        this.agdBtnBuy.setTag(null);
        this.agdBtnBuyHalf.setTag(null);
        this.agdBtnReserve.setTag(null);
        this.agdClParams.setTag(null);
        this.agdClShopInfo.setTag(null);
        this.agdDividerOne.setTag(null);
        this.agdDividerTwo.setTag(null);
        this.agdIvParamsArrow.setTag(null);
        this.agdIvTel.setTag(null);
        this.agdLlNotice.setTag(null);
        this.agdMtv7Days.setTag(null);
        this.agdMtvDes.setTag(null);
        this.agdMtvEmptyComments.setTag(null);
        this.agdMtvFreight.setTag(null);
        this.agdMtvGetQuan.setTag(null);
        this.agdMtvParams.setTag(null);
        this.agdMtvParamsLabel.setTag(null);
        this.agdMtvShopAddress.setTag(null);
        this.agdMtvShopTitle.setTag(null);
        this.agdMtvSpecification.setTag(null);
        this.agdMtvSpecificationLabel.setTag(null);
        this.agdMtvTitle.setTag(null);
        this.agdMtvUserCommentsLabel.setTag(null);
        this.agdRvComments.setTag(null);
        this.agdRvImg.setTag(null);
        this.agdVGetQuan.setTag(null);
        // Index 0 is the root ConstraintLayout; the mboundView fields keep views that have binding
        // expressions but no id and so no field in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, so the first pass, which sees bit 0x80, attaches a
        // non-null listener to agdIvTel.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80, which is enough because every mask in
     * executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, so one call refreshes the whole screen.
        toolbar.invalidateAll();
        // Only schedules the pass; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the included toolbar has pending work; the flags
     * are read under the same lock the setters use.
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
     * Variable id 38 is the only one this layout accepts; any other id returns false so the caller
     * knows the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.CommonGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag so that a pass triggered by 0x40 reads the new view
     * model; a null Vm is accepted and makes every view-model value fall back to its default.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.CommonGoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 38 as setVariable, so listeners on this binding see the view model
        // change.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same owner, so LiveData in both bindings is observed under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration (0 to 3 and 5) or held by the
     * toolbar (4); each cast relies on the slot always holding that type, and returning true
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCommonGoodsDetailInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo>) object, fieldId);
            case 2 :
                return onChangeVmLongPicList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Image>>) object, fieldId);
            case 3 :
                return onChangeVmUserComments((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate>>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 5 :
                return onChangeVmTimeLeft((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is what a LiveData value change reports, and marks bit 0x1 so
     * only the timeLeftText group reruns.
     */
    private boolean onChangeVmTimeLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which reruns the largest group: every value derived from
     * commonGoodsDetailInfo.
     */
    private boolean onChangeVmCommonGoodsDetailInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo> VmCommonGoodsDetailInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which makes the long picture list refresh agdRvImg.
     */
    private boolean onChangeVmLongPicList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Image>> VmLongPicList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which makes the user comments refresh agdRvComments.
     */
    private boolean onChangeVmUserComments(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate>> VmUserComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 when the included toolbar reports a full change.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which recomputes only whether mboundView5 is visible.
     */
    private boolean onChangeVmTimeLeft(androidx.lifecycle.MutableLiveData<java.lang.Long> VmTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are copied and cleared under the lock, so a change that arrives while views are being
     * set marks fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass uses one view model even if setVm runs concurrently;
        // all locals start as null, false or 0, which is what views get when vm or a value is
        // null.
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.CommonGoodsDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimeLeftText = null;
        java.lang.String vmTimeLeftTextValue = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo> vmCommonGoodsDetailInfo = null;
        com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo vmCommonGoodsDetailInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Image>> vmLongPicList = null;
        java.util.List<com.raltatro.missbearcar.data.bean.Image> vmLongPicListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate>> vmUserComments = null;
        java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate> vmUserCommentsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmTimeLeft = null;
        boolean vmGoods = false;
        boolean vmIsService = false;
        boolean vmRedemption = false;
        boolean vmRedemptionInverse = false;
        java.lang.String vmCommonGoodsDetailInfoFalse_price = null;
        java.lang.String vmCommonGoodsDetailInfoTrue_price = null;
        int vmCommonGoodsDetailInfoHas_coupons = 0;
        java.lang.String vmCommonGoodsDetailInfoTitle = null;
        java.lang.String vmCommonGoodsDetailInfoParamKey = null;
        boolean vmCommonGoodsDetailInfoHasParam = false;
        int vmCommonGoodsDetailInfoEvaluation_sum = 0;
        java.lang.String vmCommonGoodsDetailInfoSpecificationStr = null;
        java.lang.String vmCommonGoodsDetailInfoAddress = null;
        int vmCommonGoodsDetailInfoGid = 0;
        java.lang.String vmCommonGoodsDetailInfoFreightStr = null;
        java.lang.String vmCommonGoodsDetailInfoBrief = null;
        java.lang.String vmCommonGoodsDetailInfoShop_title = null;
        boolean vmCommonGoodsDetailInfoHasSpecification = false;
        int shopId = 0;
        int vmCommonGoodsDetailInfoSubscribe = 0;
        int vmCommonGoodsDetailInfoRefund = 0;
        java.lang.String stringFormatPriceFalse_price = null;
        java.lang.String pointsPriceText = null;
        java.lang.String stringFormatExchangePriceTrue_price = null;
        java.lang.String stringFormatPriceTrue_price = null;
        boolean hasCoupons = false;
        java.lang.String stringCommentsNum = null;
        boolean evaluationSumZero = false;
        boolean evaluationSumPositive = false;
        boolean deleteLine = false;
        boolean hasShop = false;
        boolean subscribed = false;
        java.lang.String stringAppointment = null;
        boolean reserveVisible = false;
        boolean timeLeftPositive = false;
        boolean specificationOrParam = false;
        boolean specificationAndParam = false;
        boolean notSubscribed = false;
        boolean buyVisible = false;
        boolean refundSupported = false;
        java.lang.String stringSevenDays = null;

        // 0xef is every bit except the toolbar's 0x10, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xefL) != 0) {

            // 0xc1 is 0x80 (invalidate), 0x40 (new vm) or 0x01 (timeLeftText changed).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.timeLeftText
                        vmTimeLeftText = vm.getTimeLeftText();
                    }
                    // Moves observer slot 0 to the current LiveData, or drops it when vm is null,
                    // so later value changes reach onChangeVmTimeLeftText.
                    updateLiveDataRegistration(0, vmTimeLeftText);


                    if (vmTimeLeftText != null) {
                        // read vm.timeLeftText.value
                        vmTimeLeftTextValue = vmTimeLeftText.getValue();
                    }
            }
            // 0xc2 reruns this block on invalidate, a new vm, or a new commonGoodsDetailInfo
            // value; isGoods and isService are read only here.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.isGoods
                        vmGoods = vm.isGoods();
                        // read vm.isService
                        vmIsService = vm.isService();
                        // read vm.commonGoodsDetailInfo
                        vmCommonGoodsDetailInfo = vm.getCommonGoodsDetailInfo();
                    }
                    updateLiveDataRegistration(1, vmCommonGoodsDetailInfo);
                    if ((dirtyFlags & 0xc2L) != 0) {
                        // These bits live only in the local copy: 0x1000 enables the notSubscribed
                        // step and 0x20000 the refund step further down.
                        if(vmGoods) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    if (vmCommonGoodsDetailInfo != null) {
                        // read vm.commonGoodsDetailInfo.value
                        vmCommonGoodsDetailInfoValue = vmCommonGoodsDetailInfo.getValue();
                    }


                    // With a null info value every field keeps its default, for example shopId 0
                    // and subscribe 0, which hides the shop block and shows the no-appointment
                    // text.
                    if (vmCommonGoodsDetailInfoValue != null) {
                        vmCommonGoodsDetailInfoFalse_price = vmCommonGoodsDetailInfoValue.getFalse_price();
                        vmCommonGoodsDetailInfoTrue_price = vmCommonGoodsDetailInfoValue.getTrue_price();
                        vmCommonGoodsDetailInfoHas_coupons = vmCommonGoodsDetailInfoValue.getHas_coupons();
                        vmCommonGoodsDetailInfoTitle = vmCommonGoodsDetailInfoValue.getTitle();
                        vmCommonGoodsDetailInfoParamKey = vmCommonGoodsDetailInfoValue.getParamKey();
                        vmCommonGoodsDetailInfoHasParam = vmCommonGoodsDetailInfoValue.hasParam();
                        vmCommonGoodsDetailInfoEvaluation_sum = vmCommonGoodsDetailInfoValue.getEvaluation_sum();
                        vmCommonGoodsDetailInfoSpecificationStr = vmCommonGoodsDetailInfoValue.getSpecificationStr();
                        vmCommonGoodsDetailInfoAddress = vmCommonGoodsDetailInfoValue.getAddress();
                        vmCommonGoodsDetailInfoGid = vmCommonGoodsDetailInfoValue.getGid();
                        vmCommonGoodsDetailInfoFreightStr = vmCommonGoodsDetailInfoValue.getFreightStr();
                        vmCommonGoodsDetailInfoBrief = vmCommonGoodsDetailInfoValue.getBrief();
                        vmCommonGoodsDetailInfoShop_title = vmCommonGoodsDetailInfoValue.getShop_title();
                        vmCommonGoodsDetailInfoHasSpecification = vmCommonGoodsDetailInfoValue.hasSpecification();
                        shopId = vmCommonGoodsDetailInfoValue.getShop_id();
                        vmCommonGoodsDetailInfoSubscribe = vmCommonGoodsDetailInfoValue.getSubscribe();
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if(vmCommonGoodsDetailInfoHasSpecification) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    stringFormatPriceFalse_price = mboundView2.getResources().getString(R.string.format_price, vmCommonGoodsDetailInfoFalse_price);
                    // Plain concatenation, so a null false_price puts the literal text null before
                    // the points suffix.
                    pointsPriceText = vmCommonGoodsDetailInfoFalse_price + adgMtvPointsPrice.getResources().getString(R.string.common_points);
                    stringFormatExchangePriceTrue_price = mboundView4.getResources().getString(R.string.agd_exchange_price, vmCommonGoodsDetailInfoTrue_price);
                    stringFormatPriceTrue_price = adgMtvPrice.getResources().getString(R.string.format_price, vmCommonGoodsDetailInfoTrue_price);
                    // Only exactly 1 counts; has_coupons 2 gives false, so both coupon views are
                    // hidden.
                    hasCoupons = vmCommonGoodsDetailInfoHas_coupons == 1;
                    // The count is boxed for the format argument; evaluation_sum 12 fills the
                    // agd_comments_num template with 12.
                    stringCommentsNum = agdMtvUserCommentsLabel.getResources().getString(R.string.agd_comments_num, java.lang.Integer.valueOf(vmCommonGoodsDetailInfoEvaluation_sum));
                    // Exactly one of the two is true for a sum of 0 or more: 0 shows the
                    // empty-comments view and hides the list, 5 does the reverse, and a negative
                    // sum leaves both false.
                    evaluationSumZero = vmCommonGoodsDetailInfoEvaluation_sum == 0;
                    evaluationSumPositive = vmCommonGoodsDetailInfoEvaluation_sum > 0;
                    // the original price is struck through unless gid is -3
                    deleteLine = vmCommonGoodsDetailInfoGid != -3;
                    // Shop id 0, also the default when info is null, hides agdClShopInfo.
                    hasShop = shopId != 0;
                    subscribed = vmCommonGoodsDetailInfoSubscribe == 1;
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if(subscribed) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // subscribe 1 selects agd_by_appointment; any other value, including 0,
                    // selects agd_no_appointment.
                    stringAppointment = mboundView29.getResources().getString(subscribed ? R.string.agd_by_appointment : R.string.agd_no_appointment);
                    // Non-short-circuit and of two booleans already read: isService true with
                    // subscribe 1 shows both reserve buttons, any other mix hides them.
                    reserveVisible = vmIsService & subscribed;
            }
            // isRedemption is read on invalidate or a new vm only, so a later change to it alone
            // does not reach the views until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.isRedemption
                        vmRedemption = vm.isRedemption();
                    }
                    vmRedemptionInverse = !vmRedemption;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.longPicList
                        vmLongPicList = vm.getLongPicList();
                    }
                    // Keeps observer slot 2 on the current long picture LiveData; a null vm clears
                    // the slot.
                    updateLiveDataRegistration(2, vmLongPicList);


                    if (vmLongPicList != null) {
                        // read vm.longPicList.value
                        vmLongPicListValue = vmLongPicList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.userComments
                        vmUserComments = vm.getUserComments();
                    }
                    // Keeps observer slot 3 on the current comments LiveData so changes come back
                    // through onChangeVmUserComments.
                    updateLiveDataRegistration(3, vmUserComments);


                    if (vmUserComments != null) {
                        // read vm.userComments.value
                        vmUserCommentsValue = vmUserComments.getValue();
                    }
            }
            // 0xe0 is invalidate, a new vm, or a new timeLeft value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.timeLeft
                        vmTimeLeft = vm.getTimeLeft();
                    }
                    // Observer slot 5 follows vm.getTimeLeft(); slot 4 is not used here because it
                    // belongs to the toolbar.
                    updateLiveDataRegistration(5, vmTimeLeft);


                    // read safeUnbox(vm.timeLeft.value) > 0
                    timeLeftPositive = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeLeft != null ? vmTimeLeft.getValue() : null) > 0L;
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Ternary forms of or and and: hasSpecification true with hasParam false gives or
                // true and and false, so agdDividerTwo is passed true and agdDividerOne false.
                specificationOrParam = vmCommonGoodsDetailInfoHasSpecification ? true : vmCommonGoodsDetailInfoHasParam;
                specificationAndParam = vmCommonGoodsDetailInfoHasSpecification ? vmCommonGoodsDetailInfoHasParam : false;
        }
        // Bit 0x1000 is set above only when isGoods is false, so notSubscribed is computed only
        // for non-goods.
        if ((dirtyFlags & 0x1000L) != 0) {

                notSubscribed = vmCommonGoodsDetailInfoSubscribe != 1;
        }
        // Bit 0x20000 is set above only when isGoods is true; refund equal to 1 sets
        // refundSupported, and a null info keeps refund 0.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (vmCommonGoodsDetailInfoValue != null) {
                    // read vm.commonGoodsDetailInfo.value.refund
                    vmCommonGoodsDetailInfoRefund = vmCommonGoodsDetailInfoValue.getRefund();
                }
                refundSupported = vmCommonGoodsDetailInfoRefund == 1;
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Goods always get agdBtnBuy passed true; non-goods get it only when not
                // subscribed, for example subscribe 1 hides it while reserveVisible may show the
                // reserve buttons instead.
                buyVisible = vmGoods ? true : notSubscribed;
                // Non-goods always get false here, so they always get the not-supported seven-day
                // return text regardless of refund.
                refundSupported = vmGoods ? refundSupported : false;
                if ((dirtyFlags & 0xc2L) != 0) {
                    if(refundSupported) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // Selects one of two resources: refundSupported true picks
                // agd_support_seven_days_return, otherwise agd_not_support_seven_days_return.
                stringSevenDays = agdMtv7Days.getResources().getString(refundSupported ? R.string.agd_support_seven_days_return : R.string.agd_not_support_seven_days_return);
        }
        // Applies every value derived in the 0xc2 blocks; with a null info the views get null
        // texts and the false or zero-based visibility choices.
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adgMtvPointsPrice, pointsPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adgMtvPrice, stringFormatPriceTrue_price);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdBtnBuy, buyVisible);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdBtnBuyHalf, reserveVisible);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdBtnReserve, reserveVisible);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdClShopInfo, hasShop);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdDividerOne, specificationAndParam);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdDividerTwo, specificationOrParam);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.agdIvParamsArrow, vmCommonGoodsDetailInfoHasParam);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtv7Days, stringSevenDays);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvDes, vmCommonGoodsDetailInfoBrief);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdMtvEmptyComments, evaluationSumZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvFreight, vmCommonGoodsDetailInfoFreightStr);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdMtvGetQuan, hasCoupons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvParams, vmCommonGoodsDetailInfoParamKey);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdMtvParams, vmCommonGoodsDetailInfoHasParam);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdMtvParamsLabel, vmCommonGoodsDetailInfoHasParam);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvShopAddress, vmCommonGoodsDetailInfoAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvShopTitle, vmCommonGoodsDetailInfoShop_title);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvSpecification, vmCommonGoodsDetailInfoSpecificationStr);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdMtvSpecification, vmCommonGoodsDetailInfoHasSpecification);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdMtvSpecificationLabel, vmCommonGoodsDetailInfoHasSpecification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvTitle, vmCommonGoodsDetailInfoTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agdMtvUserCommentsLabel, stringCommentsNum);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdRvComments, evaluationSumPositive);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdVGetQuan, hasCoupons);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatPriceFalse_price);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setDeleteLine(this.mboundView2, deleteLine);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView24, vmCommonGoodsDetailInfoHasSpecification);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView26, vmCommonGoodsDetailInfoHasSpecification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCommonGoodsDetailInfoSpecificationStr);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView27, vmCommonGoodsDetailInfoHasSpecification);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView28, vmCommonGoodsDetailInfoHasSpecification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, stringAppointment);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatExchangePriceTrue_price);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Runs only on invalidate or a new vm, yet uses isGoods and isService as well;
                // both hold current values because 0xc0 also satisfies 0xc2, so that block already
                // ran in the same pass.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.adgMtvPointsPrice, vmRedemption);
                // Redemption mode passes true to the points-price and exchange-price views and
                // false to the normal price views adgMtvPrice and mboundView2.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.adgMtvPrice, vmRedemptionInverse);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdClParams, vmGoods);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.agdLlNotice, vmIsService);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.mboundView2, vmRedemptionInverse);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView4, vmRedemption);
        }
        // Only a full invalidation attaches the listener, which the constructor's invalidateAll
        // guarantees once; setVm alone does not reattach it.
        if ((dirtyFlags & 0x80L) != 0) {

                this.agdIvTel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Passes the LiveData itself, not its value, to refreshMutableAdapterData for the
                // comments list.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.agdRvComments, vmUserComments);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // Same for the long picture list, run when slot 2 changes or on invalidate or a
                // new vm.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.agdRvImg, vmLongPicList);
        }
        // Text and visibility of mboundView5 use separate masks: a timeLeftText change updates
        // only the text, and a timeLeft change only the visibility.
        if ((dirtyFlags & 0xc1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeLeftTextValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // safeUnbox turns a null Long into 0, so a missing or null timeLeft value counts
                // as not positive and passes false.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView5, timeLeftPositive);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this binding's own
        // views.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.CommonGoodsDetailViewModel vm = mVm;



        // mVm is read once into a local so the null check and the call see the same view model;
        // sourceId and the clicked view are ignored because mCallback2 is the only listener, and a
        // click with no view model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if(vmJavaLangObjectNull) {


            vm.call();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
