/*
 * Binds the shop info and label LiveData of ShopDetailViewModel to the shop detail views and sends
 * taps on asdIvTel to the view model. setVm, onFieldChange and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and reads again only the sources whose bits are set. Shop info fills the name, address, rating,
 * grade text and business hours, while the label list goes with its RecyclerView to
 * refreshMutableAdapterData. The toolbar and point-layout includes are invalidated, linked to the
 * lifecycle and rebound together with this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root LinearLayout, 1 the inner ConstraintLayout, 2 to 8 the
        // views bound by tag, 9 and 10 the includes, and 11 to 18 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar is included directly under the root in slot 0, and the point layout under
        // the ConstraintLayout in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {9},
            new int[] {R.layout.include_tool_bar});
        sIncludes.setIncludes(1, 
            new String[] {"include_item_common_view_pager_point"},
            new int[] {10},
            new int[] {R.layout.include_item_common_view_pager_point});
        sViewsWithIds = new SparseIntArray();
        // Views listed only by id take part in no binding expression here; they are exposed as
        // fields and nothing more.
        sViewsWithIds.put(R.id.asd_bvp_adv, 11);
        sViewsWithIds.put(R.id.asd_v_bg_head, 12);
        sViewsWithIds.put(R.id.asd_iv_address, 13);
        sViewsWithIds.put(R.id.asd_v_head_margin_bottom, 14);
        sViewsWithIds.put(R.id.asd_iv_navigation, 15);
        sViewsWithIds.put(R.id.asd_v_bg_second, 16);
        sViewsWithIds.put(R.id.asd_tl, 17);
        sViewsWithIds.put(R.id.asd_vp, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is the toolbar, 1 the point include, 2 the shop info
        // LiveData and 3 the label LiveData, which are the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zhpan.bannerview.BannerViewPager) bindings[11]
            , (com.raltatro.missbearcar.databinding.IncludeItemCommonViewPagerPointBinding) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.willy.ratingbar.BaseRatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[9]
            );
        // Clearing the tags that mapBindings used to locate these views frees each view's tag for
        // other use.
        this.asdIvTel.setTag(null);
        this.asdMtvAddress.setTag(null);
        this.asdMtvShopName.setTag(null);
        this.asdRb.setTag(null);
        this.asdRvShopLabelDes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every test in executeBindings (0x3c, 0x34, 0x38 and 0x20), so one
                // pass reads both LiveData values and attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        asdIncludePointLayout.invalidateAll();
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
        if (asdIncludePointLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id accepted, and any other id returns false without changing
        // anything.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopDetailViewModel Vm) {
        // The field is written before the dirty bit is set, so the scheduled rebind sees the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 triggers both the shop info branch (0x34) and the label branch (0x38) but not
            // listener attachment (0x20), which is not needed because clicks read mVm when they
            // happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner so their LiveData observations follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        asdIncludePointLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the local field order given in the constructor. An unknown id
        // returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeAsdIncludePointLayout((com.raltatro.missbearcar.databinding.IncludeItemCommonViewPagerPointBinding) object, fieldId);
            case 2 :
                return onChangeVmShopDetailInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShopDetailInfo>) object, fieldId);
            case 3 :
                return onChangeVmLabel((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAsdIncludePointLayout(IncludeItemCommonViewPagerPointBinding AsdIncludePointLayout, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopDetailInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShopDetailInfo> VmShopDetailInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the shop info dirty, and returning true makes
        // the caller request a rebind.
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmLabel, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the bits under one lock means a change that arrives mid-pass is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmShopDetailInfoAddress = null;
        java.lang.String vmShopDetailInfoStartTime = null;
        float vmShopDetailInfoScore = 0;
        java.lang.String vmShopDetailInfoEndTime = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShopDetailInfo> vmShopDetailInfo = null;
        java.lang.String vmShopDetailInfoName = null;
        java.lang.String mboundView4AndroidStringFormatUnitStar = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopDetailViewModel vm = mVm;
        java.lang.String mboundView7AndroidStringAsdBusinessHoursVmShopDetailInfoStartTimeVmShopDetailInfoEndTime = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmLabel = null;
        com.raltatro.missbearcar.data.bean.ShopDetailInfo vmShopDetailInfoGetValue = null;
        java.util.List<java.lang.String> vmLabelGetValue = null;
        java.lang.String vmShopDetailInfoGrade = null;

        // 0x3c combines every bit that needs a read from the view model. A change that sets only
        // the toolbar (0x1) or point-include (0x2) bit skips this block.
        if ((dirtyFlags & 0x3cL) != 0) {



                // 0x34 combines a shop info change (0x4), a new view model (0x10) and a full
                // invalidate (0x20). For example, a new shop info value sets 0x4, which passes
                // here, while 0x4 & 0x38 = 0 leaves the label branch skipped.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.shopDetailInfo
                            vmShopDetailInfo = vm.getShopDetailInfo();
                        }
                        // Registering slot 2 with a null LiveData removes the observation of a
                        // previous view model's shop info.
                        updateLiveDataRegistration(2, vmShopDetailInfo);


                        if (vmShopDetailInfo != null) {
                            // read vm.shopDetailInfo.getValue()
                            vmShopDetailInfoGetValue = vmShopDetailInfo.getValue();
                        }


                        // With no shop info value, the strings stay null and the score stays 0,
                        // and those defaults are what the views receive.
                        if (vmShopDetailInfoGetValue != null) {
                            // read vm.shopDetailInfo.getValue().getAddress()
                            vmShopDetailInfoAddress = vmShopDetailInfoGetValue.getAddress();
                            // read vm.shopDetailInfo.getValue().getName()
                            vmShopDetailInfoName = vmShopDetailInfoGetValue.getName();
                            // read vm.shopDetailInfo.getValue().score()
                            vmShopDetailInfoScore = vmShopDetailInfoGetValue.score();
                            // read vm.shopDetailInfo.getValue().getGrade()
                            vmShopDetailInfoGrade = vmShopDetailInfoGetValue.getGrade();
                            // read vm.shopDetailInfo.getValue().getStart_time()
                            vmShopDetailInfoStartTime = vmShopDetailInfoGetValue.getStart_time();
                            // read vm.shopDetailInfo.getValue().getEnd_time()
                            vmShopDetailInfoEndTime = vmShopDetailInfoGetValue.getEnd_time();
                        }


                        // read (vm.shopDetailInfo.getValue().getGrade()) + (@string/format_unit_star)
                        mboundView4AndroidStringFormatUnitStar = (vmShopDetailInfoGrade) + (mboundView4.getResources().getString(R.string.format_unit_star));


                        // read @string/asd_business_hours
                        mboundView7AndroidStringAsdBusinessHoursVmShopDetailInfoStartTimeVmShopDetailInfoEndTime = mboundView7.getResources().getString(R.string.asd_business_hours, vmShopDetailInfoStartTime, vmShopDetailInfoEndTime);
                }
                // 0x38 combines a label change (0x8), a new view model (0x10) and a full
                // invalidate (0x20), so a shop info change alone does not reread the labels.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.label
                            vmLabel = vm.getLabel();
                        }
                        // Registering slot 3 moves the label observation to the current view
                        // model, or drops it when none is set.
                        updateLiveDataRegistration(3, vmLabel);


                        if (vmLabel != null) {
                            // read vm.label.getValue()
                            vmLabelGetValue = vmLabel.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full invalidate, since the click handler looks up
            // the view model at tap time.
            this.asdIvTel.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdMtvAddress, vmShopDetailInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdMtvShopName, vmShopDetailInfoName);
            // The score goes in as a float and is 0 when no shop info is loaded.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setRating(this.asdRb, vmShopDetailInfoScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringFormatUnitStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringAsdBusinessHoursVmShopDetailInfoStartTimeVmShopDetailInfoEndTime);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The LiveData itself is handed over, and it is null when no view model is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asdRvShopLabelDes, vmLabel);
        }
        // The includes are rebound after this layout's own views, each from its own dirty state.
        executeBindingsOn(toolbar);
        executeBindingsOn(asdIncludePointLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied into a local once, so a setVm on another thread cannot swap it between the
        // null check and the call. With no view model set, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.call();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): asdIncludePointLayout
        flag 2 (0x4L): vm.shopDetailInfo
        flag 3 (0x8L): vm.label
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
