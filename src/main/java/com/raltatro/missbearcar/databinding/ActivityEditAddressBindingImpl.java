/*
 * Binds the edit-address screen to an EditAddressViewModel in both directions. One way, it reads
 * the view model's LiveData of Address and copies the username, phone, detail address, pca() text
 * and default flag into the views, and shows the delete view only in edit mode. The other way,
 * four inverse listeners write user edits back into the Address currently held. Changes come in
 * through onFieldChange and setVm, which set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits, refreshes only the views whose masks match, then runs the two included
 * bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.Address;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.EditAddressViewModel;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots in the mapped array: 0 is the root, 1 to 6 are the bound views, 7 and 8 are
    // the two includes, and 9 to 14 are the id-only views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar", "include_bottom_action_button"},
        new int[] {7, 8},
        new int[] {R.layout.include_tool_bar, R.layout.include_bottom_action_button});
    // These six views take part in no expression; they are only mapped so they can be exposed as
    // fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.aea_mtv_name_label, 9);
    sViewsWithIds.put(R.id.aea_mtv_phone_label, 10);
    sViewsWithIds.put(R.id.aea_mtv_address_city_label, 11);
    sViewsWithIds.put(R.id.aea_mtv_address_detail_label, 12);
    sViewsWithIds.put(R.id.aea_civ_address_detail, 13);
    sViewsWithIds.put(R.id.aea_tv_default_address, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener aeaEtAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
    // Runs after the detail text changes. It walks from the vm to its address LiveData to the
    // Address held there and stops silently at the first null, so text typed before a vm with an
    // Address is set is kept nowhere. The next three listeners follow the same pattern.
    @Override
    public void onChange() {
      // write the edited text back to vm.address.getValue().address
      String text = TextViewBindingAdapter.getTextString(aeaEtAddressDetail);
      EditAddressViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<Address> vmAddress = vm.getAddress();
        if (vmAddress != null) {
          Address vmAddressGetValue = vmAddress.getValue();
          if (vmAddressGetValue != null) {
            // Mutates the Address held by the LiveData in place; no new value is posted to the
            // LiveData.
            vmAddressGetValue.setAddress(text);
          }
        }
      }
    }
  };
  private InverseBindingListener aeaEtNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back to vm.address.getValue().username
      String text = TextViewBindingAdapter.getTextString(aeaEtName);
      EditAddressViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<Address> vmAddress = vm.getAddress();
        if (vmAddress != null) {
          Address vmAddressGetValue = vmAddress.getValue();
          if (vmAddressGetValue != null) {
            vmAddressGetValue.setUsername(text);
          }
        }
      }
    }
  };
  private InverseBindingListener aeaEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back to vm.address.getValue().cellphone
      String text = TextViewBindingAdapter.getTextString(aeaEtPhone);
      EditAddressViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<Address> vmAddress = vm.getAddress();
        if (vmAddress != null) {
          Address vmAddressGetValue = vmAddress.getValue();
          if (vmAddressGetValue != null) {
            vmAddressGetValue.setCellphone(text);
          }
        }
      }
    }
  };
  /**
   * Reads isChecked, not text, but guards the same null chain before storing the default flag.
   */
  private InverseBindingListener aeaSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the switch state back to vm.address.getValue().isDefault
      boolean checked = aeaSwitch.isChecked();
      EditAddressViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<Address> vmAddress = vm.getAddress();
        if (vmAddress != null) {
          Address vmAddressGetValue = vmAddress.getValue();
          if (vmAddressGetValue != null) {
            vmAddressGetValue.setIsDefault(checked);
          }
        }
      }
    }
  };

  /**
   * mapBindings walks the root and fills a 15-slot array using sIncludes and sViewsWithIds; the
   * private constructor then casts each slot to its field type.
   */
  public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed local fields and matches cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , (com.raltatro.missbearcar.ui.mbview.ClearInputView) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) bindings[8]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
        , (androidx.appcompat.widget.SwitchCompat) bindings[5]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
        , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[7]
        );
    // The bound views in slots 1 to 6 and the root container have their tags reset to null once
    // mapping has found them.
    this.aeaEtAddressDetail.setTag(null);
    this.aeaEtName.setTag(null);
    this.aeaEtPhone.setTag(null);
    this.aeaSwitch.setTag(null);
    this.aeaTvAddressCity.setTag(null);
    this.aeaTvDeleteAddress.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so that a later bind on the same root can hand back
    // this instance.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first pass is a full
    // one that also installs the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone is enough for a full refresh, because every mask in executeBindings (0x79,
        // 0x59, 0x50 and 0x40) contains it.
        mDirtyFlags = 0x40L;
    }
    // The includes keep their own flags, so each one has to be invalidated separately.
    toolbar.invalidateAll();
    aeaIncludeBottom.invalidateAll();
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
    if (aeaIncludeBottom.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the id of the vm variable
    if (38 == variableId) {
      setVm((EditAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable EditAddressViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 is in masks 0x79, 0x59 and 0x50, so the next pass re-reads the address, texts, switch
      // and edit mode. It is not in 0x40, so the listeners are not installed again.
      mDirtyFlags |= 0x10L;
    }
    // Tells observers of this binding that variable 38 changed.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same owner; LiveData used in a binding is only observed while a
    // lifecycle owner is set.
    toolbar.setLifecycleOwner(lifecycleOwner);
    aeaIncludeBottom.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Bits: 0x1 for the whole Address, 0x2 for the toolbar, 0x4 for the bottom include, 0x8 for the
   * address LiveData, 0x10 for the vm, 0x20 for Address field 11, and 0x40 for a full
   * invalidation. Slots 0 and 3 are registered in executeBindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmAddressGetValue((com.raltatro.missbearcar.data.bean.Address) object, fieldId);
        case 1 :
            return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        case 2 :
            return onChangeAeaIncludeBottom((com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) object, fieldId);
        case 3 :
            return onChangeVmAddress((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.Address>) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means all properties changed and sets 0x1. Field 11 sets 0x20, which is in 0x79 but
   * not in 0x59. For example, dirty = 0x20 re-reads the Address and updates only the switch, and
   * the four texts are left untouched.
   */
  private boolean onChangeVmAddressGetValue(com.raltatro.missbearcar.data.bean.Address VmAddressGetValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 11: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * 0x2 is in none of the masks in executeBindings; the toolbar is refreshed only through
   * executeBindingsOn at the end of each pass.
   */
  private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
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
  private boolean onChangeAeaIncludeBottom(com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding AeaIncludeBottom, int fieldId) {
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
  /**
   * A new Address emitted by the LiveData sets 0x8. That bit is in 0x79 and 0x59, so the texts and
   * switch refresh and observation moves to the new Address.
   */
  private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.Address> VmAddress, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits for
    // the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.raltatro.missbearcar.viewmodel.activity.feature.user.EditAddressViewModel vm = mVm;
    java.lang.String vmAddressCellphone = null;
    java.lang.String vmAddressUsername = null;
    java.lang.String vmAddressAddress = null;
    java.lang.String vmAddressPca = null;
    androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.Address> vmAddress = null;
    boolean vmIsEditModel = false;
    boolean vmAddressIsDefault = false;
    com.raltatro.missbearcar.data.bean.Address vmAddressGetValue = null;

    if ((dirtyFlags & 0x79L) != 0) {


        // Read only for vm or full-invalidation changes; it stays false otherwise, and it is only
        // used under the same 0x50 mask below.
        if ((dirtyFlags & 0x50L) != 0) {
                if (vm != null) {
                    // read vm.isEditModel
                    vmIsEditModel = vm.isEditModel();
                }
        }
        if (vm != null) {
            // read vm.address
            vmAddress = vm.getAddress();
        }
        // Registering on every pass moves observation from any earlier LiveData to the current
        // one, or drops it when the vm or its LiveData is null.
        updateLiveDataRegistration(3, vmAddress);


        if (vmAddress != null) {
            // read vm.address.getValue()
            vmAddressGetValue = vmAddress.getValue();
        }
        // Points slot 0 at the current Address, whose property changes come back through
        // onChangeVmAddressGetValue.
        updateRegistration(0, vmAddressGetValue);


        if ((dirtyFlags & 0x59L) != 0) {



                // With a null Address the four strings stay null, and the views are given null
                // text.
                if (vmAddressGetValue != null) {
                    // read vm.address.getValue().username
                    vmAddressUsername = vmAddressGetValue.getUsername();
                    // read vm.address.getValue().pca()
                    vmAddressPca = vmAddressGetValue.pca();
                    // read vm.address.getValue().cellphone
                    vmAddressCellphone = vmAddressGetValue.getCellphone();
                    // read vm.address.getValue().address
                    vmAddressAddress = vmAddressGetValue.getAddress();
                }
        }


        // Read outside the 0x59 block, so a 0x20-only change still reaches the switch.
        if (vmAddressGetValue != null) {
            // read vm.address.getValue().isDefault()
            vmAddressIsDefault = vmAddressGetValue.getIsDefault();
        }
    }
    if ((dirtyFlags & 0x59L) != 0) {

        // The adapter skips the write when the text is unchanged, so a value that a listener just
        // wrote back does not reset the cursor or loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aeaEtAddressDetail, vmAddressAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aeaEtName, vmAddressUsername);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aeaEtPhone, vmAddressCellphone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aeaTvAddressCity, vmAddressPca);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Installed only under 0x40, that is after construction or invalidateAll, and not on every
        // vm change.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aeaEtAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aeaEtAddressDetailandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aeaEtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aeaEtNameandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aeaEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aeaEtPhoneandroidTextAttrChanged);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.aeaSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, aeaSwitchandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x79L) != 0) {

        // The adapter only changes the switch when the value differs, so a value the switch just
        // wrote back causes no second change event.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.aeaSwitch, vmAddressIsDefault);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        // The edit-mode flag is false whenever the vm is null.
        com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aeaTvDeleteAddress, vmIsEditModel);
    }
    // The includes run on every pass after this binding's own views, whatever this binding's flags
    // were.
    executeBindingsOn(toolbar);
    executeBindingsOn(aeaIncludeBottom);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
