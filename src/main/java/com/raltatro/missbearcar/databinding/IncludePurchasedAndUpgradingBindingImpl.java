/*
 * Connects the include_purchased_and_upgrading views to their typed fields and holds a
 * WashOrderDetail, but binds no expression to any view. setOrder only stores the order, and
 * executeBindings only clears the dirty flags. The static table places seePurchaseDetail, oldPrice
 * and nowPrice in slots 1, 2 and 3. The constructor passes them on in the parent's parameter
 * order: now, old, see. The flag bits follow the mapping at the end, 0x1 for order and 0x2 for the
 * refresh that invalidateAll requests.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class IncludePurchasedAndUpgradingBindingImpl extends IncludePurchasedAndUpgradingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots must match the indexes read in the private constructor; all three views are
        // MbTextView, so swapping two entries would give the wrong view to nowPrice or oldPrice
        // without any cast error.
        sViewsWithIds.put(R.id.see_purchase_detail, 1);
        sViewsWithIds.put(R.id.old_price, 2);
        sViewsWithIds.put(R.id.now_price, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludePurchasedAndUpgradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the three id slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludePurchasedAndUpgradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the null refresh flag in the mapping below.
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
        // Id 23 is routed to setOrder, a value that is not a WashOrderDetail throws
        // ClassCastException, and any other id returns false.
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
        // Only the field changes here: no dirty bit is raised and no rebind is requested, so this
        // call leaves hasPendingBindings unchanged.
        this.mOrder = Order;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit, since there are no view writes to make.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
