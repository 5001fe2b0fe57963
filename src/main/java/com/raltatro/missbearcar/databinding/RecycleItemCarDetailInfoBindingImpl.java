/*
 * Keeps the car-detail row in step with a CommonMenuData. Its title is shown in a text view, its
 * value is shown in an EditText, and text typed there is written back with setValue. setItem
 * stores the object, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings later takes and clears the bits and pushes values into the views. Either bit
 * rewrites both texts, but only 0x2 installs the text watcher.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds recycle_item_car_detail_info: item.title into mboundView1; item.value both ways with the
 * EditText mboundView2 (ricdi_et_value).
 * LiveData steps are observed, so a new value rebinds.
 */
public class RecycleItemCarDetailInfoBindingImpl extends RecycleItemCarDetailInfoBinding {

    /**
     * With no included layouts and no id-only views, mapBindings fills the array only from the
     * views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    // what is typed into the value field goes back into item.value
    private androidx.databinding.InverseBindingListener mboundView2valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mItem once so the null check and the setValue call see the same object even if
            // setItem runs in between.
            com.raltatro.missbearcar.data.bean.viewbean.CommonMenuData item = mItem;
            // With no item, the typed text is dropped and nothing is kept for a later item.
            if (item != null) item.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
        }
    };

    public RecycleItemCarDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views: the root at 0, the title at 1 and the value field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemCarDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no property change inside item causes a rebind, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout gave each view, leaving its tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later bind on the same root finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 masks of executeBindings, so a full invalidate rewrites
                // both texts and also installs the watcher.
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
        // 17 is the generated id of the item variable; any other id changes nothing and returns
        // false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.viewbean.CommonMenuData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.viewbean.CommonMenuData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // The rebind is deferred, so several setter calls before it runs cost one executeBindings.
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
            // Taking and clearing the bits under the lock means a setter that runs during binding
            // raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.viewbean.CommonMenuData item = mItem;
        java.lang.String itemTitle = null;
        // Example: after setItem alone the bits are 0x1, so both texts are rewritten but the
        // watcher step at the end is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves itemTitle null, which empties the title view.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        java.lang.String itemValue = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the field already holds the same
            // text, so a rebind does not replace what was typed with an equal string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener reads mItem each time it fires, so it follows later setItem calls
            // without being installed again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2valueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
