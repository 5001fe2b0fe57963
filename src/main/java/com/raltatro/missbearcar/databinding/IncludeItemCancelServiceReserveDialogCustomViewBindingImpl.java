/*
 * Shows the over_money string of a CancelServiceReserveInfo in the text view at index 1 of a
 * LinearLayout root. setData stores the object, ORs dirty bit 0x1, notifies property 7 and
 * requests a rebind. executeBindings later takes a copy of the dirty bits and clears them under
 * the lock, then writes the string into the view. invalidateAll sets bit 0x2, so a full refresh
 * also rewrites the text when data is still null.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeItemCancelServiceReserveDialogCustomViewBindingImpl extends IncludeItemCancelServiceReserveDialogCustomViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;

    public IncludeItemCancelServiceReserveDialogCustomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views collected into the bindings array, with the root at index 0
        // and the text view at index 1; both static tables are null, so no included layouts or
        // id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeItemCancelServiceReserveDialogCustomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the text view is set even if setData is never called.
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
        // 7 is the id this layout uses for data; any other id returns false and stores nothing.
        if (7 == variableId) {
            setData((com.raltatro.missbearcar.data.bean.CancelServiceReserveInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.raltatro.missbearcar.data.bean.CancelServiceReserveInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed inside the lock so a bit set by a concurrent call is not lost before
            // executeBindings reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // A setter that runs after this copy sets its bit again and requests another pass, so
            // a change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOverMoney = null;
        com.raltatro.missbearcar.data.bean.CancelServiceReserveInfo data = mData;

        // 0x3 is data (0x1) or a full invalidate (0x2); with null data the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.over_money
                    dataOverMoney = data.getOver_money();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOverMoney);
                }
        }
    }
    /**
     * The all-ones value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
