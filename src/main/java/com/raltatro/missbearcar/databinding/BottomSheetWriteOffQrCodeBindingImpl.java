/*
 * Pushes a WriteOffQRCodeViewModel into the write-off QR code sheet. setVm stores the model and
 * sets a dirty bit. executeBindings then reads vm.getInfo(), keeps a LiveData observer on it in
 * slot 0, and writes name, times and qrcode_url into the two texts and the image. A LiveData
 * emission comes back through onFieldChange and sets another bit. mDirtyFlags is shared by all
 * these paths, and each access after construction happens inside synchronized(this).
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds bottom_sheet_write_off_qr_code: vm.info.name into bswoqcMtvName; vm.info.times into
 * bswoqcMtvTimes; vm.info.qrcode_url into bswoqcIvQrCode through srcUrlRoundCorner. LiveData steps are observed, so a new value rebinds.
 */
public class BottomSheetWriteOffQrCodeBindingImpl extends BottomSheetWriteOffQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bswoqc_btn_cancel, 3);
        // The button and image are found by id into slots 3 and 4; the name and times texts fill
        // slots 1 and 2, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.bswoqc_iv_qr_code, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetWriteOffQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetWriteOffQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the vm.info LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        this.bswoqcIvQrCode.setTag(null);
        this.bswoqcMtvName.setTag(null);
        this.bswoqcMtvTimes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; executeBindings tests mask 0x7, so this alone rebinds all
                // three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 38 is the id routed to setVm; any other id returns false. A value that is not a
        // WriteOffQRCodeViewModel makes the cast throw ClassCastException.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.WriteOffQRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.WriteOffQRCodeViewModel Vm) {
        // Null is accepted: the next pass then reads no info, drops the slot 0 observer and binds
        // null to all three views.
        this.mVm = Vm;
        synchronized(this) {
            // Example: flags at 0 become 0x2; 0x2 & 0x7 is 2, so the next pass rereads vm.info and
            // rebinds everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.info LiveData registered in executeBindings; any other slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo(fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(int fieldId) {
        // Field id 0 is the only one handled. It sets 0x1 and returns true, which tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.WriteOffQRCodeViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.raltatro.missbearcar.data.bean.WriteOffQRCodeInfo> vmInfo = null;
        com.raltatro.missbearcar.data.bean.WriteOffQRCodeInfo vmInfoGetValue = null;
        java.lang.String vmInfoGetValueName = null;
        java.lang.String vmInfoGetValueQrcodeUrl = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.info
                vmInfo = vm.getInfo();
            }
            // Moves the observer to the current LiveData, or clears it when vm or its info is
            // null, so emissions from an earlier model no longer rebind.
            updateLiveDataRegistration(0, vmInfo);
            if (vmInfo != null) {
                vmInfoGetValue = vmInfo.getValue();
            }
            // A LiveData with no value yet leaves name and URL null, and they are still passed to
            // the views.
            if (vmInfoGetValue != null) {
                // read vm.info.name
                vmInfoGetValueName = vmInfoGetValue.getName();
                // read vm.info.qrcode_url
                vmInfoGetValueQrcodeUrl = vmInfoGetValue.getQrcode_url();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.bswoqcIvQrCode, vmInfoGetValueQrcodeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bswoqcMtvName, vmInfoGetValueName);
        }
        java.lang.String vmInfoGetValueTimes = null;
        // Repeats the vm.info read and slot 0 registration to fetch times, with the same null
        // checks as above.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.info
                vmInfo = vm.getInfo();
            }
            updateLiveDataRegistration(0, vmInfo);
            if (vmInfo != null) {
                vmInfoGetValue = vmInfo.getValue();
            }
            if (vmInfoGetValue != null) {
                // read vm.info.times
                vmInfoGetValueTimes = vmInfoGetValue.times();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bswoqcMtvTimes, vmInfoGetValueTimes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
