/*
 * Keeps the check-in screen's views in step with a CheckInViewModel. setVm, or a change in either
 * of two observed LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * reads those bits to choose which views to refresh. The check-in history value supplies a
 * year-month heading and four ints, c3, c7, c14 and c28; each is compared with 1 to pick a colour
 * or drawable for its views. The item list LiveData goes to aciRv, and the included toolbar
 * binding is invalidated, observed and run together with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CheckInHistory;
import com.raltatro.missbearcar.ui.itemmodel.CheckInItem;

public class ActivityCheckInBindingImpl extends ActivityCheckInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots. setIncludes says the root at slot 0 holds one
        // include_tool_bar layout, whose binding is stored at slot 14; the constructor passes that
        // slot to the super constructor as the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {14},
            new int[] {R.layout.include_tool_bar});
        // These views have an id but no expression. Their ids map to slots 15 and 16, which become
        // the two MbTextView arguments of the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aci_mtv_continuous_check_in_days, 15);
        sViewsWithIds.put(R.id.aci_mtv_tips, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the year-month heading built in executeBindings. Each mboundViewN holds bindings[N]
     * and is kept private here rather than as a public field of the parent.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    /**
     * Text colour follows whether c7 equals 1.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView10;
    /**
     * Text colour follows whether c14 equals 1.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView11;
    /**
     * Text colour follows whether c28 equals 1.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView12;
    /**
     * Background drawable follows whether c7 equals 1.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Background drawable follows whether c14 equals 1.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Background drawable follows whether c28 equals 1.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Text colour follows whether c3 equals 1.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView9;

    /**
     * mapBindings walks root and fills a 17-element array with the views and the included toolbar
     * binding, at the slots set up in the static block.
     */
    public ActivityCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 gives one observable slot for each id 0 to 2 handled in
     * onFieldChange. Slots 4, 5, 2 and 3 become the 14, 28, 3 and 7 image views, and slot 13
     * becomes the RecyclerView.
     */
    private ActivityCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[14]
            );
        // Once mapBindings has placed the views in the array, their tags are no longer needed to
        // find them, so each bound view's tag is reset to null.
        this.aciIvDays14.setTag(null);
        this.aciIvDays28.setTag(null);
        this.aciIvDays3.setTag(null);
        this.aciIvDays7.setTag(null);
        this.aciRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the catch-all flag and lies in all three masks executeBindings tests
                // (0x1d, 0x19 and 0x1c), so every section rebinds. Plain assignment replaces any
                // bits already set.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit, including toolbar bit 0x2, counts as pending before the toolbar's own
            // state is checked.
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
        // 38 is the same id that setVm passes to notifyPropertyChanged. Any other id is ignored
        // and reported with false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.event.CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.event.CheckInViewModel Vm) {
        // mVm is read at the start of executeBindings. Flag 0x8 lies in both 0x19 and 0x1c, so the
        // next pass reloads both LiveData from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar can observe its LiveData with the same owner,
        // since LiveData changes are not observed without one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the flag mapping: 0 is the history LiveData, 1 the toolbar
        // and 2 the item list. A true result means a flag was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckInHistory((androidx.lifecycle.MutableLiveData<CheckInHistory>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmCheckInItemMutableLiveData((androidx.lifecycle.MutableLiveData<java.util.List<CheckInItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckInHistory(androidx.lifecycle.MutableLiveData<CheckInHistory> VmCheckInHistory, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets flag 0x1. Any other id returns false
        // and marks nothing.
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
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // Bit 0x2 lies outside 0x19 and 0x1c. It only makes hasPendingBindings report true and
        // refreshes no view of this binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCheckInItemMutableLiveData(androidx.lifecycle.MutableLiveData<java.util.List<CheckInItem>> VmCheckInItemMutableLiveData, int fieldId) {
        // Bit 0x4 lies only in mask 0x1c, so a list change refreshes aciRv without recomputing the
        // history views.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while the views
        // update then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If vm is null, every derived value below keeps its default of null, 0 or false.
        com.raltatro.missbearcar.viewmodel.activity.feature.event.CheckInViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<CheckInHistory> vmCheckInHistory = null;
        CheckInHistory vmCheckInHistoryMutableLiveDataValue = null;
        com.raltatro.missbearcar.data.bean.CurrentDate vmCheckInHistoryValueDate = null;
        com.raltatro.missbearcar.data.bean.Coupons vmCheckInHistoryValueCoupons = null;
        java.lang.String vmCheckInHistoryValueDateMonth = null;
        java.lang.String vmCheckInHistoryValueDateYear = null;
        java.lang.String vmCheckInHistoryValueDateMonthStr = null;
        java.lang.String vmCheckInHistoryValueDateYearVmCheckInHistoryValueDateMonthStr = null;
        int vmCheckInHistoryValueCouponsC14 = 0;
        int vmCheckInHistoryValueCouponsC28 = 0;
        int vmCheckInHistoryValueCouponsC3 = 0;
        int vmCheckInHistoryValueCouponsC7 = 0;
        boolean vmCheckInHistoryValueCouponsC14Int1 = false;
        boolean vmCheckInHistoryValueCouponsC28Int1 = false;
        boolean vmCheckInHistoryValueCouponsC3Int1 = false;
        boolean vmCheckInHistoryValueCouponsC7Int1 = false;
        int vmCheckInHistoryValueCouponsC14Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLight = 0;
        int vmCheckInHistoryValueCouponsC14Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = 0;
        int vmCheckInHistoryValueCouponsC28Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLight = 0;
        int vmCheckInHistoryValueCouponsC28Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = 0;
        int vmCheckInHistoryValueCouponsC3Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = 0;
        int vmCheckInHistoryValueCouponsC3Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLight = 0;
        int vmCheckInHistoryValueCouponsC7Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = 0;
        int vmCheckInHistoryValueCouponsC7Int1aciIvDays7AndroidColorBgBrandAndroidColorBgLight = 0;
        android.graphics.drawable.Drawable vmCheckInHistoryValueCouponsC14Int1Drawableaci28Drawableacicdbg28 = null;
        android.graphics.drawable.Drawable vmCheckInHistoryValueCouponsC28Int1Drawableaci28Drawableaci28dbg28 = null;
        android.graphics.drawable.Drawable vmCheckInHistoryValueCouponsC7Int1Drawableacicbg6Drawableacicdbg6 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<CheckInItem>> vmCheckInItemMutableLiveData = null;
        java.util.List<CheckInItem> vmCheckInItemMutableLiveDataValue = null;

        // 0x1d covers history (0x1), item list (0x4), vm (0x8) and invalidate-all (0x10); it
        // leaves out only toolbar bit 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x19 is history, vm or invalidate-all. After setVm, 0x8 & 0x19 = 0x8, so the
                // history views rebind; after a list change alone, 0x4 & 0x19 = 0, so they do not.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.checkInHistory
                            vmCheckInHistory = vm.getCheckInHistory();
                        }
                        // Registers on every pass, so a new vm's LiveData takes slot 0 and its
                        // later changes reach onFieldChange case 0.
                        updateLiveDataRegistration(0, vmCheckInHistory);

                        if (vmCheckInHistory != null) {
                            // read vm.checkInHistory.getValue()
                            vmCheckInHistoryMutableLiveDataValue = vmCheckInHistory.getValue();
                        }


                        // A null value, date or coupons object leaves the strings null and the
                        // four ints at 0, which makes every comparison with 1 below false.
                        if (vmCheckInHistoryMutableLiveDataValue != null) {
                            // read vm.checkInHistory.getValue().date
                            vmCheckInHistoryValueDate = vmCheckInHistoryMutableLiveDataValue.getDate();
                            // read vm.checkInHistory.getValue().coupons
                            vmCheckInHistoryValueCoupons = vmCheckInHistoryMutableLiveDataValue.getCoupons();
                        }


                        if (vmCheckInHistoryValueDate != null) {
                            // read vm.checkInHistory.getValue().date.month
                            vmCheckInHistoryValueDateMonth = vmCheckInHistoryValueDate.getMonth();
                            // read vm.checkInHistory.getValue().date.year
                            vmCheckInHistoryValueDateYear = vmCheckInHistoryValueDate.getYear();
                        }


                        if (vmCheckInHistoryValueCoupons != null) {
                            // read vm.checkInHistory.getValue().coupons.c14
                            vmCheckInHistoryValueCouponsC14 = vmCheckInHistoryValueCoupons.getC14();
                            // read vm.checkInHistory.getValue().coupons.c28
                            vmCheckInHistoryValueCouponsC28 = vmCheckInHistoryValueCoupons.getC28();
                            // read vm.checkInHistory.getValue().coupons.c3
                            vmCheckInHistoryValueCouponsC3 = vmCheckInHistoryValueCoupons.getC3();
                            // read vm.checkInHistory.getValue().coupons.c7
                            vmCheckInHistoryValueCouponsC7 = vmCheckInHistoryValueCoupons.getC7();
                        }


                        // read ("-") + (vm.checkInHistory.getValue().date.month)
                        vmCheckInHistoryValueDateMonthStr = ("-") + (vmCheckInHistoryValueDateMonth);
                        // read vm.checkInHistory.getValue().coupons.c14 == 1
                        vmCheckInHistoryValueCouponsC14Int1 = (vmCheckInHistoryValueCouponsC14 == 1);
                        // read vm.checkInHistory.getValue().coupons.c28 == 1
                        vmCheckInHistoryValueCouponsC28Int1 = (vmCheckInHistoryValueCouponsC28 == 1);
                        // read vm.checkInHistory.getValue().coupons.c3 == 1
                        vmCheckInHistoryValueCouponsC3Int1 = (vmCheckInHistoryValueCouponsC3 == 1);
                        // read vm.checkInHistory.getValue().coupons.c7 == 1
                        vmCheckInHistoryValueCouponsC7Int1 = (vmCheckInHistoryValueCouponsC7 == 1);
                        // These bits go into the local copy only, recording which side of each
                        // c14, c28, c3 and c7 test was taken. mDirtyFlags is unchanged, and the
                        // view updates below test only 0x19 and 0x1c.
                        if((dirtyFlags & 0x19L) != 0) {
                            if(vmCheckInHistoryValueCouponsC14Int1) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(vmCheckInHistoryValueCouponsC28Int1) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(vmCheckInHistoryValueCouponsC3Int1) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(vmCheckInHistoryValueCouponsC7Int1) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                        }

                    // The heading is year + "-" + month, so year Y and month M give "Y-M". With a
                    // null date both parts are null, and Java concatenation yields "null-null".
                    vmCheckInHistoryValueDateYearVmCheckInHistoryValueDateMonthStr = vmCheckInHistoryValueDateYear + vmCheckInHistoryValueDateMonthStr;
                    // read vm.checkInHistory.getValue().coupons.c14 == 1 ? @color/bg_brand : @color/bg_light
                    vmCheckInHistoryValueCouponsC14Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLight = ((vmCheckInHistoryValueCouponsC14Int1) ? (getColorFromResource(aciIvDays14, R.color.bg_brand)) : (getColorFromResource(aciIvDays14, R.color.bg_light)));
                    // read vm.checkInHistory.getValue().coupons.c14 == 1 ? @color/colorPrimary : @color/textBlack99
                    vmCheckInHistoryValueCouponsC14Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = ((vmCheckInHistoryValueCouponsC14Int1) ? (getColorFromResource(mboundView11, R.color.colorPrimary)) : (getColorFromResource(mboundView11, R.color.textBlack99)));
                    // read vm.checkInHistory.getValue().coupons.c14 == 1 ? @drawable/ic_dash_line_color_primary : @drawable/ic_dash_line_color_bd
                    vmCheckInHistoryValueCouponsC14Int1Drawableaci28Drawableacicdbg28 = ((vmCheckInHistoryValueCouponsC14Int1) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_dash_line_color_primary)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_dash_line_color_bd)));
                    // read vm.checkInHistory.getValue().coupons.c28 == 1 ? @color/bg_brand : @color/bg_light
                    vmCheckInHistoryValueCouponsC28Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLight = ((vmCheckInHistoryValueCouponsC28Int1) ? (getColorFromResource(aciIvDays28, R.color.bg_brand)) : (getColorFromResource(aciIvDays28, R.color.bg_light)));
                    // read vm.checkInHistory.getValue().coupons.c28 == 1 ? @drawable/ic_dash_line_color_primary : @drawable/ic_dash_line_color_bd
                    vmCheckInHistoryValueCouponsC28Int1Drawableaci28Drawableaci28dbg28 = ((vmCheckInHistoryValueCouponsC28Int1) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_dash_line_color_primary)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_dash_line_color_bd)));
                    // read vm.checkInHistory.getValue().coupons.c28 == 1 ? @color/colorPrimary : @color/textBlack99
                    vmCheckInHistoryValueCouponsC28Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = ((vmCheckInHistoryValueCouponsC28Int1) ? (getColorFromResource(mboundView12, R.color.colorPrimary)) : (getColorFromResource(mboundView12, R.color.textBlack99)));
                    // read vm.checkInHistory.getValue().coupons.c3 == 1 ? @color/colorPrimary : @color/textBlack99
                    vmCheckInHistoryValueCouponsC3Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = ((vmCheckInHistoryValueCouponsC3Int1) ? (getColorFromResource(mboundView9, R.color.colorPrimary)) : (getColorFromResource(mboundView9, R.color.textBlack99)));
                    // read vm.checkInHistory.getValue().coupons.c3 == 1 ? @color/bg_brand : @color/bg_light
                    vmCheckInHistoryValueCouponsC3Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLight = ((vmCheckInHistoryValueCouponsC3Int1) ? (getColorFromResource(aciIvDays3, R.color.bg_brand)) : (getColorFromResource(aciIvDays3, R.color.bg_light)));
                    // read vm.checkInHistory.getValue().coupons.c7 == 1 ? @drawable/ic_dash_line_color_primary : @drawable/ic_dash_line_color_bd
                    vmCheckInHistoryValueCouponsC7Int1Drawableacicbg6Drawableacicdbg6 = ((vmCheckInHistoryValueCouponsC7Int1) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_dash_line_color_primary)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_dash_line_color_bd)));
                    // read vm.checkInHistory.getValue().coupons.c7 == 1 ? @color/colorPrimary : @color/textBlack99
                    vmCheckInHistoryValueCouponsC7Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99 = ((vmCheckInHistoryValueCouponsC7Int1) ? (getColorFromResource(mboundView10, R.color.colorPrimary)) : (getColorFromResource(mboundView10, R.color.textBlack99)));
                    // read vm.checkInHistory.getValue().coupons.c7 == 1 ? @color/bg_brand : @color/bg_light
                    vmCheckInHistoryValueCouponsC7Int1aciIvDays7AndroidColorBgBrandAndroidColorBgLight = ((vmCheckInHistoryValueCouponsC7Int1) ? (getColorFromResource(aciIvDays7, R.color.bg_brand)) : (getColorFromResource(aciIvDays7, R.color.bg_light)));
                }
                // 0x1c is item list, vm or invalidate-all. A history change alone (0x1 & 0x1c = 0)
                // skips this block and leaves aciRv untouched.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.checkInItemMutableLiveData
                            vmCheckInItemMutableLiveData = vm.getCheckInItemMutableLiveData();
                        }
                        // Registers the list LiveData in slot 2 on every pass, so its changes
                        // reach onChangeVmCheckInItemMutableLiveData.
                        updateLiveDataRegistration(2, vmCheckInItemMutableLiveData);

                        if (vmCheckInItemMutableLiveData != null) {
                            // read vm.checkInItemMutableLiveData.getValue()
                            vmCheckInItemMutableLiveDataValue = vmCheckInItemMutableLiveData.getValue();
                        }
                }
        }
        // Each c value takes the brand colour, colorPrimary or the primary dash line only when it
        // equals exactly 1; 0, 2 or a missing coupons object take the other choice. c3 drives
        // aciIvDays3 and mboundView9. c7 drives aciIvDays7, mboundView10 and mboundView6. c14
        // drives aciIvDays14, mboundView11 and mboundView7. c28 drives aciIvDays28, mboundView12
        // and mboundView8.
        if ((dirtyFlags & 0x19L) != 0) {

                // api target 21

                if (getBuildSdkInt() >= 21) {

                    // setImageTintList exists from API level 21. On older devices the four image
                    // tints are left as they were, while the text colours and backgrounds below
                    // are still applied.
                    this.aciIvDays14.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmCheckInHistoryValueCouponsC14Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLight));
                    this.aciIvDays28.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmCheckInHistoryValueCouponsC28Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLight));
                    this.aciIvDays3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmCheckInHistoryValueCouponsC3Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLight));
                    this.aciIvDays7.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmCheckInHistoryValueCouponsC7Int1aciIvDays7AndroidColorBgBrandAndroidColorBgLight));
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCheckInHistoryValueDateYearVmCheckInHistoryValueDateMonthStr);
                this.mboundView10.setTextColor(vmCheckInHistoryValueCouponsC7Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99);
                this.mboundView11.setTextColor(vmCheckInHistoryValueCouponsC14Int1aciIvDays14AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99);
                this.mboundView12.setTextColor(vmCheckInHistoryValueCouponsC28Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99);
                // Applies the dash-line drawable chosen above, which was loaded through
                // AppCompatResources with each view's own context.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, vmCheckInHistoryValueCouponsC7Int1Drawableacicbg6Drawableacicdbg6);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, vmCheckInHistoryValueCouponsC14Int1Drawableaci28Drawableacicdbg28);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, vmCheckInHistoryValueCouponsC28Int1Drawableaci28Drawableaci28dbg28);
                this.mboundView9.setTextColor(vmCheckInHistoryValueCouponsC3Int1aciIvDays28AndroidColorBgBrandAndroidColorBgLightAndroidColorColorPrimaryAndroidColorTextBlack99);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands over the LiveData object itself, not its current value, and it is null when vm
            // is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.aciRv, vmCheckInItemMutableLiveData);
        }
        // Runs the toolbar's own pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkInHistory
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.checkInItemMutableLiveData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
