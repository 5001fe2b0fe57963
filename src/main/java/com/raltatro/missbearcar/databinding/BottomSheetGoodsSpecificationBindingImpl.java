/*
 * Binds the goods-specification bottom sheet to a GoodsSpecificationViewModel. Seven observed
 * LiveData values and the view model's type each drive one group of views: title, limit text,
 * prices, stock, the buy count with its plus and minus buttons, the order button and the
 * specification list. Setting vm or changing an observed LiveData ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, recomputes only the
 * affected values and writes them to the views. Plus and minus clicks come back through
 * _internalCallbackOnClick to vm.plus() or vm.minus().
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationDataBase;
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationDetail;
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationGroup;
import com.raltatro.missbearcar.generated.callback.OnClickListener;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GoodsSpecificationViewModel;

import java.util.List;

public class BottomSheetGoodsSpecificationBindingImpl extends BottomSheetGoodsSpecificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cancel button is found by id alone. mapBindings puts it in slot 14 of the
        // bindings array, which the constructor casts to ImageButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bsgs_ibtn_cancel, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These are views with no id that still take bound values. mboundView3 shows the second price,
     * with its colour, strike-through and visibility set from vm. mboundView4 shows the stock
     * text. mboundView7 is a button hidden while specification selection is disabled. mboundView9
     * shows the limit-buy text.
     */
    @NonNull
    private final MbTextView mboundView3;
    @NonNull
    private final MbTextView mboundView4;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final MbTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * mCallback12 carries source id 1 (plus) and mCallback13 carries source id 2 (minus), both
     * handled by _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback13;

    // dirty flags: 0 vm.plusEnable, 1 vm.buyNum, 2 vm.minusEnable, 3 vm.disableSelectSpecification,
    // 4 vm.specificationDetail, 5 vm.nowSelectedSpecification, 6 vm.specificationGroup, 7 vm, 8 null
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array (indices 0 to 14) with every bound view
     * plus the id-mapped cancel button.
     */
    public BottomSheetGoodsSpecificationBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetGoodsSpecificationBindingImpl(@Nullable DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // The 7 is the number of observed local fields, LiveData slots 0 to 6, which match the
        // cases of onFieldChange.
        super(component, root, 7
            , (MbTextView) bindings[13]
            , (ImageButton) bindings[14]
            , (MbTextView) bindings[8]
            , (MbTextView) bindings[12]
            , (MbTextView) bindings[11]
            , (MbTextView) bindings[10]
            , (MbTextView) bindings[1]
            , (MbTextView) bindings[2]
            , (NestedScrollView) bindings[5]
            , (RecyclerView) bindings[6]
            );
        // Clears the tags mapBindings used to locate each view, once the view has been captured.
        this.bsgpBtnOk.setTag(null);
        this.bsgsMtvBuyNum.setTag(null);
        this.bsgsMtvMinus.setTag(null);
        this.bsgsMtvNum.setTag(null);
        this.bsgsMtvPlus.setTag(null);
        this.bsgsMtvTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (MbTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.msgsMtvPrice.setTag(null);
        this.msgsNsv.setTag(null);
        this.msgsRv.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every recompute mask in executeBindings, so all values refresh.
                // It is also the only bit that attaches the plus and minus listeners.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        // 38 is the id of the vm variable. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (38 == variableId) {
            setVm((GoodsSpecificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GoodsSpecificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 appears in every mask tested in executeBindings. A new view model therefore
            // re-reads all seven LiveData values and moves each observer to the new instance.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlusEnable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBuyNum((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmMinusEnable((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmDisableSelectSpecification((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSpecificationDetail((MutableLiveData<CommonGoodsSpecificationDetail>) object, fieldId);
            case 5 :
                return onChangeVmNowSelectedSpecification((MutableLiveData<CommonGoodsSpecificationDataBase>) object, fieldId);
            case 6 :
                return onChangeVmSpecificationGroup((MutableLiveData<List<CommonGoodsSpecificationGroup>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers follows the same pattern. fieldId 0 means the LiveData value
     * itself changed, so the handler sets its own bit (0x1 up to 0x40) and returns true to
     * schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeVmPlusEnable(MutableLiveData<Boolean> VmPlusEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyNum(MutableLiveData<Integer> VmBuyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinusEnable(MutableLiveData<Boolean> VmMinusEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisableSelectSpecification(MutableLiveData<Boolean> VmDisableSelectSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecificationDetail(MutableLiveData<CommonGoodsSpecificationDetail> VmSpecificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowSelectedSpecification(MutableLiveData<CommonGoodsSpecificationDataBase> VmNowSelectedSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecificationGroup(MutableLiveData<List<CommonGoodsSpecificationGroup>> VmSpecificationGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsSpecificationViewModel Vm = mVm;
        boolean vmPlusEnable = false;
        String vmBuyNumToString = null;
        boolean vmMinusEnable = false;
        boolean vmDisableSelectSpecificationNot = false;
        String vmSpecificationDetailTitle = null;
        boolean vmSpecificationDetailShowLimitBuy = false;
        String limitBuyText = null;
        boolean hasStock = false;
        boolean priceDeleteLine = false;
        String stockText = null;
        String price1Text = null;
        String price2Text = null;
        String okText = null;
        boolean vmTypeNotThree = false;
        boolean vmTypeNotTwo = false;
        int typeColor = 0;
        MutableLiveData<List<CommonGoodsSpecificationGroup>> VmSpecificationGroup = null;

        // 0x1ff covers all nine bits. Each block below tests its own bit together with 0x80 (vm)
        // and 0x100 (invalidateAll). For example, 0x181 is plusEnable 0x1 plus 0x80 plus 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                    MutableLiveData<Boolean> VmPlusEnable = null;

                    if (Vm != null) {
                        // read vm.plusEnable
                        VmPlusEnable = Vm.getPlusEnable();
                    }
                    // Points the observer in slot 0 at the current LiveData, or drops it when vm
                    // is null. Later value changes then arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, VmPlusEnable);

                    // read vm.plusEnable.getValue()
                    vmPlusEnable = safeUnbox(VmPlusEnable != null ? VmPlusEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    MutableLiveData<Integer> VmBuyNum = null;
                    Integer vmBuyNumGetValue = null;

                    if (Vm != null) {
                        // read vm.buyNum
                        VmBuyNum = Vm.getBuyNum();
                    }
                    updateLiveDataRegistration(1, VmBuyNum);

                    if (VmBuyNum != null) {
                        // read vm.buyNum.getValue()
                        vmBuyNumGetValue = VmBuyNum.getValue();
                    }

                    // read vm.buyNum.getValue().toString()
                    vmBuyNumToString = vmBuyNumGetValue != null ? vmBuyNumGetValue.toString() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    MutableLiveData<Boolean> VmMinusEnable = null;

                    if (Vm != null) {
                        // read vm.minusEnable
                        VmMinusEnable = Vm.getMinusEnable();
                    }
                    updateLiveDataRegistration(2, VmMinusEnable);

                    // read vm.minusEnable.getValue()
                    vmMinusEnable = safeUnbox(VmMinusEnable != null ? VmMinusEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    MutableLiveData<Boolean> VmDisableSelectSpecification = null;

                    if (Vm != null) {
                        // read vm.disableSelectSpecification
                        VmDisableSelectSpecification = Vm.getDisableSelectSpecification();
                    }
                    updateLiveDataRegistration(3, VmDisableSelectSpecification);

                // read !vm.disableSelectSpecification.getValue()
                vmDisableSelectSpecificationNot = !safeUnbox(VmDisableSelectSpecification != null ? VmDisableSelectSpecification.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    MutableLiveData<CommonGoodsSpecificationDetail> VmSpecificationDetail = null;
                    CommonGoodsSpecificationDetail vmSpecificationDetailGetValue = null;
                    String vmSpecificationDetailLimitBuy = null;

                    if (Vm != null) {
                        // read vm.specificationDetail
                        VmSpecificationDetail = Vm.getSpecificationDetail();
                    }
                    updateLiveDataRegistration(4, VmSpecificationDetail);

                    if (VmSpecificationDetail != null) {
                        // read vm.specificationDetail.getValue()
                        vmSpecificationDetailGetValue = VmSpecificationDetail.getValue();
                    }
                    // With no detail, the title stays null and showLimitBuy stays false, which
                    // hides mboundView9. The limit string is then formatted with a null argument.
                    if (vmSpecificationDetailGetValue != null) {
                        vmSpecificationDetailTitle = vmSpecificationDetailGetValue.getTitle();
                        vmSpecificationDetailLimitBuy = vmSpecificationDetailGetValue.getLimitBuy();
                        vmSpecificationDetailShowLimitBuy = vmSpecificationDetailGetValue.showLimitBuy();
                    }

                // read @string/bsgs_buy_num_let with vm.specificationDetail.getValue().limitBuy
                limitBuyText = mboundView9.getResources().getString(R.string.bsgs_buy_num_let, vmSpecificationDetailLimitBuy);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    MutableLiveData<CommonGoodsSpecificationDataBase> VmNowSelectedSpecification = null;
                    CommonGoodsSpecificationDataBase vmNowSelectedSpecificationGetValue = null;
                    int vmNowSelectedSpecificationStockpile = 0;
                    String vmNowSelectedSpecificationPrice1 = null;
                    String vmNowSelectedSpecificationStock = null;
                    String vmNowSelectedSpecificationPrice2 = null;

                    if (Vm != null) {
                        // read vm.nowSelectedSpecification
                        VmNowSelectedSpecification = Vm.getNowSelectedSpecification();
                    }
                    updateLiveDataRegistration(5, VmNowSelectedSpecification);

                    if (VmNowSelectedSpecification != null) {
                        // read vm.nowSelectedSpecification.getValue()
                        vmNowSelectedSpecificationGetValue = VmNowSelectedSpecification.getValue();
                    }
                    // With no selection, stockpile stays 0. For example, stockpile 3 gives
                    // hasStock true: the order button is enabled with common_post_order text.
                    // Stockpile 0 disables it and shows bsgs_no_stock.
                    if (vmNowSelectedSpecificationGetValue != null) {
                        vmNowSelectedSpecificationStockpile = vmNowSelectedSpecificationGetValue.getStockpile();
                        vmNowSelectedSpecificationPrice1 = vmNowSelectedSpecificationGetValue.getPrice1();
                        vmNowSelectedSpecificationStock = vmNowSelectedSpecificationGetValue.getStock();
                        vmNowSelectedSpecificationPrice2 = vmNowSelectedSpecificationGetValue.getPrice2();
                    }

                // read @string/format_stock with vm.nowSelectedSpecification.getValue().stockpile
                stockText = mboundView4.getResources().getString(R.string.format_stock, vmNowSelectedSpecificationStockpile);
                // read vm.nowSelectedSpecification.getValue().stockpile > 0
                hasStock = vmNowSelectedSpecificationStockpile > 0;
                // read @string/format_price with vm.nowSelectedSpecification.getValue().price1
                price1Text = msgsMtvPrice.getResources().getString(R.string.format_price, vmNowSelectedSpecificationPrice1);
                // the second price is struck through unless the stock is "a"
                priceDeleteLine = !"a".equals(vmNowSelectedSpecificationStock);
                // read @string/format_price with vm.nowSelectedSpecification.getValue().price2
                price2Text = mboundView3.getResources().getString(R.string.format_price, vmNowSelectedSpecificationPrice2);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(hasStock) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read stockpile > 0 ? @string/common_post_order : @string/bsgs_no_stock
                okText = bsgpBtnOk.getResources().getString(hasStock ? R.string.common_post_order : R.string.bsgs_no_stock);
            }
            // type is read through a plain getter, not a LiveData. It is re-read only when vm is
            // set or everything is invalidated, so a change to type alone does not refresh these
            // views.
            if ((dirtyFlags & 0x180L) != 0) {
                    int vmType = 0;

                    if (Vm != null) {
                        // read vm.type
                        vmType = Vm.getType();
                    }

                // read vm.type != 3
                vmTypeNotThree = vmType != 3;
                // read vm.type == 5
                boolean vmTypeIsFive = vmType == 5;
                // read vm.type != 2
                vmTypeNotTwo = vmType != 2;
                if((dirtyFlags & 0x180L) != 0) {
                    if(vmTypeIsFive) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(vmTypeNotTwo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read vm.type == 5 ? @color/textPriceF60 : @color/textBlack99
                typeColor = getColorFromResource(mboundView3, vmTypeIsFive ? R.color.textPriceF60 : R.color.textBlack99);
            }
            // Only the registration in slot 6 is needed here. The adapter receives the LiveData
            // container itself, not its current value.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Vm != null) {
                        // read vm.specificationGroup
                        VmSpecificationGroup = Vm.getSpecificationGroup();
                    }
                    updateLiveDataRegistration(6, VmSpecificationGroup);

                    if (VmSpecificationGroup != null) {
                        // read vm.specificationGroup.getValue()
                        List<CommonGoodsSpecificationGroup> vmSpecificationGroupGetValue = VmSpecificationGroup.getValue();
                    }
            }
        }

        // read vm.type != 2 ? vm.type != 3 : false
        boolean mboundView3Visible = false;
        // The second price is visible only when type is neither 2 nor 3. For example, type 5 is
        // visible and type 3 is gone.
        if ((dirtyFlags & 0x180L) != 0) {
            mboundView3Visible = vmTypeNotTwo ? vmTypeNotThree : false;
        }

        // Stock-related views are written only when the selection bit, vm bit or invalidate bit is
        // set, because other passes leave their locals at defaults.
        if ((dirtyFlags & 0x1a0L) != 0) {
                this.bsgpBtnOk.setEnabled(hasStock);
                TextViewBindingAdapter.setText(this.bsgpBtnOk, okText);
                MyComponentKt.setDeleteLine(this.mboundView3, priceDeleteLine);
                TextViewBindingAdapter.setText(this.mboundView3, price2Text);
                TextViewBindingAdapter.setText(this.mboundView4, stockText);
                TextViewBindingAdapter.setText(this.msgsMtvPrice, price1Text);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                MyComponentKt.setVisibleOrGone(this.bsgsMtvBuyNum, vmTypeNotThree);
                MyComponentKt.setVisibleOrGone(this.bsgsMtvMinus, vmTypeNotThree);
                MyComponentKt.setVisibleOrGone(this.bsgsMtvNum, vmTypeNotThree);
                MyComponentKt.setVisibleOrGone(this.bsgsMtvPlus, vmTypeNotThree);
                this.mboundView3.setTextColor(typeColor);
                MyComponentKt.setVisibleOrGone(this.mboundView3, mboundView3Visible);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                this.bsgsMtvMinus.setEnabled(vmMinusEnable);
        }
        // Listeners are attached only after invalidateAll, not on setVm. This is enough because
        // each click reads mVm at that moment.
        if ((dirtyFlags & 0x100L) != 0) {
                this.bsgsMtvMinus.setOnClickListener(mCallback13);
                this.bsgsMtvPlus.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                TextViewBindingAdapter.setText(this.bsgsMtvNum, vmBuyNumToString);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                this.bsgsMtvPlus.setEnabled(vmPlusEnable);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                TextViewBindingAdapter.setText(this.bsgsMtvTitle, vmSpecificationDetailTitle);
                TextViewBindingAdapter.setText(this.mboundView9, limitBuyText);
                MyComponentKt.setVisibleOrGone(this.mboundView9, vmSpecificationDetailShowLimitBuy);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                // When selection is disabled, the button is gone and the scroll view and list can
                // no longer take focus.
                MyComponentKt.setVisibleOrGone(this.mboundView7, vmDisableSelectSpecificationNot);
                this.msgsNsv.setFocusable(vmDisableSelectSpecificationNot);
                this.msgsRv.setFocusable(vmDisableSelectSpecificationNot);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                // A null vm passes a null container here.
                MyComponentKt.refreshMutableAdapterData(this.msgsRv, VmSpecificationGroup);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // mVm is copied into a local before the null check, so a concurrent setVm cannot null it
        // between the check and the call. With no vm, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                GoodsSpecificationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.plus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                GoodsSpecificationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.minus();
                }
                break;
            }
        }
    }
}
