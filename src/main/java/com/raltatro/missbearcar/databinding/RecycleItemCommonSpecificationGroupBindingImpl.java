/*
 * Finds the root ConstraintLayout, the title, the subtitle, a plain View and a RecyclerView, then
 * writes the group's name into the title whenever item changes or everything is invalidated. Only
 * the title is filled here, and the other views are exposed for callers to set up. The dirty bits
 * are 0x1 for item and 0x4 for invalidate-all.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationGroup;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public class RecycleItemCommonSpecificationGroupBindingImpl extends RecycleItemCommonSpecificationGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 0 and 1, the root and the title, are not listed here, but the constructor still
        // reads them from bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ricsg_mtv_sub_title, 2);
        sViewsWithIds.put(R.id.ricsg_v_sub_title, 3);
        sViewsWithIds.put(R.id.ricsg_rv, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RecycleItemCommonSpecificationGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 sizes the bindings array to cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommonSpecificationGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order (subtitle, title, RecyclerView,
        // view), not index order, so the title comes from bindings[1] and the subtitle from
        // bindings[2].
        super(bindingComponent, root, 0
            , (MbTextView) bindings[2]
            , (MbTextView) bindings[1]
            , (RecyclerView) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ricsgMtvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x5 mask, so the first pass after construction sets the title.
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
        // 17: item, 35: type
        if (17 == variableId) {
            setItem((CommonGoodsSpecificationGroup) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommonGoodsSpecificationGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Stores the value only: no bit is set and no rebind is scheduled, so the title is unaffected.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that a concurrent setItem keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGroupName = null;
        CommonGoodsSpecificationGroup item = mItem;

        // 0x5 covers item (0x1) and invalidate-all (0x4), and with a null item the title text is
        // set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.ricsgMtvTitle, itemGroupName);
        }
    }
}
