/*
 * Fills a points goods row from two inputs, a PointGoods item and an Integer type, each with its
 * own dirty bit (0x1 and 0x2), plus 0x4 for a full refresh. executeBindings snapshots and clears
 * the flags under the object's lock, recomputes the item texts when 0x5 is hit and the type-based
 * label and visibility when 0x6 is hit, and writes each group of views only for its own mask.
 * Setting the item alone therefore leaves the exchange label and the visibility of the exchange
 * and need-score views untouched. The divider and detail label are found by id and receive no
 * data.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemPointGoodsBindingImpl extends RecycleItemPointGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the divider to slot 8 and the detail label to slot 9, so mapBindings finds them by
        // view id instead of by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ripg_v_divider, 8);
        sViewsWithIds.put(R.id.ripg_tv_quan_detail_label, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Need-score text view at slot 6; its text comes from the item and its visibility from the
     * type.
     */
    @NonNull
    private final TextView mboundView6;

    public RecycleItemPointGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: slots 0 to 7 come from binding tags and slots 8 and 9 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecycleItemPointGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is picture 1, conditions 4, exchange 5, name 2, price 3, detail 7, label 9,
        // divider 8, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The divider and label are left out of the tag clearing because they were located by id.
        this.ripgIvPic.setTag(null);
        this.ripgTvConditionsOfUse.setTag(null);
        this.ripgTvExchange.setTag(null);
        this.ripgTvName.setTag(null);
        this.ripgTvPrice.setTag(null);
        this.ripgTvQuanDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is 0x4 here because 0x1 and 0x2 are taken by item and type.
                mDirtyFlags = 0x4L;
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
        // Id 17 selects the item and id 35 the type; any other id returns false without side
        // effects.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.PointGoods) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.PointGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits raised during the view writes for the next pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.PointGoods item = mItem;
        java.lang.String itemMemo = null;
        java.lang.Integer type = mType;
        java.lang.String itemName = null;
        java.lang.String androidStringRipgTvPriceAndroidStringFormatPriceItemValue = null;
        boolean itemVisible = false;
        java.lang.String ripgTvExchangeJavaLangStringApmExchangeRipgTvExchangeAndroidStringCommonUse = null;
        java.lang.String itemNeed_score = null;
        java.lang.String itemCondition_amount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeNotMinus1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeInt1 = false;
        java.lang.String itemValue = null;
        java.lang.String androidStringRipgTvConditionsOfUseAndroidStringAmqCanUseItemCondition_amount = null;
        java.lang.String androidStringMboundView6AndroidStringAmqNeedScoreItemNeed_score = null;
        java.lang.String itemImg_url = null;

        // 0x5 is item or full refresh. For example, setItem alone leaves flags at 0x1; 0x1 & 0x5 =
        // 1 so this block runs, but 0x1 & 0x6 = 0 so the type block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all item strings stay null and visible stays false; the
                // conditions, price and need-score resource strings are still formatted, with null
                // arguments.
                if (item != null) {
                    // read item.visible
                    itemVisible = item.getVisible();
                    // read item.condition_amount
                    itemCondition_amount = item.getCondition_amount();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.need_score
                    itemNeed_score = item.getNeed_score();
                    // read item.name
                    itemName = item.getName();
                }


                // read ripgTvConditionsOfUse.getResources().getString(R.string.amq_can_use, item.condition_amount)
                androidStringRipgTvConditionsOfUseAndroidStringAmqCanUseItemCondition_amount = ripgTvConditionsOfUse.getResources().getString(R.string.amq_can_use, itemCondition_amount);
                // read ripgTvPrice.getResources().getString(R.string.format_price, item.value)
                androidStringRipgTvPriceAndroidStringFormatPriceItemValue = ripgTvPrice.getResources().getString(R.string.format_price, itemValue);
                // read mboundView6.getResources().getString(R.string.amq_need_score, item.need_score)
                androidStringMboundView6AndroidStringAmqNeedScoreItemNeed_score = mboundView6.getResources().getString(R.string.amq_need_score, itemNeed_score);
        }
        // 0x6 is type or full refresh, and safeUnbox turns a null type into 0. Type 1 gives the
        // apm_exchange label with both views visible; type 0 or null gives common_use, still
        // visible; type -1 gives common_use with both views passed false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);


                // read androidx.databinding.ViewDataBinding.safeUnbox(type) != -1
                androidxDatabindingViewDataBindingSafeUnboxTypeNotMinus1 = androidxDatabindingViewDataBindingSafeUnboxType != -1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 1
                androidxDatabindingViewDataBindingSafeUnboxTypeInt1 = androidxDatabindingViewDataBindingSafeUnboxType == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 1 ? ripgTvExchange.getResources().getString(R.string.apm_exchange) : ripgTvExchange.getResources().getString(R.string.common_use)
                ripgTvExchangeJavaLangStringApmExchangeRipgTvExchangeAndroidStringCommonUse = ripgTvExchange.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxTypeInt1 ? R.string.apm_exchange : R.string.common_use);
        }
        // Item-driven writes: the image url goes through srcUrl, and the detail view's visibility
        // follows item.visible through setVisibleOrGone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringMboundView6AndroidStringAmqNeedScoreItemNeed_score);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.ripgIvPic, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ripgTvConditionsOfUse, androidStringRipgTvConditionsOfUseAndroidStringAmqCanUseItemCondition_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ripgTvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ripgTvPrice, androidStringRipgTvPriceAndroidStringFormatPriceItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ripgTvQuanDetail, itemMemo);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ripgTvQuanDetail, itemVisible);
        }
        // Type-driven writes: mboundView6 gets its text from the item block but its visibility
        // here, so the item and the type update it separately.
        if ((dirtyFlags & 0x6L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxTypeNotMinus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ripgTvExchange, ripgTvExchangeJavaLangStringApmExchangeRipgTvExchangeAndroidStringCommonUse);
            // The exchange view shares the same not -1 test as the need-score view, through
            // setVisibleOrInvisible.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.ripgTvExchange, androidxDatabindingViewDataBindingSafeUnboxTypeNotMinus1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(type) == 1 ? R.string.apm_exchange : R.string.common_use
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(type) == 1 ? R.string.apm_exchange : R.string.common_use
    flag mapping end*/
}
