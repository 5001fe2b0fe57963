/*
 * Fills a share-history row from a MyShareHistory. userimg goes through srcUrlCircle into the
 * avatar ImageView, and username and time go into mboundView2 and mboundView3. A goods-or-invite
 * label goes into mboundView4, and generalizeaward, passed through R.string.format_plus, goes into
 * mboundView5. setItem or invalidateAll marks mDirtyFlags and requests a rebind, then
 * executeBindings reads every item field and writes all five views in one pass. No fields inside
 * the item are observed, so edits to it appear only after setItem or invalidateAll.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for recycle_item_my_share_history: the item's avatar, name, time, kind of earning and
 * award.
 */
public class RecycleItemMyShareHistoryBindingImpl extends RecycleItemMyShareHistoryBinding {

    /**
     * Null because the layout has no includes and no id-only views, so every view is found by its
     * binding tag.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RecycleItemMyShareHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views: bindings[0] is the root, [1] the avatar ImageView and [2] to [5] the
        // four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemMyShareHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the parent constructor, which is why the next line reads it back as
        // rimshIvAvatar; the 0 means no local observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rimshIvAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later bind on that root returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 stays set, and the 0x3 mask still rewrites every view.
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
        // Only id 17 is routed to setItem. Other ids return false, and a value that is not a
        // MyShareHistory makes the cast throw.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.MyShareHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.MyShareHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is raised under the lock that executeBindings clears under, so a set made
            // during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Defers the writes to a scheduled pass, so several sets before it cost one pass.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags atomically; anything set afterwards triggers a fresh
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemUserimg = null;
        java.lang.String itemUsername = null;
        java.lang.String itemTime = null;
        // These defaults stand when item is null: null strings and false for isGoods.
        boolean itemIsGoods = false;
        java.lang.String itemIsGoodsMboundView4 = null;
        java.lang.String itemGeneralizeaward = null;
        java.lang.String itemGeneralizeawardMboundView5 = null;
        com.raltatro.missbearcar.data.bean.MyShareHistory item = mItem;

        // Both label strings are built outside the null check. With no item, isGoods stays false,
        // so mboundView4 shows the rimsh_invite text and format_plus gets a null award. With
        // isGoods true, the rimsh_goods text is shown instead.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null item.
                if (item != null) {
                    // read item.userimg
                    itemUserimg = item.getUserimg();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.isGoods
                    itemIsGoods = item.isGoods();
                    // read item.generalizeaward
                    itemGeneralizeaward = item.getGeneralizeaward();
                }


                // read item.isGoods ? @string/rimsh_goods : @string/rimsh_invite
                itemIsGoodsMboundView4 = ((itemIsGoods) ? (mboundView4.getResources().getString(R.string.rimsh_goods)) : (mboundView4.getResources().getString(R.string.rimsh_invite)));
                // read @string/format_plus
                itemGeneralizeawardMboundView5 = mboundView5.getResources().getString(R.string.format_plus, itemGeneralizeaward);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // srcUrlCircle receives itemUserimg, which is null when there is no item. The four
            // setText calls that follow empty any view whose value is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlCircle(this.rimshIvAvatar, itemUserimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIsGoodsMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGeneralizeawardMboundView5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
