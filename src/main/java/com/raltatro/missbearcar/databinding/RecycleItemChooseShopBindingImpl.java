/*
 * Concrete shop-row binding that keeps a bit mask of what changed and applies only those changes
 * in executeBindings. setItem sets 0x1 and setSelected sets 0x2, while invalidateAll sets 0x4,
 * which executeBindings treats as a change to both. Each setter stores the value, raises its bit
 * under the object lock, notifies its property id and asks for a rebind. executeBindings later
 * takes and clears the bits, reads the shop's address, image and name and the unboxed selected
 * value, and writes them to the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemChooseShopBindingImpl extends RecycleItemChooseShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecycleItemChooseShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views: index 0 is the ConstraintLayout root, and the
        // others fill the fields in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemChooseShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are watched; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ricsIv.setTag(null);
        this.ricsMtvShopAddress.setTag(null);
        this.ricsMtvShopName.setTag(null);
        this.ricsRb.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Queues a first full rebind, so the views receive their initial values even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask; 0x4 alone is enough because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // 17 and 27 are the ids this binding answers for item and selected. Any other id returns
        // false, so the caller knows the variable does not belong here.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop) variable);
        }
        else if (27 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop Item) {
        this.mItem = Item;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setter racing with this method leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop item = mItem;
        // field selected
        java.lang.Boolean selected = mSelected;
        java.lang.String itemAddress = null;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        boolean selectedBoolean = false;

        // Example: after only setSelected the flags are 0x2. Then 0x2 & 0x5 is 0, so the shop
        // views are skipped, while 0x2 & 0x6 is 2, so the radio button updates.
        long dirtyFlagsOrItem = dirtyFlags & 0x5L;
        if (dirtyFlagsOrItem != 0) {
                // With a null item the three strings stay null and are still passed on to the
                // views below.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                }
        }
        long dirtyFlagsOrSelected = dirtyFlags & 0x6L;
        if (dirtyFlagsOrSelected != 0) {
                // read safeUnbox(selected)
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        if (dirtyFlagsOrItem != 0) {
            // item.image
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.ricsIv, itemImage);
            // item.address
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvShopAddress, itemAddress);
            // item.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvShopName, itemName);
        }
        if (dirtyFlagsOrSelected != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ricsRb, selectedBoolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    /**
     * Starts with every bit set; the constructor then narrows it to 0x4 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
