/*
 * Keeps the four text views of the problem detail screen in step with the view model's
 * problemDetail LiveData. Changes arrive through setVm or the LiveData observer, and each one ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, then re-reads the ProblemDetail. It writes the identify, range, formatted
 * average price and explanation values into the views, then runs the toolbar's own bindings. The
 * root LinearLayout, four text views and the included toolbar fill the six slots of the mapped
 * bindings array.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.ProblemDetail;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemDetailViewModel;

public class ActivityProblemDetailBindingImpl extends ActivityProblemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 is filled by inflating include_tool_bar inside the root at index 0, and the size
        // of 6 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityProblemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProblemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 for vm.problemDetail and id 1 for the toolbar,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. The 0x8 bit is inside the
                // 0xd mask, which forces the text block to run on the next pass.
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
        // Only variable id 38 is handled, and it goes to setVm. Any other id leaves the state
        // unchanged and returns false, so the caller knows the variable was not accepted.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced; the LiveData registration itself happens
            // later, inside executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the toolbar as well, so LiveData used by the included layout is observed
        // with the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmProblemDetail((MutableLiveData<ProblemDetail>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProblemDetail(MutableLiveData<ProblemDetail> VmProblemDetail, int fieldId) {
        // Field id 0 means the LiveData value changed; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // Sets only bit 0x2, which is outside the 0xd mask, so a toolbar change alone never
        // rewrites the text views. The toolbar refreshes itself through executeBindingsOn.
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
        synchronized(this) {
            // Copy and reset under the lock, so any change made while binding sets fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProblemDetailIdentify = null;
        java.lang.String vmProblemDetailRange = null;
        java.lang.String vmProblemDetailAveragePrice = null;
        java.lang.String vmProblemDetailExplanation = null;
        java.lang.String formattedAveragePrice = null;
        MutableLiveData<ProblemDetail> vmProblemDetail = null;
        ProblemDetailViewModel vm = mVm;
        ProblemDetail vmProblemDetailValue = null;

        // Mask 0xd covers problemDetail (0x1), vm (0x4) and invalidate-all (0x8). For example,
        // after setVm alone dirtyFlags is 0x4, and 0x4 & 0xd is 0x4, so the block runs. A
        // toolbar-only change gives 0x2 & 0xd = 0, and the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.problemDetail
                    vmProblemDetail = vm.getProblemDetail();
                }
                // Called even when vmProblemDetail is null, so a LiveData from an earlier view
                // model stops being observed under local id 0.
                updateLiveDataRegistration(0, vmProblemDetail);

                if (vmProblemDetail != null) {
                    // read vm.problemDetail.getValue()
                    vmProblemDetailValue = vmProblemDetail.getValue();
                }

                if (vmProblemDetailValue != null) {
                    // read vm.problemDetail.getValue().range
                    vmProblemDetailRange = vmProblemDetailValue.getRange();
                    // read vm.problemDetail.getValue().averagePrice
                    vmProblemDetailAveragePrice = vmProblemDetailValue.getAveragePrice();
                    // read vm.problemDetail.getValue().explanation
                    vmProblemDetailExplanation = vmProblemDetailValue.getExplanation();
                    // read vm.problemDetail.getValue().identify
                    vmProblemDetailIdentify = vmProblemDetailValue.getIdentify();
                }

            // Formatted even when averagePrice is null, so the price view receives the
            // format_price string with a null argument rather than being left as it was.
            formattedAveragePrice = mboundView3.getResources().getString(R.string.format_price, vmProblemDetailAveragePrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmProblemDetailIdentify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProblemDetailRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formattedAveragePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmProblemDetailExplanation);
        }
        // Runs after the parent's views, so the included toolbar's pending changes are applied in
        // the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.problemDetail
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
