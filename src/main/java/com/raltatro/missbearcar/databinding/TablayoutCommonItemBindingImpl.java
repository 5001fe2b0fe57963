/*
 * Renders one tab. From the item it sets the title and whether the icon shows. From the selection
 * flag it sets the text colour, a text weight of 500 or 100, and which icon resource is shown. The
 * inputs map to dirty bits 0x1 (selected), 0x2 (item) and 0x4 (invalidate all). executeBindings
 * tests combined masks of these bits, so each view is updated only when one of its inputs changed.
 * The selection flag is watched through local slot 0, so changing its value raises 0x1 through
 * onFieldChange and causes a rebind.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class TablayoutCommonItemBindingImpl extends TablayoutCommonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public TablayoutCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the root, 1 the title text and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TablayoutCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; setSelected fills it through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6, 0x5 and 0x7 masks, so a full invalidate reapplies
                // every view.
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
        // 17 sets the item and 27 the selection flag, matching the ids each setter reports; any
        // other id returns false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.ui.itemmodel.TabLayoutItem) variable);
        }
        else if (27 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.ui.itemmodel.TabLayoutItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Moves the listener from the previous observable to the new one; passing null only
        // removes the old registration.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot returns false and
                // causes no rebind.
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        switch (fieldId) {
            // ObservableBoolean.set notifies with BR._all, so a value change lands here, marks 0x1
            // and returns true to request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean selectedGet = false;
        com.raltatro.missbearcar.ui.itemmodel.TabLayoutItem item = mItem;
        boolean itemShowIcon = false;
        androidx.databinding.ObservableBoolean selected = mSelected;
        int selectedGetInt500Int100 = 0;
        int selectedGetMboundView1AndroidColorColorPrimaryMboundView1AndroidColorTextBlack99 = 0;
        int itemIconResSelect = 0;
        int itemIconResUnSelect = 0;
        int selectedGetItemIconResSelectItemIconResUnSelect = 0;

        // The title and the icon visibility depend only on the item, hence 0x2 or 0x4 but not 0x1.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getShowIcon()
                    itemShowIcon = item.getShowIcon();
                }
        }

        // 0x7 covers every input because the icon choice depends on both the flag and the item; a
        // null flag leaves selectedGet false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }

                // Exactly one of 0x8 or 0x10 is set here, and the block below uses that bit to
                // decide which icon getter to call.
                if((dirtyFlags & 0x7L) != 0) {
                    if(selectedGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The colour and weight depend only on the flag, so 0x5 excludes 0x2 and a changed
                // item alone does not reapply them.
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

            if ((dirtyFlags & 0x5L) != 0) {

                    // read selected.get() ? 500 : 100
                    selectedGetInt500Int100 = ((selectedGet) ? (500) : (100));
                    // read selected.get() ? @color/colorPrimary : @color/textBlack99
                    selectedGetMboundView1AndroidColorColorPrimaryMboundView1AndroidColorTextBlack99 = ((selectedGet) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.textBlack99)));
            }
        }

        // Only the getter for the current state runs. For example, when selected is true, 0x10 is
        // set, so getIconResSelect is read, getIconResUnSelect is skipped and the unselected id
        // stays 0.
        if ((dirtyFlags & 0x18L) != 0) {

                if ((dirtyFlags & 0x10L) != 0 && item != null) {
                        // read item.getIconResSelect()
                        itemIconResSelect = item.getIconResSelect();
                }
                if ((dirtyFlags & 0x8L) != 0 && item != null) {
                        // read item.getIconResUnSelect()
                        itemIconResUnSelect = item.getIconResUnSelect();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read selected.get() ? item.getIconResSelect() : item.getIconResUnSelect()
                selectedGetItemIconResSelectItemIconResUnSelect = ((selectedGet) ? (itemIconResSelect) : (itemIconResUnSelect));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            MyComponentKt.setVisibleOrGone(this.mboundView2, itemShowIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setTextColor(selectedGetMboundView1AndroidColorColorPrimaryMboundView1AndroidColorTextBlack99);
            // The weight comes from the value computed above: 500 when selected, 100 otherwise.
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextViewKt.setTextWeight(this.mboundView1, selectedGetInt500Int100);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Here srcUrl receives an int resource id rather than a URL string.
            MyComponentKt.srcUrl(this.mboundView2, selectedGetItemIconResSelectItemIconResUnSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): selected.get() is false, icon
        flag 4 (0x10L): selected.get() is true, icon
        flags 5-8 (0x20L-0x100L): selected.get() branches for text weight and color
    flag mapping end*/
}
