/*
 * Binds a driving-summary layout to a DrivenFilterDataViewModel. Six TextViews get strings built
 * from resource format patterns and from the fields of the DrivenFilterData held in the model's
 * LiveData. Changes reach the views through a bit mask in mDirtyFlags: setVm sets one bit, a
 * LiveData change reported through onFieldChange sets another, and invalidateAll resets the mask
 * to a third. Each of these paths requests a rebind. executeBindings then snapshots and clears the
 * mask, re-registers the LiveData observer, reads the current value and writes all six texts
 * together. Every access to the mask synchronizes on the binding, so flag writes and the snapshot
 * never interleave.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.DrivenFilterData;
import com.raltatro.missbearcar.viewmodel.fragment.DrivenFilterDataViewModel;

public class FragmentDrivenFilterDataBindingImpl extends FragmentDrivenFilterDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 14 of the bindings array, for views that have ids but no
        // bound expression. mapBindings uses the table to place those views so the base
        // constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fddc_tv_time_filter, 7);
        sViewsWithIds.put(R.id.fddc_v_divider, 8);
        sViewsWithIds.put(R.id.fddc_tv_average_speed_label, 9);
        sViewsWithIds.put(R.id.fddc_tv_driven_distance_label, 10);
        sViewsWithIds.put(R.id.fddc_tv_driving_time_label, 11);
        sViewsWithIds.put(R.id.fddc_tv_total_fuel_consumption_label, 12);
        sViewsWithIds.put(R.id.fddc_tv_average_fuel_consumption_label, 13);
        sViewsWithIds.put(R.id.fddc_tv_driving_safe_score_label, 14);
    }

    /**
     * The root and the six TextViews at slots 0 to 6 carry bound values. They are private because
     * only executeBindings writes to them.
     */
    private final FrameLayout rootLayout;
    private final TextView averageSpeedView;
    private final TextView drivenDistanceView;
    private final TextView drivingTimeView;
    private final TextView totalFuelConsumptionView;
    private final TextView averageFuelConsumptionView;
    private final TextView drivingSafeScoreView;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs. Bits in use: 0x1 means the filterData LiveData changed,
     * 0x2 means vm was replaced, and 0x4 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentDrivenFilterDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the total slot count: 0 to 6 are tagged bound views and 7 to 14 come from
        // sViewsWithIds. Adding a view means raising it, or the index casts go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }


    private FragmentDrivenFilterDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observer slot, which vm.filterData uses at index 0.
        // The base views are passed by slot index, so their order must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[12]
                , (android.view.View) bindings[8]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view frees the view's tag again. The
        // same step is repeated for each bound view.
        this.rootLayout.setTag(null);
        this.averageSpeedView = (TextView) bindings[1];
        this.averageSpeedView.setTag(null);
        this.drivenDistanceView = (TextView) bindings[2];
        this.drivenDistanceView.setTag(null);
        this.drivingTimeView = (TextView) bindings[3];
        this.drivingTimeView.setTag(null);
        this.totalFuelConsumptionView = (TextView) bindings[4];
        this.totalFuelConsumptionView.setTag(null);
        this.averageFuelConsumptionView = (TextView) bindings[5];
        this.averageFuelConsumptionView.setTag(null);
        this.drivingSafeScoreView = (TextView) bindings[6];
        this.drivingSafeScoreView.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Forces the first bind, so all six texts are written once when the pending rebind runs.
        // If vm is never set, the format strings receive null arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment, not OR, because a full invalidation replaces any partial bits; 0x4
            // alone already passes the 0x7 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, whether from a data change, a vm swap or an invalidation, means a
            // bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 is the variable id this layout accepts for vm. Any other id returns false, so the
        // caller can tell the variable was not taken.
        if (38 == variableId) {
            setVm((DrivenFilterDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DrivenFilterDataViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks only the vm bit. notifyPropertyChanged informs listeners of the bindable mVm,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, vm.filterData, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmFilterData((MutableLiveData<DrivenFilterData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmFilterData(MutableLiveData<DrivenFilterData> vmFilterData, int fieldId) {
        // fieldId 0 is the LiveData's own change signal. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFilterDataDrivingTime = null;
        java.lang.String vmFilterDataTotalFuelConsumption = null;
        java.lang.String vmFilterDataAverageSpeed = null;
        java.lang.String vmFilterDataDrivingDistance = null;
        java.lang.String vmFilterDataDrivingSafeScoreRange = null;
        java.lang.String vmFilterDataAverageFuelConsumption = null;
        DrivenFilterData vmFilterData = null;
        DrivenFilterDataViewModel vm = mVm;
        MutableLiveData<DrivenFilterData> vmFilterData1 = null;
        java.lang.String drivingTimeViewAndroidStringFormatHourVmFilterDataDrivingTime = null;
        java.lang.String totalFuelConsumptionViewAndroidStringFormatLiterVmFilterDataTotalFuelConsumption = null;
        java.lang.String averageSpeedViewAndroidStringFormatKmHVmFilterDataAverageSpeed = null;
        java.lang.String drivenDistanceViewAndroidStringFormatKmVmFilterDataDrivingDistance = null;
        java.lang.String drivingSafeScoreViewAndroidStringFormatScoreVmFilterDataDrivingSafeScoreRange = null;
        java.lang.String averageFuelConsumptionViewAndroidStringFormatLHundredKmVmFilterDataAverageFuelConsumption = null;

        // 0x7 covers all three bits, so a vm swap, a LiveData change and a full invalidation each
        // recompute every text. For example, flags 0x1 after a data change pass because 0x1 & 0x7
        // = 1.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.filterData
                vmFilterData1 = vm.getFilterData();
            }
            // Runs even when the LiveData is null. It points observer slot 0 at the current vm's
            // LiveData, dropping the one from a previous vm; null just unregisters.
            updateLiveDataRegistration(0, vmFilterData1);

            if (vmFilterData1 != null) {
                // read vm.filterData.getValue()
                vmFilterData = vmFilterData1.getValue();
            }


            // If vm, its LiveData or its value is null, every field stays null and the format
            // calls below still run with null arguments instead of being skipped.
            if (vmFilterData != null) {
                // read vm.filterData.drivingTime
                vmFilterDataDrivingTime = vmFilterData.getDrivingTime();
                // read vm.filterData.totalFuelConsumption
                vmFilterDataTotalFuelConsumption = vmFilterData.getTotalFuelConsumption();
                // read vm.filterData.averageSpeed
                vmFilterDataAverageSpeed = vmFilterData.getAverageSpeed();
                // read vm.filterData.drivingDistance
                vmFilterDataDrivingDistance = vmFilterData.getDrivingDistance();
                // read vm.filterData.drivingSafeScoreRange
                vmFilterDataDrivingSafeScoreRange = vmFilterData.getDrivingSafeScoreRange();
                // read vm.filterData.averageFuelConsumption
                vmFilterDataAverageFuelConsumption = vmFilterData.getAverageFuelConsumption();
            }

            // read @string/format_hour
            drivingTimeViewAndroidStringFormatHourVmFilterDataDrivingTime = drivingTimeView.getResources().getString(R.string.format_hour, vmFilterDataDrivingTime);
            // read @string/format_liter
            totalFuelConsumptionViewAndroidStringFormatLiterVmFilterDataTotalFuelConsumption = totalFuelConsumptionView.getResources().getString(R.string.format_liter, vmFilterDataTotalFuelConsumption);
            // read @string/format_km_h
            averageSpeedViewAndroidStringFormatKmHVmFilterDataAverageSpeed = averageSpeedView.getResources().getString(R.string.format_km_h, vmFilterDataAverageSpeed);
            // read @string/format_km
            drivenDistanceViewAndroidStringFormatKmVmFilterDataDrivingDistance = drivenDistanceView.getResources().getString(R.string.format_km, vmFilterDataDrivingDistance);
            // read @string/format_score
            drivingSafeScoreViewAndroidStringFormatScoreVmFilterDataDrivingSafeScoreRange = drivingSafeScoreView.getResources().getString(R.string.format_score, vmFilterDataDrivingSafeScoreRange);
            // read @string/format_l_hundred_km
            averageFuelConsumptionViewAndroidStringFormatLHundredKmVmFilterDataAverageFuelConsumption = averageFuelConsumptionView.getResources().getString(R.string.format_l_hundred_km, vmFilterDataAverageFuelConsumption);
        }
        // Uses the same test as above, so the texts are written only after a recompute.
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(
                    this.averageSpeedView,
                    averageSpeedViewAndroidStringFormatKmHVmFilterDataAverageSpeed);
            TextViewBindingAdapter.setText(
                    this.drivenDistanceView,
                    drivenDistanceViewAndroidStringFormatKmVmFilterDataDrivingDistance);
            TextViewBindingAdapter.setText(
                    this.drivingTimeView,
                    drivingTimeViewAndroidStringFormatHourVmFilterDataDrivingTime);
            TextViewBindingAdapter.setText(
                    this.totalFuelConsumptionView,
                    totalFuelConsumptionViewAndroidStringFormatLiterVmFilterDataTotalFuelConsumption);
            TextViewBindingAdapter.setText(
                    this.averageFuelConsumptionView,
                    averageFuelConsumptionViewAndroidStringFormatLHundredKmVmFilterDataAverageFuelConsumption);
            TextViewBindingAdapter.setText(
                    this.drivingSafeScoreView,
                    drivingSafeScoreViewAndroidStringFormatScoreVmFilterDataDrivingSafeScoreRange);
        }
    }

}
