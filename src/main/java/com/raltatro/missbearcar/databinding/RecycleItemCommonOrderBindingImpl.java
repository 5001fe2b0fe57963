/*
 * Finds the views of the common-order item once, then copies the fields of a CommonOrder into them
 * whenever the item changes. setItem raises dirty bit 0x1 and invalidateAll raises bit 0x4; each
 * then asks for a rebind. executeBindings, run later by the runtime, reads and clears the bits
 * under the object lock; if either bit was set, it reads every field of the item and writes all
 * views in one pass. mDirtyFlags is the only mutable state shared between these methods, and every
 * access to it is guarded by synchronized(this). The type variable is stored but drives no view.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemCommonOrderBindingImpl extends RecycleItemCommonOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The measurer view carries no bound expression, so it is located through this id table
        // and not by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rico_v_title_max_width_measurer, 13);
    }
    /**
     * Root and two text views that take bound values but have no public field in the parent class,
     * so they are held privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView12;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView6;

    /**
     * mapBindings walks the view tree into a 14-slot array (slots 0 to 13), filling each slot from
     * a view's binding tag or from the id table above.
     */
    public RecycleItemCommonOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow the layout's binding tags, not the field order. For example, slot 4
        // is the image, slot 10 the action text and slot 13 the measurer, so each cast must match
        // the view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on each view once mapping has used it.
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ricoIvImg.setTag(null);
        this.ricoMtvAction.setTag(null);
        this.ricoMtvLabel.setTag(null);
        this.ricoMtvName.setTag(null);
        this.ricoMtvNum.setTag(null);
        this.ricoMtvOrderStatus.setTag(null);
        this.ricoMtvPrice.setTag(null);
        this.ricoMtvReserveLabel.setTag(null);
        this.ricoMtvShopName.setTag(null);
        this.ricoMtvTotalPrice.setTag(null);
        // Stores this binding on the root view so that the same binding can later be looked up
        // from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even before any item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonOrder) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 17 and schedules a rebind; the views change
     * only when executeBindings runs, not inside this call.
     */
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.CommonOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mType.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabelStatusTxt = null;
        java.lang.String itemSku = null;
        java.lang.String itemShopName = null;
        java.lang.String itemOrderStatusTxt = null;
        java.lang.String itemTitle = null;
        boolean itemShowReserveTime = false;
        com.raltatro.missbearcar.data.bean.CommonOrder item = mItem;
        java.lang.String itemTotalPrice = null;
        int itemLabelColorRes = 0;
        java.lang.String itemBuyNumTxt = null;
        java.lang.String itemItemPrice = null;
        java.lang.String itemActionTxt = null;
        java.lang.String itemFormatTime = null;
        java.lang.String itemThumb = null;
        android.graphics.drawable.Drawable itemIsSelfOperationShopRicoMtvShopNameAndroidDrawableRicoMtvShopNameAndroidDrawableCommonIcArrowRightWithoutPadding = null;
        boolean itemActionTxtEmpty = false;
        boolean itemActionTxtNotEmpty = false;
        java.lang.String stringValueOfRicoMtvPriceAndroidStringFormatPrice = null;
        boolean itemIsSelfOperationShop = false;

        // Mask 0x5 covers the item bit 0x1 and the invalidate-all bit 0x4; either one recomputes
        // every value. For example, after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1 passes.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default: null texts, false booleans and
                // colour resource 0. The price string is still formatted, with a null argument.
                if (item != null) {
                    // read item.label()
                    itemLabelStatusTxt = item.label();
                    // read item.sku
                    itemSku = item.getSku();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.orderStatusTxt()
                    itemOrderStatusTxt = item.orderStatusTxt();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isSelfOperationShop()
                    itemIsSelfOperationShop = item.isSelfOperationShop();
                    // read item.showReserveTime()
                    itemShowReserveTime = item.showReserveTime();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.labelColorRes()
                    itemLabelColorRes = item.labelColorRes();
                    // read item.buyNumTxt()
                    itemBuyNumTxt = item.buyNumTxt();
                    // read item.itemPrice
                    itemItemPrice = item.getItemPrice();
                    // read item.actionTxt()
                    itemActionTxt = item.actionTxt();
                    // read item.formatTime()
                    itemFormatTime = item.formatTime();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSelfOperationShop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.isSelfOperationShop ? null : @drawable/common_ic_arrow_right_without_padding
                itemIsSelfOperationShopRicoMtvShopNameAndroidDrawableRicoMtvShopNameAndroidDrawableCommonIcArrowRightWithoutPadding = ((itemIsSelfOperationShop) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ricoMtvShopName.getContext(), R.drawable.common_ic_arrow_right_without_padding)));
                // read @string/format_price, args: item.itemPrice
                stringValueOfRicoMtvPriceAndroidStringFormatPrice = ricoMtvPrice.getResources().getString(R.string.format_price, itemItemPrice);
                // Only an empty string hides the action view. With "" the empty flag is true and
                // not-empty is false, so the view is gone. With null this check is skipped, empty
                // stays false, and the view is visible with null text.
                if (itemActionTxt != null) {
                    // read item.actionTxt().equals("")
                    itemActionTxtEmpty = itemActionTxt.equals("");
                }
                // read !item.actionTxt().equals("")
                itemActionTxtNotEmpty = !itemActionTxtEmpty;
        }
        // Same mask as the computation block, so all values computed there are written together. A
        // self-operated shop gets no right-hand drawable on the shop name; any other shop,
        // including the null-item case, gets the arrow drawable loaded through AppCompatResources.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemFormatTime);
            // The reserve time text and the reserve label both follow showReserveTime, so they
            // appear together or are hidden together.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView12, itemShowReserveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSku);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.ricoIvImg, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricoMtvAction, itemActionTxt);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricoMtvAction, itemActionTxtNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricoMtvLabel, itemLabelStatusTxt);
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextViewKt.setMbTextViewBackgroundColorRes(this.ricoMtvLabel, itemLabelColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricoMtvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricoMtvNum, itemBuyNumTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricoMtvOrderStatus, itemOrderStatusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricoMtvPrice, stringValueOfRicoMtvPriceAndroidStringFormatPrice);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricoMtvReserveLabel, itemShowReserveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.ricoMtvShopName, itemIsSelfOperationShopRicoMtvShopNameAndroidDrawableRicoMtvShopNameAndroidDrawableCommonIcArrowRightWithoutPadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricoMtvShopName, itemShopName);
            // The total price goes through the app's setPriceText adapter, while the unit price
            // above was formatted with the format_price string resource.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setPriceText(this.ricoMtvTotalPrice, itemTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
