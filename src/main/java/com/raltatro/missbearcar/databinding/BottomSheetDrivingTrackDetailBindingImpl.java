/*
 * Fills BottomSheetDrivingTrackDetailBinding's fields from the inflated tree and keeps the root
 * CoordinatorLayout in a private field. mapBindings returns a thirteen-slot array: slot 0 is the
 * root and sViewsWithIds places the twelve identified views at 1 to 12. The private constructor
 * casts those slots into the parent's alphabetically ordered parameters. With no variables
 * declared, the dirty flag only marks whether executeBindings has yet run after invalidateAll.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class BottomSheetDrivingTrackDetailBindingImpl extends BottomSheetDrivingTrackDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are given in layout-id order, 1 to 12, and each must equal the index cast for its
        // field in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bsdtd_cl, 1);
        sViewsWithIds.put(R.id.bsdtd_tv_handler, 2);
        sViewsWithIds.put(R.id.bsdtd_tv_time, 3);
        sViewsWithIds.put(R.id.bsdtd_tv_start_label, 4);
        sViewsWithIds.put(R.id.bsdtd_tv_end_label, 5);
        sViewsWithIds.put(R.id.bsdtd_tv_average_speed, 6);
        sViewsWithIds.put(R.id.bsdtd_tv_driving_distance, 7);
        sViewsWithIds.put(R.id.bsdtd_tv_driving_time, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.bsdtd_tv_total_fuel_consumption_label, 10);
        sViewsWithIds.put(R.id.bsdtd_tv_average_fuel_consumption_label, 11);
        sViewsWithIds.put(R.id.bsdtd_tv_score_label, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BottomSheetDrivingTrackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetDrivingTrackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example, the average fuel consumption label parameter comes second but reads
        // bindings[11], the slot sViewsWithIds gave R.id.bsdtd_tv_average_fuel_consumption_label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // The root CoordinatorLayout is held only here; the ConstraintLayout in slot 1 is a
        // different view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so invalidation sets just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step, as the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
