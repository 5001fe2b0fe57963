/*
 * Keeps the activity_xhx_main views in step with an XHXMainViewModel. Three title strings fill
 * three MbTextViews, the bottom text and enabled LiveData drive a fourth MbTextView, and the
 * integer page state decides whether an ImageView is visible. Each setter and LiveData callback
 * only ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * bits, re-reads only the values whose masks match, and writes them to the views. The included
 * toolbar and, once inflated, the view stub's binding are executed at the end of each pass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits in mDirtyFlags are 0x1 toolbar, 0x2 titleLargeWhite, 0x4 bottomText, 0x8 mainPageState,
 * 0x10 titlePrice, 0x20 titleGold, 0x40 bottomEnable, 0x80 a new vm and 0x100 full invalidation.
 * Each mask adds 0x180 to its own LiveData bit, for example 0x182 for titleLargeWhite. Bits 0x200
 * to 0x4000 exist only in the local copy during executeBindings.
 */
public class ActivityXhxMainBindingImpl extends ActivityXhxMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root ConstraintLayout, 1 to 5 the tagged views
        // written by executeBindings, 6 the include_tool_bar binding inside view 0, and 7 to 12
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {6},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // These ids place views that executeBindings never writes into slots 7 to 12, so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axm_fl, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axm_iv_distribution, 8);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axm_cb_read, 9);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axm_mtv_article_name, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axm_fl_bottom, 11);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.axm_viewstub_beginner_guide, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    public ActivityXhxMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 13-slot array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityXhxMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots are reserved: 0 for the toolbar and 1 to 6 for the six LiveData,
        // matching the cases in onFieldChange. The stub at slot 12 is wrapped because it may not
        // be inflated yet.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[6]
            );
        // Links the stub proxy to this binding, so the binding created when the stub inflates is
        // tied to this one.
        this.axmViewstubBeginnerGuide.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This is the first full pass. With vm still null every text is null, bottomEnable unboxes
        // to false and the page state to 0, so mboundView5 is disabled and mboundView4 is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, which lies in every data mask, replacing the all-ones start value
                // of the field.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated separately because hasPendingBindings checks it on its own.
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
        // Only variable id 38 is accepted; other ids return false and change nothing, and a value
        // of another type fails the cast.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel Vm) {
        // A null Vm is accepted. The next pass then drops all six LiveData observers and binds
        // default values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Shares the lifecycle owner with the toolbar; the LiveData here reach onFieldChange only
        // while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 6 follow the slot numbers passed to updateLiveDataRegistration. Each handler
        // acts only on fieldId 0, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmTitleLargeWhite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMainPageState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmTitlePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitleGold((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBottomEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears in no mask in executeBindings; it only keeps the binding pending
                    // until executeBindingsOn(toolbar) runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleLargeWhite(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleLargeWhite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainPageState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMainPageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitlePrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitlePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleGold(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBottomEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under one lock, so a change during this pass sets new bits
            // and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMainPageStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainPageState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleLargeWhite = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel vm = mVm;
        java.lang.String vmBottomTextGetValue = null;
        boolean vmBottomEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleGold = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitlePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBottomText = null;
        boolean vmMainPageStateGetValueEqual0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmMainPageStateGetValue = 0;
        java.lang.String vmTitleGoldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBottomEnable = null;
        java.lang.String vmTitleLargeWhiteGetValue = null;
        java.lang.String vmTitlePriceGetValue = null;

        // 0x1fe is the union of every data mask, so a pass caused only by the toolbar bit skips
        // every view-model read.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Each block re-registers its slot on the current LiveData, or unregisters it when vm
            // is null, before reading the value, so later changes keep arriving.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.titleLargeWhite
                        vmTitleLargeWhite = vm.getTitleLargeWhite();
                    }
                    updateLiveDataRegistration(1, vmTitleLargeWhite);


                    if (vmTitleLargeWhite != null) {
                        // read vm.titleLargeWhite.getValue()
                        vmTitleLargeWhiteGetValue = vmTitleLargeWhite.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.bottomText
                        vmBottomText = vm.getBottomText();
                    }
                    updateLiveDataRegistration(2, vmBottomText);


                    if (vmBottomText != null) {
                        // read vm.bottomText.getValue()
                        vmBottomTextGetValue = vmBottomText.getValue();
                    }
            }

            // A null page state unboxes to 0 here, which counts as a visible state below.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (vm != null) {
                        // read vm.mainPageState
                        vmMainPageState = vm.getMainPageState();
                    }
                    updateLiveDataRegistration(3, vmMainPageState);


                    if (vmMainPageState != null) {
                        // read vm.mainPageState.getValue()
                        vmMainPageStateGetValue = vmMainPageState.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mainPageState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMainPageStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMainPageStateGetValue);
                    // read vm.mainPageState.getValue() == 0
                    vmMainPageStateGetValueEqual0 = androidxDatabindingViewDataBindingSafeUnboxVmMainPageStateGetValue == 0;
                // Local bits choose the next test: 0x1000 when the state is 0, otherwise 0x800,
                // which lets the == 2 test run.
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmMainPageStateGetValueEqual0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.titlePrice
                        vmTitlePrice = vm.getTitlePrice();
                    }
                    updateLiveDataRegistration(4, vmTitlePrice);


                    if (vmTitlePrice != null) {
                        // read vm.titlePrice.getValue()
                        vmTitlePriceGetValue = vmTitlePrice.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.titleGold
                        vmTitleGold = vm.getTitleGold();
                    }
                    updateLiveDataRegistration(5, vmTitleGold);


                    if (vmTitleGold != null) {
                        // read vm.titleGold.getValue()
                        vmTitleGoldGetValue = vmTitleGold.getValue();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.bottomEnable
                        vmBottomEnable = vm.getBottomEnable();
                    }
                    updateLiveDataRegistration(6, vmBottomEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.bottomEnable.getValue())
                    vmBottomEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBottomEnable != null ? vmBottomEnable.getValue() : null);
            }
        }
        boolean vmMainPageStateGetValueEqual2 = false;
        // This runs only when the state was not 0; otherwise equal2 stays false and the OR below
        // is already true.
        if ((dirtyFlags & 0x800L) != 0) {
                // read vm.mainPageState.getValue() == 2
                vmMainPageStateGetValueEqual2 = androidxDatabindingViewDataBindingSafeUnboxVmMainPageStateGetValue == 2;
        }
        boolean vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2 = false;
        if ((dirtyFlags & 0x188L) != 0) {
                // read vm.mainPageState.getValue() == 0 || vm.mainPageState.getValue() == 2
                vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2 = vmMainPageStateGetValueEqual0 || vmMainPageStateGetValueEqual2;
            // Sets 0x4000 when the state is 0 or 2, otherwise 0x2000, which lets the == 3 test
            // run.
            if((dirtyFlags & 0x188L) != 0) {
                if(vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        boolean vmMainPageStateGetValueEqual3 = false;
        // For example, state 3 gives equal0 false, then 0x800 with equal2 false, then 0x2000 with
        // equal3 true.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read vm.mainPageState.getValue() == 3
                vmMainPageStateGetValueEqual3 = androidxDatabindingViewDataBindingSafeUnboxVmMainPageStateGetValue == 3;
        }
        boolean vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2VmMainPageStateGetValueEqual3 = false;
        if ((dirtyFlags & 0x188L) != 0) {
                vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2VmMainPageStateGetValueEqual3 = vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2 || vmMainPageStateGetValueEqual3;
            // Sets 0x400 when the state is 0, 2 or 3, otherwise 0x200, which enables the == 4
            // check below.
            if((dirtyFlags & 0x188L) != 0) {
                if(vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2VmMainPageStateGetValueEqual3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // mboundView4 is shown when the page state is 0, 2, 3 or 4
        boolean vmMainPageStateVisible = false;
        // For example, state 5 fails every test and leaves the flag false, so the view is gone.
        // State 4 passes only through the 0x200 branch.
        if ((dirtyFlags & 0x188L) != 0) {
                vmMainPageStateVisible = vmMainPageStateGetValueEqual0VmMainPageStateGetValueEqual2VmMainPageStateGetValueEqual3
                        || ((dirtyFlags & 0x200L) != 0 && androidxDatabindingViewDataBindingSafeUnboxVmMainPageStateGetValue == 4);
        }

        if ((dirtyFlags & 0x182L) != 0) {
            // Each text is set only when its own bit, 0x80 or 0x100 is present, and a null value
            // is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleLargeWhiteGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitlePriceGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGoldGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView4, vmMainPageStateVisible);
        }
        // A null vm or an unset bottomEnable value unboxes to false, which disables mboundView5.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.mboundView5.setEnabled(vmBottomEnableGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBottomTextGetValue);
        }
        // The toolbar runs on every pass. The stub's binding runs only after the stub has been
        // inflated, because getBinding is null before that.
        executeBindingsOn(toolbar);
        if (axmViewstubBeginnerGuide.getBinding() != null) {
            executeBindingsOn(axmViewstubBeginnerGuide.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
