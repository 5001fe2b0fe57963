/*
 * Concrete binding for the search-result row. It finds the root LinearLayout and two MbTextViews
 * by their tags, and on each binding pass writes the pair's first string into one view and the
 * second into the other. setItem records the pair, sets dirty bit 0x1, notifies listeners of
 * property 17 and asks for a rebind, while invalidateAll sets 0x2. executeBindings reacts to
 * either bit through the 0x3 mask.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemSearchTypeResultBindingImpl extends RecycleItemSearchTypeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id. All three are located by tag, which is why the
     * constructor clears each one's tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleItemSearchTypeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the first text at 1 and the second text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemSearchTypeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((kotlin.Pair<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Also handles a null pair: the bit is still set, and the next pass gives null text to both
     * views.
     */
    public void setItem(@Nullable kotlin.Pair<java.lang.String, java.lang.String> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed. OR keeps bits already pending, so 0x2 from
            // invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable dispatches on, so observers of this binding hear about
        // the change.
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
            // Snapshot and clear under the lock. A setItem after this point sets 0x1 again and
            // triggers another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both texts come from the same pair.
        kotlin.Pair<java.lang.String, java.lang.String> item = mItem;
        java.lang.String itemFirst = null;
        java.lang.String itemSecond = null;

        // After setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so the strings are read. After
        // invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null pair leaves both strings null, so the views receive null text.
                if (item != null) {
                    // read item.first
                    itemFirst = item.getFirst();
                    // read item.second
                    itemSecond = item.getSecond();
                }
        }
        // Same mask as above, so the views are written exactly when the strings were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSecond);
        }
    }

}
