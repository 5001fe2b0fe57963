/*
 * Pushes an XHXLossOrder into the shop-info layout. setOrder stores the order, raises dirty bit
 * 0x1 and requests a rebind. executeBindings later copies the paint title and the shop's name and
 * address into three text views. Bit 0x2 is the full-refresh bit set by invalidateAll, so the
 * first pass writes the texts even if no order was ever set. Both bits share mDirtyFlags, which is
 * read and cleared under the object's lock and then acted on outside it.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class IncludeItemXhxShopInfoBindingImpl extends IncludeItemXhxShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three bound text views fill slots 1 to 3 without entries in this table, and these
        // ids continue at 4 to 6, so mapBindings needs an array of 7 that counts the root at slot
        // 0.
        sViewsWithIds.put(R.id.iixsi_mtv_exclusive_label, 4);
        sViewsWithIds.put(R.id.iixsi_iv_qr, 5);
        sViewsWithIds.put(R.id.iixsi_mtv_go_to, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemXhxShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeItemXhxShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        // The bound text views and the root were found through tags in the layout, and once the
        // views are captured in bindings those tags are cleared.
        this.iixsiCarPaintName.setTag(null);
        this.iixsiMtvAddress.setTag(null);
        this.iixsiMtvShopName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the null flag from the mapping below; any nonzero value makes
                // executeBindings refresh all three texts, because its test masks with 0x3.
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
        // Only variable id 23 is recognized, the same id that setOrder passes to
        // notifyPropertyChanged; a value of another type fails the cast with ClassCastException,
        // and any other id returns false.
        if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // ORs rather than assigns, so a pending refresh bit survives: flags of 0x2 become 0x3,
            // and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // requestRebind schedules executeBindings instead of running it now, so several setOrder
        // calls before it runs collapse into one pass that reads only the latest mOrder.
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
            // Snapshots and zeroes the flags in one locked step, so a setOrder that arrives while
            // the views update sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderPaintTitle = null;
        // Reads mOrder once into a local, so the whole pass works from one order even if setOrder
        // runs meanwhile.
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder order = mOrder;
        java.lang.String shopInfoName = null;
        java.lang.String shopInfoAddress = null;
        com.raltatro.missbearcar.data.bean.feature.xhx.ShopInfo shopInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null order leaves the title and shopInfo null, and a null shopInfo leaves the
                // name and address null, so each view gets null rather than keeping a value from
                // an earlier order.
                if (order != null) {
                    // read order.paintTitle
                    orderPaintTitle = order.getPaintTitle();
                    // read order.shopInfo
                    shopInfo = order.getShopInfo();
                }


                if (shopInfo != null) {
                    // read shopInfo.name
                    shopInfoName = shopInfo.getName();
                    // read shopInfo.address
                    shopInfoAddress = shopInfo.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the contents are unchanged, and
            // a null text shows as empty in the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iixsiCarPaintName, orderPaintTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iixsiMtvAddress, shopInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iixsiMtvShopName, shopInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
