/*
 * Turns the four inputs into the state of the recycle_item_common_quan views. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, notifies listeners of its property
 * id and requests a rebind. executeBindings later takes and clears the collected bits in one step
 * and recomputes only the groups whose masks overlap them. The groups split by input: item alone
 * drives the texts and the write-off visibility; item or style drives colors, the action
 * background and the condition and price visibility; any input drives the right-hand text; and
 * style alone drives the description and tips visibility. Bit 0x10 is set by invalidateAll, and
 * every input mask includes it, so a full refresh recomputes every group.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemCommonQuanBindingImpl extends RecycleItemCommonQuanBinding {

    /**
     * No included layouts are used, so this stays null for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to slots 11–15 of the 16-slot array.
     * Slots 0–10 are the root and the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ricq_gl_vertical, 11);
        sViewsWithIds.put(R.id.ricq_gl_horizontal, 12);
        sViewsWithIds.put(R.id.ricq_gl_vertical_end, 13);
        sViewsWithIds.put(R.id.ricq_mtv_expiration_date, 14);
        sViewsWithIds.put(R.id.ricq_iv_select, 15);
    }
    /**
     * Only the root (slot 0) and the condition text view (slot 5) are kept privately. Slot 5 shows
     * canUseText with its color and visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    /**
     * 16 is the slot count: indices 0 through 15, covering both the expression views and the
     * sViewsWithIds entries.
     */
    public RecycleItemCommonQuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are passed in the superclass parameter order; for example, slot 8 becomes
     * ricqBgRight and slot 11 becomes ricqGlVertical. localFieldCount is 0 because no observable
     * fields are tracked.
     */
    private RecycleItemCommonQuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the slot 0–10 views have their tags cleared after mapping; the id-mapped slots
        // 11–15 are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ricqBgRight.setTag(null);
        this.ricqMtvDes.setTag(null);
        this.ricqMtvName.setTag(null);
        this.ricqMtvPrice.setTag(null);
        this.ricqMtvPriceDecimal.setTag(null);
        this.ricqMtvPriceUnit.setTag(null);
        this.ricqMtvPriceUnitDiscount.setTag(null);
        this.ricqMtvTips.setTag(null);
        this.ricqMtvWriteOff.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, overwriting the
                // all-ones start value. 0x10 alone is enough because every input mask tests it, so
                // the first pass fills all views even when every input is null.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic ids to the typed setters: 17 to setItem, 13 to setIsDynamicActionText, 1
        // to setActionText and 33 to setStyle. These are the same ids each setter passes to
        // notifyPropertyChanged. An unknown id returns false and does nothing; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.CommonQuan) variable);
        }
        else if (13 == variableId) {
            setIsDynamicActionText((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActionText((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setStyle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.CommonQuan Item) {
        // The field is written outside the lock and the bit is set inside it. requestRebind only
        // schedules executeBindings, so several setters called in a row are applied in one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsDynamicActionText(@Nullable java.lang.Boolean IsDynamicActionText) {
        // Bit 0x2 is read only through the 0x1f mask, where it picks the source of the right-hand
        // text.
        this.mIsDynamicActionText = IsDynamicActionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setActionText(@Nullable java.lang.String ActionText) {
        // Bit 0x4 also affects only rightText, and this value is ignored whenever
        // isDynamicActionText unboxes to true.
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable java.lang.Integer Style) {
        // Bit 0x8 recomputes the style-dependent colors, background, visibility and rightText; a
        // null style is read as 0 by safeUnbox.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter running during binding sets
        // a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.CommonQuan item = mItem;
        java.lang.Boolean isDynamicActionText = mIsDynamicActionText;
        java.lang.String actionText = mActionText;
        java.lang.Integer style = mStyle;
        java.lang.String itemConditionPrice = null;
        java.lang.String itemQuanPriceInteger = null;
        java.lang.String itemQuanType = null;
        java.lang.String itemIntegral = null;
        java.lang.String itemName = null;
        java.lang.String itemQuanPriceDecimal = null;
        java.lang.String canUseText = null;
        java.lang.String needScoreText = null;
        boolean itemQuanTypeEquals4 = false;
        int styleValue = 0;
        int itemConditionColorRes = 0;
        int itemWriteOffTextColorRes = 0;
        int itemPriceColorRes = 0;
        int itemActionButtonBg = 0;
        boolean itemShowCondition = false;
        boolean itemShowPrice = false;
        int conditionColor = 0;
        int writeOffTextColor = 0;
        int priceColor = 0;
        android.graphics.drawable.Drawable actionButtonBackground = null;
        boolean styleEquals2 = false;
        boolean styleNotEquals5 = false;
        boolean isDynamicActionTextValue = false;
        java.lang.String itemActionText = null;
        java.lang.String rightText = null;

        // 0x19 is item (0x1), style (0x8) and full refresh (0x10) combined.
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x11 is item or full refresh: these values depend on the item only.
            if ((dirtyFlags & 0x11L) != 0) {

                    // A null item leaves all six strings null; the format calls below still run,
                    // with null arguments, and a null quanType makes itemQuanTypeEquals4 false.
                    if (item != null) {
                        // read item.conditionPrice
                        itemConditionPrice = item.getConditionPrice();
                        // read item.quanPriceInteger
                        itemQuanPriceInteger = item.getQuanPriceInteger();
                        // read item.quanType
                        itemQuanType = item.getQuanType();
                        // read item.integral
                        itemIntegral = item.getIntegral();
                        // read item.name
                        itemName = item.getName();
                        // read item.quanPriceDecimal
                        itemQuanPriceDecimal = item.getQuanPriceDecimal();
                    }
                // read @string/amq_can_use(item.conditionPrice)
                canUseText = mboundView5.getResources().getString(R.string.amq_can_use, itemConditionPrice);
                // read @string/amq_need_score(item.integral)
                needScoreText = ricqMtvTips.getResources().getString(R.string.amq_need_score, itemIntegral);
                // read item.quanType.equals("4")
                itemQuanTypeEquals4 = (itemQuanType) != (null) ? (itemQuanType).equals("4") : false;
            }
            // read style
            styleValue = androidx.databinding.ViewDataBinding.safeUnbox(style);

                // These lookups need both item and the unboxed style, which is why they sit under
                // 0x19. With a null item, the two visibility booleans stay false.
                if (item != null) {
                    // read item.getConditionColorRes(style)
                    itemConditionColorRes = item.getConditionColorRes(styleValue);
                    // read item.getWriteOffTextColorRes(style)
                    itemWriteOffTextColorRes = item.getWriteOffTextColorRes(styleValue);
                    // read item.showCondition(style)
                    itemShowCondition = item.showCondition(styleValue);
                    // read item.showPrice(style)
                    itemShowPrice = item.showPrice(styleValue);
                    // read item.getPriceColorRes(style)
                    itemPriceColorRes = item.getPriceColorRes(styleValue);
                    // read item.getActionButtonBg(style)
                    itemActionButtonBg = item.getActionButtonBg(styleValue);
                }
            // read android.content.Context.getColor(item.getConditionColorRes(style))
            conditionColor = getRoot().getContext().getColor(itemConditionColorRes);
            // read android.content.Context.getColor(item.getWriteOffTextColorRes(style))
            writeOffTextColor = getRoot().getContext().getColor(itemWriteOffTextColorRes);
            // read android.content.Context.getColor(item.getPriceColorRes(style))
            priceColor = getRoot().getContext().getColor(itemPriceColorRes);
            // read android.content.Context.getDrawable(item.getActionButtonBg(style))
            actionButtonBackground = getRoot().getContext().getDrawable(itemActionButtonBg);
            // 0x18 is style or full refresh. Worked cases: style 2 gives equals2 true and
            // notEquals5 true; style 5 gives false and false; a null style acts as 0 and gives
            // false and true.
            if ((dirtyFlags & 0x18L) != 0) {

                // read style == 2
                styleEquals2 = (styleValue) == (2);
                // read style != 5
                styleNotEquals5 = (styleValue) != (5);
            }
        }
        // 0x1f covers every input bit. The unboxed flag records the chosen branch in the local
        // copy: 0x40 when true, 0x20 when false.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read safeUnbox(isDynamicActionText)
                isDynamicActionTextValue = androidx.databinding.ViewDataBinding.safeUnbox(isDynamicActionText);
                if (isDynamicActionTextValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // item.getActionText(style) is called only on the dynamic branch, so the static actionText
        // path skips the item lookup entirely; a null item leaves itemActionText null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.getActionText(style)
                    itemActionText = item.getActionText(androidx.databinding.ViewDataBinding.safeUnbox(style));
                }
        }
        // Example: isDynamicActionText null unboxes to false, so rightText is actionText; true
        // together with a null item yields null text.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read isDynamicActionText ? item.getActionText(style) : actionText
            rightText = isDynamicActionTextValue ? itemActionText : actionText;
        }

        // Name, price parts, tips text and condition text depend on the item alone.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, canUseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricqMtvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricqMtvPrice, itemQuanPriceInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricqMtvPriceDecimal, itemQuanPriceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricqMtvTips, needScoreText);
            // The write-off view is shown only when quanType is exactly the string "4".
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricqMtvWriteOff, itemQuanTypeEquals4);
        }
        // The price integer part uses setVisibleOrInvisible, while the decimal part and unit use
        // setVisibleOrGone, all keyed on the same itemShowPrice value.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setTextColor(conditionColor);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView5, itemShowCondition);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ricqBgRight, actionButtonBackground);
            this.ricqMtvPrice.setTextColor(priceColor);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.ricqMtvPrice, itemShowPrice);
            this.ricqMtvPriceDecimal.setTextColor(priceColor);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricqMtvPriceDecimal, itemShowPrice);
            this.ricqMtvPriceUnit.setTextColor(priceColor);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricqMtvPriceUnit, itemShowPrice);
            this.ricqMtvPriceUnitDiscount.setTextColor(priceColor);
            this.ricqMtvWriteOff.setTextColor(writeOffTextColor);
        }
        // The right-hand text is reapplied on a change to any input.
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ricqBgRight, rightText);
        }
        // The description is shown for every style except 5, and the tips visibility follows style
        // == 2.
        if ((dirtyFlags & 0x18L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.ricqMtvDes, styleNotEquals5);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.ricqMtvTips, styleEquals2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isDynamicActionText
        flag 2 (0x4L): actionText
        flag 3 (0x8L): style
        flag 4 (0x10L): null
        flag 5 (0x20L): isDynamicActionText ? item.getActionText(style) : actionText
        flag 6 (0x40L): isDynamicActionText ? item.getActionText(style) : actionText
    flag mapping end*/
}
