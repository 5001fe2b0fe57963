/*
 * Wires a DistributionGoodsListViewModel to the goods-list screen: setVm stores the model and sets
 * one dirty bit, LiveData observers set other bits through onFieldChange, and executeBindings
 * consumes all bits in one pass. Each pass re-reads only the view-model properties whose bits are
 * set and moves observation to the LiveData it just read. It then pushes the three lists into
 * their RecyclerViews and uses the integer type to choose which list is shown and whether the sort
 * row is clickable. mDirtyFlags is shared by the setter, the observers and the binding pass, so
 * each later read or write of it happens under the instance lock.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.DistributionGoodsListViewModel;

import java.util.List;

public class ActivityDistributionGoodsListBindingImpl extends ActivityDistributionGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped from the layout; slot 5 holds the included toolbar, which becomes
        // its own binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Views without binding expressions are located by resource id into slots 6 to 8; the
        // remaining slots come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.awdgl_tl, 6);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.adgl_iv_arrow, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.adgl_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDistributionGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one observable slot each for the toolbar and for the four
        // LiveData properties registered in executeBindings, matching the onFieldChange cases 0 to
        // 4.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        // Clears the marker tags used to locate these views during mapping, so the tags are free
        // for other use afterwards.
        this.awdglFlSort.setTag(null);
        this.awdglRvGoods.setTag(null);
        this.awdglRvQuan.setTag(null);
        this.awdglRvService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, because no flags would be set otherwise before
        // a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x40 is part of every mask tested in executeBindings, so it alone makes the next
            // pass recompute all views.
            mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state and must be invalidated separately for a full
        // rebind.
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
        // Pending work in the included toolbar also counts, because this binding's pass is what
        // executes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable accepted here; any other id returns false so the caller can
        // tell the value was not applied.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.DistributionGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.DistributionGoodsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in each of the masks 0x62, 0x64, 0x68 and 0x70, so replacing the
            // model re-reads all three lists and the type.
            mDirtyFlags |= 0x20L;
        }
        // Lets listeners on this binding observe the model change before the rebind runs.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * LiveData registered in executeBindings is observed with this owner; the toolbar receives the
     * same owner so its own observers share the lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateLiveDataRegistration call below,
        // with 0 reserved for the toolbar; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmGoodsList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 2 :
                return onChangeVmServiceList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeVmQuanList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole observed object changed, which is the only signal handled
        // here. Bit 0x1 is in none of the masks below, so this change leads to a pass that only
        // re-runs executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmServiceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuanList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmQuanList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DistributionGoodsListViewModel vm = mVm;
        LoadMoreLiveData<List<Object>> vmGoodsList = null;
        LoadMoreLiveData<List<Object>> vmServiceList = null;
        LoadMoreLiveData<List<Object>> vmQuanList = null;
        MutableLiveData<Integer> vmType = null;
        Integer vmTypeGetValueJavaLangInteger = null;
        int vmTypeGetValue = 0;
        boolean vmTypeBoxVmType = false;
        boolean vmTypeBoxVmTypeInt2 = false;
        boolean vmTypeBoxVmTypeInt2Int3 = false;
        boolean vmTypeBoxVmTypeInt1 = false;

        // 0x7e covers bits 1 to 6: any list, the type, the model itself or a full invalidation.
        if ((dirtyFlags & 0x7eL) != 0) {

            // 0x62 is goodsList (0x2), model (0x20) and full invalidation (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.getGoodsList();
                }
                // Moves the observer for slot 1 onto the list just read, or drops it when the
                // model is null, so later value changes reach onChangeVmGoodsList.
                updateLiveDataRegistration(1, vmGoodsList);

                if (vmGoodsList != null) {
                    // read vm.goodsList.getValue()
                    vmGoodsList.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.serviceList
                    vmServiceList = vm.getServiceList();
                }
                updateLiveDataRegistration(2, vmServiceList);

                if (vmServiceList != null) {
                    // read vm.serviceList.getValue()
                    vmServiceList.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.quanList
                    vmQuanList = vm.getQuanList();
                }
                updateLiveDataRegistration(3, vmQuanList);

                if (vmQuanList != null) {
                    // read vm.quanList.getValue()
                    vmQuanList.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                // When the model is null, vmType stays null, so observation of slot 4 is dropped
                // and the type value below falls back to 0.
                updateLiveDataRegistration(4, vmType);

                if (vmType != null) {
                    // read vm.type.getValue()
                    vmTypeGetValueJavaLangInteger = vmType.getValue();
                }
                // a missing type value counts as 0
                vmTypeGetValue = ViewDataBinding.safeUnbox(vmTypeGetValueJavaLangInteger);

                // read vm.type.getValue() != 3
                vmTypeBoxVmType = (vmTypeGetValue) != (3);
                // read vm.type.getValue() == 1
                vmTypeBoxVmTypeInt2 = (vmTypeGetValue) == (1);
                // read vm.type.getValue() == 3
                vmTypeBoxVmTypeInt2Int3 = (vmTypeGetValue) == (3);
                // read vm.type.getValue() == 2
                vmTypeBoxVmTypeInt1 = (vmTypeGetValue) == (2);
            }
        }
        // Example: type 3 makes the sort row not clickable, shows the quan list and hides goods
        // and service; type 2 shows only goods and type 1 only service, both with sorting
        // clickable. A null model or any other value hides all three lists and leaves sorting
        // clickable.
        if ((dirtyFlags & 0x70L) != 0) {

            this.awdglFlSort.setClickable(vmTypeBoxVmType);
            MyComponentKt.setVisibleOrGone(this.awdglRvGoods, vmTypeBoxVmTypeInt1);
            MyComponentKt.setVisibleOrGone(this.awdglRvQuan, vmTypeBoxVmTypeInt2Int3);
            MyComponentKt.setVisibleOrGone(this.awdglRvService, vmTypeBoxVmTypeInt2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // vmGoodsList is null here when the model is null, and that null is passed through as
            // is.
            MyComponentKt.refreshMutableAdapterData(this.awdglRvGoods, vmGoodsList);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            MyComponentKt.refreshMutableAdapterData(this.awdglRvQuan, vmQuanList);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            MyComponentKt.refreshMutableAdapterData(this.awdglRvService, vmServiceList);
        }
        // Runs on every pass whatever the flags, so pending toolbar changes are applied together
        // with this layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.goodsList
        flag 2 (0x4L): vm.serviceList
        flag 3 (0x8L): vm.quanList
        flag 4 (0x10L): vm.type
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
