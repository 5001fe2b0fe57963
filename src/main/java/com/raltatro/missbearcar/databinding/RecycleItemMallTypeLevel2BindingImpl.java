/*
 * Applies a MallTypeL2 item to the level-two row: the category name goes into a text view, and the
 * image URL goes to the rounded-corner image loader on rimtl2Iv. setItem records a change bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the item's getters and updates both views. invalidateAll forces the same path
 * for a full refresh, and the constructor calls it so that a new row is bound once even before any
 * item is set.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemMallTypeLevel2BindingImpl extends RecycleItemMallTypeLevel2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the view with id rimtl2_iv at index 2 of the bindings array. The root
        // at index 0 and the text view at index 1 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rimtl2_iv, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;

    public RecycleItemMallTypeLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the size of the bindings array, covering indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemMallTypeLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that were used to locate the views frees each view's tag slot for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so later bind or getBinding calls on the same view
        // return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. It replaces any pending bits, and because it
                // lies inside the 0x3 mask, both views are rewritten even if no item has ever been
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any setter call, until executeBindings has
            // consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller that sets variables by id can tell this
        // layout does not declare that one.
        boolean variableSet = true;
        // 17: item
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: starting from clean flags, setItem leaves 0x1. Since 0x1 & 0x3 is non-zero,
            // the next pass rewrites both the text and the image.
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
        // Snapshot and clear happen under the lock. A setter that runs during the pass therefore
        // sets bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryName = null;
        java.lang.String itemImage = null;
        com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2 Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves categoryName and image null, and both views are cleared.
                if (Item != null) {
                    // read Item.categoryName
                    itemCategoryName = Item.getCategoryName();
                    // read Item.image
                    itemImage = Item.getImage();
                }
        }
        // Text and image share one condition because both depend only on the item bit or the
        // refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.rimtl2Iv, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
