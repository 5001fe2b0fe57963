/*
 * Binds a fixed-loss result screen to an XHXFixedLossResultViewModel. The public constructor
 * collects the view tree into an 11-slot array, wraps six ViewStubs in proxies and passes
 * everything to the base binding. Setting the view model, a change to its orderInfo LiveData, or a
 * change in the included toolbar sets bits in mDirtyFlags under this object's lock.
 * executeBindings then takes a snapshot of those bits, clears them, and reads orderInfo's current
 * order and its paint title. It pushes those values into whichever stub layouts are already
 * inflated, then runs pending bindings on the toolbar and on every inflated stub.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityXhxFixedLossResultBindingImpl extends ActivityXhxFixedLossResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 11 slots, the same count passed to mapBindings. Slot 5 receives the
        // include_tool_bar binding, which is why bindings[5] is later cast to
        // IncludeToolBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Each id maps to its slot in the bindings array, and the constructor casts by these
        // indices, so renumbering here needs matching changes there. Slot 0 (the root) and slot 5
        // (the toolbar) have no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_vs_shop_info, 1);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_vs_car_paint, 2);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_vs_fixed_loss_detail, 3);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_vs_actual_pay, 4);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_nsv, 6);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_mtv_top_state, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_mtv_top_tips, 8);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_vs_fixed_loss_ing, 9);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axflr_vs_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityXhxFixedLossResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[11] with the views found by id or by
        // include; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityXhxFixedLossResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: slot 0 is vm.orderInfo and slot 1 is the
        // toolbar, the two cases that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        // Each proxy is given this binding as its parent; after a stub inflates, getBinding()
        // returns non-null and executeBindings starts feeding and running it.
        this.axflrVsActualPay.setContainingBinding(this);
        this.axflrVsBottom.setContainingBinding(this);
        this.axflrVsCarPaint.setContainingBinding(this);
        this.axflrVsFixedLossDetail.setContainingBinding(this);
        this.axflrVsFixedLossIng.setContainingBinding(this);
        this.axflrVsShopInfo.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root view; setRootTag then tags root with this binding so
        // the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run; invalidateAll replaces it with flag 3
        // alone, which still triggers a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits instead of adding to them; 0x8 is inside
                // the 0xd mask, so the next pass rereads the whole vm.orderInfo path.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's bits and the toolbar are checked; pending work inside inflated stub
        // bindings is not consulted here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the vm variable; any other id returns false and leaves state untouched. The
        // value is cast without a check, so a different type throws ClassCastException.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 lies inside mask 0xd, so replacing vm makes the next pass reread orderInfo;
            // notifyPropertyChanged(38) tells observers of this binding that vm changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings. In both handlers fieldId 0 means the whole object changed, and
                // returning true asks the base class to rebind.
                return onChangeVmOrderInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder> VmOrderInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 0x2 is outside mask 0xd, so a toolbar change does not reread
                        // orderInfo; the toolbar itself is rebound by the executeBindingsOn call
                        // that runs on every pass.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder vmOrderInfoValue = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel vm = mVm;
        java.lang.String vmOrderInfoValuePaintTitle = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder> vmOrderInfo = null;

        // 0xd covers flags 0, 2 and 3: orderInfo changed, vm replaced, or full invalidate. For
        // example, setVm leaves 0x4, and 0x4 & 0xd = 0x4, so this block runs; a toolbar-only
        // change leaves 0x2, and 0x2 & 0xd = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.orderInfo
                    vmOrderInfo = vm.getOrderInfo();
                }
                // Re-registering slot 0 on each pass moves the observer to the current vm's
                // LiveData, or removes it when vm or orderInfo is null.
                updateLiveDataRegistration(0, vmOrderInfo);


                if (vmOrderInfo != null) {
                    // read vm.orderInfo.getValue()
                    vmOrderInfoValue = vmOrderInfo.getValue();
                }


                // If vm, the LiveData or its value is null, both locals stay null and null is what
                // the stubs receive.
                if (vmOrderInfoValue != null) {
                    // read vm.orderInfo.getValue().paintTitle
                    vmOrderInfoValuePaintTitle = vmOrderInfoValue.getPaintTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only inflated stubs are given variables: id 23 carries the whole order to the
            // actual-pay, detail and shop-info stubs, and id 17 carries only the paint title to
            // the car-paint stub. The bottom and fixed-loss-ing stubs receive no variables here.
            if (this.axflrVsActualPay.isInflated()) {
                this.axflrVsActualPay.getBinding().setVariable(23, vmOrderInfoValue);
            }
            if (this.axflrVsCarPaint.isInflated()) {
                this.axflrVsCarPaint.getBinding().setVariable(17, vmOrderInfoValuePaintTitle);
            }
            if (this.axflrVsFixedLossDetail.isInflated()) {
                this.axflrVsFixedLossDetail.getBinding().setVariable(23, vmOrderInfoValue);
            }
            if (this.axflrVsShopInfo.isInflated()) {
                this.axflrVsShopInfo.getBinding().setVariable(23, vmOrderInfoValue);
            }
        }
        // Child bindings run in this same pass so the toolbar and inflated stubs show the new
        // values at once; an uninflated stub has a null binding and is skipped.
        executeBindingsOn(toolbar);
        if (axflrVsActualPay.getBinding() != null) {
            executeBindingsOn(axflrVsActualPay.getBinding());
        }
        if (axflrVsBottom.getBinding() != null) {
            executeBindingsOn(axflrVsBottom.getBinding());
        }
        if (axflrVsCarPaint.getBinding() != null) {
            executeBindingsOn(axflrVsCarPaint.getBinding());
        }
        if (axflrVsFixedLossDetail.getBinding() != null) {
            executeBindingsOn(axflrVsFixedLossDetail.getBinding());
        }
        if (axflrVsFixedLossIng.getBinding() != null) {
            executeBindingsOn(axflrVsFixedLossIng.getBinding());
        }
        if (axflrVsShopInfo.getBinding() != null) {
            executeBindingsOn(axflrVsShopInfo.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderInfo
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
