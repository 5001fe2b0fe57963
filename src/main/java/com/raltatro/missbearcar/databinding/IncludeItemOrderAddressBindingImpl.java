/*
 * Pushes five nullable variables into an order-address row. They control whether the row is shown,
 * the contact name, phone and address text, whether the change arrow is shown, and whether a view
 * that depends on an empty address appears. Each setter stores its value, ORs its own dirty bit,
 * notifies its property id and requests a rebind. executeBindings then copies and clears the bits
 * and recomputes only the views whose mask overlaps them. Setters never set bits 0x40 to 0x200;
 * executeBindings adds them to its local copy to record which branch it took for canNotSelect and
 * emptyAddress.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeItemOrderAddressBindingImpl extends IncludeItemOrderAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 3 shows the address text and slot 5 is the view whose visibility depends on
     * canNotSelect and emptyAddress; neither has a public field.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    public IncludeItemOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root ConstraintLayout at 0, name 1, phone 2, address text 3, arrow 4, view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        this.aocClAddress.setTag(null);
        this.aocIvAddressArrow.setTag(null);
        this.aocMtvName.setTag(null);
        this.aocMtvPhone.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x21, 0x22, 0x26, 0x38), so a
                // full invalidate recomputes all views even while every variable is null.
                mDirtyFlags = 0x20L;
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
        // Each known id goes to its setter. A value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false.
        if (14 == variableId) {
            setIsGoods((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAddress((com.raltatro.missbearcar.data.bean.CODAddressInfo) variable);
        }
        else if (4 == variableId) {
            setCanNotSelect((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.CODOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGoods(@Nullable Boolean IsGoods) {
        this.mIsGoods = IsGoods;
        synchronized(this) {
            // Each setter ORs a distinct bit (0x1, 0x2, 0x4, 0x8, 0x10), so executeBindings redoes
            // only the views that depend on what changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.raltatro.missbearcar.data.bean.CODAddressInfo Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCanNotSelect(@Nullable Boolean CanNotSelect) {
        this.mCanNotSelect = CanNotSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.CODOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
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
            // Copying and clearing together under the lock means a setter called afterwards
            // re-marks its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGoods = mIsGoods;
        com.raltatro.missbearcar.data.bean.CODAddressInfo address = mAddress;
        java.lang.Boolean canNotSelect = mCanNotSelect;
        java.lang.Integer type = mType;
        com.raltatro.missbearcar.data.bean.CODOrder order = mOrder;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsGoods = false;
        boolean addressEmptyAddress = false;
        boolean hasAddress = false;
        boolean canChange = false;
        int canNotSelectViewVISIBLEViewGONE = 0;
        int addressEmptyAddressViewVISIBLEViewGONE = 0;
        java.lang.String addressUsername = null;
        java.lang.String addressCellphone = null;
        java.lang.String addressAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanNotSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;

        // safeUnbox turns a null isGoods into false.
        if ((dirtyFlags & 0x21L) != 0) {
                // read ViewDataBinding.safeUnbox(isGoods)
                androidxDatabindingViewDataBindingSafeUnboxIsGoods = ViewDataBinding.safeUnbox(isGoods);
        }
        // A null address leaves the strings null and addressEmptyAddress false, so hasAddress
        // becomes true and the three text views are shown with null text.
        if ((dirtyFlags & 0x22L) != 0) {
                if (address != null) {
                    // read address.getUsername()
                    addressUsername = address.getUsername();
                    // read address.getAddress()
                    addressAddress = address.getAddress();
                    // read address.getCellphone()
                    addressCellphone = address.getCellphone();
                    // read address.emptyAddress()
                    addressEmptyAddress = address.emptyAddress();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(addressEmptyAddress) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The name, phone and address views are shown only when the address is not empty.
                hasAddress = !addressEmptyAddress;
        }
        // 0x26 is address, canNotSelect or invalidate. A null or false canNotSelect sets local bit
        // 0x40, which turns on the emptyAddress branch below; true sets 0x80 and that branch is
        // skipped.
        if ((dirtyFlags & 0x26L) != 0) {
                // read ViewDataBinding.safeUnbox(canNotSelect)
                androidxDatabindingViewDataBindingSafeUnboxCanNotSelect = ViewDataBinding.safeUnbox(canNotSelect);
            if(androidxDatabindingViewDataBindingSafeUnboxCanNotSelect) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // 0x38 is type, order or invalidate. A null type unboxes to 0 before canChangeAddress is
        // called, and a null order leaves canChange false.
        if ((dirtyFlags & 0x38L) != 0) {
                // read ViewDataBinding.safeUnbox(type)
                androidxDatabindingViewDataBindingSafeUnboxType = ViewDataBinding.safeUnbox(type);

                if (order != null) {
                    // read order.canChangeAddress(ViewDataBinding.safeUnbox(type))
                    canChange = order.canChangeAddress(androidxDatabindingViewDataBindingSafeUnboxType);
                }
        }
        // only reached when canNotSelect is false
        if ((dirtyFlags & 0x40L) != 0) {
                if (address != null) {
                    // read address.emptyAddress()
                    addressEmptyAddress = address.emptyAddress();
                }
            if(addressEmptyAddress) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                // Example: canNotSelect false and emptyAddress() true give VISIBLE, so view 5 is
                // shown; a non-empty or null address gives GONE.
                if (addressEmptyAddress) {
                    addressEmptyAddressViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    addressEmptyAddressViewVISIBLEViewGONE = View.GONE;
                }
        }

        if ((dirtyFlags & 0x26L) != 0) {
            // True canNotSelect forces GONE whatever the address is; otherwise the emptyAddress
            // result from the 0x40 branch is used, or GONE if that branch did not run.
            if (androidxDatabindingViewDataBindingSafeUnboxCanNotSelect) {
                canNotSelectViewVISIBLEViewGONE = View.GONE;
            } else {
                canNotSelectViewVISIBLEViewGONE = addressEmptyAddressViewVISIBLEViewGONE;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // aocClAddress is the root at slot 0, so isGoods governs the whole row through
            // setVisibleOrGone.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aocClAddress, androidxDatabindingViewDataBindingSafeUnboxIsGoods);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // canChange stays false when order is null, so the arrow follows that value.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aocIvAddressArrow, canChange);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvName, addressUsername);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aocMtvName, hasAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvPhone, addressCellphone);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aocMtvPhone, hasAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressAddress);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, hasAddress);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The value is applied with setVisibility directly, not through setVisibleOrGone.
            this.mboundView5.setVisibility(canNotSelectViewVISIBLEViewGONE);
        }
    }
    /**
     * The all-ones start value is replaced by 0x20 through invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGoods
        flag 1 (0x2L): address
        flag 2 (0x4L): canNotSelect
        flag 3 (0x8L): type
        flag 4 (0x10L): order
        flag 5 (0x20L): null
        flag 6 (0x40L): canNotSelect is false
        flag 7 (0x80L): canNotSelect is true
        flag 8 (0x100L): address.emptyAddress() is false
        flag 9 (0x200L): address.emptyAddress() is true
    flag mapping end*/
}
