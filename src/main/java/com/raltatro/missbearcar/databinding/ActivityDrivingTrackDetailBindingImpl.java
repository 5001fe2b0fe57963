/*
 * Implements the trip-detail binding. It maps the layout's views and observes the view model's
 * bottomSheetIsShow and drivingTrackDetail LiveData. It writes the detail's time, start and end
 * points, and formatted speed, distance, duration, fuel and score into text views. It also sets a
 * toggle text and a right-hand icon that follow bottomSheetIsShow. mDirtyFlags records what
 * changed: setVm, invalidateAll and the LiveData observers set bits. executeBindings takes and
 * clears those bits under the lock, then recomputes only the group each bit selects. The
 * bottom-sheet group and the detail group are read, registered and written separately, so a change
 * to one LiveData leaves the other group's views untouched.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

public class ActivityDrivingTrackDetailBindingImpl extends ActivityDrivingTrackDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The twelve views listed here are mapped by id to slots 11
        // to 22. Slots 0 to 10 hold the tag-mapped views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adtd_ib_back, 11);
        sViewsWithIds.put(R.id.adtd_cl, 12);
        sViewsWithIds.put(R.id.adtd_tv_handler, 13);
        sViewsWithIds.put(R.id.adtd_tv_start_label, 14);
        sViewsWithIds.put(R.id.adtd_tv_end_label, 15);
        sViewsWithIds.put(R.id.adtd_tv_average_speed, 16);
        sViewsWithIds.put(R.id.adtd_tv_driving_distance, 17);
        sViewsWithIds.put(R.id.adtd_tv_driving_time, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.adtd_tv_total_fuel_consumption_label, 20);
        sViewsWithIds.put(R.id.adtd_tv_average_fuel_consumption_label, 21);
        sViewsWithIds.put(R.id.adtd_tv_score_label, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The toggle view. Its text and right drawable follow bottomSheetIsShow.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows drivingSafeScore through format_score.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows startPoint unformatted.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows endPoint unformatted.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows averageSpeed through format_km_h.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows drivingDistance through format_km.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows drivingTime through format_hour.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows totalFuelConsumption through format_liter.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows averageFuelConsumption through format_l_hundred_km.
     */
    @NonNull
    private final TextView mboundView9;

    public ActivityDrivingTrackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots, indexes 0 to 22: tag-mapped views in 0 to 10 and id-mapped views in
        // 11 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDrivingTrackDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 sizes the observer table. Slot 0 is for bottomSheetIsShow and
        // slot 1 for drivingTrackDetail, matching onFieldChange. adtdTvTime comes from slot 2, one
        // of the tag-mapped views, and its tag is cleared below with the others.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            );
        // Each tag-mapped view has its tag reset to null once it is held in a field. setRootTag
        // then stores this binding on the root view.
        this.adtdTvTime.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The full-invalidate bit set here makes the first pass fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so a full invalidate reruns both groups.
                // It replaces pending bits rather than adding to them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id that setVm reports is accepted. Any other id returns false and changes
        // nothing.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model re-reads and re-registers both LiveData and
            // rewrites every bound view.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the bindable vm are told first, and then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateLiveDataRegistration calls in executeBindings:
                // 0 for bottomSheetIsShow and 1 for drivingTrackDetail.
                return onChangeVmBottomSheetIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDrivingTrackDetail((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.DrivingTrackDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBottomSheetIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBottomSheetIsShow, int fieldId) {
        // A LiveData value change arrives as BR._all and sets 0x1, which only the 0xd mask
        // contains. Returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrivingTrackDetail(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.DrivingTrackDetail> VmDrivingTrackDetail, int fieldId) {
        // Sets 0x2, which is inside 0xe but not 0xd, so only the detail texts are rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change during this pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDrivingTrackDetailGetValueDrivingTime = null;
        java.lang.String vmDrivingTrackDetailGetValueStartPoint = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.DrivingTrackDetail> vmDrivingTrackDetail = null;
        java.lang.String mboundView10AndroidStringFormatScore = null;
        java.lang.String vmDrivingTrackDetailGetValueAverageSpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBottomSheetIsShow = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackDetailViewModel vm = mVm;
        android.graphics.drawable.Drawable mboundView1Resmipmapic_open_downwardmipmapic_retract_upward = null;
        com.raltatro.missbearcar.data.bean.DrivingTrackDetail vmDrivingTrackDetailGetValue = null;
        boolean vmBottomSheetIsShowGetValue = false;
        java.lang.String mboundView6AndroidStringFormatKm = null;
        java.lang.String mboundView1AndroidStringBsdtdClickViewDetailMboundView1AndroidStringBsdtdClickBack = null;
        java.lang.String mboundView7AndroidStringFormatHour = null;
        java.lang.String mboundView9AndroidStringFormatLHundredKm = null;
        java.lang.String vmDrivingTrackDetailGetValueEndPoint = null;
        java.lang.String vmDrivingTrackDetailGetValueDrivingDistance = null;
        java.lang.String vmDrivingTrackDetailGetValueAverageFuelConsumption = null;
        java.lang.String vmDrivingTrackDetailGetValueDrivingSafeScore = null;
        java.lang.String vmDrivingTrackDetailGetValueTotalFuelConsumption = null;
        java.lang.String mboundView8AndroidStringFormatLiter = null;
        java.lang.String vmDrivingTrackDetailGetValueTime = null;
        java.lang.String mboundView5AndroidStringFormatKmH = null;

        // 0xf covers any of the four base bits, and the two inner masks pick the group. Example:
        // if only drivingTrackDetail changed, flags are 0x2. 0x2 & 0xd is 0, so the toggle is
        // skipped. 0x2 & 0xe is 2, so the detail texts are rebuilt.
        if ((dirtyFlags & 0xfL) != 0) {


            // read vm.bottomSheetIsShow()
            vmBottomSheetIsShow = null;
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.bottomSheetIsShow()
                    vmBottomSheetIsShow = vm.getBottomSheetIsShow();
                }
                // Registering slot 0 follows the current LiveData and stops observing when vm is
                // null or returns none. safeUnbox then turns a null LiveData or a null value into
                // false, so a missing state takes the false branch.
                updateLiveDataRegistration(0, vmBottomSheetIsShow);


                // read vm.bottomSheetIsShow().getValue()
                vmBottomSheetIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBottomSheetIsShow != null ? vmBottomSheetIsShow.getValue() : null);
                // Below, a true value gives mboundView1 the bsdtd_click_back text and the
                // ic_open_downward icon. False or no value gives bsdtd_click_view_detail and
                // ic_retract_upward. Strings come from the view's resources, and
                // AppCompatResources loads the icons from its context.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBottomSheetIsShowGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read vm.bottomSheetIsShow().getValue() ? @string/bsdtd_click_back : @string/bsdtd_click_view_detail
                    mboundView1AndroidStringBsdtdClickViewDetailMboundView1AndroidStringBsdtdClickBack = ((java.lang.Boolean)(vmBottomSheetIsShowGetValue)) ? (mboundView1.getResources().getString(R.string.bsdtd_click_back)) : (mboundView1.getResources().getString(R.string.bsdtd_click_view_detail));
                    // read vm.bottomSheetIsShow().getValue() ? @drawable/ic_open_downward : @drawable/ic_retract_upward
                    mboundView1Resmipmapic_open_downwardmipmapic_retract_upward = ((java.lang.Boolean)(vmBottomSheetIsShowGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_open_downward)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_retract_upward));
            }

            // The detail group runs when the detail LiveData, the model or the whole binding has
            // been invalidated.
            if ((dirtyFlags & 0xeL) != 0) {



                    // read vm.drivingTrackDetail
                    vmDrivingTrackDetail = null;
                    if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.drivingTrackDetail
                            vmDrivingTrackDetail = vm.getDrivingTrackDetail();
                        }
                        // Registering slot 1 follows the current detail LiveData, or stops
                        // observing when there is none.
                        updateLiveDataRegistration(1, vmDrivingTrackDetail);


                        // read vm.drivingTrackDetail.getValue()
                        vmDrivingTrackDetailGetValue = null;
                        // With no detail value, every extracted field stays null and each
                        // formatted string is still built with a null argument. The detail views
                        // are therefore rewritten, not left showing an earlier trip.
                        if (vmDrivingTrackDetail != null) {
                            // read vm.drivingTrackDetail.getValue()
                            vmDrivingTrackDetailGetValue = vmDrivingTrackDetail.getValue();
                        }


                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getDrivingTime() : null
                            vmDrivingTrackDetailGetValueDrivingTime = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getDrivingTime()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getStartPoint() : null
                            vmDrivingTrackDetailGetValueStartPoint = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getStartPoint()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getTime() : null
                            vmDrivingTrackDetailGetValueTime = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getTime()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getDrivingSafeScore() : null
                            vmDrivingTrackDetailGetValueDrivingSafeScore = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getDrivingSafeScore()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getTotalFuelConsumption() : null
                            vmDrivingTrackDetailGetValueTotalFuelConsumption = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getTotalFuelConsumption()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getAverageFuelConsumption() : null
                            vmDrivingTrackDetailGetValueAverageFuelConsumption = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getAverageFuelConsumption()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getAverageSpeed() : null
                            vmDrivingTrackDetailGetValueAverageSpeed = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getAverageSpeed()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getDrivingDistance() : null
                            vmDrivingTrackDetailGetValueDrivingDistance = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getDrivingDistance()) : (null);
                            // read vm.drivingTrackDetail.getValue() != null ? vm.drivingTrackDetail.getValue().getEndPoint() : null
                            vmDrivingTrackDetailGetValueEndPoint = ((vmDrivingTrackDetailGetValue) != (null)) ? (vmDrivingTrackDetailGetValue.getEndPoint()) : (null);


                            // read @string/format_hour
                            mboundView7AndroidStringFormatHour = mboundView7.getResources().getString(R.string.format_hour, vmDrivingTrackDetailGetValueDrivingTime);
                            // read @string/format_liter
                            mboundView8AndroidStringFormatLiter = mboundView8.getResources().getString(R.string.format_liter, vmDrivingTrackDetailGetValueTotalFuelConsumption);
                            // read @string/format_score
                            mboundView10AndroidStringFormatScore = mboundView10.getResources().getString(R.string.format_score, vmDrivingTrackDetailGetValueDrivingSafeScore);
                            // read @string/format_km
                            mboundView6AndroidStringFormatKm = mboundView6.getResources().getString(R.string.format_km, vmDrivingTrackDetailGetValueDrivingDistance);
                            // read @string/format_l_hundred_km
                            mboundView9AndroidStringFormatLHundredKm = mboundView9.getResources().getString(R.string.format_l_hundred_km, vmDrivingTrackDetailGetValueAverageFuelConsumption);
                            // read @string/format_km_h
                            mboundView5AndroidStringFormatKmH = mboundView5.getResources().getString(R.string.format_km_h, vmDrivingTrackDetailGetValueAverageSpeed);
                    }
            }
        }
        // This block runs only when the detail group above ran, so all nine string variables have
        // just been computed. The time and the two points are shown as they are, and the other six
        // values go through their format strings.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adtdTvTime, vmDrivingTrackDetailGetValueTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringFormatScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDrivingTrackDetailGetValueStartPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDrivingTrackDetailGetValueEndPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringFormatKmH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringFormatKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringFormatHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringFormatLiter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringFormatLHundredKm);
        }
        // Uses the toggle text and drawable computed in the 0xd group. setDrawableRight places the
        // icon to the right of mboundView1's text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, mboundView1Resmipmapic_open_downwardmipmapic_retract_upward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringBsdtdClickViewDetailMboundView1AndroidStringBsdtdClickBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bottomSheetIsShow
        flag 1 (0x2L): vm.drivingTrackDetail
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.bottomSheetIsShow().getValue() ? @string/bsdtd_click_back : @string/bsdtd_click_view_detail
        flag 5 (0x20L): vm.bottomSheetIsShow().getValue() ? @string/bsdtd_click_back : @string/bsdtd_click_view_detail
        flag 6 (0x40L): vm.bottomSheetIsShow().getValue() ? @drawable/ic_open_downward : @drawable/ic_retract_upward
        flag 7 (0x80L): vm.bottomSheetIsShow().getValue() ? @drawable/ic_open_downward : @drawable/ic_retract_upward
    flag mapping end*/
}
