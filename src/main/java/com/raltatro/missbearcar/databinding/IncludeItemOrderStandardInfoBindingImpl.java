/*
 * Fills the shop information layout from a CODShopInfo. setShopInfo stores the object, raises
 * dirty bit 0x1 and requests a rebind. executeBindings later copies the shop's address, name and
 * image list into the two text views and the RecyclerView. mDirtyFlags is the shared state:
 * setters and invalidateAll set bits under the instance lock, and executeBindings takes and clears
 * them under the same lock before it reads mShopInfo. The constructor calls invalidateAll so that
 * the first pass writes every bound view.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODShopInfo;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class IncludeItemOrderStandardInfoBindingImpl extends IncludeItemOrderStandardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image views carry only an id, so they are found by id into slots 4 to 7. Slots 0 to
        // 3 are bound views found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iiosi_iv_icon, 4);
        sViewsWithIds.put(R.id.iiosi_iv_arrow, 5);
        sViewsWithIds.put(R.id.iiosi_iv_tel, 6);
        sViewsWithIds.put(R.id.iiosi_iv_navigation, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeItemOrderStandardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 8-slot array indexed by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: arrow 5, icon 4,
        // navigation 7, tel 6, address 2, title 1, recycler 3. The local field count is 0, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags that were used to locate the bound views are cleared once the views are
        // captured.
        this.iiosiMtvAddress.setTag(null);
        this.iiosiMtvTitle.setTag(null);
        this.iiosiRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so either
                // this bit or the shopInfo bit 0x1 triggers the full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that exists
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the shopInfo variable. Any other id leaves the binding untouched and
        // returns false.
        if (30 == variableId) {
            setShopInfo((com.raltatro.missbearcar.data.bean.CODShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the flag is set inside it. Listeners are then
     * notified with id 30, and requestRebind schedules executeBindings.
     */
    public void setShopInfo(@Nullable CODShopInfo ShopInfo) {
        this.mShopInfo = ShopInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and cleared under the lock, a setter that runs during a
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.CODShopInfo shopInfo = mShopInfo;
        java.lang.String shopInfoAddress = null;
        java.lang.String shopInfoShopName = null;
        java.util.List<java.lang.String> shopInfoImages = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null shopInfo leaves all three values null. Both texts are then cleared, and
                // refreshRecycleViewData receives null.
                if (shopInfo != null) {
                    // read shopInfo.address
                    shopInfoAddress = shopInfo.getAddress();
                    // read shopInfo.images
                    shopInfoImages = shopInfo.getImages();
                    // read shopInfo.name
                    shopInfoShopName = shopInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiosiMtvAddress, shopInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiosiMtvTitle, shopInfoShopName);
            MyComponentKt.refreshRecycleViewData(this.iiosiRv, shopInfoImages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
