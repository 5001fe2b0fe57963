/*
 * Binds one VehicleViolation to six text views inside a ConstraintLayout row. The public
 * constructor finds all fifteen views through mapBindings. It passes the eight id-bearing views to
 * the superclass and keeps the six bound text views privately. setItem or invalidateAll raise a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under
 * the lock, reads six strings from the item and writes them into the text views. Nothing here
 * observes fields inside the item, so a changed value reaches the screen only after setItem is
 * called again.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class RecycleItemViolationResultBindingImpl extends RecycleItemViolationResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id-bearing view is stored in the bindings array at the index given here, 7 to 14.
        // Indexes 0 to 6 are filled from the binding tags on the bound views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rivr_tv_score_label, 7);
        sViewsWithIds.put(R.id.rivr_tv_price_label, 8);
        sViewsWithIds.put(R.id.rivr_tv_time_label, 9);
        sViewsWithIds.put(R.id.rivr_tv_address_label, 10);
        sViewsWithIds.put(R.id.rivr_tv_behavior_label, 11);
        sViewsWithIds.put(R.id.rivr_tv_number_label, 12);
        sViewsWithIds.put(R.id.rivr_tv_behavior, 13);
        sViewsWithIds.put(R.id.rivr_tv_copy, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RecycleItemViolationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the bindings array to cover indexes 0 to 14, which is one past the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecycleItemViolationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means this binding observes no fields. Each cast must match the view type at
        // that index in the layout, and index 13 is a FrameLayout, not a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that was used to find the view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The root tag links the root view to this binding before invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the constructor's all-ones value with just
                // the full-rebind bit. executeBindings handles that bit like an item change,
                // because its 0x3 mask covers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id this layout uses for item. Any other id returns false, so the caller can
        // tell the variable does not belong to this binding.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.VehicleViolation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.VehicleViolation Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to read and reset
            // the flags, so a set that overlaps that read and reset is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that item changed, and requestRebind schedules
        // executeBindings instead of running it here.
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
            // Because the flags are copied and then zeroed under the lock, bits raised while the
            // rest of this method runs stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFineBehaviorMarginStringCommaCommaScore = null;
        java.lang.String regulationBehaviour = null;
        java.lang.String stringFineBehaviorMarginStringScore = null;
        java.lang.String viewUrlRegulationNumber = null;
        java.lang.String stringFineBehaviorMarginSign = null;
        java.lang.String handleTime = null;

        com.raltatro.missbearcar.data.bean.VehicleViolation item = mItem;

        // With a null item every string stays null, so all six text views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    handleTime = item.getTime();
                    viewUrlRegulationNumber = item.getAddress();
                    stringFineBehaviorMarginStringCommaCommaScore = item.getScore();
                    regulationBehaviour = item.getNumber();
                    stringFineBehaviorMarginStringScore = item.getFine();
                    stringFineBehaviorMarginSign = item.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Go by the getter, not by the local name: view 1 shows the score, 2 the fine, 3 the
            // time, 4 the address, 5 the reason and 6 the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFineBehaviorMarginStringCommaCommaScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFineBehaviorMarginStringScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewUrlRegulationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFineBehaviorMarginSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, regulationBehaviour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
