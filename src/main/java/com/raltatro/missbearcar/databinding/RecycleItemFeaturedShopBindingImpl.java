/*
 * Maps the inflated featured-shop row into fields, records pending changes as dirty bits, and on
 * each rebind copies CommonShopInfo data into the views. setItem sets bit 0x1 and invalidateAll
 * sets bit 0x2, and each then requests a rebind. executeBindings later reads and clears those bits
 * under a lock and derives every display value from one snapshot of the item. It then applies
 * text, visibility, strike-through, price and image settings through TextViewBindingAdapter and
 * MyComponentKt. The shop and each of its first and second goods may be null; the derived values
 * then fall back to null, 0 or false.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonShopInfo;
import com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

import java.util.List;

public class RecycleItemFeaturedShopBindingImpl extends RecycleItemFeaturedShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used. rifs_mtv_label_link is the only view located by id, at
        // slot 19 of the bindings array; mapBindings fills the other slots from the layout itself.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rifs_mtv_label_link, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four views carry bound text but have no field in the base class. Slots 11 and 17 show
     * the first and second goods' discounts, and slots 12 and 18 show their sale counts.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView11;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView12;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView17;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView18;

    public RecycleItemFeaturedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array: one slot for each index from 0 to 19 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RecycleItemFeaturedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views in the base constructor's parameter order, which is not the
        // array order. For example, slot 7 is the first push group, slot 13 the second and slot 2
        // the shop name. A wrong index could fail the cast or wire data to the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[19]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        // initialize components
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view once mapping is done, so these views keep no tag set
        // at this point.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[18];
        this.mboundView18.setTag(null);
        // rifsMtvLabelLink is skipped here and in executeBindings: it was found by id and has no
        // binding expression.
        this.rifsClFirstPush.setTag(null);
        this.rifsClSecondPush.setTag(null);
        this.rifsIvPic.setTag(null);
        this.rifsMtvAddress.setTag(null);
        this.rifsMtvDistance.setTag(null);
        this.rifsMtvFirstGoodsFalsePrice.setTag(null);
        this.rifsMtvLabelBrand.setTag(null);
        this.rifsMtvLabelDiscount.setTag(null);
        this.rifsMtvSecondGoodsFalsePrice.setTag(null);
        this.rifsMtvTopOnePriceTrue.setTag(null);
        this.rifsMtvTopOneTitle.setTag(null);
        this.rifsMtvTopTwoPriceTrue.setTag(null);
        this.rifsMtvTopTwoTitle.setTag(null);
        this.rifsTvName.setTag(null);
        // Associates this binding with the root view. invalidateAll then sets bit 0x2 and replaces
        // the all-ones start value of mDirtyFlags, so the first pass runs even before any item is
        // set. With a null item, every view receives null, 0 or false values.
        setRootTag(root);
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

    /**
     * Only variable id 17 is accepted and routed to setItem. Every other id returns false, so the
     * caller knows the variable does not belong here. A non-null value that is not a
     * CommonShopInfo fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonShopInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored before the dirty bit is set and the rebind is requested, so the pass that
     * follows reads the new object. notifyPropertyChanged uses the same id 17 that setVariable
     * accepts.
     */
    public void setItem(@Nullable CommonShopInfo Item) {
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
        // Reading mItem only once keeps every value in this pass tied to the same object, even if
        // setItem runs in the meantime.
        CommonShopInfo item = mItem;
        java.lang.String itemShopName = null;
        java.lang.String itemShopThumb = null;
        int itemIntHashCode = 0;
        java.lang.String itemLabel = null;
        java.lang.String itemAddress = null;
        CommonShopInfo_Goods itemSecondGoods = null;
        java.lang.String itemDistance = null;
        CommonShopInfo_Goods itemFirstGoods = null;
        java.lang.String itemGrade = null;
        List<CommonShopInfo_Goods> itemItemList = null;
        int itemItemListIntSize = 0;
        java.lang.String itemSecondGoodsMarketPrice = null;
        java.lang.String itemSecondGoodsName = null;
        java.lang.String itemSecondGoodsDiscount = null;
        java.lang.String itemSecondGoodsSaleNum = null;
        java.lang.String itemSecondGoodsShopPrice = null;
        java.lang.String itemFirstGoodsMarketPrice = null;
        java.lang.String itemFirstGoodsName = null;
        java.lang.String itemFirstGoodsDiscount = null;
        java.lang.String itemFirstGoodsSaleNum = null;
        java.lang.String itemFirstGoodsShopPrice = null;
        boolean itemIntHashCodeNotNeg10 = false;
        java.lang.String rifsMtvDistanceFormatKmEnItemDistance = null;
        java.lang.String rifsMtvLabelBrandCommonScoreItemGrade = null;
        java.lang.String rifsMtvSecondGoodsFalsePriceFormatPrice = null;
        java.lang.String itemSecondGoodsDiscountFormatUnitDiscount = null;
        java.lang.String mboundView18AgdSaleNum = null;
        java.lang.String mboundView12AgdSaleNum = null;
        java.lang.String itemFirstGoodsDiscountFormatUnitDiscount = null;
        java.lang.String rifsMtvFirstGoodsFalsePriceFormatPrice = null;
        boolean itemLabelNotEmpty = false;
        boolean itemDistanceNotEmpty = false;
        boolean itemItemListIntSizeInt0 = false;
        boolean itemItemListIntSizeInt1 = false;
        boolean itemSecondGoodsMarketPriceNotEmpty = false;
        boolean itemSecondGoodsDiscountNotEmpty = false;
        boolean itemFirstGoodsDiscountNotEmpty = false;
        boolean itemFirstGoodsMarketPriceNotEmpty = false;

        // Runs when bit 0x1 (setItem) or bit 0x2 (invalidateAll) is set; the mask 0x3 covers both.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the item is null, these locals keep their defaults: null strings, null
                // goods, hashCode 0 and a null list.
                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.shopThumb
                    itemShopThumb = item.getShopThumb();
                    // read item.hashCode()
                    itemIntHashCode = item.hashCode();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.secondGoods
                    itemSecondGoods = item.secondGoods();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.firstGoods
                    itemFirstGoods = item.firstGoods();
                    // read item.grade
                    itemGrade = item.getGrade();
                    // read item.itemList
                    itemItemList = item.getItemList();
                }
                // read item.hashCode() != -10
                itemIntHashCodeNotNeg10 = itemIntHashCode != -10;
                // The distance text is formatted even when the distance is null or empty; whether
                // it is shown depends on itemDistanceNotEmpty, computed below.
                rifsMtvDistanceFormatKmEnItemDistance = rifsMtvDistance.getResources().getString(R.string.format_km_en, itemDistance);
                // Plain concatenation: a grade of "4.5" gives the common_score text followed by
                // 4.5, and a null grade appends the four characters null.
                rifsMtvLabelBrandCommonScoreItemGrade = rifsMtvLabelBrand.getResources().getString(R.string.common_score) + itemGrade;
                // an empty label is hidden, a missing one is not
                itemLabelNotEmpty = itemLabel == null || !itemLabel.equals("");

                // secondGoods() may return null. All five second-goods strings then stay null, and
                // the formatted texts below are built from those nulls.
                if (itemSecondGoods != null) {
                    itemSecondGoodsMarketPrice = itemSecondGoods.getMarketPrice();
                    itemSecondGoodsName = itemSecondGoods.getName();
                    itemSecondGoodsDiscount = itemSecondGoods.getDiscount();
                    itemSecondGoodsSaleNum = itemSecondGoods.getSaleNum();
                    itemSecondGoodsShopPrice = itemSecondGoods.getShopPrice();
                }
                // A distance of "" gives false, so setVisibleOrGone receives false for the
                // distance view; null or "3.2" gives true.
                itemDistanceNotEmpty = itemDistance == null || !itemDistance.equals("");

                // Same null handling as the second goods: a null firstGoods() leaves all five
                // first-goods strings null.
                if (itemFirstGoods != null) {
                    itemFirstGoodsSaleNum = itemFirstGoods.getSaleNum();
                    itemFirstGoodsDiscount = itemFirstGoods.getDiscount();
                    itemFirstGoodsMarketPrice = itemFirstGoods.getMarketPrice();
                    itemFirstGoodsName = itemFirstGoods.getName();
                    itemFirstGoodsShopPrice = itemFirstGoods.getShopPrice();
                }

                // read item.itemList == null ? 0 : item.itemList.size()
                if (itemItemList != null) {
                    // A null list leaves the size at 0.
                    itemItemListIntSize = itemItemList.size();
                }

                // Texts for both goods are built whatever the list size is; the push groups'
                // visibility flags, set from the size, apply separately.
                rifsMtvSecondGoodsFalsePriceFormatPrice = rifsMtvSecondGoodsFalsePrice.getResources().getString(R.string.format_price, itemSecondGoodsMarketPrice);
                // The discount view shows the raw discount string followed by the
                // format_unit_discount suffix. A null discount puts null before the suffix.
                itemSecondGoodsDiscountFormatUnitDiscount = itemSecondGoodsDiscount + mboundView17.getResources().getString(R.string.format_unit_discount);
                mboundView18AgdSaleNum = mboundView18.getResources().getString(R.string.agd_sale_num, itemSecondGoodsSaleNum);
                mboundView12AgdSaleNum = mboundView12.getResources().getString(R.string.agd_sale_num, itemFirstGoodsSaleNum);
                itemFirstGoodsDiscountFormatUnitDiscount = itemFirstGoodsDiscount + mboundView11.getResources().getString(R.string.format_unit_discount);
                rifsMtvFirstGoodsFalsePriceFormatPrice = rifsMtvFirstGoodsFalsePrice.getResources().getString(R.string.format_price, itemFirstGoodsMarketPrice);
                // Size 1 gives true and then false, so only the first push group gets true. Size 0
                // or a null list gives false for both, and size 2 or more gives true for both.
                itemItemListIntSizeInt0 = itemItemListIntSize > 0;
                itemItemListIntSizeInt1 = itemItemListIntSize > 1;
                // Each of these four flags is false only for an empty string; null and any other
                // text give true.
                itemSecondGoodsMarketPriceNotEmpty = itemSecondGoodsMarketPrice == null || !itemSecondGoodsMarketPrice.equals("");
                itemSecondGoodsDiscountNotEmpty = itemSecondGoodsDiscount == null || !itemSecondGoodsDiscount.equals("");
                itemFirstGoodsDiscountNotEmpty = itemFirstGoodsDiscount == null || !itemFirstGoodsDiscount.equals("");
                itemFirstGoodsMarketPriceNotEmpty = itemFirstGoodsMarketPrice == null || !itemFirstGoodsMarketPrice.equals("");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // The views are updated only after every value has been read, under the same 0x3
                // test, so no view is touched when no bit was pending.
                TextViewBindingAdapter.setText(this.mboundView11, itemFirstGoodsDiscountFormatUnitDiscount);
                MyComponentKt.setVisibleOrGone(this.mboundView11, itemFirstGoodsDiscountNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView12, mboundView12AgdSaleNum);
                TextViewBindingAdapter.setText(this.mboundView17, itemSecondGoodsDiscountFormatUnitDiscount);
                MyComponentKt.setVisibleOrGone(this.mboundView17, itemSecondGoodsDiscountNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView18, mboundView18AgdSaleNum);
                MyComponentKt.setVisibleOrGone(this.rifsClFirstPush, itemItemListIntSizeInt0);
                MyComponentKt.setVisibleOrGone(this.rifsClSecondPush, itemItemListIntSizeInt1);
                // srcUrlRoundCorner gets the thumbnail URL string, which is null when the item is
                // null.
                MyComponentKt.srcUrlRoundCorner(this.rifsIvPic, itemShopThumb);
                TextViewBindingAdapter.setText(this.rifsMtvAddress, itemAddress);
                TextViewBindingAdapter.setText(this.rifsMtvDistance, rifsMtvDistanceFormatKmEnItemDistance);
                MyComponentKt.setVisibleOrGone(this.rifsMtvDistance, itemDistanceNotEmpty);
                TextViewBindingAdapter.setText(this.rifsMtvFirstGoodsFalsePrice, rifsMtvFirstGoodsFalsePriceFormatPrice);
                // Both market-price views get itemIntHashCodeNotNeg10. A null item leaves the hash
                // at 0, which gives true; only an item whose hashCode() returns -10 gives false.
                MyComponentKt.setDeleteLine(this.rifsMtvFirstGoodsFalsePrice, itemIntHashCodeNotNeg10);
                MyComponentKt.setVisibleOrGone(this.rifsMtvFirstGoodsFalsePrice, itemFirstGoodsMarketPriceNotEmpty);
                TextViewBindingAdapter.setText(this.rifsMtvLabelBrand, rifsMtvLabelBrandCommonScoreItemGrade);
                TextViewBindingAdapter.setText(this.rifsMtvLabelDiscount, itemLabel);
                MyComponentKt.setVisibleOrGone(this.rifsMtvLabelDiscount, itemLabelNotEmpty);
                TextViewBindingAdapter.setText(this.rifsMtvSecondGoodsFalsePrice, rifsMtvSecondGoodsFalsePriceFormatPrice);
                MyComponentKt.setDeleteLine(this.rifsMtvSecondGoodsFalsePrice, itemIntHashCodeNotNeg10);
                MyComponentKt.setVisibleOrGone(this.rifsMtvSecondGoodsFalsePrice, itemSecondGoodsMarketPriceNotEmpty);
                // Current prices go through setPriceText as raw strings, unlike the market prices,
                // which are formatted with format_price above.
                MyComponentKt.setPriceText(this.rifsMtvTopOnePriceTrue, itemFirstGoodsShopPrice);
                TextViewBindingAdapter.setText(this.rifsMtvTopOneTitle, itemFirstGoodsName);
                MyComponentKt.setPriceText(this.rifsMtvTopTwoPriceTrue, itemSecondGoodsShopPrice);
                TextViewBindingAdapter.setText(this.rifsMtvTopTwoTitle, itemSecondGoodsName);
                TextViewBindingAdapter.setText(this.rifsTvName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
