/*
 * Binds a constraint-layout screen to a StandardOrderPostViewModel and keeps it in sync. Five
 * view-model LiveData values are observed: the shop list, the sub-detail, the loading flag, the
 * reserve date list and the selected shop. Their changes are pushed into two RecyclerViews, two
 * text views and a clickable post view, and an included toolbar binding is refreshed alongside.
 * Each observed source owns one bit in mDirtyFlags. onFieldChange, setVm and invalidateAll set
 * bits, and executeBindings snapshots and clears them under the lock, then reads and writes only
 * the groups whose bits are set. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass fills every view.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding: it owns the dirty-flag state and performs the reads and view writes that the
 * abstract parent only declares fields for.
 */
public class ActivityStandardOrderSubDetailBindingImpl extends ActivityStandardOrderSubDetailBinding  {

    /**
     * Describes the included layouts. Root slot 0 contains include_tool_bar, and its binding lands
     * at index 6 of the 12-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need a field but carry no bound expression to indices 7 through 11 of
     * the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must equal the count passed to mapBindings, because every index from 0 to 11
        // is read by the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {6},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // Indices 7 to 11 come after the bound views (0 to 5) and the toolbar (6), so the index
        // ranges do not collide.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asop_divider_top, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asop_mtv_reserve_time_label, 8);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asop_mtv_choose_shop_label, 9);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asop_divider_bottom, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asop_bg_bottom, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the selected time behind the asop_has_choose label, and is written only by the 0xc4
     * group.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    /**
     * Shows the selected shop behind the same label. It is written, and made visible or invisible,
     * only by the 0xe0 group.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 12-slot array,
     * which the private constructor then casts slot by slot.
     */
    public ActivityStandardOrderSubDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the parent constructor's parameter order. A mismatched index would
     * fail with a ClassCastException or wire the wrong view.
     */
    private ActivityStandardOrderSubDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 6 matches the six observable slots 0 to 5 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[6]
            );
        // Tags on bound views were only markers for mapBindings to find them, so they are cleared
        // once the views are held in fields.
        this.asopMtvPost.setTag(null);
        this.asopRvDate.setTag(null);
        this.asopRvShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings runs every group, even before any
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80. Every group mask in executeBindings contains 0x80, so the next
     * pass recomputes everything. The toolbar is invalidated too, because its bindings run from
     * its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardOrderPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40, which every group mask includes, so the next pass re-reads each LiveData
     * from the new view model and re-registers observers. A null view model makes every read null
     * or default, and the observers are dropped.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardOrderPostViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The localFieldId is the slot number given to updateLiveDataRegistration. Returning true
     * tells the base class a rebind is needed. fieldId 0 means the whole observed object changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmShopList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.StandardReserveShop>>) object, fieldId);
            case 2 :
                return onChangeVmStandardSubDetail((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.StandardSubDetail>) object, fieldId);
            case 3 :
                return onChangeVmIsLoadingPost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStandardReserveDateList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.StandardReserveDate>>) object, fieldId);
            case 5 :
                return onChangeVmSelectShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which no group mask in executeBindings contains. A toolbar change therefore
     * recomputes nothing here and is handled by executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 to bit 0x2. This reruns only the 0xc2 group, which refreshes the shop RecyclerView.
     */
    private boolean onChangeVmShopList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.StandardReserveShop>> VmShopList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 to bit 0x4. This reruns the 0xc4 group, which rebuilds the selected-time text.
     */
    private boolean onChangeVmStandardSubDetail(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.StandardSubDetail> VmStandardSubDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 to bit 0x8. This reruns the 0xc8 group, which recomputes whether the post view is
     * clickable.
     */
    private boolean onChangeVmIsLoadingPost(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoadingPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 to bit 0x10. This reruns the 0xd0 group, which refreshes the date RecyclerView.
     */
    private boolean onChangeVmStandardReserveDateList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.StandardReserveDate>> VmStandardReserveDateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 to bit 0x20. This reruns the 0xe0 group, which sets the shop text and its visibility.
     */
    private boolean onChangeVmSelectShop(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the same lock the setters use. A change that
        // arrives during this pass sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectShop = null;
        java.lang.String vmStandardSubDetailSelectedTimeInVmStandardSubDetailGetValueAndroidxLifecycleMutableLiveDataComRaltatroMissbearcarDataBeanStandardSubDetailJavaLangObjectNullVmStandardSubDetailGetValueGetTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoadingPost = null;
        java.lang.Boolean vmIsLoadingPostGetValueJavaLangBooleanNull = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardOrderPostViewModel vm = mVm;
        java.lang.String vmSelectShopGetValueJavaLangString = null;
        com.raltatro.missbearcar.data.bean.StandardReserveTime vmStandardSubDetailGetValueGetTime = null;
        boolean vmIsLoadingPostJavaLangBooleanNull = false;
        com.raltatro.missbearcar.data.bean.StandardSubDetail vmStandardSubDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.StandardReserveDate>> vmStandardReserveDateList = null;
        java.util.List<com.raltatro.missbearcar.data.bean.StandardReserveShop> vmShopListAndroidxLifecycleMutableLiveDataJavaUtilListComRaltatroMissbearcarDataBeanStandardReserveShopJavaLangObjectNull = null;
        java.lang.String vmSelectShopAndroidxLifecycleMutableLiveDataJavaLangStringNonNullVmSelectShopGetValueJavaLangStringResourcesGetStringRIdasopHasChooseVmSelectShopGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.StandardSubDetail> vmStandardSubDetail = null;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.StandardReserveShop>> vmShopList = null;
        int vmSelectShopVmSelectShopGetValueJavaLangStringLength = 0;
        java.lang.String vmStandardSubDetailGetValueGetTimeGetSelected = null;

        // The mask 0xfe is every bit except the toolbar's 0x1. For example, dirtyFlags 0x1 gives
        // 0x1 & 0xfe = 0, so all reads and writes are skipped and only the toolbar executes.
        if ((dirtyFlags & 0xfeL) != 0) {


            // The mask 0xc2 is 0x80 | 0x40 | 0x02, so this group runs on a full refresh, a new
            // view model, or a shop-list change, and on nothing else.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.shopList
                        vmShopList = vm.getShopList();
                    }
                    // Re-registering keeps the observer on whatever LiveData the current view
                    // model returns. Passing null drops the previous observer.
                    updateLiveDataRegistration(1, vmShopList);


                    if (vmShopList != null) {
                        // read vm.shopList.getValue()
                        vmShopListAndroidxLifecycleMutableLiveDataJavaUtilListComRaltatroMissbearcarDataBeanStandardReserveShopJavaLangObjectNull = vmShopList.getValue();
                    }
            }
            // The mask 0xc4 combines full refresh, view model and sub-detail. Each link of the
            // value, time and selected chain is guarded, so any null link leaves the selected
            // value null.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.standardSubDetail
                        vmStandardSubDetail = vm.getStandardSubDetail();
                    }
                    updateLiveDataRegistration(2, vmStandardSubDetail);


                    if (vmStandardSubDetail != null) {
                        // read vm.standardSubDetail.getValue()
                        vmStandardSubDetailGetValue = vmStandardSubDetail.getValue();
                    }


                    if (vmStandardSubDetailGetValue != null) {
                        // read vm.standardSubDetail.getValue().getTime()
                        vmStandardSubDetailGetValueGetTime = vmStandardSubDetailGetValue.getTime();
                    }


                    // When the selected value is null, Java string concatenation appends the text
                    // null after the label string.
                    if (vmStandardSubDetailGetValueGetTime != null) {
                        // read vm.standardSubDetail.getValue().getTime().getSelected()
                        vmStandardSubDetailGetValueGetTimeGetSelected = vmStandardSubDetailGetValueGetTime.getSelected();
                    }


                    // read @string/asop_has_choose
                    vmStandardSubDetailSelectedTimeInVmStandardSubDetailGetValueAndroidxLifecycleMutableLiveDataComRaltatroMissbearcarDataBeanStandardSubDetailJavaLangObjectNullVmStandardSubDetailGetValueGetTime = mboundView1.getResources().getString(com.raltatro.missbearcar.R.string.asop_has_choose) + vmStandardSubDetailGetValueGetTimeGetSelected;
            }
            // The mask 0xc8 combines full refresh, view model and loading flag. safeUnbox maps
            // null to false, so the post view is clickable unless the flag is exactly true.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.isLoadingPost
                        vmIsLoadingPost = vm.isLoadingPost();
                    }
                    updateLiveDataRegistration(3, vmIsLoadingPost);


                    if (vmIsLoadingPost != null) {
                        // read vm.isLoadingPost.getValue()
                        vmIsLoadingPostGetValueJavaLangBooleanNull = vmIsLoadingPost.getValue();
                    }


                    // read !(vm.isLoadingPost.getValue())
                    vmIsLoadingPostJavaLangBooleanNull = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingPostGetValueJavaLangBooleanNull));
            }
            // The mask 0xd0 combines full refresh, view model and date list. Only the registration
            // happens here, and the adapter later receives the LiveData itself.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.standardReserveDateList
                        vmStandardReserveDateList = vm.getStandardReserveDateList();
                    }
                    updateLiveDataRegistration(4, vmStandardReserveDateList);

            }
            // The mask 0xe0 combines full refresh, view model and selected shop. The label is
            // built the same way as the time text, and the length stays 0 when the value is null.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.selectShop
                        vmSelectShop = vm.getSelectShop();
                    }
                    updateLiveDataRegistration(5, vmSelectShop);


                    if (vmSelectShop != null) {
                        // read vm.selectShop.getValue()
                        vmSelectShopGetValueJavaLangString = vmSelectShop.getValue();
                    }


                    // read @string/asop_has_choose
                    vmSelectShopAndroidxLifecycleMutableLiveDataJavaLangStringNonNullVmSelectShopGetValueJavaLangStringResourcesGetStringRIdasopHasChooseVmSelectShopGetValueJavaLangString = mboundView3.getResources().getString(com.raltatro.missbearcar.R.string.asop_has_choose) + vmSelectShopGetValueJavaLangString;


                    // For example, a value of "" or null keeps the length at 0, so the visibility
                    // call below receives false. A value of "A" gives length 1, so it receives
                    // true.
                    if (vmSelectShopGetValueJavaLangString != null) {
                        // read vm.selectShop.getValue().length()
                        vmSelectShopVmSelectShopGetValueJavaLangStringLength = vmSelectShopGetValueJavaLangString.length();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each write uses the same mask as its read group, so a view is touched only when its
            // source changed or on a full refresh.
            this.asopMtvPost.setClickable(vmIsLoadingPostJavaLangBooleanNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The LiveData object, not its value, is passed on, and it is null when no view model
            // is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asopRvDate, vmStandardReserveDateList);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The shop list gets the nested-scroll variant of the adapter refresh, again receiving
            // the LiveData object.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterDataWithNestedScrollView(this.asopRvShop, vmShopList);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStandardSubDetailSelectedTimeInVmStandardSubDetailGetValueAndroidxLifecycleMutableLiveDataComRaltatroMissbearcarDataBeanStandardSubDetailJavaLangObjectNullVmStandardSubDetailGetValueGetTime);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectShopAndroidxLifecycleMutableLiveDataJavaLangStringNonNullVmSelectShopGetValueJavaLangStringResourcesGetStringRIdasopHasChooseVmSelectShopGetValueJavaLangString);
            // Passes true only when the selected shop string is non-empty.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.mboundView3, ((vmSelectShopVmSelectShopGetValueJavaLangStringLength) > (0)));
        }
        // Runs the included toolbar's own pending bindings on every pass, whatever this binding's
        // flags are.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.shopList
        flag 2 (0x4L): vm.standardSubDetail
        flag 3 (0x8L): vm.isLoadingPost
        flag 4 (0x10L): vm.standardReserveDateList
        flag 5 (0x20L): vm.selectShop
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
