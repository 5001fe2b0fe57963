/*
 * Concrete binding for the address row. It maps the inflated views into fields, records which
 * inputs changed in the mDirtyFlags bit mask, and in executeBindings pushes the Address fields and
 * the style value into those views. setItem and setStyle, also reachable through setVariable with
 * ids 17 and 33, store the value, set a dirty bit and request a rebind. onFieldChange sets the
 * item bit again when the registered Address reports a whole-object change. executeBindings clears
 * the mask and then updates only the views whose inputs are dirty; every read and write of the
 * mask happens while synchronized on this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemAddressBindingImpl extends RecycleItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // riaTvEdit is located by its id and stored in slot 7. It is also the one mapped view
        // whose tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.ria_tv_edit, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

    public RecycleItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root ConstraintLayout, 1 to 6 are the bound text views, and
        // 7 is the edit view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single slot 0 in which setItem registers the
        // Address. The array indexes are reordered to match the superclass parameter order, for
        // example bindings[6] for riaMtvEdit and bindings[1] for riaTvAddress.
        super(bindingComponent, root, 1
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once they are mapped, and the root then receives the
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.riaMtvEdit.setTag(null);
        this.riaTvAddress.setTag(null);
        this.riaTvDefault.setTag(null);
        this.riaTvName.setTag(null);
        this.riaTvPhone.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view from the current
        // item and style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both 0x5 and 0x6, the masks used in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work. This includes the all-ones start value of the mask
            // before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects item and 33 selects style. Any other id returns false, which signals that
        // this layout has no such variable.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.Address) variable);
        }
        else if (33 == variableId) {
            setStyle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.Address Item) {
        // Registers the new Address as local field 0, so that its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's property 17, then schedules a rebind instead of
        // updating the views immediately.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setStyle(@Nullable java.lang.Integer Style) {
        // Style is not registered for observation, so views that depend on it are refreshed only
        // when setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.raltatro.missbearcar.data.bean.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.raltatro.missbearcar.data.bean.Address Item, int fieldId) {
        // field id 0 stands for a change of the whole item
        if (fieldId == 0) {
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
        // Copies and clears the mask in one locked step, so a setter that runs during the update
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCellphone = null;
        boolean itemIsDefault = false;
        java.lang.String itemAddress = null;
        com.raltatro.missbearcar.data.bean.Address item = mItem;
        boolean itemIsSelect = false;
        java.lang.String itemUsername = null;
        java.lang.Integer style = mStyle;
        boolean styleIsOne = false;

        // 0x5 combines the item bit (0x1) with the full-rebind bit (0x4). A null item leaves all
        // three strings null and both flags false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.cellphone
                    itemCellphone = item.getCellphone();
                    // read item.isDefault
                    itemIsDefault = item.getIsDefault();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                    // read item.username
                    itemUsername = item.getUsername();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(style) == 1
                styleIsOne = androidx.databinding.ViewDataBinding.safeUnbox(style) == 1;
        }
        // 0x6 combines the style bit (0x2) with the full-rebind bit (0x4), so setting only the
        // item never touches riaMtvEdit.
        if ((dirtyFlags & 0x6L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrInvisible(this.riaMtvEdit, styleIsOne);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView5 gets its visibility from the item's isSelect flag and riaTvDefault from
            // isDefault; with a null item both receive false and the text views receive null text.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView5, itemIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riaTvAddress, itemAddress);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.riaTvDefault, itemIsDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riaTvName, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riaTvPhone, itemCellphone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
