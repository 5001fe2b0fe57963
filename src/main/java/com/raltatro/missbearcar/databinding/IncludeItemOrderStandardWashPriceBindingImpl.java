/*
 * Binds a WashOrderDetail to the wash-price layout, writing the item title, predicted price,
 * coupon name, coupon discount and subtotal as text. Each price is prefixed with the
 * format_unit_money string from resources. setOrder stores the order, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the object lock, then rebuilds all five strings and writes them when either bit is set, so
 * any change rewrites every view.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.R;

// IncludeItemOrderStandardWashPriceBinding费用
public class IncludeItemOrderStandardWashPriceBindingImpl extends IncludeItemOrderStandardWashPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views, which have no binding expression, go into fixed slots 6 to 9 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iioswp_mtv_label, 6);
        sViewsWithIds.put(R.id.iioswp_iv_quan_icon, 7);
        sViewsWithIds.put(R.id.iioswp_divider, 8);
        sViewsWithIds.put(R.id.iioswp_mtv_total_label, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The subtotal view is held privately here because the base class has no public field for it.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    public IncludeItemOrderStandardWashPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: slot 0 is the root ConstraintLayout, slots 1 to 5 hold the
        // views with expressions, and slots 6 to 9 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardWashPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: 8 is the divider, 7 the coupon icon, 2 the item price,
        // 6 the label, 3 the coupon name, 4 the coupon price, 1 the title and 9 the total label.
        // Slot 5 stays in this class as mboundView5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.iioswpMtvItemPrice.setTag(null);
        this.iioswpMtvQuanName.setTag(null);
        this.iioswpMtvQuanPrice.setTag(null);
        this.iioswpMtvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Bit 0x2 is set, so the first executeBindings fills all five views even before an order
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's initial all-ones value with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits decide the result, because there are no included child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 reaches setOrder; other ids return false and leave the order
        // unchanged.
        if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            // For example, flags are 0x2 after construction and setOrder makes them 0x3. The 0x3
            // mask in executeBindings then matches and every view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property 23 are told about the change before
        // the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setOrder during this pass sets
            // new bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read order
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail order = mOrder;
        // read order.itemTitle
        java.lang.String orderItemTitle = null;
        // read orderCouponInfo.couponName
        java.lang.String orderCouponInfoCouponName = null;
        // read iioswpMtvItemPrice.getResources().getString(R.string.format_unit_money) + order.predictPrice
        java.lang.String iioswpMtvItemPriceGetResourcesGetStringFormatUnitMoneyOrderPredictPrice = null;
        // read mboundView5.getResources().getString(R.string.format_unit_money) + order.subtotalPrice
        java.lang.String mboundView5GetResourcesGetStringFormatUnitMoneyOrderSubtotalPrice = null;
        // read "-" + iioswpMtvQuanPrice.getResources().getString(R.string.format_unit_money) + order.couponInfo.couponPrice
        java.lang.String niiioswpMtvQuanPricePodOrderCouponInfoCouponPrice = null;

        // All five strings are rebuilt whenever either bit is set, since no bit tracks a single
        // field. Prices arrive as strings and are concatenated, not parsed, so their number format
        // comes straight from the order.
        if ((dirtyFlags & 0x3L) != 0) {
            // read order.predictPrice
            java.lang.String orderPredictPrice = null;
            // read order.couponInfo
            com.raltatro.missbearcar.data.bean.feature.wash.WashCouponInfo orderCouponInfo = null;
            // read order.subtotalPrice
            java.lang.String orderSubtotalPrice = null;
            // read iioswpMtvItemPrice.getResources()
            android.content.res.Resources iioswpMtvItemPriceGetResources = null;
            // read mboundView5.getResources()
            android.content.res.Resources mboundView5GetResources = null;
            // read "-" + iioswpMtvQuanPrice.getResources().getString(R.string.format_unit_money)
            java.lang.String niiioswpMtvQuanPricePod = null;
            // read iioswpMtvQuanPrice.getResources()
            android.content.res.Resources iioswpMtvQuanPriceGetResources = null;
            // read iioswpMtvItemPrice.getResources().getString(R.string.format_unit_money)
            java.lang.String iioswpMtvItemPriceGetResourcesGetStringFormatUnitMoney = null;
            // read mboundView5GetResources.getString(R.string.format_unit_money)
            java.lang.String mboundView5GetResourcesGetStringFormatUnitMoney = null;
            // read iioswpMtvQuanPriceGetResources.getString(R.string.format_unit_money)
            java.lang.String iioswpMtvQuanPriceGetResourcesGetStringFormatUnitMoney = null;
            // read orderCouponInfo.couponPrice
            java.lang.String orderCouponInfoCouponPrice = null;

            // With a null order every price stays null and its view is left empty.
            if (order != null) {
                // read order.predictPrice
                orderPredictPrice = order.getPredictPrice();
                // read order.itemTitle
                orderItemTitle = order.getItemTitle();
                // read order.couponInfo
                orderCouponInfo = order.getCouponInfo();
                // read order.subtotalPrice
                orderSubtotalPrice = order.getSubtotalPrice();
            }
            // read iioswpMtvItemPrice.getResources()
            iioswpMtvItemPriceGetResources = iioswpMtvItemPrice.getResources();
            // read mboundView5.getResources()
            mboundView5GetResources = mboundView5.getResources();
            // read iioswpMtvQuanPrice.getResources()
            iioswpMtvQuanPriceGetResources = iioswpMtvQuanPrice.getResources();

            // A null couponInfo leaves both the coupon price and the coupon name null, so both
            // coupon views are cleared even when the order itself is set. The unit strings below
            // are fetched in every case but used only for non-null prices.
            if (orderCouponInfo != null) {
                // read orderCouponInfo.couponPrice
                orderCouponInfoCouponPrice = orderCouponInfo.getCouponPrice();
                // read orderCouponInfo.couponName
                orderCouponInfoCouponName = orderCouponInfo.getCouponName();
            }
            // read iioswpMtvItemPrice.getResources().getString(R.string.format_unit_money)
            iioswpMtvItemPriceGetResourcesGetStringFormatUnitMoney = iioswpMtvItemPriceGetResources.getString(com.raltatro.missbearcar.R.string.format_unit_money);
            // read mboundView5.getResources().getString(R.string.format_unit_money)
            mboundView5GetResourcesGetStringFormatUnitMoney = mboundView5GetResources.getString(com.raltatro.missbearcar.R.string.format_unit_money);
            // read iioswpMtvQuanPrice.getResources().getString(R.string.format_unit_money)
            iioswpMtvQuanPriceGetResourcesGetStringFormatUnitMoney = iioswpMtvQuanPriceGetResources.getString(com.raltatro.missbearcar.R.string.format_unit_money);
            // The minus sign comes before the unit string. With a unit string U and couponPrice
            // "5", the coupon view shows "-U5"; with a null couponPrice the whole text is null
            // rather than "-U".
            niiioswpMtvQuanPricePod = "-" + iioswpMtvQuanPriceGetResourcesGetStringFormatUnitMoney;

            // read iioswpMtvItemPrice.getResources().getString(R.string.format_unit_money) + order.predictPrice
            iioswpMtvItemPriceGetResourcesGetStringFormatUnitMoneyOrderPredictPrice = orderPredictPrice == null ? null : (iioswpMtvItemPriceGetResourcesGetStringFormatUnitMoney) + (orderPredictPrice);
            // read mboundView5.getResources().getString(R.string.format_unit_money) + order.subtotalPrice
            mboundView5GetResourcesGetStringFormatUnitMoneyOrderSubtotalPrice = orderSubtotalPrice == null ? null : (mboundView5GetResourcesGetStringFormatUnitMoney) + (orderSubtotalPrice);
            // read "-" + iioswpMtvQuanPrice.getResources().getString(R.string.format_unit_money) + order.couponInfo.couponPrice
            niiioswpMtvQuanPricePodOrderCouponInfoCouponPrice = orderCouponInfoCouponPrice == null ? null : (niiioswpMtvQuanPricePod) + (orderCouponInfoCouponPrice);
        }
        // Uses the same mask as the block above, so views are written only on passes where the
        // strings were just rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null coupon name, title and prices clear their views.
            TextViewBindingAdapter.setText(this.iioswpMtvItemPrice, iioswpMtvItemPriceGetResourcesGetStringFormatUnitMoneyOrderPredictPrice);
            // The coupon name is shown exactly as given, with no unit prefix.
            TextViewBindingAdapter.setText(this.iioswpMtvQuanName, orderCouponInfoCouponName);
            TextViewBindingAdapter.setText(this.iioswpMtvQuanPrice, niiioswpMtvQuanPricePodOrderCouponInfoCouponPrice);
            TextViewBindingAdapter.setText(this.iioswpMtvTitle, orderItemTitle);
            // The subtotal goes to the private mboundView5. With unit string U and subtotalPrice
            // "40", it shows "U40".
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5GetResourcesGetStringFormatUnitMoneyOrderSubtotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
