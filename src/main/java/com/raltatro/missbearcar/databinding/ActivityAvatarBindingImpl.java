/*
 * Binds an AvatarViewModel's user info to the avatar screen: the image view is loaded from the
 * avatar2 URL of the current UserInfo, and an included toolbar binding is driven alongside.
 * Observation is two levels deep, on the vm.userInfo LiveData and on the UserInfo value it holds.
 * Each observed change, like setVm, just sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, re-registers both observers and reloads the image
 * when any non-toolbar bit is set.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.UserInfo;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.AvatarViewModel;

public class ActivityAvatarBindingImpl extends ActivityAvatarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the root, the image view, and at slot 2 the included toolbar layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar"},
        new int[] {2},
        new int[] {R.layout.include_tool_bar});
    // No views are exposed by id alone, so there is no id table.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 vm.userInfo, 0x2 toolbar, 0x4 the UserInfo value, 0x8 vm, 0x10 first bind; all start
   * set until invalidateAll in the constructor narrows them to 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAvatarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields, numbered as in onFieldChange: 0 the LiveData, 1 the toolbar, 2
    // the UserInfo value.
    super(bindingComponent, root, 3
        , (ImageView) bindings[1]
        , (IncludeToolBarBinding) bindings[2]
        );
    this.aaIv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    // 38 is the variable id for vm here; other ids return false.
    if (38 == variableId) {
      setVm((AvatarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable AvatarViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmUserInfo((MutableLiveData<UserInfo>) object, fieldId);
      case 1 :
        return onChangeToolbar((IncludeToolBarBinding) object, fieldId);
      case 2 :
        return onChangeVmUserInfoGetValue((UserInfo) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmUserInfo(MutableLiveData<UserInfo> VmUserInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmUserInfoGetValue(UserInfo VmUserInfoGetValue, int fieldId) {
    // Only fieldId 0 counts as a change of the UserInfo value.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      mDirtyFlags = 0;
    }
    java.lang.String vmUserInfoGetValueJavaLangObjectNullAvatar2 = null;
    com.raltatro.missbearcar.viewmodel.activity.feature.user.AvatarViewModel vm = mVm;
    com.raltatro.missbearcar.data.bean.UserInfo vmUserInfoGetValueJavaLangObjectNull = null;
    androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.UserInfo> vmUserInfo = null;

    // 0x1d is every bit except the toolbar's 0x2; for example a toolbar-only change gives 0x2 &
    // 0x1d = 0, so the image is not reloaded.
    if ((dirtyFlags & 0x1dL) != 0) {


        if (vm != null) {
          // read vm.userInfo
          vmUserInfo = vm.getUserInfo_2();
        }
      // Moves slot 0 to the current LiveData, or releases it when vm is null.
      updateLiveDataRegistration(0, vmUserInfo);


      if (vmUserInfo != null) {
        // read vm.userInfo.getValue()
        vmUserInfoGetValueJavaLangObjectNull = vmUserInfo.getValue();
      }
      // Observing the UserInfo itself lets changes inside the same object mark bit 0x4, not just a
      // new value posted to the LiveData.
      updateRegistration(2, vmUserInfoGetValueJavaLangObjectNull);


      if (vmUserInfoGetValueJavaLangObjectNull != null) {
        // read vm.userInfo.getValue().avatar2
        vmUserInfoGetValueJavaLangObjectNullAvatar2 = vmUserInfoGetValueJavaLangObjectNull.getAvatar2();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x1dL) != 0) {

      // srcUrl receives null when vm, its LiveData or the value is missing.
      MyComponentKt.srcUrl(this.aaIv, vmUserInfoGetValueJavaLangObjectNullAvatar2);
    }
    // The toolbar's pending bindings run after the image update.
    executeBindingsOn(toolbar);
  }
}
