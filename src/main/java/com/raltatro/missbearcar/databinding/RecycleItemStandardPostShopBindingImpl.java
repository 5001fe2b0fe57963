/*
 * Fills one shop row from a StandardReserveShop and a boxed selected flag. Each setter stores its
 * value, ORs in a dirty bit (0x1 for item, 0x2 for selected) and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and refreshes only the
 * views those bits cover. The item drives the name, address, distance text, name colour and four
 * visibility switches, while selected drives only the checked state. invalidateAll sets bit 0x4,
 * which lies inside both tested masks, so every view is refreshed after construction.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemStandardPostShopBindingImpl extends RecycleItemStandardPostShopBinding  {

    /**
     * Both are null: this layout has no included layouts, and every bound view is found by its
     * binding tag rather than by id.
     */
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
    /**
     * These views have no id and are held privately from array slots 0, 4, 5 and 7. Slots 4 and 5
     * are switched by item type, and slot 7 shows the distance.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView7;

    public RecycleItemStandardPostShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into an array of 8 slots, indexed by each view's tag position. The private
        // constructor then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemStandardPostShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reports 0 observable fields and passes the id-carrying views: slot 6 is the radio
        // button, 2 the address, 3 the label and 1 the shop name.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rispsCbSelected.setTag(null);
        this.rispsMtvAddress.setTag(null);
        this.rispsMtvLabel.setTag(null);
        this.rispsMtvShopName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full refresh. Without it the views would keep their layout defaults
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. The 0x4 bit is inside both
                // masks, 0x5 and 0x6, so the next executeBindings rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a refresh has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 27 are the ids this class routes to setItem and setSelected, and the setters pass
        // the same ids to notifyPropertyChanged. Any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.StandardReserveShop) variable);
        }
        else if (27 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.StandardReserveShop Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending selected bit, so two setters called before one pass lead to a
            // single refresh that covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding leaves a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.StandardReserveShop item = mItem;
        java.lang.Boolean selected = mSelected;
        java.lang.String itemDistance = null;
        boolean itemTypeInt1 = false;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;
        int viewTextColor3 = 0;
        boolean itemTypeInt1Int2 = false;
        boolean selectedBoolean = false;
        boolean itemTypeInt3 = false;
        java.lang.String viewResourcesGetStringRIdsFormatKm0Distance = null;
        boolean viewVisibleOrInvisibleInt3 = false;
        int itemType = 0;
        boolean itemTypeInt3Int1 = false;

        // Item part, run when bit 0x1 or 0x4 is set. A null item leaves type 0 and null strings,
        // so every type test is false except type != 3. For type 3, true goes to setVisibleOrGone
        // for mboundView5, false for mboundView4 and the label, false to setVisibleOrInvisible for
        // the radio button, and the name uses textBlack99. For type 1, only the label gets true.
        // For type 2, only mboundView4 gets true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.type
                    itemType = item.getType();
                    // read item.name
                    itemName = item.getName();
                    // read item.address
                    itemAddress = item.getAddress();
                }

                // read item.type == 2
                itemTypeInt1Int2 = (itemType) == (2);
                // read item.type == 1
                itemTypeInt3Int1 = (itemType) == (1);
                // read item.type == 3
                itemTypeInt1 = (itemType) == (3);
                // read item.type == 3
                itemTypeInt3 = (itemType) == (3);
                // read item.type != 3
                viewVisibleOrInvisibleInt3 = (itemType) != (3);
                // read format_km with item.distance
                viewResourcesGetStringRIdsFormatKm0Distance = mboundView7.getResources().getString(R.string.format_km,itemDistance);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.type == 3 ? textBlack99 : textBlack33
                viewTextColor3 = getColorFromResource(rispsMtvShopName, itemTypeInt3 ? R.color.textBlack99 : R.color.textBlack33);
        }
        // Selected part, run when bit 0x2 or 0x4 is set. safeUnbox turns a null selected into
        // false, so the button is unchecked rather than throwing on unboxing.
        if ((dirtyFlags & 0x6L) != 0) {

                // read selected.booleanValue()
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        // Item views and selected views are written under separate masks, so setSelected alone
        // does not reformat text or recompute the colour.
        if ((dirtyFlags & 0x5L) != 0) {
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView4, itemTypeInt1Int2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView5, itemTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewResourcesGetStringRIdsFormatKm0Distance);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.rispsCbSelected, viewVisibleOrInvisibleInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rispsMtvAddress, itemAddress);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.rispsMtvLabel, itemTypeInt3Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rispsMtvShopName, itemName);
            this.rispsMtvShopName.setTextColor(viewTextColor3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rispsCbSelected, selectedBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): item.type == 3 false
        flag 4 (0x10L): item.type == 3 true
    flag mapping end*/
}
