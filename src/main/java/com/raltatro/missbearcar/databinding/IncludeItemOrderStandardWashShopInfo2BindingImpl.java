/*
 * Binds a WashOrderDetail to a shop-info row. The order's shopInfo supplies the shop address, shop
 * name and reservation time as text, and its shop status string goes to MyComponentKt.isShow for
 * the time icon, time address and time name views. setOrder and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and pushes the values into the views. The constructor ends with invalidateAll, so a
 * first pass runs even if no order is ever set.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class IncludeItemOrderStandardWashShopInfo2BindingImpl extends IncludeItemOrderStandardWashShopInfo2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 6 to 9 of the 10-slot
        // bindings array. The bound views in slots 1 to 5 come from their tags, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iioswsi_iv_shop_icon, 6);
        sViewsWithIds.put(R.id.iioswsi_iv_navigation, 7);
        sViewsWithIds.put(R.id.iioswsi_mtv_navigation, 8);
        sViewsWithIds.put(R.id.iioswsi_divider, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeItemOrderStandardWashShopInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns an array of 10 views, indexed
        // by binding tag and by the id slots in sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardWashShopInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange. The divider here comes from id slot 9, so this binding never writes to
        // it.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            );
        // Once the views are mapped, their binding tags are cleared. setRootTag then stores this
        // binding on the root so it can be found again from that view.
        this.iioswsiIvTimeIcon.setTag(null);
        this.iioswsiMtvShopAddress.setTag(null);
        this.iioswsiMtvShopName.setTag(null);
        this.iioswsiMtvTimeAddress.setTag(null);
        this.iioswsiMtvTimeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer (all ones) runs before this body. invalidateAll overwrites
        // it with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "rebind everything". It replaces any pending bits instead of adding to
                // them, and executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setOrder or invalidateAll, means executeBindings has not
            // consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Its value must be a WashOrderDetail or null, or the
        // cast throws ClassCastException. Any other id returns false and changes nothing.
        if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order) {
        // The field is written before bit 0x1 is set, so a pass that sees the bit also reads the
        // new order. A null order is allowed and clears all four strings on the next pass.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so change notifications never mark this binding dirty;
        // only setOrder and invalidateAll do.
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setOrder that lands during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2AndroidTextString = null;
        java.lang.String mboundView6AndroidTextString = null;
        java.lang.String mboundView1AndroidTextString = null;
        java.lang.String mboundView4AndroidTextString = null;
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order = mOrder;

        // 0x3 covers both a new order (0x1) and a full invalidation (0x2). Either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {

                com.raltatro.missbearcar.data.bean.feature.wash.WashShopInfo OrderShopInfo = null;
                // A null order or a null shopInfo leaves all four strings null, so the texts are
                // cleared and isShow receives null.
                if (Order != null) {
                    // read Order.shopInfo
                    OrderShopInfo = Order.getShopInfo();
                }
                if (OrderShopInfo != null) {
                    // read Order.shopInfo.shopAddress
                    mboundView2AndroidTextString = OrderShopInfo.getShopAddress();
                    // read Order.shopInfo.shopName
                    mboundView6AndroidTextString = OrderShopInfo.getShopName();
                    // read Order.shopInfo.reservTime
                    mboundView1AndroidTextString = OrderShopInfo.getReservTime();
                    // read Order.shopInfo.shopStatus
                    mboundView4AndroidTextString = OrderShopInfo.getShopStatus();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same shop status string drives isShow for the time icon, the time address and
            // the time name. The time address view gets no text from this binding.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.isShow(this.iioswsiIvTimeIcon, mboundView4AndroidTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iioswsiMtvShopAddress, mboundView2AndroidTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iioswsiMtvShopName, mboundView6AndroidTextString);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.isShow(this.iioswsiMtvTimeAddress, mboundView4AndroidTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iioswsiMtvTimeName, mboundView1AndroidTextString);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.isShow(this.iioswsiMtvTimeName, mboundView4AndroidTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order
        flag 1 (0x2L): null
    flag mapping end*/
}
