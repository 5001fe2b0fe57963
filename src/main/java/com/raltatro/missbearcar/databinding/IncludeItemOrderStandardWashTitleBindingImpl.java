/*
 * Binds a WashOrderDetail to a title row. The order's title becomes text, and its singleBack and
 * appointment strings are each compared with "1" to pick one of two string resources for the
 * refund label and the appointment label. setOrder and invalidateAll set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings copies and clears those bits, computes
 * the three strings and writes them. The constructor ends with invalidateAll, so the views are
 * filled on the first pass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class IncludeItemOrderStandardWashTitleBindingImpl extends IncludeItemOrderStandardWashTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; the root and all three labels are found from their binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeItemOrderStandardWashTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, as the private constructor casts them: 0 the root ConstraintLayout, 1 the
        // title, 2 the refund label, 3 the appointment label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardWashTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        // Binding tags are cleared after mapping. setRootTag then stores this binding on the root
        // view.
        this.ioswtMtvNoAppointment.setTag(null);
        this.ioswtMtvSupportRefund.setTag(null);
        this.ioswtMtvTitle.setTag(null);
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
                // 0x2 stands for a full rebind and overwrites any pending bits; executeBindings
                // handles it the same as 0x1.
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
        // Only variable id 23 is accepted, and its value must be a WashOrderDetail or null. Other
        // ids return false.
        if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order) {
        // The order is written before its bit is set, so the pass that sees 0x1 reads the new
        // order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked, so only setOrder and invalidateAll trigger a
        // rebind.
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a setOrder that lands mid-pass from being lost;
        // it sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderTitle = null;
        java.lang.String orderSingleBack = null;
        boolean orderAppointmentEqualsIntegerValueOf1Boolean = false;
        java.lang.String javaLangStringSupportRefundAndroidStringAwdSupportRefundIoswtMtvSupportRefundAndroidStringAwdNotSupportRefund = null;
        java.lang.String javaLangStringSupportReserveAndroidStringAwdSupportReserveIoswtMtvNoAppointmentAndroidStringAwdNoAppointment = null;
        boolean orderSingleBackEqualsIntegerValueOf1Boolean = false;
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order = mOrder;
        java.lang.String orderAppointment = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null order leaves all three strings null. The title is then cleared and both
                // labels fall to their "not" strings.
                if (Order != null) {
                    // read Order.singleBack
                    orderSingleBack = Order.getSingleBack();
                    // read Order.appointment
                    orderAppointment = Order.getAppointment();
                    // read Order.title
                    orderTitle = Order.getTitle();
                }


                // read Order.singleBack.equals("1")
                orderSingleBackEqualsIntegerValueOf1Boolean = (orderSingleBack != null) ? orderSingleBack.equals("1") : false;
                // read Order.appointment.equals("1")
                orderAppointmentEqualsIntegerValueOf1Boolean = (orderAppointment != null) ? orderAppointment.equals("1") : false;
            // Example: singleBack "1" gives true, sets 0x20 and later picks awd_support_refund.
            // "0", " 1" or null gives false, sets 0x10 and picks awd_not_support_refund. These
            // extra bits go only into the local copy, never into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderSingleBackEqualsIntegerValueOf1Boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Appointment works the same way. "1" sets 0x8 and later picks awd_support_reserve;
            // anything else, null included, sets 0x4 and picks awd_no_appointment.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderAppointmentEqualsIntegerValueOf1Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Order.singleBack.equals("1") ? @string/awd_support_refund : @string/awd_not_support_refund
                javaLangStringSupportRefundAndroidStringAwdSupportRefundIoswtMtvSupportRefundAndroidStringAwdNotSupportRefund = this.ioswtMtvSupportRefund.getResources().getString((orderSingleBackEqualsIntegerValueOf1Boolean) ? R.string.awd_support_refund : R.string.awd_not_support_refund);
                // read Order.appointment.equals("1") ? @string/awd_support_reserve : @string/awd_no_appointment
                javaLangStringSupportReserveAndroidStringAwdSupportReserveIoswtMtvNoAppointmentAndroidStringAwdNoAppointment = this.ioswtMtvNoAppointment.getResources().getString((orderAppointmentEqualsIntegerValueOf1Boolean) ? R.string.awd_support_reserve : R.string.awd_no_appointment);
        }
        // Each chosen string was resolved through its own label's Resources, so the text follows
        // that view's configuration. All three setText calls run on any 0x1 or 0x2 pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioswtMtvNoAppointment, javaLangStringSupportReserveAndroidStringAwdSupportReserveIoswtMtvNoAppointmentAndroidStringAwdNoAppointment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioswtMtvSupportRefund, javaLangStringSupportRefundAndroidStringAwdSupportRefundIoswtMtvSupportRefundAndroidStringAwdNotSupportRefund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioswtMtvTitle, orderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order
        flag 1 (0x2L): null
        flag 2 (0x4L): Order.appointment.equals("1") ? @string/awd_support_reserve : @string/awd_no_appointment
        flag 3 (0x8L): Order.appointment.equals("1") ? @string/awd_support_reserve : @string/awd_no_appointment
        flag 4 (0x10L): Order.singleBack.equals("1") ? @string/awd_support_refund : @string/awd_not_support_refund
        flag 5 (0x20L): Order.singleBack.equals("1") ? @string/awd_support_refund : @string/awd_not_support_refund
    flag mapping end*/
}
