/*
 * Concrete binding for the shop-info layout. The constructor maps the inflated tree into an
 * 18-slot array, copies those slots into fields and schedules a full bind. setVm and the LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, re-reads only the model parts they name, and re-registers observers on the
 * LiveData it read. It then writes text, list data and visibility into the views and binds the
 * toolbar last. Bits 0x1 to 0x80 stand for local field ids 0 to 7, 0x100 for a replaced model and
 * 0x200 for a full invalidation.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding {

    /**
     * sIncludes records that slot 12 of the 18-slot bindings array holds an include_tool_bar
     * layout nested under the root in slot 0. sViewsWithIds maps view ids to slots 13 to 17, for
     * views that are located by id rather than by a binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {12},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asi_mtv_business_hours, 13);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asi_mtv_store_area, 14);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asi_mtv_openning_hours, 15);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asi_mtv_auto_repair_master, 16);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.asi_mtv_service_parking_space, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view in slot N that receives bound values but has no public
     * field. Slot 0 is the root LinearLayout.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView10;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView6;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 18-element array by slot, using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 8 matches ids 0 to 7 in onFieldChange. The views with public fields
     * are passed in the order of the superclass parameters, not by slot number. For example, slot
     * 16 becomes asiMtvAutoRepairMaster and slot 1 becomes asiMtvHours.
     */
    private ActivityShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[12]
            );
        // mapBindings locates bound views through their tags. Once each view is held in a field,
        // its tag is cleared.
        this.asiMtvHours.setTag(null);
        this.asiRvEnvironmental.setTag(null);
        this.asiRvServiceContent.setTag(null);
        this.asiRvSpecialService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups of that view find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, but this replaces it with 0x200 alone. Every mask
     * tested in executeBindings contains 0x200, so every read and write section runs on a full
     * pass. The toolbar keeps its flags in its own binding, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means either a dirty bit is still set here or the included toolbar reports
     * pending bindings of its own. The lock is released before the toolbar is asked.
     */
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

    /**
     * Only id 38, the id that setVm announces, is accepted. Any other id changes nothing and
     * returns false. An object that is not a ShopInfoViewModel under id 38 makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x100 is set, so the next pass sees the new reference. Every
     * mask in executeBindings contains 0x100, so a new model causes all parts to be re-read. With
     * null, all LiveData locals stay null and their registrations are replaced by null. The three
     * plain texts then become null, the two concatenated texts contain the word null, and every
     * flag is false.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * LiveData registrations observe through the lifecycle owner, so the included toolbar is given
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The superclass calls this when a registered observable changes, passing the local id it was
     * registered under. Ids 0 and 2 to 7 are the model's LiveData and id 1 is the toolbar binding.
     * Each handler sets bit 1 << id, so id 4 (hasTwo) sets 0x10. A handler returns true only for
     * BR._all, and a true result leads the superclass to request a rebind. An unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLabelTwo((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmLabelThree((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmLabelOne((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeVmHasTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHasThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmHasOne((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShopInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShopInfoLabel>) object, fieldId);
        }
        return false;
    }
    /**
     * All handlers follow the same pattern. The bit is set under the same lock that
     * executeBindings uses to take and clear the flags, so a change arriving during a pass is kept
     * for the next one.
     */
    private boolean onChangeVmLabelTwo(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmLabelTwo, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x2 is set here, but no mask in executeBindings tests it. The toolbar is
     * bound through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelThree(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmLabelThree, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelOne(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmLabelOne, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasTwo, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasThree, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasOne(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasOne, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShopInfoLabel> VmShopInfo, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, and the pass works only from the copy.
     * Changes made while the views are being updated set fresh bits and cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.ShopInfoLabel vmShopInfoGetValue = null;
        java.lang.String vmShopInfoInitiateTime = null;
        java.util.List<java.lang.String> vmLabelTwoGetValue = null;
        java.lang.String vmShopInfoAcreage = null;
        java.util.List<java.lang.String> vmLabelThreeGetValue = null;
        java.lang.String vmShopInfoStartTime = null;
        java.lang.String vmShopInfoTruckSpace = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmLabelTwo = null;
        java.util.List<java.lang.String> vmLabelOneGetValue = null;
        java.lang.String vmShopInfoMasterWorker = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasOne = null;
        java.lang.String vmShopInfoEndTime = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.ShopInfoLabel> vmShopInfo = null;
        boolean vmHasTwoGetValue = false;
        boolean vmHasThreeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmLabelOne = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmLabelThree = null;
        boolean vmHasOneGetValue = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopInfoViewModel vm = mVm;
        java.lang.String java1KotlinStringVmShopInfoStartTimeKotlinStringJavaLangStringVmShopInfoEndTime = null;
        java.lang.String java1VmShopInfoAcreageResourcesGetStringR2String = null;

        // 0x3fd is every bit from 0x1 to 0x200 except the toolbar's 0x2. This block therefore runs
        // whenever any model-related bit is set.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each read block tests its own bit together with 0x100 and 0x200; for example, 0x301
            // is labelTwo's 0x1 plus those two. The block fetches the LiveData from the current
            // model and registers it under the same local id. This drops the observer on whatever
            // LiveData that slot held before.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.labelTwo
                        vmLabelTwo = vm.getLabelTwo();
                    }
                    updateLiveDataRegistration(0, vmLabelTwo);


                    if (vmLabelTwo != null) {
                        // read vm.labelTwo.getValue()
                        vmLabelTwoGetValue = vmLabelTwo.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.labelThree
                        vmLabelThree = vm.getLabelThree();
                    }
                    updateLiveDataRegistration(2, vmLabelThree);


                    if (vmLabelThree != null) {
                        // read vm.labelThree.getValue()
                        vmLabelThreeGetValue = vmLabelThree.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.labelOne
                        vmLabelOne = vm.getLabelOne();
                    }
                    updateLiveDataRegistration(3, vmLabelOne);


                    if (vmLabelOne != null) {
                        // read vm.labelOne.getValue()
                        vmLabelOneGetValue = vmLabelOne.getValue();
                    }
            }
            // Boolean LiveData values go through safeUnbox, so a null value gives false. A model
            // or LiveData that is missing leaves the default false.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.hasTwo
                        vmHasTwo = vm.getHasTwo();
                    }
                    updateLiveDataRegistration(4, vmHasTwo);


                    if (vmHasTwo != null) {
                        // read vm.hasTwo.getValue()
                        vmHasTwoGetValue = ViewDataBinding.safeUnbox(vmHasTwo.getValue());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.hasThree
                        vmHasThree = vm.getHasThree();
                    }
                    updateLiveDataRegistration(5, vmHasThree);


                    if (vmHasThree != null) {
                        // read vm.hasThree.getValue()
                        vmHasThreeGetValue = ViewDataBinding.safeUnbox(vmHasThree.getValue());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.hasOne
                        vmHasOne = vm.getHasOne();
                    }
                    updateLiveDataRegistration(6, vmHasOne);


                    if (vmHasOne != null) {
                        // read vm.hasOne.getValue()
                        vmHasOneGetValue = ViewDataBinding.safeUnbox(vmHasOne.getValue());
                    }
            }
            // A single LiveData feeds five texts. All six fields are read from its current
            // ShopInfoLabel, and when that value is null every field stays null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.shopInfo
                        vmShopInfo = vm.getShopInfo();
                    }
                    updateLiveDataRegistration(7, vmShopInfo);


                    if (vmShopInfo != null) {
                        // read vm.shopInfo.getValue()
                        vmShopInfoGetValue = vmShopInfo.getValue();
                    }


                    // The two derived strings below use Java concatenation. An acreage of "120"
                    // gives "120" followed by the format_unit_square_meter string. A start of
                    // "09:00" and an end of "18:00" give "09:00-18:00". A null piece appears as
                    // the text null.
                    if (vmShopInfoGetValue != null) {
                        // read vm.shopInfo.getValue().masterWorker
                        vmShopInfoMasterWorker = vmShopInfoGetValue.getMaster_worker();
                        // read vm.shopInfo.getValue().acreage
                        vmShopInfoAcreage = vmShopInfoGetValue.getAcreage();
                        // read vm.shopInfo.getValue().truckSpace
                        vmShopInfoTruckSpace = vmShopInfoGetValue.getTruck_space();
                        // read vm.shopInfo.getValue().startTime
                        vmShopInfoStartTime = vmShopInfoGetValue.getStart_time();
                        // read vm.shopInfo.getValue().endTime
                        vmShopInfoEndTime = vmShopInfoGetValue.getEnd_time();
                        // read vm.shopInfo.getValue().initiateTime
                        vmShopInfoInitiateTime = vmShopInfoGetValue.getInitiate_time();
                    }


                    // read vm.shopInfo.getValue().acreage + @string/format_unit_square_meter
                    java1VmShopInfoAcreageResourcesGetStringR2String = vmShopInfoAcreage + mboundView2.getResources().getString(R.string.format_unit_square_meter);




                    // read vm.shopInfo.getValue().startTime + "-" + vm.shopInfo.getValue().endTime
                    java1KotlinStringVmShopInfoStartTimeKotlinStringJavaLangStringVmShopInfoEndTime = vmShopInfoStartTime + "-" + vmShopInfoEndTime;
            }
        }
        // In the writing phase, each section runs only for the bits that affect its views and uses
        // the values computed above. Shop info goes to asiMtvHours and to the text views in slots
        // 2 to 5.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asiMtvHours, java1KotlinStringVmShopInfoStartTimeKotlinStringJavaLangStringVmShopInfoEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java1VmShopInfoAcreageResourcesGetStringR2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShopInfoInitiateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShopInfoMasterWorker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmShopInfoTruckSpace);
        }
        // The list views receive the LiveData holder itself, not its value. labelTwo goes to
        // asiRvEnvironmental, labelOne to asiRvServiceContent and labelThree to
        // asiRvSpecialService.
        if ((dirtyFlags & 0x301L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asiRvEnvironmental, vmLabelTwo);
        }
        // Each hasX flag drives a list view together with the text view in the slot just before
        // it. hasTwo controls slots 9 and 8, hasOne controls slots 7 and 6, and hasThree controls
        // slots 11 and 10.
        if ((dirtyFlags & 0x310L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asiRvEnvironmental, vmHasTwoGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView8, vmHasTwoGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asiRvServiceContent, vmLabelOne);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asiRvServiceContent, vmHasOneGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView6, vmHasOneGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asiRvSpecialService, vmLabelThree);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asiRvSpecialService, vmHasThreeGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView10, vmHasThreeGetValue);
        }
        // The included toolbar is bound last on every pass, whether or not any bit was set here,
        // because it tracks its own dirty state.
        executeBindingsOn(toolbar);
    }
}
