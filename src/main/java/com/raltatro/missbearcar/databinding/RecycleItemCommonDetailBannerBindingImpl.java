/*
 * Concrete banner binding that maps a FrameLayout root and one ImageView and tracks changes with
 * two dirty bits: 0x1 for setItem and 0x2 for invalidateAll. executeBindings takes and clears the
 * bits, reads the image URL from the Image item and hands it to srcUrl for the image view.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemCommonDetailBannerBindingImpl extends RecycleItemCommonDetailBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView bannerImage;

    public RecycleItemCommonDetailBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 2 mapped views: index 0 is the FrameLayout root and index 1 is the image view.
        // The image view is kept private here because the base class exposes no views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonDetailBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerImage = (android.widget.ImageView) bindings[1];
        this.bannerImage.setTag(null);
        setRootTag(root);
        // Schedules an initial rebind, so srcUrl runs once even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and the 0x3 mask in executeBindings picks it up.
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
        // Only id 17 is accepted; every other id returns false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.Image Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 17 before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setItem that arrives mid-bind
            // sets its bit for the next pass.
            mDirtyFlags = 0;
        }
        // field item
        com.raltatro.missbearcar.data.bean.Image item = mItem;

        // 0x3 covers both bits, so any pending change, including the initial invalidateAll,
        // reaches srcUrl.
        long dirtyFlagsOrItem = dirtyFlags & 0x3L;
        if (dirtyFlagsOrItem != 0) {
                // read item.img_url
                java.lang.String itemImgUrl = null;
                // A null item leaves the URL null, and srcUrl is still called with that null.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }

                // item.img_url
                com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.bannerImage, itemImgUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Begins as all ones; the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
