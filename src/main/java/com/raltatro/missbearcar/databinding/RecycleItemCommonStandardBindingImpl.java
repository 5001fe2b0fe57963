/*
 * Fills one goods row from a CommonStandardGoods and shows or hides its count and replace controls
 * according to an ObservableInt style. Item and style have their own dirty bits, 0x2 and 0x1, and
 * a full invalidate sets 0x4. executeBindings rereads only the side whose bit, or the invalidate
 * bit, is set. The style object is registered as observed field 0, so style.set() marks it dirty
 * through onChangeStyle and rebinds without another setStyle. Item fields are read only when
 * setItem or invalidateAll has run.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binds recycle_item_common_standard: item.title into ricsMtvTitle; item.image into ricsIv;
 * item.label's first three entries into the orange, red and yellow labels, each shown only when
 * it exists; item.truePrice into ricsMtvPrice; item.falsePrice into ricsMtvOriginPrice;
 * item.number into ricsMtvNum and, as ×N, into ricsMtvBuyNum. style shows one replace button:
 * ricsMtvReplace on the standard detail list (2, with −, the count and +), ricsMtvReplace2 on the
 * replace list (3), none on the read-only service list (1, with ×N).
 */
public class RecycleItemCommonStandardBindingImpl extends RecycleItemCommonStandardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings can find those views
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rics_mtv_title, 1);
        sViewsWithIds.put(R.id.rics_mtv_price, 2);
        sViewsWithIds.put(R.id.rics_mtv_origin_price, 3);
        sViewsWithIds.put(R.id.rics_mtv_num, 4);
        sViewsWithIds.put(R.id.rics_iv, 5);
        sViewsWithIds.put(R.id.rics_mtv_buy_num, 6);
        sViewsWithIds.put(R.id.rics_mtv_label_orange, 7);
        sViewsWithIds.put(R.id.rics_mtv_label_red, 8);
        sViewsWithIds.put(R.id.rics_mtv_label_yellow, 9);
        sViewsWithIds.put(R.id.rics_mtv_minus, 10);
        sViewsWithIds.put(R.id.rics_mtv_plus, 11);
        sViewsWithIds.put(R.id.rics_mtv_replace, 12);
        sViewsWithIds.put(R.id.rics_mtv_replace_2, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemCommonStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 id'd views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (style, local id 0). The view arguments follow the superclass
        // constructor order, not slot order; each slot number matches sViewsWithIds, e.g.
        // bindings[5] is rics_iv.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.ricsMtvTitle.setTag(null);
        this.ricsMtvPrice.setTag(null);
        this.ricsMtvOriginPrice.setTag(null);
        this.ricsMtvNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 and 0x5 masks, so a full invalidate rereads item
                // and style alike.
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
        // 33 is the generated id of style and 17 of item; any other id changes nothing and returns
        // false.
        if (33 == variableId) {
            setStyle((androidx.databinding.ObservableInt) variable);
        }
        else if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonStandardGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable androidx.databinding.ObservableInt Style) {
        // Moves the observer from the previous ObservableInt to this one, or drops it for null, so
        // later set() calls on this object reach onFieldChange.
        updateRegistration(0, Style);
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.CommonStandardGoods Item) {
        // item is not registered, so edits to its fields show only after another setItem or
        // invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the style registration made in setStyle.
        switch (localFieldId) {
            case 0 :
                return onChangeStyle((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStyle(androidx.databinding.ObservableInt Style, int fieldId) {
        // ObservableInt reports a set() with BR._all; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter or a style.set() during
            // binding schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt style = mStyle;
        com.raltatro.missbearcar.data.bean.CommonStandardGoods item = mItem;
        int styleGet = 0;
        boolean styleInt2 = false;
        boolean styleInt3 = false;
        boolean styleInt1 = false;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        java.util.List<java.lang.String> itemLabel = null;
        int labelSize = 0;
        // Runs on the item bit or on a full invalidate. A null item leaves title, image and label
        // null and labelSize at 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.image
                itemImage = item.getImage();
                // read item.label
                itemLabel = item.getLabel();
            }
            // Without a label list, labelSize stays 0 and all three labels are hidden.
            if (itemLabel != null) {
                // read item.label.size()
                labelSize = itemLabel.size();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Title, image and the three labels are rewritten together on each item change or full
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvTitle, itemTitle);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.ricsIv, itemImage);
            // getFromList gives null past the end, and such a label is gone
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvLabelOrange, getFromList(itemLabel, 0));
            // Example: a two-entry label list gives labelSize 2, so the orange and red labels show
            // with entries 0 and 1, and the yellow one is gone.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvLabelOrange, (labelSize) > (0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvLabelRed, getFromList(itemLabel, 1));
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvLabelRed, (labelSize) > (1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvLabelYellow, getFromList(itemLabel, 2));
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvLabelYellow, (labelSize) > (2));
        }
        // Runs on the style bit or on a full invalidate. A null style reads as 0, which matches
        // none of 1, 2 or 3.
        if ((dirtyFlags & 0x5L) != 0) {
            if (style != null) {
                // read style.get()
                styleGet = style.get();
            }
            // read style.get() == 2
            styleInt2 = (styleGet) == (2);
            // read style.get() == 3
            styleInt3 = (styleGet) == (3);
            // read style.get() == 1
            styleInt1 = (styleGet) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: style 2 shows ricsMtvReplace, minus, num and plus and hides ricsMtvReplace2
            // and buy num. Style 3 shows only ricsMtvReplace2, style 1 shows only buy num, and 0
            // or any other value hides all six.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvReplace, styleInt2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvReplace2, styleInt3);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvMinus, styleInt2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvNum, styleInt2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvPlus, styleInt2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricsMtvBuyNum, styleInt1);
        }
        java.lang.String itemTruePrice = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves both prices null, and each price view is emptied.
            if (item != null) {
                // read item.truePrice
                itemTruePrice = item.getTruePrice();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvPrice, itemTruePrice);
        }
        java.lang.String itemFalsePrice = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.falsePrice
                itemFalsePrice = item.getFalsePrice();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvOriginPrice, itemFalsePrice);
        }
        int itemNumber = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.number
                itemNumber = item.getNumber();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // itemNumber defaults to 0, so a missing item shows "0" in the count and 0 in the
            // formatted buy-number text rather than an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvNum, java.lang.String.valueOf(itemNumber));
            // read @string/rics_buy_num, args: item.number
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricsMtvBuyNum, ricsMtvBuyNum.getResources().getString(R.string.rics_buy_num, itemNumber));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
