/*
 * Fills a car-paint item row from an XHXCarPaint: title, explanation, and two price lines, each
 * made of a string resource followed by an item value. setItem, or setVariable with id 17, stores
 * the item, sets bit 0x1 in mDirtyFlags and schedules a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under a lock, then builds and sets all four texts
 * together. The two price lines read their resources through their own text views, so they follow
 * those views' configuration.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class RecycleItemXhxCarPaintBindingImpl extends RecycleItemXhxCarPaintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemXhxCarPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, as the constructor reads them: 0 is the root, 1 the title, 2 the
        // description, 3 the red price and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemXhxCarPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes description, price, red price, title, so it gets slots 2, 4,
        // 3, 1, not the slots in index order.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rixcpMtvDes.setTag(null);
        this.rixcpMtvPrice.setTag(null);
        this.rixcpMtvRedPrice.setTag(null);
        this.rixcpMtvTitle.setTag(null);
        setRootTag(root);
        // Runs a first pass before any item is set; the two price lines are still built then, from
        // the resource text and a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, because any bit under mask 0x3 rebuilds all four texts.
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
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint) variable);
        }
        else {
            // Any other variable id is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint Item) {
        mItem = Item;
        synchronized(this) {
            // OR keeps a pending full invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only schedules executeBindings, so repeated setItem calls before the next frame give a
        // single pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setItem during this pass sets a fresh bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemExplanation = null;
        java.lang.String stringValueOfRixcpMtvRedPriceAndroidStringBscpfEstimatedMaintenanceCostItemEstimatedPrice = null;
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint item = mItem;
        java.lang.String itemEstimatedPrice = null;
        java.lang.String stringValueOfRixcpMtvPriceAndroidStringBscpfXhxMaintenanceCostItemDeduction = null;
        java.lang.String itemDeduction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four item strings stay null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.explanation
                    itemExplanation = item.getExplanation();
                    // read item.estimatedPrice
                    itemEstimatedPrice = item.getEstimatedPrice();
                    // read item.deduction
                    itemDeduction = item.getDeduction();
                }

                // Java string concatenation puts the value straight after the resource text with
                // no separator, and turns a null value into the letters null; for example, a
                // resource text "Cost: " with price "120" gives "Cost: 120".
                stringValueOfRixcpMtvRedPriceAndroidStringBscpfEstimatedMaintenanceCostItemEstimatedPrice = rixcpMtvRedPrice.getResources().getString(R.string.bscpf_estimated_maintenance_cost) + itemEstimatedPrice;
                // Built in the same way from the bscpf_xhx_maintenance_cost text followed by the
                // item's deduction value.
                stringValueOfRixcpMtvPriceAndroidStringBscpfXhxMaintenanceCostItemDeduction = rixcpMtvPrice.getResources().getString(R.string.bscpf_xhx_maintenance_cost) + itemDeduction;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and description are set straight from the item, so null leaves those views
            // empty, while the two price views always get the built strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rixcpMtvDes, itemExplanation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rixcpMtvPrice, stringValueOfRixcpMtvPriceAndroidStringBscpfXhxMaintenanceCostItemDeduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rixcpMtvRedPrice, stringValueOfRixcpMtvRedPriceAndroidStringBscpfEstimatedMaintenanceCostItemEstimatedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rixcpMtvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
