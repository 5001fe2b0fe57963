/*
 * Binds the order-result screen: an included toolbar, a result image and a result text driven by
 * the view model, and two text views found by id. State lives in mDirtyFlags bits: 0x1 for the
 * toolbar, 0x2 for the result LiveData, 0x4 for the model, 0x8 for everything, and 0x10/0x20 for
 * the two outcomes of the image choice. setVm and the change callbacks set bits and ask for a
 * rebind. executeBindings snapshots and clears the bits, then updates only the views whose bits
 * are set. It observes vm.result as local field 1, so later value changes rebind the text.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class ActivityOrderResultBindingImpl extends ActivityOrderResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, image 1, result text 2, toolbar include 3, and the two id-mapped text
        // views at 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {3},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aor_tv_action, 4);
        sViewsWithIds.put(R.id.aor_tv_cancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the toolbar and slot 1 the observed vm.result LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[3]
            );
        // Removes the tags that mapBindings used to find the two expression-bound views.
        this.aorIvPic.setTag(null);
        this.aorTvResult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xe and 0xc, so the next pass refreshes both the text
                // and the image.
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
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the model itself as changed and falls inside both masks, so text and
            // image are both recomputed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 38 changed, then schedules the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                // Local field 1 is the vm.result LiveData registered in executeBindings; its
                // changes set bit 0x2.
                return onChangeVmResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.lifecycle.MutableLiveData<java.lang.String> VmResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only bit 0x2 is set, so the next pass refreshes the result text but
                        // leaves the image alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderResultViewModel vm = mVm;
        java.lang.String vmResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmResult = null;
        int vmOrderResultDataPayStateCode = 0;
        com.raltatro.missbearcar.data.bean.feature.order.OrderResultData vmOrderResultData = null;
        boolean vmOrderResultDataPayStateCodeEquals0 = false;
        android.graphics.drawable.Drawable vmOrderResultDataPayStateCodeEquals0SuccessDrawableFailureDrawable = null;

        // 0xe covers result, model and invalidate-all; for example, flags 0x2 give 0x2 & 0xe = 2,
        // so the text is read, while 0x2 & 0xc = 0 skips the image work.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.result
                    vmResult = vm.getResult();
                }
            // Re-registers slot 1 with the current LiveData; when vm is null a null is passed,
            // which drops any earlier observer.
            updateLiveDataRegistration(1, vmResult);

                if (vmResult != null) {
                    // read vm.result.getValue()
                    vmResultGetValue = vmResult.getValue();
                }

            // The image depends only on the model, so this part is skipped when just the result
            // text changed.
            if ((dirtyFlags & 0xcL) != 0) {

                    // orderResultData is read directly and never registered, so changing it later
                    // has no effect until setVm or invalidateAll marks the model dirty.
                    if (vm != null) {
                        // read vm.orderResultData
                        vmOrderResultData = vm.getOrderResultData();
                    }
                    // payStateCode keeps its default 0 when vm or orderResultData is null, so the
                    // comparison below then picks the success drawable.
                    if (vmOrderResultData != null) {
                        // read vm.orderResultData.payStateCode
                        vmOrderResultDataPayStateCode = vmOrderResultData.getPayStateCode();
                    }

                    // pay state code 0 means the payment succeeded
                    vmOrderResultDataPayStateCodeEquals0 = (vmOrderResultDataPayStateCode) == (0);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(vmOrderResultDataPayStateCodeEquals0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // Loads the drawable with the image view's context through AppCompatResources,
                    // which also handles vector drawables on older platform versions.
                    vmOrderResultDataPayStateCodeEquals0SuccessDrawableFailureDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.aorIvPic.getContext(), (vmOrderResultDataPayStateCodeEquals0) ? (R.drawable.common_img_empty_view_result_success) : (R.drawable.common_img_empty_view_result_failure));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the same 0xc mask as the computation above, so the drawable is set only when it
            // was actually recomputed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aorIvPic, vmOrderResultDataPayStateCodeEquals0SuccessDrawableFailureDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aorTvResult, vmResultGetValue);
        }
        // Rebinds the included toolbar after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
