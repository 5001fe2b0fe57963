/*
 * Binds a WashOrderDetail to the standard shop-info row. The order's shopInfo gives the shop name,
 * shop address and reservation time. One boolean derived from the reservation time goes to
 * MyComponentKt.setVisibleOrGone for the divider, time icon, time address and time name. setOrder
 * and invalidateAll mark bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, derives the values and writes them. The constructor
 * ends with invalidateAll, so a first pass always happens.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class IncludeItemOrderStandardWashShopInfoBindingImpl extends IncludeItemOrderStandardWashShopInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the shop icon and the two navigation views are found by id (slots 7 to 9). Here the
        // divider is a tagged view in slot 3, so this binding can toggle it.
        sViewsWithIds.put(R.id.iioswsi_iv_shop_icon, 7);
        sViewsWithIds.put(R.id.iioswsi_iv_navigation, 8);
        sViewsWithIds.put(R.id.iioswsi_mtv_navigation, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeItemOrderStandardWashShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root ConstraintLayout, 1 to 6 for the tagged bound views, and 7 to
        // 9 for the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardWashShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            );
        // Binding tags are cleared after mapping. setRootTag then stores this binding on the root
        // view.
        this.iioswsiDivider.setTag(null);
        this.iioswsiIvTimeIcon.setTag(null);
        this.iioswsiMtvShopAddress.setTag(null);
        this.iioswsiMtvShopName.setTag(null);
        this.iioswsiMtvTimeAddress.setTag(null);
        this.iioswsiMtvTimeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs before this body. invalidateAll replaces it
        // with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 is accepted, with a WashOrderDetail or null value. Any other id
        // returns false and leaves the binding unchanged.
        if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order) {
        // The order is stored before bit 0x1 is set, so the pass that consumes the bit reads the
        // new value.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // With no observable local fields, nothing but setOrder and invalidateAll can make
            // this binding dirty.
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setOrder during this pass sets a new bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderShopInfoReservTime = null;
        java.lang.String orderShopInfoShopAddress = null;
        boolean javaLangStringOrderShopInfoReservTimeEquals = false;
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order = mOrder;
        java.lang.String orderShopInfoShopName = null;

        // Either bit, a new order (0x1) or a full invalidation (0x2), recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                com.raltatro.missbearcar.data.bean.feature.wash.WashShopInfo OrderShopInfo = null;
                if (Order != null) {
                    // read Order.shopInfo
                    OrderShopInfo = Order.getShopInfo();
                }
                // A null order or null shopInfo leaves all three strings null, so the name,
                // address and time texts are cleared.
                if (OrderShopInfo != null) {
                    // read Order.shopInfo.reservTime
                    orderShopInfoReservTime = OrderShopInfo.getReservTime();
                    // read Order.shopInfo.shopAddress
                    orderShopInfoShopAddress = OrderShopInfo.getShopAddress();
                    // read Order.shopInfo.shopName
                    orderShopInfoShopName = OrderShopInfo.getShopName();
                }


                // read Order.shopInfo.reservTime.equals("")
                javaLangStringOrderShopInfoReservTimeEquals = (orderShopInfoReservTime != null) ? orderShopInfoReservTime.equals("") : false;


                // read !Order.shopInfo.reservTime.equals("")
                javaLangStringOrderShopInfoReservTimeEquals = !javaLangStringOrderShopInfoReservTimeEquals;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The divider, time icon, time address and time name all receive the same flag, so
            // they change together.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.iioswsiDivider, javaLangStringOrderShopInfoReservTimeEquals);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.iioswsiIvTimeIcon, javaLangStringOrderShopInfoReservTimeEquals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iioswsiMtvShopAddress, orderShopInfoShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iioswsiMtvShopName, orderShopInfoShopName);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.iioswsiMtvTimeAddress, javaLangStringOrderShopInfoReservTimeEquals);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.iioswsiMtvTimeName, javaLangStringOrderShopInfoReservTimeEquals);
            // The time name is both toggled by the flag and given the reservation time as text.
            // With a null time, it gets null text while the flag is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iioswsiMtvTimeName, orderShopInfoReservTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order
        flag 1 (0x2L): null
    flag mapping end*/
}
