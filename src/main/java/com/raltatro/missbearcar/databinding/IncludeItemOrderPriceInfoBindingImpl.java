/*
 * Fills a price-breakdown layout of text views from bound goods, price and order values, and shows
 * or hides its rows by order kind. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * writes only the views whose inputs changed. A full refresh sets bit 0x100, which every mask in
 * executeBindings contains, so every view is written. Row texts come straight from priceInfo
 * getters; the score, total, return and deposit-deduction rows are shown or hidden by priceInfo
 * methods, some given the type and the order's status.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds include_item_order_price_info: goodInfo.name into aocMtvGoodsTitle; priceInfo.good_price
 * into aocMtvGoodsPrice; priceInfo.services_price into aocMtvServicePrice; priceInfo.quanTitle()
 * into aocMtvQuanValue; the other priceInfo values beside their labels (views 18 to 26). Goods
 * lines show for goods orders, service lines for the others, deposit and balance for reserve
 * orders; score, refund, deposit deduction and total as priceInfo decides.
 */
public class IncludeItemOrderPriceInfoBindingImpl extends IncludeItemOrderPriceInfoBinding {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 17 of the bindings array; slots 0 and 18 to 26 are reached
     * without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the cast at the same index in the private constructor, or a
        // base-class field would point at the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aoc_mtv_goods_title, 1);
        sViewsWithIds.put(R.id.aoc_mtv_goods_price, 2);
        sViewsWithIds.put(R.id.aoc_mtv_service_price, 3);
        sViewsWithIds.put(R.id.aoc_mtv_quan_value, 4);
        sViewsWithIds.put(R.id.aoc_include_order_price_info, 5);
        sViewsWithIds.put(R.id.aoc_iv_quan_arrow, 6);
        sViewsWithIds.put(R.id.aoc_mtv_deposit_deduction_label, 7);
        sViewsWithIds.put(R.id.aoc_mtv_freight_label, 8);
        sViewsWithIds.put(R.id.aoc_mtv_return_label, 9);
        sViewsWithIds.put(R.id.aoc_mtv_score_label, 10);
        sViewsWithIds.put(R.id.aoc_mtv_service_deposit_price_label, 11);
        sViewsWithIds.put(R.id.aoc_mtv_service_left_price_label, 12);
        sViewsWithIds.put(R.id.aoc_mtv_service_quan_title, 13);
        sViewsWithIds.put(R.id.aoc_mtv_service_title, 14);
        sViewsWithIds.put(R.id.aoc_mtv_total_label, 15);
        sViewsWithIds.put(R.id.aoc_v_divider_return_price, 16);
        sViewsWithIds.put(R.id.aoc_v_divider_service_price_info, 17);
    }
    /**
     * The root LinearLayout (slot 0), kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 18 to 26 have no ids and are held only here: 18 freight, 19 score, 20 return, 21
     * deposit cut, 22 and 23 deposit and its note, 24 and 25 balance and its note, 26 total.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView18;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView19;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView20;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView21;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView22;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView23;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView24;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView25;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView26;

    /**
     * mapBindings walks the root into an array of 27 slots, so the count must stay one more than
     * the highest slot index, 26.
     */
    public IncludeItemOrderPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are passed by position, so their order must follow the base constructor's
     * parameters, which is why slot 2 (goods price) comes before slot 1 (goods title).
     */
    private IncludeItemOrderPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tags mapBindings used to find these views, so they do not carry binding
        // markers after mapping.
        this.aocMtvGoodsTitle.setTag(null);
        this.aocMtvGoodsPrice.setTag(null);
        this.aocMtvServicePrice.setTag(null);
        this.aocMtvQuanValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[26];
        this.mboundView26.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Queues a first pass that writes every view, since no setter may have run yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones start value; bit 0x100 alone is enough
     * because each block's mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag waits for executeBindings; there are no included bindings to ask
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id here must equal the one the matching setter passes to notifyPropertyChanged (14 for
     * isGoods, 35 for type, and so on). An unknown id stores nothing and returns false; a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setIsGoods((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setIsReserve((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setGoodInfo((com.raltatro.missbearcar.data.bean.CODGoodInfo) variable);
        }
        else if (29 == variableId) {
            setServicesInfo((com.raltatro.missbearcar.data.bean.CODServiceInfo) variable);
        }
        else if (25 == variableId) {
            setPriceInfo((com.raltatro.missbearcar.data.bean.CODPriceInfo) variable);
        }
        else if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.CODOrder) variable);
        }
        else if (24 == variableId) {
            setOrderDetail((com.raltatro.missbearcar.data.bean.CommonOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then marks bit 0x1 under the lock, so the next executeBindings pass both
     * sees the new value and knows to rewrite the goods and service line visibility.
     */
    public void setIsGoods(@Nullable java.lang.Boolean IsGoods) {
        this.mIsGoods = IsGoods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives only the reserve rows: the deposit and balance labels and their four values.
     */
    public void setIsReserve(@Nullable java.lang.Boolean IsReserve) {
        this.mIsReserve = IsReserve;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Bit 0x4 does not rewrite any text; it reruns showTotalPrice, hasReturnPrice and
     * hasDepositDeduction with the new type.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Bit 0x8 rewrites only the goods title text.
     */
    public void setGoodInfo(@Nullable com.raltatro.missbearcar.data.bean.CODGoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setServicesInfo(@Nullable com.raltatro.missbearcar.data.bean.CODServiceInfo ServicesInfo) {
        this.mServicesInfo = ServicesInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Bit 0x20 reaches most views: every price text, the score row, the total row, and the return
     * and deposit-deduction rows.
     */
    public void setPriceInfo(@Nullable com.raltatro.missbearcar.data.bean.CODPriceInfo PriceInfo) {
        this.mPriceInfo = PriceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Bit 0x40 only changes the status passed to hasReturnPrice and hasDepositDeduction, so only
     * those two rows can change.
     */
    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.CODOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setOrderDetail(@Nullable com.raltatro.missbearcar.data.bean.CommonOrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Always returns false, so a value changing inside an already bound bean does not reach the
     * views until its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // marks new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean isGoods = mIsGoods;
        // These defaults apply when a block is skipped; a skipped value is never written, because
        // each write block uses the same mask as the block that computes it.
        boolean isGoodsSafeUnbox = false;
        int isGoodsAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int isGoodsAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        java.lang.Boolean isReserve = mIsReserve;
        boolean isReserveSafeUnbox = false;
        int isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.Integer type = mType;
        int typeSafeUnbox = 0;
        com.raltatro.missbearcar.data.bean.CODGoodInfo goodInfo = mGoodInfo;
        java.lang.String goodInfoName = null;
        com.raltatro.missbearcar.data.bean.CODPriceInfo priceInfo = mPriceInfo;
        java.lang.String priceInfoGood_price = null;
        java.lang.String priceInfoServices_price = null;
        java.lang.String priceInfoQuanTitle = null;
        java.lang.String priceInfoExpress_price = null;
        java.lang.String priceInfoScore = null;
        java.lang.String priceInfoReturn_price = null;
        java.lang.String priceInfoDeposit_price_cut = null;
        java.lang.String priceInfoDeposit_price = null;
        java.lang.String priceInfoDeposit_price_memo = null;
        java.lang.String priceInfoLeft_price = null;
        java.lang.String priceInfoLeft_price_memo = null;
        java.lang.String priceInfoTotal_price = null;
        boolean priceInfoHasScore = false;
        int priceInfoHasScoreAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean priceInfoShowTotalPrice = false;
        int priceInfoShowTotalPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        com.raltatro.missbearcar.data.bean.CODOrder order = mOrder;
        java.lang.String orderOrder_status = null;
        boolean priceInfoHasReturnPrice = false;
        int priceInfoHasReturnPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean priceInfoHasDepositDeduction = false;
        int priceInfoHasDepositDeductionAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // safeUnbox turns a null isGoods into false, so an unset flag shows the service lines and
        // hides the goods lines.
        if ((dirtyFlags & 0x101L) != 0) {

                // read safeUnbox(isGoods)
                isGoodsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isGoods);


                // read isGoods ? View.VISIBLE : View.GONE
                isGoodsAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((isGoodsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isGoods ? View.GONE : View.VISIBLE
                isGoodsAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((isGoodsSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isReserve likewise becomes false and hides every reserve row.
        if ((dirtyFlags & 0x102L) != 0) {

                // read safeUnbox(isReserve)
                isReserveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isReserve);


                // read isReserve ? View.VISIBLE : View.GONE
                isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((isReserveSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With no goodInfo the title text is set to null.
        if ((dirtyFlags & 0x108L) != 0) {

                if (goodInfo != null) {
                    // read goodInfo.name
                    goodInfoName = goodInfo.getName();
                }
        }
        // Recomputed when type, priceInfo or order changes, or on a full refresh.
        if ((dirtyFlags & 0x164L) != 0) {

                // read safeUnbox(type)
                typeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(type);
            // Nested inside the 0x164 block but entered only when priceInfo changed or on a full
            // refresh, so a type or order change alone leaves these values unread.
            if ((dirtyFlags & 0x120L) != 0) {

                    // A null priceInfo leaves every string null and hasScore false, so the score
                    // label and value are hidden.
                    if (priceInfo != null) {
                        // read priceInfo.good_price
                        priceInfoGood_price = priceInfo.getGood_price();
                        // read priceInfo.services_price
                        priceInfoServices_price = priceInfo.getServices_price();
                        // read priceInfo.quanTitle()
                        priceInfoQuanTitle = priceInfo.quanTitle();
                        // read priceInfo.express_price
                        priceInfoExpress_price = priceInfo.getExpress_price();
                        // read priceInfo.score
                        priceInfoScore = priceInfo.getScore();
                        // read priceInfo.return_price
                        priceInfoReturn_price = priceInfo.getReturn_price();
                        // read priceInfo.deposit_price_cut
                        priceInfoDeposit_price_cut = priceInfo.getDeposit_price_cut();
                        // read priceInfo.deposit_price
                        priceInfoDeposit_price = priceInfo.getDeposit_price();
                        // read priceInfo.deposit_price_memo
                        priceInfoDeposit_price_memo = priceInfo.getDeposit_price_memo();
                        // read priceInfo.left_price
                        priceInfoLeft_price = priceInfo.getLeft_price();
                        // read priceInfo.left_price_memo
                        priceInfoLeft_price_memo = priceInfo.getLeft_price_memo();
                        // read priceInfo.total_price
                        priceInfoTotal_price = priceInfo.getTotal_price();
                        // read priceInfo.hasScore()
                        priceInfoHasScore = priceInfo.hasScore();
                    }


                    // read priceInfo.hasScore() ? View.VISIBLE : View.GONE
                    priceInfoHasScoreAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((priceInfoHasScore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Needs the type as well, which is why it also matches bit 0x4; the type is already
            // unboxed above, a null type becoming 0.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (priceInfo != null) {
                        // read priceInfo.showTotalPrice(type)
                        priceInfoShowTotalPrice = priceInfo.showTotalPrice(typeSafeUnbox);
                    }


                    // read priceInfo.showTotalPrice(type) ? View.VISIBLE : View.GONE
                    priceInfoShowTotalPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((priceInfoShowTotalPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // A null order leaves the status null, and that null is still passed to
                // hasReturnPrice and hasDepositDeduction when priceInfo is set.
                if (order != null) {
                    // read order.order_status
                    orderOrder_status = order.getOrder_status();
                }
                // priceInfo and order come from one detail, so a non-null priceInfo has its
                // order's status too.
                if (priceInfo != null) {
                    // read priceInfo.hasReturnPrice(type, order.order_status)
                    priceInfoHasReturnPrice = priceInfo.hasReturnPrice(typeSafeUnbox, orderOrder_status);
                    // read priceInfo.hasDepositDeduction(type, order.order_status)
                    priceInfoHasDepositDeduction = priceInfo.hasDepositDeduction(typeSafeUnbox, orderOrder_status);
                }


                // read priceInfo.hasReturnPrice(type, order.order_status) ? View.VISIBLE : View.GONE
                priceInfoHasReturnPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((priceInfoHasReturnPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read priceInfo.hasDepositDeduction(type, order.order_status) ? View.VISIBLE : View.GONE
                priceInfoHasDepositDeductionAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((priceInfoHasDepositDeduction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Goods lines: the goods' name and price, the freight.
        if ((dirtyFlags & 0x101L) != 0) {

            // For isGoods true: the freight label, goods price, goods title and freight value
            // (view 18) become VISIBLE, while service price and service title become GONE; false
            // swaps them.
            this.aocMtvFreightLabel.setVisibility(isGoodsAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.aocMtvGoodsPrice.setVisibility(isGoodsAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.aocMtvGoodsTitle.setVisibility(isGoodsAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            // The two service views take the opposite value computed above, so the goods and
            // service lines never show together.
            this.aocMtvServicePrice.setVisibility(isGoodsAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.aocMtvServiceTitle.setVisibility(isGoodsAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.mboundView18.setVisibility(isGoodsAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Reserve lines: the deposit and the balance, each with its note.
        if ((dirtyFlags & 0x102L) != 0) {

            // All six reserve views share one value, so the deposit and balance rows appear and
            // vanish as a group.
            this.aocMtvServiceDepositPriceLabel.setVisibility(isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.aocMtvServiceLeftPriceLabel.setVisibility(isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView22.setVisibility(isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView23.setVisibility(isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView24.setVisibility(isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView25.setVisibility(isReserveAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Matches the goodInfo bit or a full refresh only.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvGoodsTitle, goodInfoName);
        }
        // Runs for a priceInfo change or a full refresh; a change of type or order alone leaves
        // every text as it was.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvGoodsPrice, priceInfoGood_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvQuanValue, priceInfoQuanTitle);
            // The score label and the score value (view 19) share the hasScore result so they
            // appear together.
            this.aocMtvScoreLabel.setVisibility(priceInfoHasScoreAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvServicePrice, priceInfoServices_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, priceInfoExpress_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, priceInfoScore);
            this.mboundView19.setVisibility(priceInfoHasScoreAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, priceInfoReturn_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, priceInfoDeposit_price_cut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, priceInfoDeposit_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, priceInfoDeposit_price_memo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, priceInfoLeft_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, priceInfoLeft_price_memo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, priceInfoTotal_price);
        }
        // The total label and value (view 26) share one result; for example, after only setType
        // the dirty flags are 0x4, this block runs with the current priceInfo, and the text blocks
        // above are skipped.
        if ((dirtyFlags & 0x124L) != 0) {

            this.aocMtvTotalLabel.setVisibility(priceInfoShowTotalPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView26.setVisibility(priceInfoShowTotalPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // The return label and value 20 follow hasReturnPrice; the deposit-deduction label and
        // value 21 follow hasDepositDeduction. For example, after only setOrder the flags are
        // 0x40, so only this block and the status read above run.
        if ((dirtyFlags & 0x164L) != 0) {

            this.aocMtvDepositDeductionLabel.setVisibility(priceInfoHasDepositDeductionAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.aocMtvReturnLabel.setVisibility(priceInfoHasReturnPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView20.setVisibility(priceInfoHasReturnPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView21.setVisibility(priceInfoHasDepositDeductionAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGoods
        flag 1 (0x2L): isReserve
        flag 2 (0x4L): type
        flag 3 (0x8L): goodInfo
        flag 4 (0x10L): servicesInfo
        flag 5 (0x20L): priceInfo
        flag 6 (0x40L): order
        flag 7 (0x80L): orderDetail
        flag 8 (0x100L): null
    flag mapping end*/
}
