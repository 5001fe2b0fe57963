/*
 * Concrete binding for the service-info item. It holds the three views the base type does not
 * expose, tracks which of the three variables changed in a bit set, and on each rebind refreshes
 * only the views that depend on those variables. isGoods shows or hides the whole service block.
 * The service info fills the image, title, attribute, quantity and reservation-time texts.
 * isReserve decides between the quantity and the reservation-time view. The setters, invalidateAll
 * and executeBindings share mDirtyFlags under the object's lock.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class IncludeItemOrderServiceInfoBindingImpl extends IncludeItemOrderServiceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    public IncludeItemOrderServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches bindings indices 0 to 5: the first three go to the base type's
        // public fields, the last three to the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        this.aocClServiceInfo.setTag(null);
        this.aocIvServiceImg.setTag(null);
        this.aocMtvTitle.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with bit 0x8 only; every mask in executeBindings
        // includes 0x8, so the first rebind runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id to the matching setter; an unknown id returns false and leaves
        // all state untouched.
        boolean variableSet = true;
        // 14: isGoods, 15: isReserve, 29: servicesInfo
        if (14 == variableId) {
            setIsGoods((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setIsReserve((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setServicesInfo((com.raltatro.missbearcar.data.bean.CODServiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGoods(@Nullable java.lang.Boolean IsGoods) {
        this.mIsGoods = IsGoods;
        synchronized(this) {
            // Each setter owns one bit: isGoods 0x1, isReserve 0x2, servicesInfo 0x4. The bit is
            // set under the lock so it cannot be lost between executeBindings reading the flags
            // and clearing them. requestRebind then schedules the update instead of running it
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsReserve(@Nullable java.lang.Boolean IsReserve) {
        this.mIsReserve = IsReserve;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setServicesInfo(@Nullable com.raltatro.missbearcar.data.bean.CODServiceInfo ServicesInfo) {
        this.mServicesInfo = ServicesInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super call passed a local field count of
        // 0, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step; a setter that runs after this point
        // sets its bit again and triggers a later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGoods = mIsGoods;
        java.lang.String servicesInfoReservTime = null;
        java.lang.Boolean isReserve = mIsReserve;
        java.lang.String servicesInfoBuynum = null;
        java.lang.String AttrModifierServicesInfoAttr = null;
        com.raltatro.missbearcar.data.bean.CODServiceInfo servicesInfo = mServicesInfo;
        java.lang.String imageSrcUrlAndRoundCornerServicesInfoImage = null;
        java.lang.String servicesNameModifierServicesInfoServicesName = null;
        java.lang.String reserveTimeText = null;
        java.lang.String buynumText = null;
        boolean notIsGoods = false;
        boolean isReserveGetBoolean = false;
        boolean notIsReserve = false;

        // Each mask is one variable's bit plus 0x8: 0x9 for isGoods, 0xa for isReserve, 0xc for
        // servicesInfo. For example, after only setIsReserve the flags are 0x2, so only the
        // isReserve block here and the visibility calls at the end run. A null isGoods unboxes to
        // false, which makes notIsGoods true.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read !isGoods
                    notIsGoods = !safeUnbox(isGoods);
        }
        // isReserve drives two views in opposite ways. The quantity view gets notIsReserve and the
        // reservation-time view gets isReserveGetBoolean, so exactly one of them receives true.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read isReserve
                    isReserveGetBoolean = safeUnbox(isReserve);
                    // read !isReserve
                    notIsReserve = !isReserveGetBoolean;
        }
        // Resource strings are read through the bound views' own Resources. Both texts are rebuilt
        // whenever servicesInfo changes or everything is invalidated, including when servicesInfo
        // is null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (servicesInfo != null) {
                    // read servicesInfo.attr
                    AttrModifierServicesInfoAttr = servicesInfo.getAttr();
                    // read servicesInfo.servicesName
                    servicesNameModifierServicesInfoServicesName = servicesInfo.getServices_name();
                    // read servicesInfo.image
                    imageSrcUrlAndRoundCornerServicesInfoImage = servicesInfo.getImage();
                    // read servicesInfo.reservTime
                    servicesInfoReservTime = servicesInfo.getReserv_time();
                    // read servicesInfo.buynum
                    servicesInfoBuynum = servicesInfo.getBuynum();
                }


                // read @string/aoc_reserve_time + servicesInfo.reservTime
                reserveTimeText = mboundView5.getResources().getString(R.string.aoc_reserve_time) + servicesInfoReservTime;

                // read @string/format_multiplication
                buynumText = mboundView4.getResources().getString(R.string.format_multiplication, servicesInfoBuynum);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aocClServiceInfo, notIsGoods);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.aocIvServiceImg, imageSrcUrlAndRoundCornerServicesInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvTitle, servicesNameModifierServicesInfoServicesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AttrModifierServicesInfoAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buynumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reserveTimeText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView4, notIsReserve);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView5, isReserveGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGoods
        flag 1 (0x2L): isReserve
        flag 2 (0x4L): servicesInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
