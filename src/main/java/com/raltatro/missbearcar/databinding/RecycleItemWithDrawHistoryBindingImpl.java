/*
 * Shows one withdrawal-history record in a list row. The row has a ConstraintLayout root, the base
 * class's riwdhIv image and four text views. setItem, or setVariable with id 17, stores the
 * record, sets bit 0x1 in mDirtyFlags and schedules a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags, reads the record and writes the pay type,
 * number, time, sum and pay icon into the views. mDirtyFlags is the only state shared between the
 * setters and the binding pass, so every read and write of it is synchronized on this.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class RecycleItemWithDrawHistoryBindingImpl extends RecycleItemWithDrawHistoryBinding  {

    /**
     * Both tables are null, so mapBindings finds the six views through their binding tags alone,
     * with no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public RecycleItemWithDrawHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, filled the way the private constructor reads them: 0 is the root, 1 the pay
        // icon, and 2 to 5 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemWithDrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so the views change
        // only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.riwdhIv.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the views are filled even if setItem is never called;
        // with no item every text is null and the WeChat pay branch is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped, but this changes
                // nothing because executeBindings treats any bit under mask 0x3 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.WithDrawHistory) variable);
        }
        else {
            // Returns false for any other id, so the caller knows this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.WithDrawHistory Item) {
        mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 invalidation, so the next pass still sees both reasons to
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only schedules executeBindings, so several setItem calls before the next frame end in a
        // single pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.WithDrawHistory item = mItem;
        boolean itemIsAlipay = false;
        java.lang.String itemTime = null;
        java.lang.String itemWithdrawsum = null;
        java.lang.String itemWithdrawnumber = null;
        java.lang.String payTypeText = null;
        android.graphics.drawable.Drawable riwdhIvAndroidDrawableChipIcAlipayRiwdhIvAndroidDrawableChipIcWxPay = null;

        // Mask 0x3 covers the item bit and the invalidate bit; every output depends only on item,
        // so either bit reruns everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and itemIsAlipay stays false.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.withdrawsum
                    itemWithdrawsum = item.getWithdrawsum();
                    // read item.withdrawnumber
                    itemWithdrawnumber = item.getWithdrawnumber();
                    // read item.isAlipay()
                    itemIsAlipay = item.isAlipay();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsAlipay) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // Any item that is not Alipay, a null item included, shows the awdh_wxpay text; the
            // string is read from mboundView2's resources.
            if (!itemIsAlipay) {
                payTypeText = mboundView2.getResources().getString(R.string.awdh_wxpay);
            } else {
                payTypeText = mboundView2.getResources().getString(R.string.awdh_alipay);
            }

                // AppCompatResources is used so the pay icon loads from riwdhIv's context, with
                // the same true/false choice as the text above.
                if (itemIsAlipay) {
                    riwdhIvAndroidDrawableChipIcAlipayRiwdhIvAndroidDrawableChipIcWxPay = androidx.appcompat.content.res.AppCompatResources.getDrawable(riwdhIv.getContext(), R.drawable.ic_alipay);
                } else {
                    riwdhIvAndroidDrawableChipIcAlipayRiwdhIvAndroidDrawableChipIcWxPay = androidx.appcompat.content.res.AppCompatResources.getDrawable(riwdhIv.getContext(), R.drawable.ic_wx_pay);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string here leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWithdrawnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWithdrawsum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The icon is set in its own block, but under the same 0x3 condition as the text,
                // so text and icon always update together.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.riwdhIv, riwdhIvAndroidDrawableChipIcAlipayRiwdhIvAndroidDrawableChipIcWxPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
