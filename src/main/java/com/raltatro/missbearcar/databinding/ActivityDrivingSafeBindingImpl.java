/*
 * Binds a DrivingSafeViewModel's score list to the activity_driving_safe RecyclerView and drives
 * the included toolbar. setVm and the LiveData observer set bits in mDirtyFlags under the instance
 * lock. executeBindings then re-reads the list, moves observation to it and hands it to the list
 * view. The toolbar's bits only trigger a pass that runs the toolbar's own bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class ActivityDrivingSafeBindingImpl extends ActivityDrivingSafeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Null because no view here is located by resource id; the list and root are found through
        // their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrivingSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDrivingSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the score list and 1 for the toolbar, which is the reverse
        // of the order used in the goods-list binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // Clears the marker tag used to find the list during mapping.
        this.adsRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is inside mask 0xd, so the first pass binds the list even before a model is
            // set.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable accepted; any other id returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingSafeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingSafeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new model causes its score list to be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the slot passed to updateLiveDataRegistration, so slot 0 here is the
        // score list, not the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScoreList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Deduction>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScoreList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Deduction>> VmScoreList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside mask 0xd, so a toolbar change leaves the list untouched
                    // and only re-runs the toolbar.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Deduction>> vmScoreList = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingSafeViewModel vm = mVm;

        // 0xd is scoreList (0x1), model (0x4) and full invalidation (0x8); example: a toolbar
        // change alone gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.scoreList
                    vmScoreList = vm.getScoreList();
                }
                // Moves the observer for slot 0 onto the list just read, or drops it when the
                // model is null, so later value changes reach onChangeVmScoreList.
                updateLiveDataRegistration(0, vmScoreList);


                if (vmScoreList != null) {
                    // read vm.scoreList.getValue()
                    vmScoreList.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so vmScoreList is always the freshly read
            // value, or null when there is no model.
            MyComponentKt.refreshMutableAdapterData(this.adsRv, vmScoreList);
        }
        // Runs on every pass, so toolbar work is applied whether or not the list changed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.scoreList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
