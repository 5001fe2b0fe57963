/*
 * Forwards a RadioGroup.OnCheckedChangeListener to the payment radio group. setChangedHandler
 * stores the listener, sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then calls setOnCheckedChangeListener when bit 0x1 or the full-invalidate
 * bit 0x2 is set. The constructor ends with invalidateAll, so the first pass installs whatever
 * listener is held, or null if none was set.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds include_item_pay_method: hands changedHandler to iipmRgPayment.setOnCheckedChangeListener.
 * LiveData steps are observed, so a new value rebinds.
 */
public class IncludeItemPayMethodBindingImpl extends IncludeItemPayMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the two buttons and the group, and slot 0 is the root LinearLayout,
        // which gives the 4-slot array.
        sViewsWithIds.put(R.id.iipm_rb_alipay, 1);
        sViewsWithIds.put(R.id.iipm_rb_wxpay, 2);
        sViewsWithIds.put(R.id.iipm_rg_payment, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemPayMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeItemPayMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so after a full invalidate the next pass sets
                // the listener again.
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
        // Id 5 matches the id that notifyPropertyChanged reports for this variable. Any other id
        // is rejected.
        if (5 == variableId) {
            setChangedHandler((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangedHandler(@Nullable android.widget.RadioGroup.OnCheckedChangeListener ChangedHandler) {
        this.mChangedHandler = ChangedHandler;
        synchronized(this) {
            // The bit is set even for the same listener, so each call reinstalls it on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Snapshot and clear under the lock, so a concurrent setter's bit carries over to the
            // next pass.
            mDirtyFlags = 0;
        }
        android.widget.RadioGroup.OnCheckedChangeListener changedHandler = mChangedHandler;
        if ((dirtyFlags & 0x3L) != 0) {
        }
        // The mask 0x3 covers the listener (0x1) and invalidate (0x2). A null handler is passed
        // straight through, which removes any listener from the group.
        if ((dirtyFlags & 0x3L) != 0) {
            iipmRgPayment.setOnCheckedChangeListener(changedHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changedHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
