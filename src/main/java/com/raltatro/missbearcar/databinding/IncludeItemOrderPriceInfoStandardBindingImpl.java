/*
 * Implements the standard price block binding. It maps the layout's views into a 15-slot array,
 * tracks changed inputs in a dirty-flag bitmask, and writes text and visibility in
 * executeBindings. Each setter stores its value, ORs in its own bit, notifies observers and
 * requests a rebind; invalidateAll forces a full pass. executeBindings snapshots and clears the
 * mask under the object's lock. It then rewrites the seven texts only when standardInfo or
 * invalidate-all is dirty, and the coupon arrow on any change. No observable fields are watched,
 * so edits inside a CSODStandardInfo show only after setStandardInfo is called again.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CSODStandardInfo;

public class IncludeItemOrderPriceInfoStandardBindingImpl extends IncludeItemOrderPriceInfoStandardBinding {

    /**
     * The layout nests no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-carrying views to slots 9 to 14 of the bindings array. The private constructor reads
     * those slots back by the same numbers, so changing one side means changing the other.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iiopis_iv_icon, 9);
        sViewsWithIds.put(R.id.iiopis_mtv_goods_price, 10);
        sViewsWithIds.put(R.id.iiopis_mtv_hourly_wage_price, 11);
        sViewsWithIds.put(R.id.iiopis_mtv_service_price, 12);
        sViewsWithIds.put(R.id.iiopis_divider, 13);
        sViewsWithIds.put(R.id.iiopis_mtv_total_price, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views are private, so only executeBindings writes to them. They come from slots
     * 1 to 4 and 8, and slot 0 holds the root ConstraintLayout.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView8;

    /**
     * mapBindings walks root and fills 15 slots, covering indices 0 to 14. The private constructor
     * then unpacks them.
     */
    public IncludeItemOrderPriceInfoStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slots to the base constructor in its parameter order: 13 divider, 9 icon, 7 arrow, 10
     * goods price, 11 hourly wage, 5 and 6 coupon name and value, 12 service price, 14 total. It
     * passes 0 local fields because nothing observable is watched.
     */
    private IncludeItemOrderPriceInfoStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            );
        // Each bound view has its tag reset to null once it has been mapped into the array.
        this.iiopisIvQuanArrow.setTag(null);
        this.iiopisMtvQuanPrice.setTag(null);
        this.iiopisMtvQuanPriceValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full pass, so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22: needPay, 31: standardInfo
        if (22 == variableId) {
            setNeedPay((Boolean) variable);
        }
        else if (31 == variableId) {
            setStandardInfo((CSODStandardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedPay(@Nullable Boolean NeedPay) {
        this.mNeedPay = NeedPay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding, using the needPay property id from
        // setVariable.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setStandardInfo(@Nullable CSODStandardInfo StandardInfo) {
        this.mStandardInfo = StandardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values.
        java.lang.Boolean needPay = mNeedPay;
        com.raltatro.missbearcar.data.bean.CSODStandardInfo standardInfo = mStandardInfo;
        java.lang.String standardInfoCouponsList = null;
        java.lang.String stringFormatPriceIiopisMtvQuanPriceValueAndroidStringFormatPriceStandardInfoDiscountPrice0 = null;
        java.lang.String stringFormatPriceMboundView3AndroidStringFormatPriceStandardInfoWorkPrice = null;
        java.lang.String standardInfoCName = null;
        java.lang.String standardInfoStandardAllPrice = null;
        java.lang.String stringFormatPriceMboundView2AndroidStringFormatPriceStandardInfoGoodsPrice = null;
        java.lang.String stringFormatPriceMboundView8AndroidStringFormatPriceStandardInfoStandardAllPrice = null;
        java.lang.String stringFormatPriceMboundView4AndroidStringFormatPriceStandardInfoServicePrice = null;
        java.lang.String standardInfoStandardName = null;
        boolean standardInfoCouponsListEqual120 = false;

        // 0x6 means standardInfo or invalidate-all is dirty. For example, after only setNeedPay
        // the mask is 0x1, 0x1 & 0x6 is 0, and this text block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null standardInfo every local stays null. The format calls below still
                // run with a null argument, and the views are then rewritten with those results.
                if (standardInfo != null) {
                    // read standardInfo.discountPrice
                    stringFormatPriceIiopisMtvQuanPriceValueAndroidStringFormatPriceStandardInfoDiscountPrice0 = standardInfo.getDiscountPrice();
                    // read standardInfo.workPrice
                    stringFormatPriceMboundView3AndroidStringFormatPriceStandardInfoWorkPrice = standardInfo.getWorkPrice();
                    // read standardInfo.goodsPrice
                    stringFormatPriceMboundView2AndroidStringFormatPriceStandardInfoGoodsPrice = standardInfo.getGoodsPrice();
                    // read standardInfo.cName()
                    standardInfoCName = standardInfo.cName();
                    // read standardInfo.StandardAllPrice
                    standardInfoStandardAllPrice = standardInfo.getStandardAllPrice();
                    // read standardInfo.standardName
                    standardInfoStandardName = standardInfo.getStandardName();
                    // read standardInfo.servicePrice
                    stringFormatPriceMboundView4AndroidStringFormatPriceStandardInfoServicePrice = standardInfo.getServicePrice();
                }


                // read @string/format_price(standardInfo.discountPrice)
                stringFormatPriceIiopisMtvQuanPriceValueAndroidStringFormatPriceStandardInfoDiscountPrice0 = iiopisMtvQuanPriceValue.getResources().getString(R.string.format_price, stringFormatPriceIiopisMtvQuanPriceValueAndroidStringFormatPriceStandardInfoDiscountPrice0);
                // read @string/format_price(standardInfo.workPrice)
                stringFormatPriceMboundView3AndroidStringFormatPriceStandardInfoWorkPrice = mboundView3.getResources().getString(R.string.format_price, stringFormatPriceMboundView3AndroidStringFormatPriceStandardInfoWorkPrice);
                // read @string/format_price(standardInfo.goodsPrice)
                stringFormatPriceMboundView2AndroidStringFormatPriceStandardInfoGoodsPrice = mboundView2.getResources().getString(R.string.format_price, stringFormatPriceMboundView2AndroidStringFormatPriceStandardInfoGoodsPrice);
                // read @string/format_price(standardInfo.StandardAllPrice)
                stringFormatPriceMboundView8AndroidStringFormatPriceStandardInfoStandardAllPrice = mboundView8.getResources().getString(R.string.format_price, standardInfoStandardAllPrice);
                // read @string/format_price(standardInfo.servicePrice)
                stringFormatPriceMboundView4AndroidStringFormatPriceStandardInfoServicePrice = mboundView4.getResources().getString(R.string.format_price, stringFormatPriceMboundView4AndroidStringFormatPriceStandardInfoServicePrice);
        }
        // 0x7 covers every input, because the arrow depends on both couponsList from standardInfo
        // and needPay.
        if ((dirtyFlags & 0x7L) != 0) {

                if (standardInfo != null) {
                    // read standardInfo.couponsList
                    standardInfoCouponsList = standardInfo.getCouponsList();
                }


                // read standardInfo.couponsList.equals("1")
                if (standardInfoCouponsList != null) {
                    // Only the exact string "1" sets the flag; a null or any other couponsList
                    // leaves it false.
                    standardInfoCouponsListEqual120 = standardInfoCouponsList.equals("1");
                }
            // 0x40 and 0x20 record which side of the coupon check was taken. Only 0x40 lets
            // needPay be unboxed below.
            if((dirtyFlags & 0x7L) != 0) {
                if(standardInfoCouponsListEqual120) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        boolean needPaySafeUnbox = false;
        boolean quanArrowVisible = false;
        int iiopisIvQuanArrowVisibility = 0;

        // safeUnbox turns a null needPay into false, so a null needPay hides the arrow just as
        // false does.
        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(needPay)
            needPaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(needPay);
        }
        // For example, couponsList "1" with needPay true gives VISIBLE. couponsList "1" with
        // needPay null, or couponsList "0" with needPay true, gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read standardInfo.couponsList.equals("1") ? safeUnbox(needPay) : false
            quanArrowVisible = standardInfoCouponsListEqual120 && needPaySafeUnbox;
            if((dirtyFlags & 0x7L) != 0) {
                if(quanArrowVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // GONE rather than INVISIBLE, so a hidden arrow takes no space in the layout.
            iiopisIvQuanArrowVisibility = quanArrowVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The arrow visibility is rewritten on any change, including a change to needPay
            // alone.
            this.iiopisIvQuanArrow.setVisibility(iiopisIvQuanArrowVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated passes with unchanged values do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiopisMtvQuanPrice, standardInfoCName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiopisMtvQuanPriceValue, stringFormatPriceIiopisMtvQuanPriceValueAndroidStringFormatPriceStandardInfoDiscountPrice0);
            // mboundView1 shows the standard name as is. mboundView2, 3, 4 and 8 show goods, work,
            // service and total prices, each formatted through format_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, standardInfoStandardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatPriceMboundView2AndroidStringFormatPriceStandardInfoGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatPriceMboundView3AndroidStringFormatPriceStandardInfoWorkPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatPriceMboundView4AndroidStringFormatPriceStandardInfoServicePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatPriceMboundView8AndroidStringFormatPriceStandardInfoStandardAllPrice);
        }
    }
    // dirty flag: 0x1 needPay, 0x2 standardInfo, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
