/*
 * Binds one MyClientConsumptionHistory to a list row: setItem stores the item and raises a dirty
 * bit, and executeBindings later copies title, price, time and image into the row's views. Dirty
 * state lives in the mDirtyFlags bit set, guarded by synchronizing on the binding, so updates from
 * setItem and invalidateAll are merged and consumed once per rebind. Before display the price
 * passes through the format_plus string resource, and the image goes through the srcUrl helper.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemMyClientConsumptionHistoryBindingImpl extends RecycleItemMyClientConsumptionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts, and every view that needs a reference
        // is reached by its binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecycleItemMyClientConsumptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, the avatar at 1, two unnamed text views at 2 and 3,
        // and the time text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemMyClientConsumptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried so that mapBindings could find it by index.
        this.amclIvAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rimcchTvTime.setTag(null);
        setRootTag(root);
        // Schedules a first bind even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings reacts to either bit with the same full
                // refresh, so the dropped item bit changes nothing.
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
        // 17 is the variable id this layout uses for item. Any other id returns false, so callers
        // can tell the variable was not taken.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 17, then asks for a rebind; several setItem calls before
        // the next frame are merged into one executeBindings run.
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
        // Snapshots and clears the flags under the lock. A setItem arriving during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemPrice = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemTitle = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemTime = null;
        com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory item = mItem;
        java.lang.String itemImage = null;

        // Either bit triggers the same work. For example, invalidateAll then setItem gives 0x2 |
        // 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so all four views refresh in one pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null: title and time text become empty, the
                // avatar gets a null URL, and the price is still passed to format_plus as null.
                if (item != null) {
                    // read item.title
                    androidXDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.time
                    androidXDatabindingViewDataBindingSafeUnboxItemTime = item.getTime();
                    // read item.price
                    androidXDatabindingViewDataBindingSafeUnboxItemPrice = item.getPrice();
                }


                // read @{@string/format_plus(item.price)}
                androidXDatabindingViewDataBindingSafeUnboxItemPrice = mboundView3.getResources().getString(R.string.format_plus, androidXDatabindingViewDataBindingSafeUnboxItemPrice);
        }
        // Uses the same mask as the read block above, keeping the view writes separate from the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {

            // srcUrl receives the item's raw image string; how it loads the image is up to that
            // helper.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.amclIvAvatar, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rimcchTvTime, androidXDatabindingViewDataBindingSafeUnboxItemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
