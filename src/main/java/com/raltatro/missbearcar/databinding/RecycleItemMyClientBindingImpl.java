/*
 * Fills a client row from a MyClient item. The avatar URL goes to the circular image loader, the
 * user name goes into one text view, and two sums are placed into string resources before going
 * into the other two text views. setItem ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits under the lock, reads all four getters and
 * writes all four views together. invalidateAll sets the full-refresh bit 0x2, and the constructor
 * calls it so a new row is bound once.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemMyClientBindingImpl extends RecycleItemMyClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecycleItemMyClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0, the avatar at index 1, and the name, reward and
        // generalize text views at indices 2 to 4, all found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemMyClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each lookup tag frees that view's tag slot for other use.
        this.amclIvAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so bind on the same view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full refresh rewrites all four views even
                // before an item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from a setItem call, until the next pass consumes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the item's returns false and stores nothing.
        boolean variableSet = true;
        // 17: item
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.MyClient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.MyClient Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem on clean flags the value is 0x1. Since 0x1 & 0x3 is non-zero,
            // the next pass rewrites the avatar and all three texts.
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
        // Snapshot and clear happen under the lock, so a setItem call during the pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserimg = null;
        java.lang.String itemGeneralizesumMboundView4Android = null;
        java.lang.String itemGeneralizesum = null;
        java.lang.String itemUsername = null;
        java.lang.String itemRewardssumMboundView3Android = null;
        java.lang.String itemRewardssum = null;
        com.raltatro.missbearcar.data.bean.MyClient Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and the views and format calls
                // receive null.
                if (Item != null) {
                    // read Item.userimg
                    itemUserimg = Item.getUserimg();
                    // read Item.username
                    itemUsername = Item.getUsername();
                    // read Item.rewardssum
                    itemRewardssum = Item.getRewardssum();
                    // read Item.generalizesum
                    itemGeneralizesum = Item.getGeneralizesum();
                }


                // Formatting runs outside the null check, so it happens on every pass through this
                // block, including for a null item. Each text view's own resources supply the
                // format string.
                itemRewardssumMboundView3Android = mboundView3.getResources().getString(R.string.format_plus, itemRewardssum);
                itemGeneralizesumMboundView4Android = mboundView4.getResources().getString(R.string.format_single, itemGeneralizesum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the raw avatar string; how a null or empty value is shown is up to
            // srcUrlCircle.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlCircle(this.amclIvAvatar, itemUserimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRewardssumMboundView3Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGeneralizesumMboundView4Android);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
