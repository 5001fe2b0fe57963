/*
 * Concrete binding for the shop-info item. It maps seven views, keeps one dirty bit per variable,
 * and on rebind refreshes only the views that depend on what changed. The shop info fills the name
 * and address texts. isDetail shows or hides the two public ImageViews, a third image and a plain
 * view together. The root layout receives the negation of isGoods. The setters, invalidateAll and
 * executeBindings meet through mDirtyFlags, guarded by the object's lock.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeItemOrderShopInfoBindingImpl extends IncludeItemOrderShopInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView6;

    public IncludeItemOrderShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 5 is asdIvNavigation, 4 is asdIvTel, 3 is iiosiMtvAddress and 1 is
        // iiosiMtvTitle, while 0, 2 and 6 go to the private mboundView fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.asdIvNavigation.setTag(null);
        this.asdIvTel.setTag(null);
        this.iiosiMtvAddress.setTag(null);
        this.iiosiMtvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set; since all three masks in executeBindings include it, the first
        // rebind fills every view.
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
        // Each id is distinct, so at most one branch matches; an id matching none returns false
        // and changes nothing.
        boolean variableSet = true;
        // 30: shopInfo, 14: isGoods, 12: isDetail
        if (30 == variableId) {
            setShopInfo((com.raltatro.missbearcar.data.bean.CODShopInfo) variable);
        }
        else if (14 == variableId) {
            setIsGoods((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setIsDetail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopInfo(@Nullable com.raltatro.missbearcar.data.bean.CODShopInfo ShopInfo) {
        this.mShopInfo = ShopInfo;
        synchronized(this) {
            // shopInfo owns bit 0x1, isGoods 0x2 and isDetail 0x4. Each is set under the lock so a
            // concurrent executeBindings cannot clear it unread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setIsGoods(@Nullable java.lang.Boolean IsGoods) {
        this.mIsGoods = IsGoods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsDetail(@Nullable java.lang.Boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the super call passed a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.CODShopInfo shopInfo = mShopInfo;
        java.lang.Boolean isGoods = mIsGoods;
        java.lang.String shopInfoAddress = null;
        java.lang.String shopInfoName = null;
        java.lang.Boolean isDetail = mIsDetail;
        boolean isDetailGetBoolean = false;
        boolean notIsGoods = false;

        // Masks pair each variable's bit with 0x8: 0x9 for shopInfo, 0xa for isGoods, 0xc for
        // isDetail. For example, setIsDetail alone leaves the flags at 0x4; 0x4 & 0x9 and 0x4 &
        // 0xa are both 0, so only the four isDetail visibility calls run. A null shopInfo leaves
        // name and address null, and both texts are set to null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (shopInfo != null) {
                    // read shopInfo.address
                    shopInfoAddress = shopInfo.getAddress();
                    // read shopInfo.name
                    shopInfoName = shopInfo.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    // read !isGoods
                    notIsGoods = !safeUnbox(isGoods);
        }
        // A null isDetail unboxes to false, so all four detail views receive false.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read isDetail
                    isDetailGetBoolean = safeUnbox(isDetail);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asdIvNavigation, isDetailGetBoolean);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.asdIvTel, isDetailGetBoolean);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, isDetailGetBoolean);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView6, isDetailGetBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiosiMtvAddress, shopInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiosiMtvTitle, shopInfoName);
        }
        // A null isGoods unboxes to false, so the root layout receives true through notIsGoods.
        if ((dirtyFlags & 0xaL) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView0, notIsGoods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfo
        flag 1 (0x2L): isGoods
        flag 2 (0x4L): isDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
