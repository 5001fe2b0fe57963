/*
 * Binds one TrackSingle trip record to a row of seven texts. Six are numbers formatted with unit
 * string resources: average speed, distance, driving time, total fuel, average fuel and safety
 * score. The seventh is a time string shown unformatted. Construction maps 15 view slots, hands
 * nine to the base class, keeps six here, clears the bound views' tags and calls invalidateAll.
 * setItem and setVariable store the item and set a dirty bit; executeBindings later takes and
 * clears the bits under the lock on this, reads the seven getters in one pass and writes each text
 * view. The label views and the guideline get no values.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemDrivingDataBindingImpl extends RecycleItemDrivingDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are used, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The labels and the guideline are found by id and fill slots 8 to 14. Slots 0 to 7 (the
        // root and the bound text views) come from the tags in the layout.
        sViewsWithIds.put(R.id.ridd_tv_average_speed_label, 8);
        sViewsWithIds.put(R.id.ridd_tv_driven_distance_label, 9);
        sViewsWithIds.put(R.id.ridd_tv_driving_time_label, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.ridd_tv_total_fuel_consumption_label, 12);
        sViewsWithIds.put(R.id.ridd_tv_average_fuel_consumption_label, 13);
        sViewsWithIds.put(R.id.ridd_tv_driving_safe_score_label, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    public RecycleItemDrivingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array: tagged views in slots 0 to 7 and the id-mapped
        // views in slots 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RecycleItemDrivingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, slot 11 becomes guideline,
        // slot 7 becomes riddTvScore and slot 1 becomes riddTvTime. The 0 means no observable
        // fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only let mapBindings locate these views, so each bound view has its tag cleared
        // once it has been stored.
        this.mboundView0.setTag(null);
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
        // riddTvScore and riddTvTime belong to the base class but are written in executeBindings,
        // so their tags are cleared like those of the local views.
        this.riddTvScore.setTag(null);
        this.riddTvTime.setTag(null);
        setRootTag(root);
        // This comes after every field is assigned, so the first rebind sees no unset views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags instead of ORing into them. 0x2 alone passes the 0x3 test,
            // so a full rebind follows.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value that holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 17 is accepted, as the item. Other ids return false. A value that is not a
        // TrackSingle throws ClassCastException.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.TrackSingle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.TrackSingle Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses to snapshot and clear the
            // flags, so the change is not lost in a bind that is already running.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners see the new item at once. The views change only on the rebind
        // requested next.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together lets any setItem made during the writes below
            // set a fresh bit and get its own pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.TrackSingle item = mItem;
        java.lang.String itemDirvingSafeScore = null;
        java.lang.String itemTime = null;
        java.lang.String itemAverageSpeed = null;
        java.lang.String itemTotalFuelConsumption = null;
        java.lang.String itemAverageFuelConsumption = null;
        java.lang.String itemDrivingDistance = null;
        java.lang.String itemDrivingTime = null;
        java.lang.String javaLangStringItemAverageSpeedMboundView2AndroidStringFormatKmHItemAverageSpeed = null;
        java.lang.String javaLangStringItemDirvingSafeScoreRiddTvScoreAndroidStringFormatScoreItemDirvingSafeScore = null;
        java.lang.String javaLangStringItemTotalFuelConsumptionMboundView5AndroidStringFormatLiterItemTotalFuelConsumption = null;
        java.lang.String javaLangStringItemAverageFuelConsumptionMboundView6AndroidStringFormatLHundredKmItemAverageFuelConsumption = null;
        java.lang.String javaLangStringItemDrivingDistanceMboundView3AndroidStringFormatKmItemDrivingDistance = null;
        java.lang.String javaLangStringItemDrivingTimeMboundView4AndroidStringFormatHourItemDrivingTime = null;

        // No field is checked on its own. For example, a setItem after a finished bind leaves the
        // flags at 0x1, and 0x1 & 0x3 = 1, so all seven views are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every getter result null, but the six resource strings below
                // are still built with null arguments and shown.
                if (item != null) {
                    // read item.dirvingSafeScore
                    itemDirvingSafeScore = item.getDirvingSafeScore();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.averageSpeed
                    itemAverageSpeed = item.getAverageSpeed();
                    // read item.totalFuelConsumption
                    itemTotalFuelConsumption = item.getTotalFuelConsumption();
                    // read item.averageFuelConsumption
                    itemAverageFuelConsumption = item.getAverageFuelConsumption();
                    // read item.drivingDistance
                    itemDrivingDistance = item.getDrivingDistance();
                    // read item.drivingTime
                    itemDrivingTime = item.getDrivingTime();
                }


                // read @string/format_km_h(item.averageSpeed)
                javaLangStringItemAverageSpeedMboundView2AndroidStringFormatKmHItemAverageSpeed = mboundView2.getResources().getString(R.string.format_km_h, itemAverageSpeed);
                // read @string/format_score(item.dirvingSafeScore)
                javaLangStringItemDirvingSafeScoreRiddTvScoreAndroidStringFormatScoreItemDirvingSafeScore = riddTvScore.getResources().getString(R.string.format_score, itemDirvingSafeScore);
                // read @string/format_liter(item.totalFuelConsumption)
                javaLangStringItemTotalFuelConsumptionMboundView5AndroidStringFormatLiterItemTotalFuelConsumption = mboundView5.getResources().getString(R.string.format_liter, itemTotalFuelConsumption);
                // read @string/format_l_hundred_km(item.averageFuelConsumption)
                javaLangStringItemAverageFuelConsumptionMboundView6AndroidStringFormatLHundredKmItemAverageFuelConsumption = mboundView6.getResources().getString(R.string.format_l_hundred_km, itemAverageFuelConsumption);
                // read @string/format_km(item.drivingDistance)
                javaLangStringItemDrivingDistanceMboundView3AndroidStringFormatKmItemDrivingDistance = mboundView3.getResources().getString(R.string.format_km, itemDrivingDistance);
                // read @string/format_hour(item.drivingTime)
                javaLangStringItemDrivingTimeMboundView4AndroidStringFormatHourItemDrivingTime = mboundView4.getResources().getString(R.string.format_hour, itemDrivingTime);
        }
        // Each formatted string goes into the view whose Resources produced it. riddTvTime
        // receives the time value unformatted.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemAverageSpeedMboundView2AndroidStringFormatKmHItemAverageSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemDrivingDistanceMboundView3AndroidStringFormatKmItemDrivingDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemDrivingTimeMboundView4AndroidStringFormatHourItemDrivingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemTotalFuelConsumptionMboundView5AndroidStringFormatLiterItemTotalFuelConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemAverageFuelConsumptionMboundView6AndroidStringFormatLHundredKmItemAverageFuelConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riddTvScore, javaLangStringItemDirvingSafeScoreRiddTvScoreAndroidStringFormatScoreItemDirvingSafeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riddTvTime, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
