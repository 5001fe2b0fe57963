/*
 * Shows a Box's name and obd_id in two unnamed TextViews and toggles two views by its using flag.
 * The view at index 3 gets isUsing() and ridTvRead gets its negation, each through
 * MyComponentKt.setVisibleOrGone. setItem sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings redraws all four views when either bit is set.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.Box;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class RecycleItemDeviceBindingImpl extends RecycleItemDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two label views land at indices 5 and 6, and the root and the views at 1 to 4 are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rid_tv_label1, 5);
        sViewsWithIds.put(R.id.rid_tv_label2, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;

    public RecycleItemDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, hold the root, three unnamed TextViews, ridTvRead and then
        // the two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleItemDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The views at 1 to 3 get no public field, so only executeBindings writes to them.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ridTvRead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so the first pass after construction fills all four
                // views.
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
        // 17: item
        if (17 == variableId) {
            setItem((Box) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This is the only setter, and any change of item redoes every view because all four depend on
     * it.
     */
    public void setItem(@Nullable Box Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears under the lock, so an item set during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemObdId = null;
        Box item = mItem;
        boolean itemUsing = false;
        boolean itemUsingNot = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and obd_id null and itemUsing false, so itemUsingNot is
                // true. For example, if isUsing() is true, the calls are
                // setVisibleOrGone(mboundView3, true) and setVisibleOrGone(ridTvRead, false), so
                // the two views always get opposite values.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.obd_id
                    itemObdId = item.getObd_id();
                    // read item.using
                    itemUsing = item.isUsing();
                }


                // read !item.using()
                itemUsingNot = !(itemUsing);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemObdId);
            MyComponentKt.setVisibleOrGone(this.mboundView3, itemUsing);
            MyComponentKt.setVisibleOrGone(this.ridTvRead, itemUsingNot);
        }
    }
}
