/*
 * Shows the quote total from the view model's quoteList_2 LiveData in the layout's single bound
 * TextView, and keeps the included toolbar refreshed. setVm and the LiveData observer each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-registers the LiveData, reads totalPrice and writes it to the view, then runs the toolbar's
 * bindings. In this binding the toolbar is local field 0 and the LiveData is local field 1.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.QuoteList;

public class ActivityProblemQuoteBindingImpl extends ActivityProblemQuoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the text view at 1, the toolbar include at 2 and the
        // RecyclerView at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // apq_rv is located by its id and placed in slot 3, which the constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.apq_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityProblemQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProblemQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xe mask, so the next pass rewrites the total even when no
                // field has changed.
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
        // Variable id 38 is the only one accepted, and it is routed to setVm. Any other id returns
        // false without touching state.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemQuoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemQuoteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmQuoteList((MutableLiveData<QuoteList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Toolbar bit 0x1 is outside the 0xe mask, so a toolbar change leads only to
                // executeBindingsOn for the toolbar.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuoteList(MutableLiveData<QuoteList> VmQuoteList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemQuoteViewModel vm = mVm;
        MutableLiveData<QuoteList> vmQuoteList = null;
        java.lang.String vmQuoteListObjectTotalPrice = null;
        QuoteList vmQuoteListObject = null;

        // Mask 0xe is quoteList_2 (0x2) plus vm (0x4) plus invalidate-all (0x8). For example, a
        // new LiveData value sets 0x2, and 0x2 & 0xe is 0x2, so the total is re-read. A toolbar
        // change sets 0x1, and 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.quoteList_2
                    vmQuoteList = vm.getQuoteList_2();
                }
                // Uses local id 1 to match onFieldChange. Passing null drops any observer left on
                // an earlier view model's LiveData.
                updateLiveDataRegistration(1, vmQuoteList);

                if (vmQuoteList != null) {
                    // read vm.quoteList_2.getValue()
                    vmQuoteListObject = vmQuoteList.getValue();
                }

                // If the view model, the LiveData or its value is missing, the text view is set to
                // null.
                if (vmQuoteListObject != null) {
                    // read vm.quoteList_2.getValue().totalPrice
                    vmQuoteListObjectTotalPrice = vmQuoteListObject.getTotalPrice();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQuoteListObjectTotalPrice);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.quoteList_2
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
