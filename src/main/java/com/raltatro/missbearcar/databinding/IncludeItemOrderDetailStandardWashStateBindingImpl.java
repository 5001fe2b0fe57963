/*
 * Drives the wash order state block from two inputs. A WashOrderDetail picks the status and
 * description text resources and shows or hides views based on its status string; a view model's
 * leftTimeStr LiveData fills the countdown text. Setters and LiveData change callbacks set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings snapshots the bits, recomputes
 * only the groups whose mask matches, and re-registers the LiveData observer when the view model
 * or countdown changes.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderDetailViewModel;

public class IncludeItemOrderDetailStandardWashStateBindingImpl extends IncludeItemOrderDetailStandardWashStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views, so every mapped view is bound to an expression.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeItemOrderDetailStandardWashStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderDetailStandardWashStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Reserves one observable slot, index 0, for the view model's countdown LiveData. The
        // casts follow the layout's binding indices, e.g. index 1 is the state text and index 5 is
        // the countdown.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (MbTextView) bindings[4]
            , (MbTextView) bindings[3]
            , (MbTextView) bindings[1]
            , (MbTextView) bindings[5]
            );
        this.iiodswsIvArrow.setTag(null);
        this.iiodswsMtvDes.setTag(null);
        this.iiodswsMtvMyCard.setTag(null);
        this.iiodswsMtvState.setTag(null);
        this.iiodswsMtvTimeCount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-refresh bit. It is in both the 0xb and 0xc masks, so every
                // view is rewritten.
                mDirtyFlags = 0x8L;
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
        // 38: vm, 23: order
        if (38 == variableId) {
            setVm((WashOrderDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setOrder((WashOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WashOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 belongs only to the 0xb group, so a new view model refreshes the countdown but
            // not the status views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setOrder(@Nullable WashOrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 2 belongs only to the 0xc group, so a new order leaves the countdown text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable: the leftTimeStr LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeftTimeStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLeftTimeStr(MutableLiveData<String> VmLeftTimeStr, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WashOrderDetailViewModel vm = mVm;
        int desTextRes = 0;
        int statusTextRes = 0;
        String vmLeftTimeStrGetValue = null;
        MutableLiveData<String> vmLeftTimeStr = null;
        String orderGetOrderStatus = null;
        boolean orderStatusIs2 = false;
        boolean orderStatusNot4 = false;
        WashOrderDetail order = mOrder;

        // 0xb covers bits 0, 1 and 3: a countdown change, a new view model, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.leftTimeStr
                    vmLeftTimeStr = vm.getLeftTimeStr();
                }
                // Runs even when vm is null, so the previous LiveData is unregistered. When a
                // lifecycle owner is set on the binding, later values arrive through
                // onChangeVmLeftTimeStr.
                updateLiveDataRegistration(0, vmLeftTimeStr);


                // The current value is read here, so the text reflects the LiveData at bind time.
                // A null LiveData or a null value leaves the countdown empty.
                if (vmLeftTimeStr != null) {
                    // read vm.leftTimeStr.getValue()
                    vmLeftTimeStrGetValue = vmLeftTimeStr.getValue();
                }
        }
        // 0xc covers bits 2 and 3: a new order or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null order the resource ids stay 0 and the status string stays null, so the
            // checks below treat the status as neither "4" nor "2".
            if (order != null) {
                // read order.desTextRes()
                desTextRes = order.desTextRes();
                // read order.orderStatus
                orderGetOrderStatus = order.getOrderStatus();
                // read order.statusTextRes()
                statusTextRes = order.statusTextRes();
            }


            // read !("4").equals(order.orderStatus)
            orderStatusNot4 = !("4").equals(orderGetOrderStatus);
            // read ("2").equals(order.orderStatus)
            orderStatusIs2 = ("2").equals(orderGetOrderStatus);
        }
        // batch bindings
        if ((dirtyFlags & 0xcL) != 0) {
            // Status "2" shows the arrow, card text, description and countdown; status "4" hides
            // all four. Any other status, including null, shows only the description and
            // countdown. The state text is set in every case.
            MyComponentKt.setVisibleOrGone(this.iiodswsIvArrow, orderStatusIs2);
            MyComponentKt.setText(this.iiodswsMtvDes, desTextRes);
            MyComponentKt.setVisibleOrGone(this.iiodswsMtvDes, orderStatusNot4);
            MyComponentKt.setVisibleOrGone(this.iiodswsMtvMyCard, orderStatusIs2);
            MyComponentKt.setText(this.iiodswsMtvState, statusTextRes);
            MyComponentKt.setVisibleOrGone(this.iiodswsMtvTimeCount, orderStatusNot4);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The countdown view's visibility comes from the order group, while its text comes
            // from the view model group, so the two update on different triggers.
            TextViewBindingAdapter.setText(this.iiodswsMtvTimeCount, vmLeftTimeStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.leftTimeStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): order
        flag 3 (0x8L): null
    flag mapping end*/
}
