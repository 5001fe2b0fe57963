/*
 * Shows one goods entry of a shop: item.name goes into a text view and item.thumb into an image
 * view through srcUrlRoundCorner. Both of those views are found by id and passed to the base class
 * constructor, while the root LinearLayout is found by its tag. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears the flags and updates both
 * views together if either bit is set. Fields of the goods object are not observed, so a change
 * inside the same object is shown only after setItem or invalidateAll.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds recycle_item_self_operated_shop_goods: item.name into risosgMtvName; item.thumb into risosgIv
 * through srcUrlRoundCorner. LiveData steps are observed, so a new value rebinds.
 */
public class RecycleItemSelfOperatedShopGoodsBindingImpl extends RecycleItemSelfOperatedShopGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Name text view goes to slot 1 and image view to slot 2, by id; together with the root at
        // 0 this is why mapBindings asks for 3 slots.
        sViewsWithIds.put(R.id.risosg_mtv_name, 1);
        sViewsWithIds.put(R.id.risosg_iv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemSelfOperatedShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemSelfOperatedShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view is passed before the text view; after super returns they are reachable as
        // risosgIv and risosgMtvName, which the code below relies on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        // mapBindings has already used these views' tags, so they are cleared here.
        this.risosgIv.setTag(null);
        this.risosgMtvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass runs srcUrlRoundCorner and setText even with no
        // item, both with null.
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
        // Only id 17 is handled; a value that is not a CommonShopInfo_Goods fails the cast, and
        // any other id returns false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // The flags are read and reset under the lock, so a setItem that runs during the
            // writes below keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemThumb = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Name and thumb are read together only when the item is non-null; with a null item
            // both stay null and are still passed to the views below.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.thumb
                itemThumb = item.getThumb();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass where bit 0x1 or 0x2 is set, even if the thumb is the same value
            // as before; a null thumb is passed through unchanged.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.risosgIv, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.risosgMtvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
