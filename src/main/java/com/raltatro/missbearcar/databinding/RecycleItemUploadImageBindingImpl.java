/*
 * Binds one upload-image list row. The root UploadMaskView shows upload progress, and three
 * ImageViews show a local file, a placeholder resource or a remote URL. Setting an UploadImage
 * item, or a change to one of its four observables (imageUrl LiveData, process, imageFile, empty),
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes only the affected values into the views through the MyComponentKt
 * helpers. The empty and showFile values together decide which of the three image views gets a
 * true visibility flag.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

public class RecycleItemUploadImageBindingImpl extends RecycleItemUploadImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates all four views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root UploadMaskView from slot 0, which receives the progress value in executeBindings.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.UploadMaskView mboundView0;

    public RecycleItemUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 4 tagged views into an array indexed by tag number,
        // with slot 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleItemUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed fields, matching slots 0 to 3 used by the registrations in
        // executeBindings and by the switch in onFieldChange. Slots 2, 1 and 3 go to the
        // superclass view fields in its parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (com.raltatro.missbearcar.ui.mbview.UploadMaskView) bindings[0];
        // Clears the lookup tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.riuiIv.setTag(null);
        this.riuiIvEmpty.setTag(null);
        this.riuiIvUrl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings includes 0x20
                // or is reached through 0x38, so this bit alone forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x20 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id accepted, and it is the same id setItem notifies. Any other
        // id changes nothing and returns false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.viewbean.UploadImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.viewbean.UploadImage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 marks the item itself as replaced and is part of every input mask. The next
            // pass therefore rereads all five item-derived values and moves the registrations to
            // the new item's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 imageUrl, 1 process, 2 imageFile, 3 empty. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProcess((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemImageFile((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 3 :
                return onChangeItemEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(MutableLiveData<java.lang.String> ItemImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty. Any other field id returns
        // false, so no rebind is requested. The three handlers below follow the same rule.
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized (this) {
                    // Bit 0x1 is tested only by masks 0x31 and 0x3f, so just the URL image is
                    // rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProcess(androidx.databinding.ObservableFloat ItemProcess, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized (this) {
                    // Bit 0x2 reaches only the 0x32 branches, so only the progress value is pushed
                    // again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageFile(androidx.databinding.ObservableField<java.io.File> ItemImageFile, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmpty(androidx.databinding.ObservableBoolean ItemEmpty, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized (this) {
                    // Bit 0x8 reaches the 0x38 branches, which recompute all three visibility
                    // flags.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change arriving mid-bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, 0f, false) are what the views receive when item or one of its
        // observables is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> itemImageUrl = null;
        int emptyImageResource = 0;
        java.lang.String itemImageUrlGetValue = null;
        float itemProcessInt0 = 0f;
        androidx.databinding.ObservableField<java.io.File> itemImageFile = null;
        com.raltatro.missbearcar.data.bean.viewbean.UploadImage item = mItem;
        androidx.databinding.ObservableFloat itemProcess = null;
        androidx.databinding.ObservableBoolean itemEmpty = null;
        java.io.File itemImageFileGet = null;
        boolean showFile = false;
        boolean itemShowFile = false;
        boolean notEmpty = false;
        boolean showUrl = false;
        boolean itemEmptyGet = false;

        // 0x3f covers the six input bits. Bits above it are set only inside this method, to pick
        // branches.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines an imageUrl change, a new item and a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    // Moves the slot 0 listener to the current LiveData. With null it only drops
                    // the old listener, so a cleared item stops updating the row.
                    updateLiveDataRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.value
                        itemImageUrlGetValue = itemImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (item != null) {
                        // read item.emptyImageResource
                        emptyImageResource = item.getEmptyImageResource();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (item != null) {
                            // read item.process
                            itemProcess = item.getProcess();
                        }
                        // Slot 1 follows the new process observable, so later progress updates
                        // arrive through onChangeItemProcess.
                        updateRegistration(1, itemProcess);


                        if (itemProcess != null) {
                            // read item.process.get()
                            itemProcessInt0 = itemProcess.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (item != null) {
                            // read item.imageFile
                            itemImageFile = item.getImageFile();
                        }
                        updateRegistration(2, itemImageFile);


                        if (itemImageFile != null) {
                            // read item.imageFile.get()
                            itemImageFileGet = itemImageFile.get();
                        }
            }
            // 0x38 combines an empty change, a new item and a full invalidate. It is the only
            // branch that computes notEmpty and the visibility flags.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (item != null) {
                            // read item.empty
                            itemEmpty = item.getEmpty();
                        }
                        updateRegistration(3, itemEmpty);


                        if (itemEmpty != null) {
                            // read item.empty.get()
                            itemEmptyGet = itemEmpty.get();
                        }


                        // read !item.empty.get()
                        notEmpty = !itemEmptyGet;
                // Records which side of the empty check was taken. Not empty sets 0x80 and 0x200
                // so showFile is read and showUrl is derived below. Empty sets 0x40 and 0x100,
                // which no later check tests, so showFile is never read.
                if((dirtyFlags & 0x38L) != 0) {
                    if(notEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // showFile is a plain getter, not an observable, so it is read only on the not-empty path
        // and a change to it alone does not trigger a rebind.
        if ((dirtyFlags & 0x280L) != 0) {



                    if (item != null) {
                        // read item.showFile
                        itemShowFile = item.getShowFile();
                    }


                if((dirtyFlags & 0x200L) != 0) {
                        // read !item.showFile
                        showUrl = !itemShowFile;
                }
        }
        // Example: empty false with showFile true gives showFile true and showUrl false. Empty
        // false with showFile false gives showFile false and showUrl true. Empty true leaves both
        // false, and only itemEmptyGet is true.
        if ((dirtyFlags & 0x38L) != 0) {

                if(notEmpty) {
                        showFile = itemShowFile;
                }
                else {
                        showUrl = false;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Progress goes to the root view and is 0f when item or process is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.uploadProgress(this.mboundView0, itemProcessInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcFileRound(this.riuiIv, itemImageFileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each image view gets its own flag, and by the cases above at most one of the three
            // flags is true.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.riuiIv, showFile);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.riuiIvEmpty, itemEmptyGet);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.riuiIvUrl, showUrl);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The placeholder view takes the item's resource id, which is 0 when item is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.riuiIvEmpty, emptyImageResource);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The URL view gets the LiveData's current value, or null when item, imageUrl or its
            // value is absent.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.riuiIvUrl, itemImageUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
