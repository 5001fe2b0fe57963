/*
 * Binds the statistics list layout to a DrivenStatisticsDataViewModel by passing the RecyclerView
 * and the model's list LiveData to MyComponentKt.refreshMutableAdapterData. It uses a three-bit
 * dirty mask: 0x1 when the observed list LiveData changes, 0x2 when setVm replaces the model, and
 * 0x4 on invalidateAll. Each of these requests a rebind. executeBindings snapshots and clears the
 * mask under the binding's lock, re-registers the observer on the current list and calls the
 * helper.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.data.bean.StatisticsData;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;
import com.raltatro.missbearcar.viewmodel.fragment.DrivenStatisticsDataViewModel;

import java.util.List;

public class FragmentDrivenStatisticsDataBindingImpl extends FragmentDrivenStatisticsDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so a bind is pending until the first executeBindings clears the
     * mask.
     */
    private long mDirtyFlags = -1L;

    public FragmentDrivenStatisticsDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot: the RecyclerView at index 0, found by its binding tag because no id table is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }


    private FragmentDrivenStatisticsDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 1 reserves observer slot 0 for vm.list.
        super(bindingComponent, root, 1, (RecyclerView) bindings[0]);
        fdsdRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask outright; 0x4 alone passes the 0x7 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((DrivenStatisticsDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DrivenStatisticsDataViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks only the vm bit. notifyPropertyChanged informs listeners of the bindable mVm,
            // and requestRebind schedules the bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, vm.list, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmList((MutableLiveData<List<StatisticsData>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmList(MutableLiveData<List<StatisticsData>> vmList, int fieldId) {
        // fieldId 0 is the LiveData's own change signal. Returning true asks the base class for a
        // rebind.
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
        synchronized (this) {
            // Copies and clears the mask under the lock, so a change during the bind sets new bits
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<StatisticsData>> vmList = null;
        DrivenStatisticsDataViewModel vm = mVm;
        List<StatisticsData> vmListList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.list
                vmList = vm.getList();
            }
            // Runs even when the LiveData is null. It moves observer slot 0 to the current vm's
            // LiveData and drops any earlier one.
            updateLiveDataRegistration(0, vmList);


            if (vmList != null) {
                // read vm.list.getValue()
                vmListList = vmList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the LiveData itself, not its current value, and passes it even when null
            // because vm is unset. Any bit in 0x7 triggers the call.
            MyComponentKt.refreshMutableAdapterData(this.fdsdRv, vmList);
        }
    }
}
