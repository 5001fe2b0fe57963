/*
 * Concrete binding for the car-choose screen. It maps the inflated view tree into fields, observes
 * seven LiveData values of CarChooseViewModel, and pushes their contents into six RecyclerViews.
 * It also sets the visibility of those lists and a hint text according to the current step. Change
 * notices only OR bits into mDirtyFlags under the object lock. executeBindings later takes and
 * clears that mask, re-reads just the LiveData whose own bit, the vm bit or the full-invalidate
 * bit is set, moves the observers, and calls the MyComponentKt helpers for the affected views. The
 * included toolbar binding is kept in step by forwarding invalidation, pending checks, the
 * lifecycle owner and execution to it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCarChooseBindingImpl extends ActivityCarChooseBinding {

    /**
     * This is built once per class in the static block and read by mapBindings in every instance's
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // There is a single include: include_tool_bar lives inside the view at slot 1
        // (containerLayout), and its binding is stored at slot 9 of the 13-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"include_tool_bar"},
            new int[] {9},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // These are views that have an id but no binding expression. mapBindings finds them by id
        // and stores them at slots 10, 11 and 12, which the constructor passes on as accLl,
        // accTvNoFind and accTvGoToInput.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.acc_ll, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.acc_tv_no_find, 11);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.acc_tv_go_to_input, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView hintTextView;
    /**
     * Slot 0, the root view of the layout.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    /**
     * Slot 1, the view that contains the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Slot 9, the child binding for the included toolbar. It has its own dirty state, which the
     * methods below forward to.
     */
    @NonNull
    private final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbarBinding;

    /**
     * mapBindings walks root and returns 13 slots. Slot 0 is the root, 1 the container, 2 the hint
     * text, 3 to 8 the RecyclerViews (3 hot, 4 brand, 5 model, 6 annual, 7 displacement, 8 year),
     * 9 the toolbar binding, and 10 to 12 the id-only views.
     */
    public ActivityCarChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCarChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the count of local observable fields, matching the LiveData ids 0 to 6
        // used by updateLiveDataRegistration and onFieldChange. The casts must follow the base
        // constructor's parameter order; for example, slot 12 goes to accTvGoToInput and slot 11
        // to accTvNoFind.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // This clears the tags that mapBindings used to find the views that carry binding
        // expressions. The id-only views in slots 10 to 12 are left untouched.
        this.achRvAnnual.setTag(null);
        this.achRvBrand.setTag(null);
        this.achRvDisplacement.setTag(null);
        this.achRvHot.setTag(null);
        this.achRvModel.setTag(null);
        this.achRvYear.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.toolbarBinding = (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[9];
        // Registers the toolbar binding as a child of this binding, so that it is bound along with
        // this one.
        setContainedBinding(this.toolbarBinding);
        this.hintTextView = (android.widget.TextView) bindings[2];
        this.hintTextView.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same root can
        // find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; that pass is what first fills the
        // lists and sets the visibility.
        invalidateAll();
    }

    /**
     * Setting only bit 0x100 is enough, because every mask in executeBindings includes it, so all
     * seven LiveData values are re-read. Assigning rather than ORing also replaces the all-ones
     * initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own mask, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's mask or the toolbar's mask has work left, for example right
     * after setVm and before the scheduled rebind has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This is the id-based setter. Id 38 is the vm variable, the same id that setVm notifies. Any
     * other id is ignored and reported by returning false. A wrong object type for id 38 fails at
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.CarChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. On the next pass every registration is then cleared, the list
     * helpers receive null, and all step tests become false.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.CarChooseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask, so a new model makes the next pass re-read
            // all seven LiveData values from it and move the observers to them.
            mDirtyFlags |= 0x80L;
        }
        // The notification happens before the rebind is scheduled, so listeners of property 38
        // learn of the change at once.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar as well. LiveData observation in data binding
     * needs a lifecycle owner, so without this the toolbar would not track its own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the id given to
     * updateLiveDataRegistration (0 annualList, 1 modelList, 2 brandList, 3 hotBrandList, 4
     * yearList, 5 displacementList, 6 chooseStep). Returning true requests a rebind, while an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnnualList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>) object, fieldId);
            case 1 :
                return onChangeVmModelList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmBrandList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>) object, fieldId);
            case 3 :
                return onChangeVmHotBrandList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeVmYearList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CarYear>>) object, fieldId);
            case 5 :
                return onChangeVmDisplacementList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CarDisplacement>>) object, fieldId);
            case 6 :
                return onChangeVmChooseStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id used for a whole-value change, and sets just its
     * own field's bit; here that is 0x1 for annualList.
     */
    private boolean onChangeVmAnnualList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> VmAnnualList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, checked by the modelList mask 0x182.
     */
    private boolean onChangeVmModelList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmModelList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, checked by the brandList mask 0x184.
     */
    private boolean onChangeVmBrandList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> VmBrandList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, checked by the hotBrandList mask 0x188.
     */
    private boolean onChangeVmHotBrandList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHotBrandList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, checked by the yearList mask 0x190.
     */
    private boolean onChangeVmYearList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CarYear>> VmYearList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, checked by the displacementList mask 0x1a0.
     */
    private boolean onChangeVmDisplacementList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CarDisplacement>> VmDisplacementList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, checked only by the visibility mask 0x1c0. A step change alone therefore refreshes
     * visibility and leaves every list untouched.
     */
    private boolean onChangeVmChooseStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChooseStep, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. Notices that arrive during this pass then set
     * fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm or a LiveData is null these locals keep their defaults. The helpers then receive
        // null and every step flag stays false.
        java.util.Map<java.lang.String, java.util.List<java.lang.String>> vmAnnualListGetValue = null;
        boolean androidxLiveDataViewModelGetChooseStepGetValueInt5InVmChooseStepGetValue = false;
        int vmChooseStepGetValueJavaLangInteger = 0;
        boolean androidxLiveDataViewModelGetChooseStepGetValueInt3InVmChooseStepGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> vmAnnualList = null;
        java.util.List<java.lang.String> vmModelListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChooseStep = null;
        java.util.Map<java.lang.String, java.util.List<java.lang.String>> vmBrandListGetValue = null;
        boolean androidxLiveDataViewModelGetChooseStepGetValueInt4InVmChooseStepGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CarDisplacement>> vmDisplacementList = null;
        boolean androidxLiveDataViewModelGetChooseStepGetValueInt2InVmChooseStepGetValue = false;
        java.util.List<java.lang.String> vmHotBrandListGetValue = null;
        boolean androidxLiveDataViewModelGetChooseStepGetValueInt1InVmChooseStepGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> vmBrandList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmModelList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmHotBrandList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CarYear>> vmYearList = null;
        // The model is read once into a local so the whole pass works against a single model, even
        // if setVm runs meanwhile.
        com.raltatro.missbearcar.viewmodel.activity.feature.car.CarChooseViewModel vm = mVm;
        java.util.List<com.raltatro.missbearcar.data.bean.CarDisplacement> vmDisplacementListGetValue = null;
        java.util.List<com.raltatro.missbearcar.data.bean.CarYear> vmYearListGetValue = null;

        // 0x1ff covers all nine bits; if none of them is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is full-invalidate 0x100 plus vm 0x80 plus annualList 0x1. The list is
            // refetched after a full invalidate, after a model change, or when that LiveData
            // itself fires.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.annualList
                        vmAnnualList = vm.getAnnualList();
                    }
                    // Observes the current LiveData under local id 0 and drops any earlier
                    // observer under that id. With a null vm this passes null and only
                    // unregisters.
                    updateLiveDataRegistration(0, vmAnnualList);


                    if (vmAnnualList != null) {
                        // read vm.annualList.getValue()
                        vmAnnualListGetValue = vmAnnualList.getValue();
                    }
            }
            // modelList follows the same pattern under id 1 with mask 0x182.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.modelList
                        vmModelList = vm.getModelList();
                    }
                    updateLiveDataRegistration(1, vmModelList);


                    if (vmModelList != null) {
                        // read vm.modelList.getValue()
                        vmModelListGetValue = vmModelList.getValue();
                    }
            }
            // brandList follows the same pattern under id 2 with mask 0x184.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.brandList
                        vmBrandList = vm.getBrandList();
                    }
                    updateLiveDataRegistration(2, vmBrandList);


                    if (vmBrandList != null) {
                        // read vm.brandList.getValue()
                        vmBrandListGetValue = vmBrandList.getValue();
                    }
            }
            // hotBrandList follows the same pattern under id 3 with mask 0x188.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.hotBrandList
                        vmHotBrandList = vm.getHotBrandList();
                    }
                    updateLiveDataRegistration(3, vmHotBrandList);


                    if (vmHotBrandList != null) {
                        // read vm.hotBrandList.getValue()
                        vmHotBrandListGetValue = vmHotBrandList.getValue();
                    }
            }
            // yearList follows the same pattern under id 4 with mask 0x190.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.yearList
                        vmYearList = vm.getYearList();
                    }
                    updateLiveDataRegistration(4, vmYearList);


                    if (vmYearList != null) {
                        // read vm.yearList.getValue()
                        vmYearListGetValue = vmYearList.getValue();
                    }
            }
            // displacementList follows the same pattern under id 5 with mask 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.displacementList
                        vmDisplacementList = vm.getDisplacementList();
                    }
                    updateLiveDataRegistration(5, vmDisplacementList);


                    if (vmDisplacementList != null) {
                        // read vm.displacementList.getValue()
                        vmDisplacementListGetValue = vmDisplacementList.getValue();
                    }
            }
            // chooseStep uses mask 0x1c0, which is 0x100 plus 0x80 plus 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.chooseStep
                        vmChooseStep = vm.getChooseStep();
                    }
                    // Observes chooseStep under id 6. The safeUnbox below turns a null vm,
                    // LiveData or value into 0, so no step test matches. For example, a value of 3
                    // sets only the ==3 flag, which drives achRvAnnual.
                    updateLiveDataRegistration(6, vmChooseStep);


                    // read vm.chooseStep.getValue()
                    vmChooseStepGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(vmChooseStep != null ? vmChooseStep.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseStep.getValue()) == 1
                    androidxLiveDataViewModelGetChooseStepGetValueInt1InVmChooseStepGetValue = (vmChooseStepGetValueJavaLangInteger) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseStep.getValue()) == 2
                    androidxLiveDataViewModelGetChooseStepGetValueInt2InVmChooseStepGetValue = (vmChooseStepGetValueJavaLangInteger) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseStep.getValue()) == 3
                    androidxLiveDataViewModelGetChooseStepGetValueInt3InVmChooseStepGetValue = (vmChooseStepGetValueJavaLangInteger) == (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseStep.getValue()) == 4
                    androidxLiveDataViewModelGetChooseStepGetValueInt4InVmChooseStepGetValue = (vmChooseStepGetValueJavaLangInteger) == (4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseStep.getValue()) == 5
                    androidxLiveDataViewModelGetChooseStepGetValueInt5InVmChooseStepGetValue = (vmChooseStepGetValueJavaLangInteger) == (5);
            }
        }
        // Each view update reuses its read mask, so a helper runs only when its source was just
        // refreshed, and it receives the LiveData object rather than its value. The map-valued
        // annual and brand data go to refreshRecycleViewMapData. The hot and model lists go to
        // refreshRecycleViewData. The year and displacement bean lists go to
        // refreshMutableAdapterData.
        if ((dirtyFlags & 0x181L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewMapData(this.achRvAnnual, vmAnnualList);
        }
        // Step 1 passes true for achRvBrand, achRvHot and hintTextView together. Step 2 does so
        // for achRvModel, 3 for achRvAnnual, 4 for achRvDisplacement and 5 for achRvYear. Any
        // other value passes false to all seven views.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.achRvAnnual, androidxLiveDataViewModelGetChooseStepGetValueInt3InVmChooseStepGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.achRvBrand, androidxLiveDataViewModelGetChooseStepGetValueInt1InVmChooseStepGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.achRvDisplacement, androidxLiveDataViewModelGetChooseStepGetValueInt4InVmChooseStepGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.achRvHot, androidxLiveDataViewModelGetChooseStepGetValueInt1InVmChooseStepGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.achRvModel, androidxLiveDataViewModelGetChooseStepGetValueInt2InVmChooseStepGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.achRvYear, androidxLiveDataViewModelGetChooseStepGetValueInt5InVmChooseStepGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.hintTextView, androidxLiveDataViewModelGetChooseStepGetValueInt1InVmChooseStepGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewMapData(this.achRvBrand, vmBrandList);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.achRvDisplacement, vmDisplacementList);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewData(this.achRvHot, vmHotBrandList);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewData(this.achRvModel, vmModelList);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.achRvYear, vmYearList);
        }
        // Runs the included toolbar's own pending bindings after this binding's views have been
        // updated.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.annualList
        flag 1 (0x2L): vm.modelList
        flag 2 (0x4L): vm.brandList
        flag 3 (0x8L): vm.hotBrandList
        flag 4 (0x10L): vm.yearList
        flag 5 (0x20L): vm.displacementList
        flag 6 (0x40L): vm.chooseStep
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
