/*
 * Fills one gift row from a GiftItem and a boxed style. Each setter stores its value, ORs in a
 * dirty bit (0x1 for item, 0x2 for style) and requests a rebind. executeBindings then takes and
 * clears the bits under the lock. Item changes rewrite the count, title, price text and its
 * strikethrough. Style changes rewrite the label's text, text colour and background colour.
 * invalidateAll sets 0x4, which lies in both masks, so the first pass refreshes everything.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemStandardProjectInstructionBindingImpl extends RecycleItemStandardProjectInstructionBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps rispi_iv_point to slot 5, so that
     * ImageView is found by id rather than by a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rispi_iv_point, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;

    public RecycleItemStandardProjectInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title, 2 the label, 3 the count, 4 the price and 5 the
        // point image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemStandardProjectInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        // rispiIvPoint has no tag cleared because it was found by id and has no bound values.
        this.rispiMtvLabel.setTag(null);
        this.rispiMtvNum.setTag(null);
        this.rispiMtvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4. Both masks, 0x5 and 0x6, contain this bit, so the
                // next pass rewrites every bound view.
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
        // 17 is routed to setItem and 33 to setStyle, and the setters pass the same ids to
        // notifyPropertyChanged. Any other id returns false. A value of the wrong type fails the
        // cast.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.wash.GiftItem) variable);
        }
        else if (33 == variableId) {
            setStyle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.GiftItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending style bit, so back-to-back setters are merged into one refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setStyle(@Nullable java.lang.Integer Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.feature.wash.GiftItem item = mItem;
        java.lang.Integer style = mStyle;
        java.lang.String itemGetGiftNum = null;
        java.lang.String itemGetGiftTitle = null;
        java.lang.String itemGetGiftPrice = null;
        boolean itemGiftNumEqualsAa = false;
        java.lang.String itemGiftNumServings = null;
        java.lang.String unitMoneyItemGiftPrice = null;
        boolean showDeleteLine = false;
        boolean styleInt2 = false;
        java.lang.String labelAppliedText = null;
        int labelAppliedBackgroundColor = 0;
        int labelAppliedTextColor = 0;

        // Item part, run when bit 0x1 or 0x4 is set. For a null item, giftNum and giftPrice stay
        // null, and string concatenation turns them into the text "null". For example, giftNum "2"
        // and giftPrice "30" give "2" followed by awd_unit_servings, and format_unit_money
        // followed by "30". The format_unit_money string is read with no arguments and used as a
        // plain prefix. When giftNum is "aa", the equals test is true, so false goes to
        // setDeleteLine. A null giftNum gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.giftNum
                    itemGetGiftNum = item.getGiftNum();
                    // read item.giftTitle
                    itemGetGiftTitle = item.getGiftTitle();
                    // read item.giftPrice
                    itemGetGiftPrice = item.getGiftPrice();
                }

                // read item.giftNum == "aa"
                itemGiftNumEqualsAa = (itemGetGiftNum) != null ? (itemGetGiftNum).equals("aa") : false;
                // read item.giftNum + awd_unit_servings
                itemGiftNumServings = (itemGetGiftNum) + (rispiMtvNum.getResources().getString(R.string.awd_unit_servings));
                // read format_unit_money + item.giftPrice
                unitMoneyItemGiftPrice = (mboundView4.getResources().getString(R.string.format_unit_money)) + (itemGetGiftPrice);
                // strike the price through unless item.giftNum == "aa"
                showDeleteLine = !(itemGiftNumEqualsAa);
        }
        // Style part, run when bit 0x2 or 0x4 is set. safeUnbox turns a null style into 0, so null
        // behaves like any value other than 2: it gives the awd_label_reserve text and the
        // discount colours. Style 2 gives awd_label_giveaway with label_brand and text_brand.
        if ((dirtyFlags & 0x6L) != 0) {

                // read style == 2
                styleInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(style)) == (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(styleInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read style == 2 ? awd_label_giveaway : awd_label_reserve
                labelAppliedText = rispiMtvLabel.getResources().getString(styleInt2 ? R.string.awd_label_giveaway : R.string.awd_label_reserve);
                // read style == 2 ? label_brand : label_discount
                labelAppliedBackgroundColor = getColorFromResource(rispiMtvLabel, styleInt2 ? R.color.label_brand : R.color.label_discount);
                // read style == 2 ? text_brand : text_discount
                labelAppliedTextColor = getColorFromResource(rispiMtvLabel, styleInt2 ? R.color.text_brand : R.color.text_discount);
        }
        // Item views and style views are written under separate masks, so setStyle alone leaves
        // the count, title and price untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, unitMoneyItemGiftPrice);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setDeleteLine(this.mboundView4, showDeleteLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rispiMtvNum, itemGiftNumServings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rispiMtvTitle, itemGetGiftTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rispiMtvLabel, labelAppliedText);
            // Both colour calls receive colour ints already resolved through the label's
            // resources, not resource ids.
            this.rispiMtvLabel.setTextColor(labelAppliedTextColor);
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextViewKt.setMbTextViewBackgroundColor(this.rispiMtvLabel, labelAppliedBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): style == 2 false
        flag 4 (0x10L): style == 2 true
        flag 5 (0x20L): style == 2 false
        flag 6 (0x40L): style == 2 true
        flag 7 (0x80L): style == 2 false
        flag 8 (0x100L): style == 2 true
    flag mapping end*/
}
