/*
 * Turns a review-result view model into the text of one status TextView and keeps the included
 * toolbar binding current. The constructor maps four layout slots and calls invalidateAll.
 * executeBindings later takes and clears mDirtyFlags under the lock, reads vm.getStatus() once,
 * and shows the reviewing string for 0 or the refused string for any other value. Status is read
 * as a plain value, so a later change inside the view model shows only after setVm or
 * invalidateAll runs again.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binding for activity_merchant_review_result: the text of the status the screen was opened with
 * (0 under review; 2 and 3, the others MineFragment opens it with, not passed).
 */
public class ActivityMerchantReviewResultBindingImpl extends ActivityMerchantReviewResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, the same count given to mapBindings: 0 is the root, 1 the toolbar include, 2
        // the status text and 3 the action button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include_tool_bar layout inside slot 0 is bound as a nested binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {1},
            new int[] {R.layout.include_tool_bar});
        // Only the button has an id entry here; the status text in slot 2 is found by its binding
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amrr_btn_action, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMerchantReviewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantReviewResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar, observed as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: bit 0x4 alone already makes executeBindings redo
                // the status and the toolbar.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding's own flags are set or the toolbar still has work.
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
        // 38 is the vm id, the same one passed to notifyPropertyChanged. Any other id returns
        // false, and an object of the wrong type throws ClassCastException in the cast.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.MerchantReviewResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.MerchantReviewResultViewModel Vm) {
        // Stored before the flag is raised so the rebind reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        // Schedules executeBindings rather than binding at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner for its own observation.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar; other ids never mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        // Only a whole-binding change counts; returning true tells the base class a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a change that arrives during this pass raises
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when vm is null: status 0, so a missing view model shows the
        // reviewing text.
        int vmStatus = 0;
        boolean vmStatusInt0 = false;
        java.lang.String vmStatusInt0MboundView2 = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.MerchantReviewResultViewModel vm = mVm;

        // Mask 0x6 is vm (0x2) or full invalidation (0x4), so a toolbar-only change (0x1) skips
        // this block. Example: status 2 gives vmStatusInt0 false and the refused string.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }


                // read vm.status == 0
                vmStatusInt0 = (vmStatus) == (0);
                // read vm.status == 0 ? @string/amrr_status_reviewing : @string/amrr_status_refused
                vmStatusInt0MboundView2 = ((vmStatusInt0) ? (mboundView2.getResources().getString(R.string.amrr_status_reviewing)) : (mboundView2.getResources().getString(R.string.amrr_status_refused)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 test, so the text is written only when it was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatusInt0MboundView2);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
