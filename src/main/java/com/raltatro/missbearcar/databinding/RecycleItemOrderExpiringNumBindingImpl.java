/*
 * Shows an OrderExpiringNum's num in a single MbTextView, formatted through R.string.rioen_num.
 * setItem and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits, formats the string and writes it. Nothing inside
 * the item is observed, so a changed num appears only after setItem or invalidateAll.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for recycle_item_order_expiring_num: item.num into mboundView1, in the words of
 * R.string.rioen_num.
 */
public class RecycleItemOrderExpiringNumBindingImpl extends RecycleItemOrderExpiringNumBinding {

    /**
     * Null because the layout has no includes and no id-only views, so mapBindings uses binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;

    public RecycleItemOrderExpiringNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 tagged views: bindings[0] is the root LinearLayout and bindings[1] is the MbTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemOrderExpiringNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root, so a later bind on that root returns this instance.
        setRootTag(root);
        // Replaces the all-ones start flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 remains set, and the 0x3 mask still rebuilds the text.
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
        // Only id 17 is routed to setItem. Other ids return false and leave the item unchanged.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is set under the lock that executeBindings clears under, so it survives a pass
            // in progress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Defers formatting to a scheduled pass, so several sets before it cost one pass.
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
            // Copies and clears the flags atomically; later sets trigger their own pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum item = mItem;
        java.lang.String itemNum = null;
        java.lang.String mboundView1AndroidStringRioenNumItemNum = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // getString runs outside this null check. With no item, rioen_num is still
                // formatted, with a null argument, so the text is not left empty. With num "3",
                // the text is rioen_num formatted with "3".
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                // read @string/rioen_num(item.num)
                mboundView1AndroidStringRioenNumItemNum = mboundView1.getResources().getString(R.string.rioen_num, itemNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for 0x1 (new item) or 0x2 (invalidateAll) and always writes the formatted
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringRioenNumItemNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
