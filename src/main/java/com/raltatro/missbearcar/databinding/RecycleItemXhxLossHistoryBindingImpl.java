/*
 * Binds one XHXLossHistory to a row with a status text, up to three round-cornered images and a
 * time line. The status text colour depends on statusEnable, and the time line starts with a
 * string resource. setItem and invalidateAll only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the item once and pushes
 * the values to the views. Bit 0x1 (item) and bit 0x2 (invalidate all) both fall inside the 0x3
 * mask, so either one refreshes every view.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class RecycleItemXhxLossHistoryBindingImpl extends RecycleItemXhxLossHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    public RecycleItemXhxLossHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 views of the layout into an array: index 0 is the root, 1 the
        // time text, 2 to 4 the images and 5 the status text. The private constructor relies on
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemXhxLossHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is tracked, and only setItem or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rixlhIvImage1.setTag(null);
        this.rixlhIvImage2.setTag(null);
        this.rixlhIvImage3.setTag(null);
        this.rixlhMtvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; a pending 0x1 is replaced, but 0x2 still passes every
                // 0x3 test below, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings resets the field to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id that setItem also reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type for id 17 fails the
        // cast.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory Item) {
        // The field is written before the flag is raised, so a pass that sees the flag also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass raises
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemStatusEnable = false;
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory item = mItem;
        java.lang.String itemStatusStr = null;
        java.util.List<java.lang.String> itemImgArrUrl = null;
        java.lang.String itemDate = null;
        java.lang.String rixlhMtvTimeAndroidStringCommonAccidentTimeColonItemDate = null;
        java.lang.String itemImgArrUrlInt0 = null;
        java.lang.String itemImgArrUrlInt1 = null;
        java.lang.String itemImgArrUrlInt2 = null;
        int itemImgArrUrlSize = 0;
        boolean itemImgArrUrlSizeInt0 = false;
        boolean itemImgArrUrlSizeInt1 = false;
        boolean itemImgArrUrlSizeInt2 = false;
        int itemStatusEnableMboundView5AndroidColorColorAccentLightMboundView5AndroidColorTextBlack99 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: statusEnable false gives the textBlack99
                // colour, the status text is null, and the URL list is null, so the size stays 0.
                if (item != null) {
                    // read item.statusEnable()
                    itemStatusEnable = item.statusEnable();
                    // read item.getDate()
                    itemDate = item.getDate();
                    // read item.getStatusStr()
                    itemStatusStr = item.getStatusStr();
                    // read item.imgArrUrl()
                    itemImgArrUrl = item.imgArrUrl();
                }


                // The 0x4 and 0x8 bits only record which statusEnable branch was taken; nothing
                // later in this method reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStatusEnable) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.statusEnable() ? @color/colorAccentLight : @color/textBlack99
                itemStatusEnableMboundView5AndroidColorColorAccentLightMboundView5AndroidColorTextBlack99 = ((itemStatusEnable) ? (getColorFromResource(mboundView5, R.color.colorAccentLight)) : (getColorFromResource(mboundView5, R.color.textBlack99)));
                // read @string/common_accident_time_colon + item.getDate()
                rixlhMtvTimeAndroidStringCommonAccidentTimeColonItemDate = rixlhMtvTime.getResources().getString(R.string.common_accident_time_colon) + itemDate;
                if (itemImgArrUrl != null) {
                    // read item.imgArrUrl()[0]
                    itemImgArrUrlInt0 = getFromList(itemImgArrUrl, 0);
                    // read item.imgArrUrl()[2]
                    itemImgArrUrlInt2 = getFromList(itemImgArrUrl, 2);
                    // read item.imgArrUrl().size()
                    itemImgArrUrlSize = itemImgArrUrl.size();
                    // read item.imgArrUrl()[1]
                    itemImgArrUrlInt1 = getFromList(itemImgArrUrl, 1);
                }
                // Each image shows only if the list reaches its slot. With 2 URLs, size 2 gives >0
                // true, >1 true and >2 false, so images 1 and 2 show and image 3 is gone.
                itemImgArrUrlSizeInt2 = (itemImgArrUrlSize) > (2);
                itemImgArrUrlSizeInt0 = (itemImgArrUrlSize) > (0);
                itemImgArrUrlSizeInt1 = (itemImgArrUrlSize) > (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusStr);
            this.mboundView5.setTextColor(itemStatusEnableMboundView5AndroidColorColorAccentLightMboundView5AndroidColorTextBlack99);
            // Each image is loaded first and then shown or hidden by the count; a slot past the
            // end of the list receives null and is hidden.
            MyComponentKt.srcUrlRoundCorner(this.rixlhIvImage1, itemImgArrUrlInt0);
            MyComponentKt.setVisibleOrGone(this.rixlhIvImage1, itemImgArrUrlSizeInt0);
            MyComponentKt.srcUrlRoundCorner(this.rixlhIvImage2, itemImgArrUrlInt1);
            MyComponentKt.setVisibleOrGone(this.rixlhIvImage2, itemImgArrUrlSizeInt1);
            MyComponentKt.srcUrlRoundCorner(this.rixlhIvImage3, itemImgArrUrlInt2);
            MyComponentKt.setVisibleOrGone(this.rixlhIvImage3, itemImgArrUrlSizeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rixlhMtvTime, rixlhMtvTimeAndroidStringCommonAccidentTimeColonItemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.statusEnable() is false
        flag 3 (0x8L): item.statusEnable() is true
    flag mapping end*/
}
