/*
 * Connects the violation search layout to a ViolationSearchViewModel. Its only vm-driven behavior
 * is a click on avsTvReadMyCar, which calls vm.getBaseInfo(). The constructor maps 10 view slots,
 * creates a single click callback with source id 1 and schedules a full bind. executeBindings
 * attaches that callback on a full invalidate and runs the included toolbar's bindings. The click
 * handler reads mVm when the click happens, so replacing the vm does not require the listener to
 * be bound again.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityViolationSearchBindingImpl extends ActivityViolationSearchBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the 10-slot array is the toolbar include under the root at slot 0. Slot 1,
        // avsTvReadMyCar, is in neither table, while slots 3 to 9 are located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avs_et_car_plate_word, 3);
        sViewsWithIds.put(R.id.avs_et_frame_number, 4);
        sViewsWithIds.put(R.id.avs_et_car_plate_number, 5);
        sViewsWithIds.put(R.id.avs_et_engine_number, 6);
        sViewsWithIds.put(R.id.avs_btn_search, 7);
        sViewsWithIds.put(R.id.avs_rv_search, 8);
        sViewsWithIds.put(R.id.avs_tv_recent_inquiry, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityViolationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityViolationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the toolbar, id 0 in onFieldChange; this binding
        // registers no observable from the vm.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.avsTvReadMyCar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the only bit executeBindings tests before attaching the click listener, so the
     * listener is set on the first bind and after any call here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is not tested in executeBindings, so a new vm only leads to a toolbar pass; clicks
     * still reach the new vm because the handler reads mVm at click time.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the toolbar is observed: a change with fieldId 0 sets bit 0x1 and returns true to
     * request a rebind, and anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes made during this pass count
     * toward the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchViewModel Vm = mVm;
        if ((dirtyFlags & 0x4L) != 0) {

            this.avsTvReadMyCar.setOnClickListener(mCallback11);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchViewModel vm = mVm;


        // A click while no vm is set does nothing; sourceId is not checked, so any callback routed
        // here acts the same.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.getBaseInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
