/*
 * Binds the settings screen layout: a root LinearLayout, an included toolbar binding, six views
 * located only by id, and one text view whose click calls the view model's logout(). The
 * constructor locates the views, builds the click callback and calls invalidateAll(), which sets
 * the 0x4 flag. The next executeBindings() sees that flag, attaches the listener, and then rebinds
 * the toolbar. The view model is held in mVm and is read only when a click arrives, so replacing
 * it never requires rebinding the listener. mDirtyFlags is shared between setters and
 * executeBindings() and is guarded by synchronized(this).
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include, the toolbar layout, placed in binding slot 2 under the root in slot 0;
     * 9 is the total number of slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        // Views that have an id but no binding expression go to slots 3 to 8, so mapBindings can
        // place them in the array without any tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.as_tv_clear_cache, 3);
        sViewsWithIds.put(R.id.as_tv_cache_size, 4);
        sViewsWithIds.put(R.id.as_tv_user_agreement, 5);
        sViewsWithIds.put(R.id.as_tv_privacy_protocol, 6);
        sViewsWithIds.put(R.id.as_tv_merchant_agreement, 7);
        sViewsWithIds.put(R.id.as_tv_account_cancel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree under root and returns a 9-entry array indexed by the
     * slot numbers declared in the static block.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar in slot 0. The
        // casts pass the array entries in the order the superclass constructor declares them; slot
        // 1 becomes asTvLogout and slot 2 becomes toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving them free for
        // other use.
        this.asTvLogout.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        // Runs last because the first executeBindings() installs mCallback1, which must already be
        // assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, so any earlier bits are replaced; 0x4 is the flag that
     * makes executeBindings() attach the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if the included toolbar still has
     * bindings to run.
     */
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

    /**
     * Accepts only variable id 38, which it routes to setVm. Any other id returns false so the
     * caller knows it was not used. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, although executeBindings() tests only 0x4. A new view model takes effect on
     * the next click because the callback reads mVm at that moment.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar so that LiveData observed by the included layout follows
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the toolbar; any other slot returns false, meaning no change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed; it records bit 0x1 and returns true, while any
     * other field id is ignored.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during binding sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel vm = mVm;
        if ((dirtyFlags & 0x4L) != 0) {

            this.asTvLogout.setOnClickListener(mCallback1);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel vm = mVm;



        // A click that arrives before setVm, or after setVm(null), does nothing. sourceId is not
        // checked because 1 is the only callback id.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.logout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
