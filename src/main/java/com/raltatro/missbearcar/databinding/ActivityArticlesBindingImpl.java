/*
 * Builds the concrete binding for activity_articles and keeps the list aa_rv in step with
 * vm.articleList. setVm and invalidateAll set dirty flags and request a rebind; executeBindings
 * then reads the LiveData from vm, registers it as local field 1 and passes it with aa_rv to
 * refreshMutableAdapterData. Later changes of that LiveData reach onFieldChange with id 1, set
 * flag 0x4 and cause another pass, so the list is refreshed without a new vm. The toolbar is local
 * field 0 and receives invalidation, pending checks and the lifecycle owner.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binding for activity_articles: vm.articleList (maData) fills the list aa_rv.
 */
public class ActivityArticlesBindingImpl extends ActivityArticlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, the include_tool_bar binding at 1 and aa_rv at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {1},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aa_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the toolbar and 1 the observed vm.articleList.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the fully set flags to 0x8 and schedules the first pass, which reads
        // vm.articleList if vm is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it falls inside the mask 0xe, so an invalidated pass
                // re-reads the list.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted and routed to setVm; other ids return false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.ArticlesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.ArticlesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 lies in the mask 0xe, so the next pass reads articleList from the new vm.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that id 38 changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                // Field 1 is the LiveData registered in executeBindings.
                return onChangeVmArticleList(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmArticleList(int fieldId) {
        // A value change of the LiveData arrives as BR._all; flag 0x4 then forces the list step in
        // the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes during this pass set flags for the
            // next.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.ArticlesViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Article>> vmArticleList = null;
        // 0xe covers 0x2 (vm), 0x4 (articleList) and 0x8 (full rebind) but not 0x1: dirtyFlags 0x1
        // gives 0x1 & 0xe = 0, so a toolbar-only change skips the list, while 0x4 gives 0x4 and
        // refreshes it.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                // read vm.articleList (its first read starts the request)
                vmArticleList = vm.getArticleList();
            }
            // Registration runs even for null, so with no vm or no list any LiveData watched
            // earlier under field 1 stops being observed.
            updateLiveDataRegistration(1, vmArticleList);
            // With no vm or a null list the adapter is not touched and keeps its previous data.
            if (vmArticleList != null) {
                com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.aaRv, vmArticleList);
            }
        }
        // Runs the toolbar's pending bindings after the list step.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.articleList
        flag 3 (0x8L): null
    flag mapping end*/
}
