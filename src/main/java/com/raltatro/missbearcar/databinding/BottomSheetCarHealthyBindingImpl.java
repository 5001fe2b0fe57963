/*
 * Binds a car-health bottom sheet to a CarHealthyViewModel by turning the carDimension LiveData
 * into view text and visibility. setVm, or a change in the observed carDimension value, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * walks vm → carDimension value → obdBoxState, obdBoxInfo and carInfo. It formats text from string
 * resources and writes every bound view in one pass. The obdBoxState string, compared with "0",
 * "1" and "2", decides which views get true from setVisibleOrGone. mDirtyFlags is shared by
 * setters, the LiveData callback and the binding pass, and each access to it holds the instance
 * lock.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

public class BottomSheetCarHealthyBindingImpl extends BottomSheetCarHealthyBinding  {

    /**
     * Null because the layout has no include tags, so no nested binding is created or driven from
     * here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to slots in the bindings array for views that are located by id, not by a
        // binding tag. Their slots 19 to 32 follow the tagged slots 0 to 18, which is why
        // mapBindings is asked for 33 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bsch_v_handler, 19);
        sViewsWithIds.put(R.id.bsch_cl_top, 20);
        sViewsWithIds.put(R.id.bsch_mtv_car_violation_search, 21);
        sViewsWithIds.put(R.id.image, 22);
        sViewsWithIds.put(R.id.bsch_mtv_car_medical_examination, 23);
        sViewsWithIds.put(R.id.bsch_mtv_rescue, 24);
        sViewsWithIds.put(R.id.bsch_mtv_driven_track, 25);
        sViewsWithIds.put(R.id.bsch_cl_car_info, 26);
        sViewsWithIds.put(R.id.bsch_mtv_info_title, 27);
        sViewsWithIds.put(R.id.bsch_mtv_driven_data_more, 28);
        sViewsWithIds.put(R.id.fch_mtv_travel_distance_label, 29);
        sViewsWithIds.put(R.id.fch_mtv_driven_time, 30);
        sViewsWithIds.put(R.id.fch_mtv_total_fuel_consumption, 31);
        sViewsWithIds.put(R.id.fch_mtv_average_fuel_consumption, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLayoutContainer;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mMtvActionButton;
    /**
     * The only view driven by obdBoxState "2"; every other state passes it false.
     */
    @NonNull
    private final android.widget.LinearLayout mLayoutObdState2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayoutNoCarInfo;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mMtvUpdateTime;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mMtvDrivenTime;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mMtvTotalFuel;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mMtvAverageFuel;
    /**
     * Receives the negation of the "1" test, so it gets true for "0", "2", any other text and a
     * null state alike.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mGroupCarInfo;
    @NonNull
    private final android.widget.LinearLayout mLayoutBindAction;

    /**
     * mapBindings walks the inflated root once and fills a 33-slot array (indices 0 to 32). The
     * private constructor casts those slots into typed fields, so each index must match the
     * layout's tags and sViewsWithIds.
     */
    public BottomSheetCarHealthyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private BottomSheetCarHealthyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of locally observed fields: the carDimension LiveData that
        // executeBindings registers under slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[27]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[32]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[30]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[31]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the views are
        // held in fields.
        this.bschGroupNoCarInfo.setTag(null);
        this.bschMtvCarModel.setTag(null);
        this.bschMtvCarPlate.setTag(null);
        this.bschMtvCarTravelDistance.setTag(null);
        this.bschMtvGotoBind.setTag(null);
        this.bschMtvNoCarInfoTips.setTag(null);
        this.bschMtvNoCarInfoTitle.setTag(null);
        this.carLogo.setTag(null);
        this.fchMtvTravelDistance.setTag(null);
        this.mLayoutContainer = (android.widget.LinearLayout) bindings[0];
        this.mLayoutContainer.setTag(null);
        this.mMtvActionButton = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10];
        this.mMtvActionButton.setTag(null);
        this.mLayoutObdState2 = (android.widget.LinearLayout) bindings[12];
        this.mLayoutObdState2.setTag(null);
        this.mLayoutNoCarInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mLayoutNoCarInfo.setTag(null);
        this.mMtvUpdateTime = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14];
        this.mMtvUpdateTime.setTag(null);
        this.mMtvDrivenTime = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16];
        this.mMtvDrivenTime.setTag(null);
        this.mMtvTotalFuel = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17];
        this.mMtvTotalFuel.setTag(null);
        this.mMtvAverageFuel = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[18];
        this.mMtvAverageFuel.setTag(null);
        this.mGroupCarInfo = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mGroupCarInfo.setTag(null);
        this.mLayoutBindAction = (android.widget.LinearLayout) bindings[9];
        this.mLayoutBindAction.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty and schedules the first pass, so views are written with null or false defaults
        // even before setVm is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in, which replaces the all-ones start value with just
        // the invalidate-all bit; that bit alone still passes the 0x7 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a setter or the LiveData callback has flagged work that
        // executeBindings has not yet consumed.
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
        // 38 is the variable id this layout maps to vm. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell that the variable does not belong here.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.fragment.CarHealthyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm, sets flag 0x2 under the lock, notifies listeners of the vm property and then
     * requests a rebind. The new vm's carDimension is not observed until executeBindings runs
     * updateLiveDataRegistration.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.fragment.CarHealthyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot the carDimension LiveData is registered under; changes
        // reported for any other slot return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarDimension((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CarDimension>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id used when the whole value changes, sets flag 0x1 and returns true,
     * which schedules a rebind; any other field id returns false.
     */
    private boolean onChangeVmCarDimension(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CarDimension> VmCarDimension, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CarDimension> vmCarDimension = null;
        com.raltatro.missbearcar.data.bean.CarDimension vmCarDimensionGetValue = null;
        com.raltatro.missbearcar.data.bean.ObdBoxInfo vmCarDimensionObdBoxInfo = null;
        java.lang.String drivingDistance = null;
        boolean vmCarDimensionObdBoxStateEquals1 = false;
        boolean vmCarDimensionObdBoxStateEquals2 = false;
        com.raltatro.missbearcar.viewmodel.fragment.CarHealthyViewModel vm = mVm;
        boolean hasCarInfoCarLogo = false;
        boolean vmCarDimensionObdBoxStateEquals0 = false;
        boolean vmCarDimensionObdBoxStateEquals1False = false;
        java.lang.String fchMtvTravelDistanceAndroidStringFormatKmDrivingDistance = null;
        java.lang.String carInfoDrivingDistance = null;
        java.lang.String vmCarDimensionObdBoxInfoDrivingTime = null;
        java.lang.String fchMtvTotalFuelConsumptionAndroidStringFormatLiterTotalFuelConsumption = null;
        java.lang.String vmCarDimensionObdBoxState = null;
        com.raltatro.missbearcar.data.bean.CarInfo vmCarDimensionCarInfo = null;
        java.lang.String fchMtvDrivenTimeAndroidStringFormatHourDrivingTime = null;
        java.lang.String bschMtvCarTravelDistanceAndroidStringFhfDrivenDistanceCarInfoDrivingDistance = null;
        java.lang.String vmCarDimensionObdBoxInfoTotalFuelConsumption = null;
        java.lang.String vmCarDimensionObdBoxInfoUpdateTime = null;
        java.lang.String fchMtvAverageFuelConsumptionAndroidStringFormatLHundredKmAverageFuelConsumption = null;
        java.lang.String carInfoCarModel = null;
        java.lang.String vmCarDimensionObdBoxInfoAverageFuelConsumption = null;
        java.lang.String carInfoCarPlate = null;
        java.lang.String carInfoCarLogo = null;

        // Mask 0x7 covers the carDimension, vm and invalidate-all bits, so any one of them
        // recomputes every value below; there is no partial update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.carDimension
                    vmCarDimension = vm.getCarDimension();
                }
                // Runs even when vm or carDimension is null. Registering at slot 0 drops the
                // observer on any earlier LiveData, and registering a non-null one routes its
                // changes to onFieldChange with id 0.
                updateLiveDataRegistration(0, vmCarDimension);


                // Every level of the chain is null-checked. A null at any level leaves the later
                // locals at their null or false defaults, and those defaults are still written to
                // the views.
                if (vmCarDimension != null) {
                    // read vm.carDimension.getValue()
                    vmCarDimensionGetValue = vmCarDimension.getValue();
                }


                if (vmCarDimensionGetValue != null) {
                    // read vm.carDimension.getValue().obdBoxState
                    vmCarDimensionObdBoxState = vmCarDimensionGetValue.getObdBoxState();
                    // read vm.carDimension.getValue().obdBoxInfo
                    vmCarDimensionObdBoxInfo = vmCarDimensionGetValue.getObdBoxInfo();
                    // read vm.carDimension.getValue().carInfo
                    vmCarDimensionCarInfo = vmCarDimensionGetValue.getCarInfo();
                }


                if (vmCarDimensionObdBoxInfo != null) {
                    // read vm.carDimension.getValue().obdBoxInfo.drivingTime
                    vmCarDimensionObdBoxInfoDrivingTime = vmCarDimensionObdBoxInfo.getDrivingTime();
                    // read vm.carDimension.getValue().obdBoxInfo.totalFuelConsumption
                    vmCarDimensionObdBoxInfoTotalFuelConsumption = vmCarDimensionObdBoxInfo.getTotalFuelConsumption();
                    // read vm.carDimension.getValue().obdBoxInfo.drivingDistance
                    drivingDistance = vmCarDimensionObdBoxInfo.getDrivingDistance();
                    // read vm.carDimension.getValue().obdBoxInfo.updateTime
                    vmCarDimensionObdBoxInfoUpdateTime = vmCarDimensionObdBoxInfo.getUpdateTime();
                    // read vm.carDimension.getValue().obdBoxInfo.averageFuelConsumption
                    vmCarDimensionObdBoxInfoAverageFuelConsumption = vmCarDimensionObdBoxInfo.getAverageFuelConsumption();
                }


                // Example: "0" sets only equals0, "1" sets only equals1 and "2" sets only equals2.
                // A null state or any other text leaves all three false.
                if (vmCarDimensionObdBoxState != null) {
                    // read vm.carDimension.getValue().obdBoxState.equals("2")
                    vmCarDimensionObdBoxStateEquals2 = vmCarDimensionObdBoxState.equals("2");
                    // read vm.carDimension.getValue().obdBoxState.equals("1")
                    vmCarDimensionObdBoxStateEquals1 = vmCarDimensionObdBoxState.equals("1");
                    // read vm.carDimension.getValue().obdBoxState.equals("0")
                    vmCarDimensionObdBoxStateEquals0 = vmCarDimensionObdBoxState.equals("0");
                }


                // The carInfo strings are passed to the views unchanged, including null when
                // carInfo or a field is missing.
                if (vmCarDimensionCarInfo != null) {
                    // read vm.carDimension.getValue().carInfo.carModel
                    carInfoCarModel = vmCarDimensionCarInfo.getCarModel();
                    // read vm.carDimension.getValue().carInfo.drivingDistance
                    carInfoDrivingDistance = vmCarDimensionCarInfo.getDrivingDistance();
                    // read vm.carDimension.getValue().carInfo.carPlate
                    carInfoCarPlate = vmCarDimensionCarInfo.getCarPlate();
                    // read vm.carDimension.getValue().carInfo.carLogo
                    carInfoCarLogo = vmCarDimensionCarInfo.getCarLogo();
                }


            // read vm.carDimension.getValue().obdBoxState.equals("1") ? false : true
            vmCarDimensionObdBoxStateEquals1False = !vmCarDimensionObdBoxStateEquals1;
            // read @string/format_km
            fchMtvTravelDistanceAndroidStringFormatKmDrivingDistance = fchMtvTravelDistance.getResources().getString(R.string.format_km, drivingDistance);
            // read @string/format_liter
            fchMtvTotalFuelConsumptionAndroidStringFormatLiterTotalFuelConsumption = mMtvTotalFuel.getResources().getString(R.string.format_liter, vmCarDimensionObdBoxInfoTotalFuelConsumption);
            // read @string/format_l_hundred_km2
            fchMtvAverageFuelConsumptionAndroidStringFormatLHundredKmAverageFuelConsumption = mMtvAverageFuel.getResources().getString(R.string.format_l_hundred_km2, vmCarDimensionObdBoxInfoAverageFuelConsumption);
            // read vm.carDimension.getValue().obdBoxInfo.updateTime + @string/update_time
            vmCarDimensionObdBoxInfoUpdateTime = vmCarDimensionObdBoxInfoUpdateTime + mMtvUpdateTime.getResources().getString(R.string.update_time);
            // read @string/format_hour
            fchMtvDrivenTimeAndroidStringFormatHourDrivingTime = mMtvDrivenTime.getResources().getString(R.string.format_hour, vmCarDimensionObdBoxInfoDrivingTime);
            // read @string/fch_has_driven_distance
            bschMtvCarTravelDistanceAndroidStringFhfDrivenDistanceCarInfoDrivingDistance = bschMtvCarTravelDistance.getResources().getString(R.string.fch_has_driven_distance, carInfoDrivingDistance);
            // read vm.carDimension.getValue().carInfo.carLogo != ""
            hasCarInfoCarLogo = !(carInfoCarLogo != null ? carInfoCarLogo.equals("") : false);
        }
        // Uses the same mask as the computation above, so views are written exactly on the passes
        // that recomputed their values, and every view is written each time.
        if ((dirtyFlags & 0x7L) != 0) {

            // State "0" passes true here and also for the travel-distance text and the no-car-info
            // layout.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bschGroupNoCarInfo, vmCarDimensionObdBoxStateEquals0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bschMtvCarModel, carInfoCarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bschMtvCarPlate, carInfoCarPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bschMtvCarTravelDistance, bschMtvCarTravelDistanceAndroidStringFhfDrivenDistanceCarInfoDrivingDistance);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bschMtvCarTravelDistance, vmCarDimensionObdBoxStateEquals0);
            // State "1" passes true to the goto-bind text, the no-car-info tips and title, the
            // action button and the bind-action layout.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bschMtvGotoBind, vmCarDimensionObdBoxStateEquals1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bschMtvNoCarInfoTips, vmCarDimensionObdBoxStateEquals1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bschMtvNoCarInfoTitle, vmCarDimensionObdBoxStateEquals1);
            // The logo string goes to srcUrl as it is; the visibility test on the next line is
            // separate from loading.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.carLogo, carInfoCarLogo);
            // hasCarInfoCarLogo is false only when carLogo equals the empty string. A null
            // carLogo, or a null carInfo, gives true.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.carLogo, hasCarInfoCarLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fchMtvTravelDistance, fchMtvTravelDistanceAndroidStringFormatKmDrivingDistance);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mMtvActionButton, vmCarDimensionObdBoxStateEquals1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mLayoutObdState2, vmCarDimensionObdBoxStateEquals2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mLayoutNoCarInfo, vmCarDimensionObdBoxStateEquals0);
            // The update time is obdBoxInfo.updateTime concatenated with the update_time string.
            // The other texts fill format_hour, format_liter and format_l_hundred_km2 with the raw
            // obdBoxInfo values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMtvUpdateTime, vmCarDimensionObdBoxInfoUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMtvDrivenTime, fchMtvDrivenTimeAndroidStringFormatHourDrivingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMtvTotalFuel, fchMtvTotalFuelConsumptionAndroidStringFormatLiterTotalFuelConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMtvAverageFuel, fchMtvAverageFuelConsumptionAndroidStringFormatLHundredKmAverageFuelConsumption);
            // Worked example: with state "1" this gets false while the bind views get true. With
            // "0" this and the no-car-info views both get true, and with "2" this and
            // mLayoutObdState2 both get true.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mGroupCarInfo, vmCarDimensionObdBoxStateEquals1False);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mLayoutBindAction, vmCarDimensionObdBoxStateEquals1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.carDimension
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
