/*
 * Binds one MyPartner to a partner row. setItem stores the item and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under a lock, then writes the
 * username, phone, two formatted sums and a circular avatar. The rewards sum goes through
 * format_plus and the generalize sum through format_single, each resolved against the resources of
 * the text view that shows it.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class RecycleItemMyPartnerBindingImpl extends RecycleItemMyPartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the layout has no id-only views and no includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RecycleItemMyPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, avatar at 1, then the username, phone, generalize-sum and
        // rewards-sum text views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemMyPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, and only the avatar is passed up; the text views stay private
        // below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the index tag that mapBindings left on the avatar, as for the other bound views.
        this.rimpIvAvatar.setTag(null);
        setRootTag(root);
        // Schedules a first bind. With no item yet, the two sums come from the format strings with
        // null arguments and the other views get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; both bits cause the same full refresh in
                // executeBindings.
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
        // Only variable id 17 is accepted; any other id returns false and changes nothing.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.MyPartner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.MyPartner Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the lock so that a pending 0x2 bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Calls the superclass requestRebind directly; pending requests are merged, so repeated
        // setItem calls before the next frame bind once.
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
            // Taking and zeroing the flags together means a concurrent setItem sets fresh bits
            // that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemGeneralizesum = null;
        java.lang.String itemUserimg = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemUsername = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemPhone = null;
        com.raltatro.missbearcar.data.bean.MyPartner item = mItem;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemRewardssum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item all five locals stay null, yet both sums are still run through
                // their format strings.
                if (item != null) {
                    // read item.userimg
                    itemUserimg = item.getUserimg();
                    // read item.username
                    androidXDatabindingViewDataBindingSafeUnboxItemUsername = item.getUsername();
                    // read item.phone
                    androidXDatabindingViewDataBindingSafeUnboxItemPhone = item.getPhone();
                    // read item.rewardssum
                    androidXDatabindingViewDataBindingSafeUnboxItemRewardssum = item.getRewardssum();
                    // read item.generalizesum
                    androidXDatabindingViewDataBindingSafeUnboxItemGeneralizesum = item.getGeneralizesum();
                }


                // read @{@string/format_plus(item.rewardssum)}
                androidXDatabindingViewDataBindingSafeUnboxItemRewardssum = mboundView5.getResources().getString(R.string.format_plus, androidXDatabindingViewDataBindingSafeUnboxItemRewardssum);
                // read @{@string/format_single(item.generalizesum)}
                androidXDatabindingViewDataBindingSafeUnboxItemGeneralizesum = mboundView4.getResources().getString(R.string.format_single, androidXDatabindingViewDataBindingSafeUnboxItemGeneralizesum);
        }
        // Same mask as above. For example, after invalidateAll then setItem the flags are 0x3, and
        // 0x3 & 0x3 is nonzero, so all five views refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxItemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxItemGeneralizesum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxItemRewardssum);
            // srcUrlCircle gets the raw userimg string; how it loads and shapes the image is up to
            // that helper.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlCircle(this.rimpIvAvatar, itemUserimg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
