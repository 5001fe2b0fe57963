/*
 * Keeps the suggestion screen's views in step with a SuggestViewModel. Setters and LiveData
 * callbacks set bits in mDirtyFlags, and executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. The suggest text flows both ways because an
 * inverse listener copies typed text back, while textNum only flows into its view. The included
 * toolbar binding is invalidated, checked and executed along with this one, and it gets the same
 * lifecycle owner.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binds activity_suggest: vm.suggest into asEtSuggest; vm.textNum into asMtvTextNum; edits in
 * asEtSuggest go back through vm.getSuggest().setValue(text); a click on asBtnPost calls
 * vm.post(). LiveData steps are observed, so a new value rebinds.
 */
public class ActivitySuggestBindingImpl extends ActivitySuggestBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: slot 0 is the root, which holds the toolbar include, and the
        // include's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {3},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the post button is found by id, in slot 4; slots 1 and 2 are found by their tags,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.as_btn_post, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the cases in onFieldChange: 0 is the toolbar, 1 is
        // vm.suggest and 2 is vm.textNum.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[3]
            );
        this.asEtSuggest.setTag(null);
        this.asMtvTextNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once with source id 1, the value _internalCallbackOnClick switches on.
        mCallback1 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Both masks, 0x1a and 0x1c,
                // contain 0x10, so the next pass rebinds every value and attaches the listeners
                // again.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Work waiting in the toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id that setVm notifies; any other id is not handled and returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1a and 0x1c, so a new vm makes the next pass re-read suggest
            // and textNum and move their observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes its LiveData under the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeVmSuggest(fieldId);
            case 2 :
                return onChangeVmTextNum(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        // A toolbar change sets 0x1, which no mask in executeBindings tests; the toolbar's own
        // pass handles its views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuggest(int fieldId) {
        // For a LiveData field, fieldId 0 means a new value; this sets 0x2, which lies inside
        // 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextNum(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSuggest = null;
        java.lang.String vmSuggestGetValue = null;
        // For example, after setVm the flags are 0x8 and 0x8 & 0x1a = 0x8, so suggest is read; a
        // textNum-only change (0x4) gives 0x4 & 0x1a = 0 and skips this step.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (vm != null) {
                // read vm.suggest
                vmSuggest = vm.getSuggest();
            }
            // Runs even when vm is null, so the observer on an old vm's LiveData is dropped.
            updateLiveDataRegistration(1, vmSuggest);
            if (vmSuggest != null) {
                vmSuggestGetValue = vmSuggest.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asEtSuggest, vmSuggestGetValue);
        }
        androidx.lifecycle.LiveData<java.lang.String> vmTextNum = null;
        java.lang.String vmTextNumGetValue = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (vm != null) {
                // read vm.textNum
                vmTextNum = vm.getTextNum();
            }
            // Slot 2 observes textNum, which is a read-only LiveData with no listener writing back
            // to it.
            updateLiveDataRegistration(2, vmTextNum);
            if (vmTextNum != null) {
                vmTextNumGetValue = vmTextNum.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asMtvTextNum, vmTextNumGetValue);
        }
        // Only invalidateAll sets 0x10, so the click listener and the text watcher are attached on
        // the first pass and after each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.asBtnPost.setOnClickListener(mCallback1);
            // Only the after-change hook is given; it copies edits back into vm.suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.asEtSuggest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, asEtSuggestandroidTextAttrChanged);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the post button, is handled.
        switch(sourceId) {
            case 1: {
                // A click before setVm does nothing.
                com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel vm = mVm;
                if (vm != null) {
                    vm.post();
                }
                break;
            }
        }
    }
    /**
     * Writes the text the user edits in asEtSuggest back into vm.suggest.
     */
    private androidx.databinding.InverseBindingListener asEtSuggestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(asEtSuggest);
            com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel vm = mVm;
            // vm.getSuggest() must not return null here, because its result is used without a
            // check.
            if (vm != null) {
                // Through the slot-1 observer, this marks 0x2 and schedules a pass that writes the
                // same text back into asEtSuggest.
                vm.getSuggest().setValue(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.suggest
        flag 2 (0x4L): vm.textNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
