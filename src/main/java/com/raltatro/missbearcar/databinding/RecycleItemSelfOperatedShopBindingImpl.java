/*
 * Concrete binding for the shop section. It maps six views into the parent's fields and keeps a
 * dirty-bit word guarded by the instance lock. On each binding pass it copies the shop name into
 * the title and hands the goods list, together with the RecyclerView, to refreshRecycleViewData.
 * setItem sets bit 0x1, notifies property 17 and requests a rebind, while invalidateAll sets 0x2,
 * and executeBindings acts when either bit falls within the 0x3 mask. No observable fields are
 * tracked, so only setItem and invalidateAll start a new pass.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemSelfOperatedShopBindingImpl extends RecycleItemSelfOperatedShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.risos_mtv_so_label, 3);
        sViewsWithIds.put(R.id.risos_mtv_view_all, 4);
        sViewsWithIds.put(R.id.risos_barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleItemSelfOperatedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemSelfOperatedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the barrier comes from slot 5 and the
        // RecyclerView from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views located by tag get their tags cleared; the id-mapped ones keep theirs.
        this.risosMtvTitle.setTag(null);
        this.risosRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.CommonShopInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending, so this combined with 0x2 from invalidateAll gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count of 0 means no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset, so a setItem that arrives later sets 0x1 again for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.CommonShopInfo item = mItem;
        java.lang.String shopName = null;
        java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods> itemItemList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null shop, both the name and the goods list stay null and are still
                // written below.
                if (item != null) {
                    // read item.shopName
                    shopName = item.getShopName();
                    // read item.itemList
                    itemItemList = item.getItemList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.risosMtvTitle, shopName);
            // The list goes through refreshRecycleViewData rather than onto the RecyclerView
            // directly, and it may be null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewData(this.risosRv, itemItemList);
        }
    }

}
