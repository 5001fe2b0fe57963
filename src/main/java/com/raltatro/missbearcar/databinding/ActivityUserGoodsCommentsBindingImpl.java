/*
 * Binds the user goods comments screen to a UserGoodsCommentsViewModel. It feeds the comments
 * LiveData to the RecyclerView and sends taps on the two comment-type labels to the view model.
 * The view tree is mapped into 6 slots, with the toolbar include at slot 4 and the divider found
 * by id at slot 5. Dirty bits are 1 for the toolbar, 2 for the comments list, 4 for the view model
 * and 8 for the first bind. executeBindings takes a snapshot of these bits, refreshes the list
 * when any of the bits in mask 14 is set, wires the click listeners once, and rebinds the toolbar.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate;
import com.raltatro.missbearcar.generated.callback.OnClickListener;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UserGoodsCommentsViewModel;

import java.util.List;

public class ActivityUserGoodsCommentsBindingImpl extends ActivityUserGoodsCommentsBinding implements OnClickListener.Listener {
    /**
     * Six slots: the root at 0, the labels at 1 and 2, the list at 3, the toolbar binding at 4 and
     * the divider at 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sIncludes.setIncludes(0, new String[]{"include_tool_bar"}, new int[]{4}, new int[]{R.layout.include_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.augc_v_divider, 5);
    }

    public ActivityUserGoodsCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityUserGoodsCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the toolbar and 1 for the comments
        // LiveData.
        super(bindingComponent, root, 2, (RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (View) bindings[5], (IncludeToolBarBinding) bindings[4]);
        // The all-ones value is replaced straight away by invalidateAll, which leaves only the
        // first-bind bit 8.
        this.mDirtyFlags = -1;
        this.augcRvComments.setTag((Object) null);
        this.augcTvBadComments.setTag((Object) null);
        this.augcTvNiceComments.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        this.mCallback14 = new OnClickListener(this, 1);
        // Source id 1 is used for the nice-comments label and 2 for the bad-comments label.
        this.mCallback15 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is included in the list mask 14 and in the listener mask, so a full
            // invalidation refreshes the list and attaches the click listeners.
            this.mDirtyFlags = 8;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 38, the vm, belongs to this layout. Anything else is reported as not
        // set.
        if (38 != variableId) {
            return false;
        }
        setVm((UserGoodsCommentsViewModel) variable);
        return true;
    }

    public void setVm(UserGoodsCommentsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 falls inside mask 14, so a new view model makes the next pass read its
            // comments LiveData and move the observer to it.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 maps to bit 1 and slot 1 to bit 2. Returning true schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((IncludeToolBarBinding) object, fieldId);
            case 1:
                return onChangeVmCommentsList((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // No mask in executeBindings tests bit 1, and the toolbar is rebound unconditionally
            // at the end of every pass.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmCommentsList(MutableLiveData<List<CommonGoodsDetailInfo_Evaluate>> VmCommentsList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot-and-clear under lock, so a list update that arrives during binding sets bit 2
        // again and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UserGoodsCommentsViewModel vm = this.mVm;
        MutableLiveData<List<CommonGoodsDetailInfo_Evaluate>> vmCommentsList = null;
        // 14 is 8, 4 and 2 together. For example, a new comments value sets bit 2, and 2 & 14 = 2,
        // which is nonzero, so the list is refreshed.
        if ((14 & dirtyFlags) != 0) {
            if (vm != null) {
                vmCommentsList = vm.getCommentsList();
            }
            // Passing null when there is no view model or no LiveData removes the observer from
            // slot 1.
            updateLiveDataRegistration(1, vmCommentsList);
            if (vmCommentsList != null) {
                List<CommonGoodsDetailInfo_Evaluate> list = vmCommentsList.getValue();
            }
            // The RecyclerView receives the LiveData object, which may be null, rather than the
            // list value.
            MyComponentKt.refreshRecycleViewData(this.augcRvComments, vmCommentsList);
        }
        // These run only when bit 8 is set, so the listeners are attached once. They look up mVm
        // each time they are tapped.
        if ((dirtyFlags & 8) != 0) {
            this.augcTvBadComments.setOnClickListener(this.mCallback15);
            this.augcTvNiceComments.setOnClickListener(this.mCallback14);
        }
        executeBindingsOn(this.toolbar);
    }

    /**
     * Both labels call the same vm.onClick and pass the tapped view, so the view model tells them
     * apart by view. Taps are ignored while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        if (sourceId != 1) {
            if (sourceId == 2) {
                UserGoodsCommentsViewModel vm = this.mVm;
                if (vm != null) {
                    vmJavaLangObjectNull = true;
                }
                if (vmJavaLangObjectNull) {
                    vm.onClick(callbackArg_0);
                }
            }
        } else {
            UserGoodsCommentsViewModel vm2 = this.mVm;
            if (vm2 != null) {
                vmJavaLangObjectNull = true;
            }
            if (vmJavaLangObjectNull) {
                vm2.onClick(callbackArg_0);
            }
        }
    }
}
