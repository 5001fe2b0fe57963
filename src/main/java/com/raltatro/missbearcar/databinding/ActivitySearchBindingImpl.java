/*
 * Keeps a search screen's views in step with a SearchViewModel. Five of the view model's LiveData
 * fields are observed: the result list, search step, hot list, search type list and search text.
 * Each change sets one bit in mDirtyFlags, and executeBindings later takes and clears those bits
 * and refreshes only the views tied to them. The step value decides which views are passed true
 * through setVisibleOrGone, the text feeds the edit field and the clear view, and the three lists
 * go to their RecyclerViews. Text typed into the edit field flows back into vm.searchTxt through
 * an inverse listener.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo;
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.SearchViewModel;

import java.util.List;

import kotlin.Pair;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no child bindings to create.
        sIncludes = null;
        // These three views are found by id and take slots 10 to 12 of the bindings array; slots 0
        // to 9 hold the root and the views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.as_mtv_cancel, 10);
        sViewsWithIds.put(R.id.as_tl, 11);
        sViewsWithIds.put(R.id.as_v_divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener asEtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edits from asEtSearch back into vm.searchTxt, and drops the edit when the vm or
        // its searchTxt LiveData is null. Writing the value fires onChangeVmSearchTxt, which marks
        // bit 0x10, so the next pass sets that text back on the field and re-evaluates the clear
        // view's flag.
        @Override
        public void onChange() {
            // Inverse of vm.searchTxt.value
            //         is vm.searchTxt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(asEtSearch);
            // localize variables for thread safety
            // vm
            SearchViewModel vm = mVm;
            if ((vm) != (null)) {
                // vm.searchTxt
                MutableLiveData<String> vmSearchTxt = vm.getSearchTxt();
                if ((vmSearchTxt) != (null)) {
                    vmSearchTxt.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 13-slot array, indices 0 to 12, which the
     * private constructor casts into typed fields.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0 to 4 in onFieldChange. Each slot is
        // cast to a fixed view type, so a layout with a different view type at that slot fails
        // here with ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared on the collected views and on the root, and then setRootTag attaches
        // this binding to the root view.
        this.asClResult.setTag(null);
        this.asDividerTop.setTag(null);
        this.asEtSearch.setTag(null);
        this.asIvClear.setTag(null);
        this.asMtvSearch.setTag(null);
        this.asRvHotSearch.setTag(null);
        this.asRvResult.setTag(null);
        this.asRvSearchTypeResult.setTag(null);
        this.asTvHotSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 instead of OR-ing it in is enough, because every block mask in
        // executeBindings contains 0x40. This one bit therefore forces all blocks, including the
        // text-watcher block that no other bit reaches.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, whether it came from a field change, setVm or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.SearchViewModel Vm) {
        // Bit 0x20 makes the next pass re-read all five LiveData fields from the new vm and move
        // every observer registration onto them. A null vm unregisters them all and leaves each
        // value null, so the step unboxes to 0. notifyPropertyChanged(38) tells property listeners
        // that the vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used by updateLiveDataRegistration in executeBindings, so
        // these cases and those calls must keep the same numbering. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchResultList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>>) object, fieldId);
            case 1 :
                return onChangeVmSearchStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHotList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmSearchTypeList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>>) object, fieldId);
            case 4 :
                return onChangeVmSearchTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchResultList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>> VmSearchResultList, int fieldId) {
        // fieldId 0 is a whole-value change; it sets bit 0x1 and returns true. Any other fieldId
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSearchStep, int fieldId) {
        // Bit 0x2 feeds mask 0x62, the visibility block for the step-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHotList, int fieldId) {
        // Bit 0x4 feeds mask 0x64, which refreshes asRvHotSearch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTypeList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>> VmSearchTypeList, int fieldId) {
        // Bit 0x8 feeds mask 0x68, which refreshes asRvSearchTypeResult.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchTxt, int fieldId) {
        // Bit 0x10 feeds mask 0x70, which rewrites the edit text and the clear view's flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm
        SearchViewModel currentVm = mVm;
        LoadMoreLiveData<List<CommonGoodsInfo>> vmSearchResultList = null;
        List<CommonGoodsInfo> vmSearchResultListValue = null;
        MutableLiveData<Integer> vmSearchStep = null;
        Integer vmSearchStepValue = null;
        // safeUnbox further down turns a null Integer into 0, so a missing vm or step value is
        // treated as step 0.
        int androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValue1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueNE2 = false;
        MutableLiveData<List<String>> vmHotList = null;
        List<String> vmHotListValue = null;
        MutableLiveData<List<Pair<String, String>>> vmSearchTypeList = null;
        List<Pair<String, String>> vmSearchTypeListValue = null;
        MutableLiveData<String> vmSearchTxt = null;
        String vmSearchTxtValue = null;
        boolean vmSearchTxtValueJavaLangStringEmptyBoolean00 = false;

        // 0x7f is the OR of all seven bits. Each inner mask is one field bit plus 0x20 and 0x40;
        // for example 0x61 = 0x1 | 0x20 | 0x40. A field change, a new vm or a full invalidation
        // therefore all reach the block that reads that field.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read vm.searchResultList
                    vmSearchResultList = null;
                    if ((currentVm) != null) {
                        // read vm.searchResultList
                        vmSearchResultList = currentVm.getSearchResultList();
                    }
                    // Moves the observer for local field 0 onto the current LiveData, or drops it
                    // when there is none, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmSearchResultList);


                    if (vmSearchResultList != null) {
                        // read vm.searchResultList.value
                        vmSearchResultListValue = vmSearchResultList.getValue();
                    }
            }
            // Example: step 2 makes EQ2 true and NE2 false, so asClResult gets true while
            // asDividerTop and asMtvSearch get false. Step 5 matches none of 0, 1 and 2, so only
            // the two NE2 views get true.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read vm.searchStep
                    vmSearchStep = null;
                    if ((currentVm) != null) {
                        // read vm.searchStep
                        vmSearchStep = currentVm.getSearchStep();
                    }
                    updateLiveDataRegistration(1, vmSearchStep);


                    if (vmSearchStep != null) {
                        // read vm.searchStep.value
                        vmSearchStepValue = vmSearchStep.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchStep.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchStepValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchStep.value) == 1
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ1 = (androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValue1) == (1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchStep.value) != 2
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueNE2 = (androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValue1) != (2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchStep.value) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ0 = (androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValue1) == (0);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchStep.value) == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ2 = (androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValue1) == (2);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read vm.hotList
                    vmHotList = null;
                    if ((currentVm) != null) {
                        // read vm.hotList
                        vmHotList = currentVm.getHotList();
                    }
                    updateLiveDataRegistration(2, vmHotList);


                    if (vmHotList != null) {
                        // read vm.hotList.value
                        vmHotListValue = vmHotList.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read vm.searchTypeList
                    vmSearchTypeList = null;
                    if ((currentVm) != null) {
                        // read vm.searchTypeList
                        vmSearchTypeList = currentVm.getSearchTypeList();
                    }
                    updateLiveDataRegistration(3, vmSearchTypeList);


                    if (vmSearchTypeList != null) {
                        // read vm.searchTypeList.value
                        vmSearchTypeListValue = vmSearchTypeList.getValue();
                    }
            }
            // Example: text "a" or null makes the flag true, and "" makes it false; the flag goes
            // to asIvClear in the 0x70 block below.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read vm.searchTxt
                    vmSearchTxt = null;
                    if ((currentVm) != null) {
                        // read vm.searchTxt
                        vmSearchTxt = currentVm.getSearchTxt();
                    }
                    updateLiveDataRegistration(4, vmSearchTxt);


                    if (vmSearchTxt != null) {
                        // read vm.searchTxt.value
                        vmSearchTxtValue = vmSearchTxt.getValue();
                    }


                    // read !(vm.searchTxt.value.equals("")), a null value counts as not empty
                    vmSearchTxtValueJavaLangStringEmptyBoolean00 = !((vmSearchTxtValue != null) ? vmSearchTxtValue.equals("") : false);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asClResult, androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asDividerTop, androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueNE2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asMtvSearch, androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueNE2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asRvHotSearch, androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ0);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asRvSearchTypeResult, androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asTvHotSearch, androidxDatabindingViewDataBindingSafeUnboxVmSearchStepValueEQ0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asEtSearch, vmSearchTxtValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asIvClear, vmSearchTxtValueJavaLangStringEmptyBoolean00);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher carrying the inverse listener is attached only when bit 0x40 is set,
            // that is after invalidateAll. setVm or a field change does not attach it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.asEtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , asEtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // refreshMutableAdapterData receives the LiveData object itself, not the value read
            // above, and receives null when there is no vm.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asRvHotSearch, vmHotList);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asRvResult, vmSearchResultList);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asRvSearchTypeResult, vmSearchTypeList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.searchResultList
        flag 1 (0x2L): vm.searchStep
        flag 2 (0x4L): vm.hotList
        flag 3 (0x8L): vm.searchTypeList
        flag 4 (0x10L): vm.searchTxt
        flag 5 (0x20L): vm
        flag 6 (0x40L): all
    flag mapping end*/
}
