/*
 * Fills a poster layout from the DistributonPoster held in a DistributionPosterViewModel's
 * LiveData. It sets the user name and avatar, goods title, image and price, expected earnings, QR
 * code, share image and thumbnail, and chooses which of two containers is shown. There are three
 * dirty bits: poster LiveData changed, model replaced, and full invalidate. executeBindings tests
 * them all with the single mask 0x7, so any one of them rereads the whole poster and rewrites
 * every view. One observer slot tracks the LiveData and is registered again on each pass, so
 * replacing the model or its LiveData moves the observation along with it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class IncludeDistributionPosterBindingImpl extends IncludeDistributionPosterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label view has an id, and it is assigned slot 13; it is looked up by that id,
        // receives no values, and is left out of the tag clearing below.
        sViewsWithIds.put(R.id.idp_mtv_label, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;

    public IncludeDistributionPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 12 for tagged views and 13 for the label, and the constructor's indexes
        // must stay within them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeDistributionPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order; for example, slot 10 is the poster container and slot 1
        // the default container, so both sides must change together. A local field count of 1
        // covers the poster LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.idpClPoster.setTag(null);
        this.idpClPosterDefault.setTag(null);
        this.idpIvAvatar.setTag(null);
        this.idpIvImage.setTag(null);
        this.idpIvQrCode.setTag(null);
        this.idpIvThumb.setTag(null);
        this.idpMtvGoodsName.setTag(null);
        this.idpMtvName.setTag(null);
        this.idpMtvP1.setTag(null);
        this.idpMtvPrice.setTag(null);
        this.idpRoot.setTag(null);
        // Two ImageViews without fields of their own: slot 11 shows the share image, and slot 12
        // shows the code, the same value the QR view gets.
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the mask 0x7, so the queued pass fills every view.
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
        // 38 is the variable id of vm
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionPosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionPosterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) marks the model as replaced; a null model is accepted and yields null
            // strings and a false hasPoster on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observer slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPoster((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.DistributonPoster>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPoster(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.DistributonPoster> VmPoster, int fieldId) {
        // fieldId 0 is a change to the whole LiveData value; it sets flag 0 and asks for a rebind
        // by returning true.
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
            // Taking and zeroing the bits under the lock lets a change made during this pass set a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.DistributonPoster> vmPoster = null;
        java.lang.String vmPosterRetailtitle = null;
        java.lang.String vmPosterShareImage = null;
        java.lang.String vmPosterEarnings = null;
        java.lang.String stringFormatIdpMtvPrice1 = null;
        java.lang.String vmPosterUsername = null;
        java.lang.String vmPosterCode = null;
        java.lang.String vmPosterRetailimg = null;
        java.lang.String stringFormatIdpMtvP1 = null;
        java.lang.String vmPosterUserimg = null;
        boolean vmPosterHasPoster = false;
        boolean notVmPosterHasPoster = false;
        java.lang.String vmPosterRetailprice = null;
        java.lang.String vmPosterShareThumb = null;
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionPosterViewModel vm = mVm;
        com.raltatro.missbearcar.data.bean.DistributonPoster vmPosterGetValue = null;

        // The mask 0x7 covers all three flags, so any change rereads the entire poster; the income
        // and price strings are then formatted even when the value is absent, with null passed as
        // the format argument.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read vm.poster_2
                    vmPoster = (vm != null) ? vm.getPoster_2() : null;
                    // Passing null here releases an observer left on a LiveData from a previous
                    // model.
                    updateLiveDataRegistration(0, vmPoster);

                        if(vmPoster != null) {
                            // read vm.poster_2.getValue()
                            vmPosterGetValue = vmPoster.getValue();
                        }

                            // With no poster value, every string stays null and hasPoster stays
                            // false.
                            if(vmPosterGetValue != null) {
                                // read vm.poster_2.getValue().share_thumb
                                vmPosterShareThumb = vmPosterGetValue.getShare_thumb();
                                // read vm.poster_2.getValue().share_image
                                vmPosterShareImage = vmPosterGetValue.getShare_image();
                                // read vm.poster_2.getValue().earnings
                                vmPosterEarnings = vmPosterGetValue.getEarnings();
                                // read vm.poster_2.getValue().retailtitle
                                vmPosterRetailtitle = vmPosterGetValue.getRetailtitle();
                                // read vm.poster_2.getValue().code
                                vmPosterCode = vmPosterGetValue.getCode();
                                // read vm.poster_2.getValue().retailprice
                                vmPosterRetailprice = vmPosterGetValue.getRetailprice();
                                // read vm.poster_2.getValue().username
                                vmPosterUsername = vmPosterGetValue.getUsername();
                                // read vm.poster_2.getValue().userimg
                                vmPosterUserimg = vmPosterGetValue.getUserimg();
                                // read vm.poster_2.getValue().hasPoster()
                                vmPosterHasPoster = vmPosterGetValue.hasPoster();
                                // read vm.poster_2.getValue().retailimg
                                vmPosterRetailimg = vmPosterGetValue.getRetailimg();
                            }

                    // read idp_mtv_p1.getResources().getString(R.string.idp_expected_income, vm.poster_2.getValue().earnings)
                    stringFormatIdpMtvP1 = idpMtvP1.getResources().getString(R.string.idp_expected_income, vmPosterEarnings);
                    // read idp_mtv_price.getResources().getString(R.string.format_price, vm.poster_2.getValue().retailprice)
                    stringFormatIdpMtvPrice1 = idpMtvPrice.getResources().getString(R.string.format_price, vmPosterRetailprice);
                    // read !vm.poster_2.getValue().hasPoster()
                    notVmPosterHasPoster = !vmPosterHasPoster;
        }
        // hasPoster true gives true for the poster container and false for the default one; an
        // absent value gives false and true, so only the default layout is requested visible.
        if ((dirtyFlags & 0x7L) != 0) {

            // Every view is rewritten on each pass, because all three flags share one mask.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.idpClPoster, vmPosterHasPoster);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.idpClPosterDefault, notVmPosterHasPoster);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlCircle(this.idpIvAvatar, vmPosterUserimg);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.idpIvImage, vmPosterRetailimg);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.idpIvQrCode, vmPosterCode);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.idpIvThumb, vmPosterShareThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idpMtvGoodsName, vmPosterRetailtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idpMtvName, vmPosterUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idpMtvP1, stringFormatIdpMtvP1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idpMtvPrice, stringFormatIdpMtvPrice1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.mboundView11, vmPosterShareImage);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.mboundView12, vmPosterCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.poster_2
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
