/*
 * Fills a wash order history row from a single item. The views collected by mapBindings are cast
 * into fields, and executeBindings copies the item's title, thumbnail, button label resource,
 * button enabled state and subtotal price into them. setItem and setVariable store the item, set
 * dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2 for a full refresh. The
 * dirty bits are read and cleared under the object's lock before any view is touched. Either bit
 * causes all five view updates.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

/**
 * Concrete binding behind RecycleItemOrderStandardWashBinding; it owns the dirty-flag state that
 * decides when the row's views are rewritten.
 */
public class RecycleItemOrderStandardWashBindingImpl extends RecycleItemOrderStandardWashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Price text view at binding slot 3; its resources also supply the money unit string used to
     * build the price text.
     */
    @NonNull
    private final MbTextView mboundView3;
    /**
     * Button text view at binding slot 4; both its label and its enabled state come from the item.
     */
    @NonNull
    private final MbTextView mboundView4;

    public RecycleItemOrderStandardWashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 5 slots, indexes 0 to 4, matching the
        // casts in the private constructor; no included layouts or id-only views are declared for
        // this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemOrderStandardWashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, so onFieldChange
        // always returns false; slots 1 and 2 become the base class's public image and name views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once it has been collected, so the lookup tags don't
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rioswIv.setTag(null);
        this.rioswMtvName.setTag(null);
        // setRootTag records this binding on the root view, so binding the same view again finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit 0x2 and schedules the
        // first bind, so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags share the object's lock with setItem and executeBindings, so a bit set in one
        // cannot be lost in another's read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and it is routed to setItem; any other id returns false
        // without changing state. A non-null object of another type fails the cast with
        // ClassCastException.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory Item) {
        // mItem is written before the flag is raised, so the next executeBindings, which reads
        // mItem after clearing the flags, sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 17 are told of the change first; requestRebind then schedules
        // executeBindings instead of updating the views at once.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringRioswMtvPriceAndroidStringFormatUnitMoneyItemSubtotalPrice = null;
        java.lang.String itemThumbImage = null;
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory item = mItem;
        java.lang.String androidStringRioswTvButton = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtotalPrice = null;
        int itemBtnTextRes = 0;
        int itemBtnTextResInt0 = 0;
        boolean itemBtnEnable = false;

        // Mask 0x3 covers the item bit 0x1 and the full-refresh bit 0x2. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the values are computed. The price text is the
        // format_unit_money resource string used as a plain prefix, with the subtotal appended by
        // string concatenation rather than formatted into it.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, title, thumbnail and subtotal stay null, the button resource
                // stays 0 and the button stays disabled.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.thumbImage
                    itemThumbImage = item.getThumbImage();
                    // read item.btnTextRes()
                    itemBtnTextRes = item.btnTextRes();
                    // read item.btnEnable()
                    itemBtnEnable = item.btnEnable();
                    // read item.subtotalPrice
                    itemSubtotalPrice = item.getSubtotalPrice();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.btnTextRes())
                itemBtnTextResInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemBtnTextRes);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.btnEnable())
                itemBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(itemBtnEnable);
                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(item.btnTextRes()))
                androidStringRioswTvButton = getRoot().getContext().getString(itemBtnTextResInt0);
                // read mboundView3.getResources().getString(R.string.format_unit_money)
                androidStringRioswMtvPriceAndroidStringFormatUnitMoneyItemSubtotalPrice = mboundView3.getResources().getString(R.string.format_unit_money) + itemSubtotalPrice;
        }
        // Uses the same mask as the compute block, so the views are only written in a pass where
        // their values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringRioswMtvPriceAndroidStringFormatUnitMoneyItemSubtotalPrice);
            this.mboundView4.setEnabled(itemBtnEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringRioswTvButton);
            // The thumbnail url goes through srcUrlRoundCorner rather than a plain image setter.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.rioswIv, itemThumbImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rioswMtvName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
