/*
 * Keeps the title text of an order write-off row in step with a CODServiceInfo, and also holds a
 * CODPriceInfo that no view reads. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock. It
 * writes the service name only when the serviceInfo bit or the full-invalidate bit is set. The
 * constructor ends with invalidateAll, so the first binding pass writes the title.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds include_item_order_write_off_code: serviceInfo.services_name into iiodMtvTitle. LiveData
 * steps are observed, so a new value rebinds.
 */
public class IncludeItemOrderWriteOffCodeBindingImpl extends IncludeItemOrderWriteOffCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array: the title goes in slot 1 and the
        // order-number label in slot 2, and slot 0 is the root. That is why mapBindings is asked
        // for 3 slots.
        sViewsWithIds.put(R.id.iiod_mtv_title, 1);
        sViewsWithIds.put(R.id.iiod_mtv_order_num_label, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemOrderWriteOffCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderWriteOffCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange
        // never has anything to route.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag free
        // for other use.
        this.iiodMtvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is the full-invalidate bit and lies inside the
                // 0x5 mask, so the next pass rewrites the title.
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
        // Ids 28 and 25 are the same ones the setters report through notifyPropertyChanged. Any
        // other id returns false, which tells the caller this layout has no such variable.
        if (28 == variableId) {
            setServiceInfo((com.raltatro.missbearcar.data.bean.CODServiceInfo) variable);
        }
        else if (25 == variableId) {
            setPriceInfo((com.raltatro.missbearcar.data.bean.CODPriceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceInfo(@Nullable com.raltatro.missbearcar.data.bean.CODServiceInfo ServiceInfo) {
        this.mServiceInfo = ServiceInfo;
        synchronized(this) {
            // The bit is set even when the same object is passed again, so every call forces the
            // title to be rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setPriceInfo(@Nullable com.raltatro.missbearcar.data.bean.CODPriceInfo PriceInfo) {
        this.mPriceInfo = PriceInfo;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so changing priceInfo alone leaves the title
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during this pass re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.CODServiceInfo serviceInfo = mServiceInfo;
        com.raltatro.missbearcar.data.bean.CODPriceInfo priceInfo = mPriceInfo;
        java.lang.String serviceInfoServices_name = null;
        // The mask 0x5 is serviceInfo (0x1) plus full invalidate (0x4). For example, dirtyFlags
        // 0x2 (priceInfo only) gives 0x2 & 0x5 = 0, so nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {
            // When serviceInfo is null the name stays null and is passed to setText as null.
            if (serviceInfo != null) {
                // read serviceInfo.services_name
                serviceInfoServices_name = serviceInfo.getServices_name();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiodMtvTitle, serviceInfoServices_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceInfo
        flag 1 (0x2L): priceInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
