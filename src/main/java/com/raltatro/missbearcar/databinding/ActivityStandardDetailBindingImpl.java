/*
 * Binds the activity_standard_detail views to a StandardDetailViewModel and keeps them current by
 * tracking which inputs changed in a bit set. The dirty bits are 0x1 for the toolbar, 0x2 for the
 * standardDetail LiveData, 0x4 for totalPrice, 0x8 for standardList, 0x10 for the vm variable and
 * 0x20 for a full refresh. setVm, invalidateAll and the LiveData change callbacks set bits and ask
 * for a rebind. executeBindings then takes and clears the bits, reads only the view-model data
 * whose group is dirty, re-registers the LiveData observers, and pushes the values into the views
 * through binding adapters. It runs the included toolbar binding last.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityStandardDetailBindingImpl extends ActivityStandardDetailBinding {

  /**
   * Slot 0, the root, includes the toolbar layout, whose binding lands in slot 12 of the 19-slot
   * array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have an id but no binding expression, mapped to slots 13 to 18 so that mapBindings
   * can place them in the array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 19 slots: 0 is the root, 1 to 11 are views with expressions, 12 is the toolbar include and
    // 13 to 18 are id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar"},
        new int[] {12},
        new int[] {R.layout.include_tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.asd_nsv, 13);
    sViewsWithIds.put(R.id.asd_v_car_card, 14);
    sViewsWithIds.put(R.id.asd_mtv_car_plate, 15);
    sViewsWithIds.put(R.id.asd_iv_arrow, 16);
    sViewsWithIds.put(R.id.asd_mtv_edit, 17);
    sViewsWithIds.put(R.id.asd_v_bg_bottom, 18);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Views with binding expressions that have no public field; they are reached only through these
   * private references.
   */
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;

  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView8;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x20
   * before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityStandardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills a 19-element array using the include and id
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityStandardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 4 covers the toolbar and the three LiveData slots that onFieldChange handles as
    // ids 0 to 3. The casts below must follow the base constructor's parameter order; for example,
    // asdIvArrow comes from slot 16 through sViewsWithIds.
    super(bindingComponent, root, 4
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[1]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
      , (androidx.core.widget.NestedScrollView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.view.View) bindings[18]
      , (android.view.View) bindings[14]
      , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[12]
      );
    // Once the views are mapped, the tags used to find them are reset on each view that carries an
    // expression.
    this.asdIvCarLog.setTag(null);
    this.asdMtvAmountLabel.setTag(null);
    this.asdMtvCarMode.setTag(null);
    this.asdMtvDetail.setTag(null);
    this.asdMtvPrice.setTag(null);
    this.asdMtvQuan.setTag(null);
    this.asdMtvSettlementAccounts.setTag(null);
    this.asdMtvTvTitle.setTag(null);
    this.asdRv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView8 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8];
    this.mboundView8.setTag(null);
    // Stores this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    // Sets bit 0x20, which makes the first executeBindings pass fill every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, because 0x20 falls inside each group mask (0x32, 0x34, 0x38)
        // and the 0x20-only label block, so every group is recomputed anyway.
        mDirtyFlags = 0x20L;
    }
    // A full refresh also covers the included toolbar, whose bindings are driven by its own flags.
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
    // Pending work in the included toolbar also counts, because executeBindings ends by running
    // it.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the variable id that setVm notifies; any other id returns false, which tells the
    // caller this binding does not take that variable.
    if (38 == variableId) {
      setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardDetailViewModel Vm) {
    // The field is assigned before the flag is raised, so the pass that follows reads the new view
    // model.
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 belongs to all three group masks, so a new vm refreshes detail, price and list; for
      // example, 0x10 & 0x34 = 0x10, which is non-zero.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Also passes the owner to the toolbar binding, so LiveData observed by either binding follows
    // the same lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 1 is
    // standardDetail, 2 is totalPrice and 3 is standardList, with 0 for the toolbar. Unknown slots
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
      case 1 :
        return onChangeVmStandardDetail((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.StandardDetail>) object, fieldId);
      case 2 :
        return onChangeVmTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmStandardList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonStandardGoods>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
    // Only field id 0, a change to the whole object, is acted on; a true return makes the caller
    // request a rebind. The 0x1 bit it sets is checked by hasPendingBindings.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStandardDetail(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.StandardDetail> VmStandardDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks the detail group, which covers the car image, model, year and the standard's
          // title, brief and coupon flag.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks the price group, which is only the formatted asdMtvPrice text.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStandardList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonStandardGoods>> VmStandardList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks the list group: the settlement button's enabled state, the list adapter data and
          // both visibility toggles.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A local copy keeps the whole pass on one view model even if setVm runs at the same time.
    com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardDetailViewModel vm = mVm;
    java.lang.String vmStandardDetailCarInfoImage = null;
    java.lang.String amountString = null;
    java.lang.String vmStandardDetailCarInfoBrandModel = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPrice = null;
    java.util.List<com.raltatro.missbearcar.data.bean.CommonStandardGoods> vmStandardListGetValue = null;
    java.lang.String vmStandardDetailCarInfoYearDisplacement = null;
    boolean vmStandardDetailStandardExistCouponsEqual1 = false;
    java.lang.String vmTotalPriceValue = null;
    com.raltatro.missbearcar.data.bean.StandardInfo vmStandardDetailStandard = null;
    java.lang.String vmStandardDetailStandardTitle = null;
    int vmStandardListGetValueSize = 0;
    androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.StandardDetail> vmStandardDetail = null;
    com.raltatro.missbearcar.data.bean.StandardDetail vmStandardDetailValue = null;
    java.lang.String vmStandardDetailStandardBrief = null;
    boolean vmStandardListGetValueIsEmpty = false;
    androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonStandardGoods>> vmStandardList = null;
    int vmStandardDetailStandardExistCoupons = 0;
    boolean vmStandardListGetValueSizeGt = false;
    com.raltatro.missbearcar.data.bean.StandardCarInfo vmStandardDetailCarInfo = null;

    // 0x3e is 0x2|0x4|0x8|0x10|0x20; when only the toolbar bit 0x1 is set, all view-model reads
    // are skipped.
    if ((dirtyFlags & 0x3eL) != 0) {


      // 0x32 is the detail bit 0x2 plus the vm bit 0x10 and the full-refresh bit 0x20.
      if ((dirtyFlags & 0x32L) != 0) {

        if (vm != null) {
          // read vm.standardDetail
          vmStandardDetail = vm.getStandardDetail();
        }
        // Points observer slot 1 at the current LiveData, so later changes to it reach
        // onFieldChange with localFieldId 1.
        updateLiveDataRegistration(1, vmStandardDetail);


        if (vmStandardDetail != null) {
          // read vm.standardDetail.getValue()
          vmStandardDetailValue = vmStandardDetail.getValue();
        }

        // Each null level leaves the values below it at null or 0; for example, a null detail
        // value blanks all five texts and the car image.
        if (vmStandardDetailValue != null) {
          // read vm.standardDetail.getValue().carInfo
          vmStandardDetailCarInfo = vmStandardDetailValue.getCarInfo();
          // read vm.standardDetail.getValue().standard
          vmStandardDetailStandard = vmStandardDetailValue.getStandard();
        }


        if (vmStandardDetailCarInfo != null) {
          // read vm.standardDetail.getValue().carInfo.brandModel()
          vmStandardDetailCarInfoBrandModel = vmStandardDetailCarInfo.brandModel();
          // read vm.standardDetail.getValue().carInfo.yearDisplacement()
          vmStandardDetailCarInfoYearDisplacement = vmStandardDetailCarInfo.yearDisplacement();
          // read vm.standardDetail.getValue().carInfo.getImage()
          vmStandardDetailCarInfoImage = vmStandardDetailCarInfo.getImage();
        }
        // With no standard, exist_coupons stays 0, so the coupon check fails and asdMtvQuan is
        // hidden; only the value 1 shows it.
        if (vmStandardDetailStandard != null) {
          // read vm.standardDetail.getValue().standard.getTitle()
          vmStandardDetailStandardTitle = vmStandardDetailStandard.getTitle();
          // read vm.standardDetail.getValue().standard.getBrief()
          vmStandardDetailStandardBrief = vmStandardDetailStandard.getBrief();
          // read vm.standardDetail.getValue().standard.getExist_coupons()
          vmStandardDetailStandardExistCoupons = vmStandardDetailStandard.getExist_coupons();
        }


        // read vm.standardDetail.getValue().standard.getExist_coupons() == 1
        vmStandardDetailStandardExistCouponsEqual1 = (vmStandardDetailStandardExistCoupons) == (1);
      }
      // 0x34 is the price bit 0x4 plus 0x10 and 0x20.
      if ((dirtyFlags & 0x34L) != 0) {

        if (vm != null) {
          // read vm.totalPrice
          vmTotalPrice = vm.getTotalPrice();
        }
        updateLiveDataRegistration(2, vmTotalPrice);


        // A missing view model or price value still reaches the format_price lookup, with a null
        // argument.
        if (vmTotalPrice != null) {
          // read vm.totalPrice.getValue()
          vmTotalPriceValue = vmTotalPrice.getValue();
        }


        // read @string/format_price
        amountString = asdMtvPrice.getResources().getString(R.string.format_price, vmTotalPriceValue);
      }
      // 0x38 is the list bit 0x8 plus 0x10 and 0x20.
      if ((dirtyFlags & 0x38L) != 0) {

        if (vm != null) {
          // read vm.standardList
          vmStandardList = vm.getStandardList();
        }
        updateLiveDataRegistration(3, vmStandardList);


        if (vmStandardList != null) {
          // read vm.standardList.getValue()
          vmStandardListGetValue = vmStandardList.getValue();
        }

        // A null list leaves isEmpty false and size 0, so asdRv and the empty view mboundView8 are
        // both hidden and settlement is disabled. An empty list sets isEmpty true, which shows
        // mboundView8.
        if (vmStandardListGetValue != null) {
          // read vm.standardList.getValue().isEmpty()
          vmStandardListGetValueIsEmpty = vmStandardListGetValue.isEmpty();

          // read vm.standardList.getValue().size()
          vmStandardListGetValueSize = vmStandardListGetValue.size();
        }


        // read vm.standardList.getValue().size() > 0
        vmStandardListGetValueSizeGt = (vmStandardListGetValueSize) > (0);
      }
    }
    // These views are written only when the detail group was recomputed in this pass; otherwise
    // their locals above are just defaults.
    if ((dirtyFlags & 0x32L) != 0) {

      com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.asdIvCarLog, vmStandardDetailCarInfoImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdMtvCarMode, vmStandardDetailCarInfoBrandModel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdMtvDetail, vmStandardDetailStandardBrief);
      // The coupon view is shown only when exist_coupons equals 1.
      com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asdMtvQuan, vmStandardDetailStandardExistCouponsEqual1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdMtvTvTitle, vmStandardDetailStandardTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStandardDetailCarInfoYearDisplacement);
    }
    // The amount label depends on no variable, so it is written only on a full refresh: the
    // common_amount string followed by ":".
    if ((dirtyFlags & 0x20L) != 0) {

      {
        // read @string/common_amount
        java.lang.String asdMtvAmountLabelResourcesGetStringCommonAmount = asdMtvAmountLabel.getResources().getString(R.string.common_amount);
        // read "@string/common_amount" + ":"
        java.lang.String amountLabelText = asdMtvAmountLabelResourcesGetStringCommonAmount + ":";
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdMtvAmountLabel, amountLabelText);
      }
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Written whenever the price group is dirty, including when vm is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdMtvPrice, amountString);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Settlement is enabled only when the list has at least one item.
      this.asdMtvSettlementAccounts.setEnabled(vmStandardListGetValueSizeGt);
      // Receives the LiveData itself rather than its current value.
      com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asdRv, vmStandardList);
      com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asdRv, vmStandardListGetValueSizeGt);
      // The empty view is visible only for a non-null list with no items.
      com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView8, vmStandardListGetValueIsEmpty);
    }
    // Runs on every pass, whatever the bits, so the toolbar can apply its own pending changes.
    executeBindingsOn(toolbar);
  }
}
