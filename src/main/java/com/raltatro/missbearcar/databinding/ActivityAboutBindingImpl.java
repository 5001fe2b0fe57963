/*
 * Binds the about screen's layout to an AboutViewModel, showing the model's version string in a
 * text view and hosting an included toolbar binding. Changes are tracked in a bit mask
 * (mDirtyFlags): setVm, LiveData change callbacks and invalidateAll set bits, and executeBindings
 * takes and clears the mask under the object lock before reading the model. The version LiveData
 * is re-registered on each pass, so its later changes arrive through onFieldChange. Toolbar
 * invalidation, pending checks, lifecycle owner and execution are each forwarded to the included
 * binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots: root layout at 0, version text at 1, included toolbar binding at 2 and
        // logo at 3; the include is declared on the root, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo has an id but no expressions, so it is located by id into slot 3.
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aa_iv_logo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the four-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, toolbar (0) and vm.version (1), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.aaTvVersion.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the all-ones initial mask is replaced by the refresh bit 0x8 and a first
        // bind is scheduled once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already falls inside executeBindings'
                // 0xe mask and forces every expression to be re-read.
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
        // A pending toolbar bind also counts, because executeBindings flushes the toolbar too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the "vm" binding variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.setting.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.setting.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, after setVm the mask holds 0x4; 0x4 & 0xe is nonzero, so the next pass
            // re-reads vm.version.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar's own LiveData observers must follow the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the flag and returns true; any other id is ignored and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersion, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so bits set by another thread during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionGetValue = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.setting.AboutViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersion = null;

        // 0xe covers vm.version, vm and the refresh bit; a toolbar-only change (0x1) skips
        // straight to executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.version
                    vmVersion = vm.getVersion();
                }
                // Swaps the observer to the current LiveData; with a null vm the slot gets null
                // and no version changes are observed.
                updateLiveDataRegistration(1, vmVersion);


                if (vmVersion != null) {
                    // read vm.version.getValue()
                    vmVersionGetValue = vmVersion.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null vm or null LiveData, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aaTvVersion, vmVersionGetValue);
        }
        // Flushes the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.version
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
