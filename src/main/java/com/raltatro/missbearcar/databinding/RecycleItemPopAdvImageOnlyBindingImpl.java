/*
 * Concrete binding that reads imgUrl from the PopupAdv item and passes it to MyComponentKt.srcUrl
 * for ripaioIv. setItem stores the advert, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under synchronized(this),
 * then resolves the URL and applies it only if either bit was set. The root LinearLayout is mapped
 * but nothing is bound to it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for recycle_item_pop_adv_image_only: item.imgUrl into ripaioIv through srcUrl.
 */
public class RecycleItemPopAdvImageOnlyBindingImpl extends RecycleItemPopAdvImageOnlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The table maps R.id.ripaio_iv to slot 1, so the constructor finds the ImageView at
        // bindings[1].
        sViewsWithIds.put(R.id.ripaio_iv, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemPopAdvImageOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and ripaioIv at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemPopAdvImageOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ripaioIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending item bit, because 0x2 alone forces the image to
                // be applied again.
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
        // Only id 17 reaches setItem, and the value must be a PopupAdv or the cast throws.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv Item) {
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
            // Copying and zeroing under one lock keeps a concurrent setItem from being lost; its
            // bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv item = mItem;
        // Starts as null so that a null item yields a null URL instead of a NullPointerException.
        java.lang.String itemImgUrl = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: setItem(null) gives flags 0x1, so the guard passes, item is null and
                // itemImgUrl stays null, and srcUrl receives null. Only getImgUrl is read, once
                // per pass, and nothing observes later changes inside the PopupAdv.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
        }
        // Same mask as the read above, so the URL is never applied without being read in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.ripaioIv, itemImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
