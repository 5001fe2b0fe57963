/*
 * Binds the server home-page layout to a ServerHomePageViewModel. It maps the inflated view tree
 * into view fields, watches seven LiveData holders of the view model plus the included
 * search-toolbar binding, and pushes their contents into five RecyclerViews and two Groups. Each
 * source owns one bit of mDirtyFlags. setVm, invalidateAll and the onChange handlers only set bits
 * under the object's lock and request a rebind; executeBindings later takes and clears the bits
 * and refreshes just the views whose masks match. Work for the toolbar include is handed to its
 * own binding through invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindingsOn.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentServerBindingImpl extends FragmentServerBinding  {

    /**
     * Describes the one included layout: the view in binding slot 1 hosts include_tool_bar_search,
     * whose binding object lands in slot 9 of the 20-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"include_tool_bar_search"},
            new int[] {9},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar_search});
        // Views found by resource id, each given a fixed slot from 10 to 19; slots 0 to 8 hold the
        // root and the views located by their binding tags, and slot 9 holds the include binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_srl_main, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_cl, 11);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_bvp_adv, 12);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_tv_new_product, 13);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_tv_new_product_more, 14);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_tv_select_article, 15);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_tv_select_article_more, 16);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_tv_server_more, 17);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_rv_select_server, 18);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fs_tv_shop_more, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 view; sIncludes names it as the parent of the toolbar include.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Slot 6 Group, shown or hidden in executeBindings from hasNewProductList.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns a 20-element array indexed by the slot numbers
     * above, which the private constructor unpacks.
     */
    public FragmentServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the count of observable local fields, matching localFieldId 0 to 7 in
     * onFieldChange. The casts take each slot in the order the superclass constructor declares its
     * parameters, so a layout change that moves a slot must be mirrored here.
     */
    private FragmentServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[19]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarSearchBinding) bindings[9]
            );
        // Clear the tags of the views that were located by tag rather than by id, now that they
        // are held in fields.
        this.fsGroupArticleList.setTag(null);
        this.fsRvAdv.setTag(null);
        this.fsRvNewProduct.setTag(null);
        this.fsRvSelectArticle.setTag(null);
        this.fsRvShop.setTag(null);
        this.fsRvType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the initial
        // all-ones flags with the full-refresh bit, so the first pass reads every source.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. Every 0x3xx mask in executeBindings matches that
     * bit, so the next pass rereads all seven LiveData holders. The include is invalidated too,
     * because its flags live in its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbarSearch.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here, or if the include still has unbound changes;
     * the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 38 is accepted, and it is routed to setVm. Any other id changes nothing and
     * returns false, so callers can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.fragment.ServerHomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x100, which every per-source mask includes. The next
     * pass therefore fetches each LiveData from the new object and moves its observer
     * registration; a null Vm makes all those lookups null.
     */
    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.fragment.ServerHomePageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * LiveData is observed only once a lifecycle owner is set, so the owner is forwarded to the
     * toolbar include as well as to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSearch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot a source was registered under; case 3 is the toolbar
     * include and the other cases are the view model's LiveData. Each case casts object to that
     * slot's type, and a true result asks the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBodyAdvList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Adv>>) object, fieldId);
            case 1 :
                return onChangeVmHasArticleList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNewProductList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeToolbarSearch((com.raltatro.missbearcar.databinding.IncludeToolBarSearchBinding) object, fieldId);
            case 4 :
                return onChangeVmServerSearchType((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.SearchType>>) object, fieldId);
            case 5 :
                return onChangeVmHasNewProductList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmArticleList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticle>>) object, fieldId);
            case 7 :
                return onChangeVmSelectShop((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a change reported as BR._all; any other field id returns
     * false and causes no rebind. The bits are 0x1 bodyAdvList, 0x2 hasArticleList, 0x4
     * newProductList, 0x8 toolbar, 0x10 serverSearchType, 0x20 hasNewProductList, 0x40 articleList
     * and 0x80 selectShop.
     */
    private boolean onChangeVmBodyAdvList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Adv>> VmBodyAdvList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasArticleList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasArticleList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewProductList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmNewProductList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside the 0x3f7 gate in executeBindings, and no branch there tests it; the
     * include's own pass runs through executeBindingsOn.
     */
    private boolean onChangeToolbarSearch(com.raltatro.missbearcar.databinding.IncludeToolBarSearchBinding ToolbarSearch, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerSearchType(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.SearchType>> VmServerSearchType, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNewProductList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasNewProductList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArticleList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticle>> VmArticleList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectShop(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>> VmSelectShop, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each source whose bit, or 0x100 or 0x200, is set is fetched from vm
     * again, its observer slot is updated, and the matching views are refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.raltatro.missbearcar.data.bean.Adv> vmBodyAdvListGetValue = null;
        java.util.List<com.raltatro.missbearcar.data.bean.SearchType> vmServerSearchTypeGetValue = null;
        boolean vmHasArticleListGetValue = false;
        java.lang.Boolean vmHasArticleList_Value = null;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticle> vmArticleList2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticle>> vmArticleList2 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmNewProductList2 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>> vmSelectShop = null;
        java.util.List<java.lang.Object> vmNewProductList2GetValue = null;
        java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo> vmSelectShopGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Adv>> vmBodyAdvList = null;
        boolean vmHasNewProductListGetValue = false;
        java.lang.Boolean vmHasNewProductList_Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasNewProductList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasArticleList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.SearchType>> vmServerSearchType = null;
        // mVm is read once, so the whole pass works from a single view model even if setVm runs at
        // the same time.
        com.raltatro.missbearcar.viewmodel.fragment.ServerHomePageViewModel vm = mVm;

        // 0x3f7 covers every bit except 0x8. When only the toolbar bit is set, this fetch block is
        // skipped, every view check below fails as well, and only executeBindingsOn runs.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // Example: a bodyAdvList change leaves dirtyFlags at 0x1, which passes 0x301 but fails
            // every other mask, so only this source is fetched again and only fsRvAdv is
            // refreshed.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.bodyAdvList
                        vmBodyAdvList = vm.getBodyAdvList();
                    }
                    // This call runs even when vm is null. Passing null drops the observer in slot
                    // 0, and a different holder replaces the old registration, so a replaced view
                    // model stops driving this view.
                    updateLiveDataRegistration(0, vmBodyAdvList);


                    if (vmBodyAdvList != null) {
                        // read vm.bodyAdvList.getValue()
                        vmBodyAdvListGetValue = vmBodyAdvList.getValue();
                    }
            }
            // safeUnbox turns a null vm, holder or value into false, so setVisibleOrGone gets
            // false instead of the code throwing on unboxing.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.hasArticleList
                        vmHasArticleList = vm.getHasArticleList();
                    }
                    updateLiveDataRegistration(1, vmHasArticleList);


                    if (vmHasArticleList != null) {
                        // read vm.hasArticleList.getValue()
                        vmHasArticleList_Value = vmHasArticleList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasArticleList.getValue())
                    vmHasArticleListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasArticleList_Value);
            }
            // The holder comes from getNewProductList_2 and carries a list of plain Objects; the
            // value is read here, but the holder itself is what reaches the adapter call.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.newProductList2
                        vmNewProductList2 = vm.getNewProductList_2();
                    }
                    updateLiveDataRegistration(2, vmNewProductList2);


                    if (vmNewProductList2 != null) {
                        // read vm.newProductList2.getValue()
                        vmNewProductList2GetValue = vmNewProductList2.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.serverSearchType
                        vmServerSearchType = vm.getServerSearchType();
                    }
                    updateLiveDataRegistration(4, vmServerSearchType);


                    if (vmServerSearchType != null) {
                        // read vm.serverSearchType.getValue()
                        vmServerSearchTypeGetValue = vmServerSearchType.getValue();
                    }
            }
            // Follows the same null-to-false rule as hasArticleList, here driving the slot 6
            // Group.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.hasNewProductList
                        vmHasNewProductList = vm.getHasNewProductList();
                    }
                    updateLiveDataRegistration(5, vmHasNewProductList);


                    if (vmHasNewProductList != null) {
                        // read vm.hasNewProductList.getValue()
                        vmHasNewProductList_Value = vmHasNewProductList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNewProductList.getValue())
                    vmHasNewProductListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNewProductList_Value);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.articleList2
                        vmArticleList2 = vm.getArticleList_2();
                    }
                    updateLiveDataRegistration(6, vmArticleList2);


                    if (vmArticleList2 != null) {
                        // read vm.articleList2.getValue()
                        vmArticleList2GetValue = vmArticleList2.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.selectShop
                        vmSelectShop = vm.getSelectShop();
                    }
                    updateLiveDataRegistration(7, vmSelectShop);


                    if (vmSelectShop != null) {
                        // read vm.selectShop.getValue()
                        vmSelectShopGetValue = vmSelectShop.getValue();
                    }
            }
        }
        // View updates run after all reads. Each one is gated by the same mask as its source, so a
        // view is touched only when its source, the view model, or a full invalidation changed.
        if ((dirtyFlags & 0x302L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fsGroupArticleList, vmHasArticleListGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // refreshMutableAdapterData receives the LiveData holder, not the list read above. The
            // holder is null when vm or its getter returned null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fsRvAdv, vmBodyAdvList);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fsRvNewProduct, vmNewProductList2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fsRvSelectArticle, vmArticleList2);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fsRvShop, vmSelectShop);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fsRvType, vmServerSearchType);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView6, vmHasNewProductListGetValue);
        }
        // The include's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(toolbarSearch);
    }
}
