/*
 * Concrete goods-row binding that keeps a dirty mask: 0x1 for the item, 0x2 for the redemption
 * style and 0x4 for a full rebind. It refreshes only the views tied to the bits that are set. When
 * the item bit or the full bit is set, executeBindings reads the item's fields and helper methods
 * once, builds the derived strings and flags, and writes them to ten views. When the style bit or
 * the full bit is set, it writes the unboxed redemption flag to the plus-price view and the points
 * view. Each setter stores its value, raises a bit under the lock, notifies its property id and
 * requests a rebind.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemCommonGoodsBindingImpl extends RecycleItemCommonGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The plus-price, address and false-price views get no public field; they are bound here but
     * not exposed to callers.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView plusPriceView;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView addressView;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView falsePriceView;

    public RecycleItemCommonGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots. Index 0 is the root, indices 6, 8 and 10 go to the private
        // views, and the rest fill the public fields in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 1 is the image, 5 the orange label, 3 red, 4 yellow,
        // 9 points, 7 current price and 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.plusPriceView = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10];
        this.plusPriceView.setTag(null);
        this.addressView = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6];
        this.addressView.setTag(null);
        this.falsePriceView = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8];
        this.falsePriceView.setTag(null);
        this.ricgIvImg.setTag(null);
        this.ricgMtvLabelOrange.setTag(null);
        this.ricgMtvLabelRed.setTag(null);
        this.ricgMtvLabelYellow.setTag(null);
        this.ricgMtvPoints.setTag(null);
        this.ricgMtvPriceNow.setTag(null);
        this.ricgMtvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full rebind, so every view gets its initial value without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means a full rebind, since both masks used in executeBindings include
                // it.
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
        // 17 selects item and 26 selects redemption style; any other id returns false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonGoodsInfo) variable);
        }
        else if (26 == variableId) {
            setRedemptionStyle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.CommonGoodsInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRedemptionStyle(@Nullable java.lang.Boolean RedemptionStyle) {
        this.mRedemptionStyle = RedemptionStyle;
        // Guarded by the same lock that executeBindings uses to copy and clear the mask.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one step, so a setter called during binding keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.raltatro.missbearcar.data.bean.CommonGoodsInfo item = mItem;
        // field redemptionStyle
        java.lang.Boolean redemptionStyle = mRedemptionStyle;
        java.lang.String itemLabelOne = null;
        java.lang.String itemLabelTwo = null;
        java.lang.String itemLabelThree = null;
        java.lang.String itemNowPrice = null;
        java.lang.String itemAddress = null;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String falsePriceText = null;
        java.lang.String pointsText = null;
        java.lang.String plusPriceText = null;
        boolean itemHasFalsePrice = false;
        boolean itemNowPriceIsVisible = false;
        boolean itemLabelSizeGt0 = false;
        boolean itemLabelSizeGt1 = false;
        boolean itemLabelSizeGt2 = false;
        boolean itemHashCodeNotZero = false;
        boolean redemptionStyleBoolean = false;

        // 0x5 is the item bit plus the full bit, so a change to the redemption style alone (0x2)
        // skips all item work.
        long dirtyFlagsOrItem = dirtyFlags & 0x5L;
        if (dirtyFlagsOrItem != 0) {
                java.lang.String itemFalsePrice = null;
                java.lang.String itemIntegral = null;
                java.lang.String itemSprice = null;
                int itemLabelSize = 0;
                int itemHashCode = 0;

                // With a null item every string stays null, labelSize and hashCode stay 0, and
                // every flag derived below comes out false.
                if (item != null) {
                    // read item.labelOne()
                    itemLabelOne = item.labelOne();
                    // read item.nowPrice()
                    itemNowPrice = item.nowPrice();
                    // read item.false_price
                    itemFalsePrice = item.getFalse_price();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.labelThree()
                    itemLabelThree = item.labelThree();
                    // read item.hasFalsePrice()
                    itemHasFalsePrice = item.hasFalsePrice();
                    // read item.labelSize()
                    itemLabelSize = item.labelSize();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.integral
                    itemIntegral = item.getIntegral();
                    // read item.labelTwo()
                    itemLabelTwo = item.labelTwo();
                    // read item.sprice
                    itemSprice = item.getSprice();
                    // read item.hashCode()
                    itemHashCode = item.hashCode();
                }

                // read item.nowPrice() != null
                itemNowPriceIsVisible = (itemNowPrice) != (null);
                // format_price is filled with the false price as its argument, read through
                // falsePriceView's resources.
                falsePriceText = this.falsePriceView.getResources().getString(com.raltatro.missbearcar.R.string.format_price, itemFalsePrice);
                // read item.labelSize() > 0
                itemLabelSizeGt0 = (itemLabelSize) > (0);
                // read item.labelSize() > 2
                itemLabelSizeGt2 = (itemLabelSize) > (2);
                // read item.labelSize() > 1
                itemLabelSizeGt1 = (itemLabelSize) > (1);
                // Joins the integral and the common_points string with no separator between them.
                pointsText = itemIntegral + this.ricgMtvPoints.getResources().getString(com.raltatro.missbearcar.R.string.common_points);
                // A zero hashCode, as with a null item, passes false to setDeleteLine.
                itemHashCodeNotZero = (itemHashCode) != (0);
                // Builds "+", then sprice, then the common_money_unit_yuan string; for example,
                // sprice "5" gives "+5" followed by that string.
                plusPriceText = ("+") + (itemSprice) + this.plusPriceView.getResources().getString(com.raltatro.missbearcar.R.string.common_money_unit_yuan);
        }
        long dirtyFlagsOrRedemptionStyle = dirtyFlags & 0x6L;
        // 0x6 is the style bit plus the full bit.
        if (dirtyFlagsOrRedemptionStyle != 0) {
                // read safeUnbox(redemptionStyle)
                redemptionStyleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(redemptionStyle);
        }
        // Views are written only after all values are computed, so each text and its flag come
        // from the same read of mItem.
        if (dirtyFlagsOrItem != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plusPriceView, plusPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.falsePriceView, falsePriceText);
            // falsePriceView gets two flags: setDeleteLine takes the hashCode flag and
            // setVisibleOrGone takes hasFalsePrice.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setDeleteLine(this.falsePriceView, itemHashCodeNotZero);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.falsePriceView, itemHasFalsePrice);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.ricgIvImg, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricgMtvLabelOrange, itemLabelThree);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricgMtvLabelOrange, itemLabelSizeGt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricgMtvLabelRed, itemLabelOne);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricgMtvLabelRed, itemLabelSizeGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricgMtvLabelYellow, itemLabelTwo);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricgMtvLabelYellow, itemLabelSizeGt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricgMtvPoints, pointsText);
            // The raw nowPrice string goes through setPriceText, and its null check drives
            // setVisibleOrGone.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setPriceText(this.ricgMtvPriceNow, itemNowPrice);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricgMtvPriceNow, itemNowPriceIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricgMtvTitle, itemName);
        }
        // Only these two views depend on the redemption style, so a style change leaves the item
        // views untouched.
        if (dirtyFlagsOrRedemptionStyle != 0) {
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.plusPriceView, redemptionStyleBoolean);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricgMtvPoints, redemptionStyleBoolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    /**
     * The initial all-ones value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
