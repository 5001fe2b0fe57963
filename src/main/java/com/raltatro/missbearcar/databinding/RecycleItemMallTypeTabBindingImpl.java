/*
 * Drives the tab check box from two variables. The SearchType name becomes its text, and the
 * selected flag sets both its checked state and a background color read from resources. Each
 * setter ORs its own bit into mDirtyFlags, announces the change and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the attributes
 * whose source changed. invalidateAll sets a separate bit that reaches both groups, and the
 * constructor uses it to bind the new view once.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemMallTypeTabBindingImpl extends RecycleItemMallTypeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id, because the one bound view is the root.
        sViewsWithIds = null;
    }

    public RecycleItemMallTypeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root check box at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleItemMallTypeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[0]
            );
        // Clears the tag that was used to find the check box, freeing its tag slot.
        this.rimttCbTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x5 and 0x6, so a full refresh rewrites the
                // text, the background and the checked state.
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
        // Dispatches by variable id. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        // 17: item, 27: selected
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.SearchType) variable);
        }
        else if (27 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.SearchType Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x1 falls only inside mask 0x5, so only the text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Example: with only setSelected(true) pending, the flags are 0x2. Since 0x2 & 0x5 is
            // 0, the text is kept; since 0x2 & 0x6 is 0x2, the background and checked state are
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during this pass keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean colorRes = false;
        java.lang.String itemName = null;
        int colorMboundView0Android = 0;
        com.raltatro.missbearcar.data.bean.SearchType Item = mItem;
        java.lang.Boolean selected = mSelected;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, and that null is what setText receives.
                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                }
        }
        // safeUnbox turns a null selected into false. An unset flag therefore gives the
        // transparent color and an unchecked box.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(selected)
                colorRes = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(colorRes) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(selected) ? @color/bg_pure : @color/transparent
                colorMboundView0Android = colorRes ? getColorFromResource(rimttCbTab, R.color.bg_pure) : getColorFromResource(rimttCbTab, R.color.transparent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background is a plain color drawable built from the resolved color: bg_pure when
            // selected, transparent otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rimttCbTab, androidx.databinding.adapters.Converters.convertColorToDrawable(colorMboundView0Android));
            // The same boolean feeds the check mark, so the background and the checked state
            // change together within one pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rimttCbTab, colorRes);
        }
        // Runs after the selection group but depends only on the item bit or the refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rimttCbTab, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(selected) ? @color/bg_pure : @color/transparent
        flag 4 (0x10L): safeUnbox(selected) ? @color/bg_pure : @color/transparent
    flag mapping end*/
}
