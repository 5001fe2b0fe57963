/*
 * Binds a launcher advertisement layout to a LauncherPageViewModel. It loads the full-screen main
 * and sub image URLs into two ImageViews, shows the value of the second counter as text, and
 * forwards clicks on the skip view to vm.skip(). A long of dirty bits records what changed: setVm,
 * the LiveData change callbacks and invalidateAll set bits under the instance lock, then request a
 * rebind. executeBindings takes and clears those bits in one step, re-reads only the affected
 * chains, re-registers the LiveData observers at local slots 0 and 1, and applies the results to
 * the views. The click listener is created once in the constructor and attached only on a full
 * invalidation.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

/**
 * Implements OnClickListener.Listener so that the listener built with source id 1 routes clicks
 * back into _internalCallbackOnClick.
 */
public class FragmentLauncherAdvBindingImpl extends FragmentLauncherAdvBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the skip text view is looked up by id, and it lands at bindings slot 5; mapBindings
        // fills the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fla_mtv_skip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public FragmentLauncherAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 views; index 0 is the root
        // ConstraintLayout and index 5 is the skip view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLauncherAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, matching the two LiveData slots used by
        // onFieldChange and updateLiveDataRegistration: vm.adv at 0 and vm.second at 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been captured into a field.
        this.flaIvMain.setTag(null);
        this.flaIvSub.setTag(null);
        this.flaMtvSecond.setTag(null);
        this.flaSkip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass reads the view model and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full refresh, because 0x8 & 0xd and 0x8 & 0xe are
                // both nonzero, so every branch in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported whenever any dirty bit is set; there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted and routed to setVm; any other id returns false so the
        // caller can tell the variable is not part of this layout.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes the images and the
            // counter text, but not the click listener (0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, where 0 is vm.adv and 1
        // is vm.second; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdv((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.adv.LauncherAdv>) object, fieldId);
            case 1 :
                return onChangeVmSecond((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdv(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.adv.LauncherAdv> VmAdv, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a value change of the observed LiveData; bit 0x1 later selects only the
            // image branch (mask 0xd).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSecond(androidx.lifecycle.MutableLiveData<java.lang.Long> VmSecond, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 selects only the counter text branch (mask 0xe).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change arriving during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long vmSecondGetValue = null;
        com.raltatro.missbearcar.data.bean.feature.adv.ImageArr vmAdvGetFullScreenSubImageArr = null;
        // The view model is read once into a local so that a concurrent setVm cannot switch it
        // partway through.
        com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel vm = mVm;
        java.lang.String vmSecondGetValueToString = null;
        com.raltatro.missbearcar.data.bean.feature.adv.LauncherFullAdv vmAdvGetFullScreen = null;
        com.raltatro.missbearcar.data.bean.feature.adv.ImageArr vmAdvGetFullScreenMainImageArr = null;
        com.raltatro.missbearcar.data.bean.feature.adv.LauncherAdv vmAdvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmSecond = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.adv.LauncherAdv> vmAdv = null;
        java.lang.String vmAdvGetFullScreenSubImageArrImgUrl = null;
        java.lang.String vmAdvGetFullScreenMainImageArrImgUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for a vm.adv change (0x1), a new vm (0x4) or a full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.adv
                        vmAdv = vm.getAdv();
                    }
                    // Called even when vmAdv is null, so slot 0 follows whatever vm.adv currently
                    // is, including nothing.
                    updateLiveDataRegistration(0, vmAdv);


                    if (vmAdv != null) {
                        // read vm.adv.getValue()
                        vmAdvGetValue = vmAdv.getValue();
                    }


                    // Each step of the chain is null-guarded; a null anywhere leaves both URLs
                    // null, and those nulls are still passed to srcUrl below.
                    if (vmAdvGetValue != null) {
                        // read vm.adv.getValue().getFullScreen()
                        vmAdvGetFullScreen = vmAdvGetValue.getFullScreen();
                    }


                    if (vmAdvGetFullScreen != null) {
                        // read vm.adv.getValue().getFullScreen().getSubImageArr()
                        vmAdvGetFullScreenSubImageArr = vmAdvGetFullScreen.getSubImageArr();
                        // read vm.adv.getValue().getFullScreen().getMainImageArr()
                        vmAdvGetFullScreenMainImageArr = vmAdvGetFullScreen.getMainImageArr();
                    }


                    if (vmAdvGetFullScreenSubImageArr != null) {
                        // read vm.adv.getValue().getFullScreen().getSubImageArr().getImgUrl()
                        vmAdvGetFullScreenSubImageArrImgUrl = vmAdvGetFullScreenSubImageArr.getImgUrl();
                    }
                    if (vmAdvGetFullScreenMainImageArr != null) {
                        // read vm.adv.getValue().getFullScreen().getMainImageArr().getImgUrl()
                        vmAdvGetFullScreenMainImageArrImgUrl = vmAdvGetFullScreenMainImageArr.getImgUrl();
                    }
            }
            // Runs for a vm.second change (0x2), a new vm (0x4) or a full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.second
                        vmSecond = vm.getSecond();
                    }
                    updateLiveDataRegistration(1, vmSecond);


                    if (vmSecond != null) {
                        // read vm.second.getValue()
                        vmSecondGetValue = vmSecond.getValue();
                    }


                    // A null counter value gives null text, which clears the label; a value of 5L
                    // becomes "5".
                    if (vmSecondGetValue != null) {
                        // read vm.second.getValue().toString()
                        vmSecondGetValueToString = vmSecondGetValue.toString();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.flaIvMain, vmAdvGetFullScreenMainImageArrImgUrl);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.flaIvSub, vmAdvGetFullScreenSubImageArrImgUrl);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flaMtvSecond, vmSecondGetValueToString);
        }
        // Only a full invalidation attaches the listener; the same instance serves for the
        // binding's whole lifetime and does not depend on vm.
        if ((dirtyFlags & 0x8L) != 0) {

            this.flaSkip.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel vm = mVm;



        // mVm is read at click time, so a click before setVm, or after it was set to null, does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.skip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.adv
        flag 1 (0x2L): vm.second
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
