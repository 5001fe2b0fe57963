/*
 * Finds the views of the standard order item once, then fills them from a CommonOrderStandard
 * whenever the item changes. setItem raises dirty bit 0x1 and invalidateAll raises bit 0x2; each
 * requests a rebind. executeBindings later clears the bits under the lock and, if either was set,
 * writes all views in one pass. That pass derives the shop name, the formatted price and goods
 * count, up to three thumbnails from the image list, and which of two memo views shows, based on
 * the order status. mDirtyFlags is the shared state, and every access to it is guarded by
 * synchronized(this).
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemCommonOrderStandardBindingImpl extends RecycleItemCommonOrderStandardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The shop icon carries no bound expression, so it is located through this id table
        // instead of a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ricos_iv_shop_icon, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView6;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView8;

    public RecycleItemCommonOrderStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (slots 0 to 9) from the views' binding tags and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonOrderStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's tags: slots 3 to 5 are the thumbnails, 9 the shop icon,
        // 7 the pay action, 2 the goods count and 1 the shop name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each view's binding tag once mapping is finished.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ricosIv1.setTag(null);
        this.ricosIv2.setTag(null);
        this.ricosIv3.setTag(null);
        this.ricosMtvActionPay.setTag(null);
        this.ricosMtvNumber.setTag(null);
        this.ricosMtvShopName.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Ensures the first executeBindings fills every view, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.raltatro.missbearcar.data.bean.CommonOrderStandard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 17 and schedules a rebind; the views change only in the
     * later executeBindings pass.
     */
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.CommonOrderStandard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopName = null;
        boolean stringValueOfSizeGreaterThan2 = false;
        java.util.List<java.lang.String> itemImages = null;
        boolean stringValueOfSizeGreaterThan0 = false;
        int sizeInt = 0;
        boolean valueOfItemOrderStatusEqEOrderStatus1 = false;
        com.raltatro.missbearcar.data.bean.CommonOrderStandard item = mItem;
        java.lang.String imagesFromListItemImages2 = null;
        java.lang.String itemOrderStatusMemo = null;
        java.lang.String stringValueOfItemGoodsNum = null;
        java.lang.String imagesFromListItemImages1 = null;
        java.lang.String imagesFromListItemImages0 = null;
        java.lang.String stringValueOfMboundView6AndroidStringFormatPrice = null;
        java.lang.String itemPrice = null;
        java.lang.String itemGoodsNum = null;
        boolean stringValueOfNotValueOfItemOrderStatusEqEOrderStatus1 = false;
        java.lang.String itemOrderStatus = null;
        boolean stringValueOfSizeGreaterThan1 = false;
        // Mask 0x3 is the item bit 0x1 plus the invalidate-all bit 0x2; either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every field stays null, so the image count stays 0 and the
                // status test is false; both format strings then receive null arguments.
                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.goodsNum
                    itemGoodsNum = item.getGoodsNum();
                    // read item.orderStatusMemo
                    itemOrderStatusMemo = item.getOrderStatusMemo();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read @string/aoh_total_goods_num, args: item.goodsNum
                stringValueOfItemGoodsNum = ricosMtvNumber.getResources().getString(R.string.aoh_total_goods_num, itemGoodsNum);
                // read @string/format_price, args: item.price
                stringValueOfMboundView6AndroidStringFormatPrice = mboundView6.getResources().getString(R.string.format_price, itemPrice);
                // The runtime's getFromList returns null for an index past the end, so a short
                // list is safe. For example, with two images slots 0 and 1 get URLs, slot 2 gets
                // null, and the size of 2 makes only the first two thumbnails visible.
                if (itemImages != null) {
                    // read item.images[0]
                    imagesFromListItemImages0 = getFromList(itemImages, 0);
                    // read item.images[1]
                    imagesFromListItemImages1 = getFromList(itemImages, 1);
                    // read item.images.size()
                    sizeInt = itemImages.size();
                    // read item.images[2]
                    imagesFromListItemImages2 = getFromList(itemImages, 2);
                }
                // read item.images.size() > 0
                stringValueOfSizeGreaterThan0 = (sizeInt) > (0);
                // read item.images.size() > 1
                stringValueOfSizeGreaterThan1 = (sizeInt) > (1);
                // read item.images.size() > 2
                stringValueOfSizeGreaterThan2 = (sizeInt) > (2);
                // read "1".equals(item.orderStatus)
                valueOfItemOrderStatusEqEOrderStatus1 = ("1").equals(itemOrderStatus);
                // read !"1".equals(item.orderStatus)
                stringValueOfNotValueOfItemOrderStatusEqEOrderStatus1 = !valueOfItemOrderStatusEqEOrderStatus1;
        }
        // Order status "1" shows the pay action and sets the memo view in slot 8 invisible; any
        // other value, null included, does the reverse. Both views show the same orderStatusMemo
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfMboundView6AndroidStringFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrderStatusMemo);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.mboundView8, stringValueOfNotValueOfItemOrderStatusEqEOrderStatus1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.ricosIv1, imagesFromListItemImages0);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricosIv1, stringValueOfSizeGreaterThan0);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.ricosIv2, imagesFromListItemImages1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricosIv2, stringValueOfSizeGreaterThan1);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.ricosIv3, imagesFromListItemImages2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricosIv3, stringValueOfSizeGreaterThan2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricosMtvActionPay, itemOrderStatusMemo);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.ricosMtvActionPay, valueOfItemOrderStatusEqEOrderStatus1);
            // The goods count is inserted into the aoh_total_goods_num string resource; the price
            // in slot 6 uses format_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricosMtvNumber, stringValueOfItemGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricosMtvShopName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
