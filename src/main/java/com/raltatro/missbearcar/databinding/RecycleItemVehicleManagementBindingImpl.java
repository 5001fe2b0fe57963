/*
 * Concrete binding for one row of the vehicle list. Two variables feed it: style, an Integer, and
 * item, a vehicle record. Each setter ORs its own bit into mDirtyFlags and requests a rebind, and
 * invalidateAll uses a third bit. executeBindings reads both variables, then updates each view
 * only when a bit it depends on is set. The plate, logo, model and type follow item alone, the
 * delete button follows style alone, and the set-default button needs both. Helpers in
 * MyComponentKt load the image and switch views between visible and gone.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds recycle_item_vehicle_management: item.carNumber into rivmMtvCarPlate; item.image into
 * rivmIvLog through srcUrl; item.brandModel() into rivmMtvCarModel and item.yearDisplacement() into
 * rivmMtvCarType; delete and set-default show only in the edit style (style 2), set-default only
 * on a car that is not the default, and the default mark only on the default car (isDefault 1).
 */
public class RecycleItemVehicleManagementBindingImpl extends RecycleItemVehicleManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id rather than by binding tags. The numbers are their slots in
        // the array that mapBindings returns, and the super constructor receives them in its own
        // parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rivm_mtv_car_plate, 1);
        sViewsWithIds.put(R.id.rivm_mtv_car_model, 2);
        sViewsWithIds.put(R.id.rivm_iv_log, 3);
        sViewsWithIds.put(R.id.rivm_mtv_car_type, 4);
        sViewsWithIds.put(R.id.rivm_mtv_default, 5);
        sViewsWithIds.put(R.id.rivm_mtv_default_disable, 6);
        sViewsWithIds.put(R.id.rivm_mtv_delete, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemVehicleManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root layout at slot 0 and the seven id-mapped views at slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemVehicleManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            );
        this.rivmMtvCarPlate.setTag(null);
        this.rivmIvLog.setTag(null);
        this.rivmMtvCarModel.setTag(null);
        this.rivmMtvCarType.setTag(null);
        this.rivmMtvDefault.setTag(null);
        this.rivmMtvDefaultDisable.setTag(null);
        this.rivmMtvDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every mask tested in executeBindings (0x5, 0x6 and
                // 0x7) includes it.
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
        // 33 routes to style and 17 to item; any other id is refused with false.
        if (33 == variableId) {
            setStyle((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.VehicleManagement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable java.lang.Integer Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.VehicleManagement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer style = mStyle;
        com.raltatro.missbearcar.data.bean.VehicleManagement item = mItem;
        java.lang.String itemCarNumber = null;
        // Mask 0x6 means item or invalidate, so a style-only change (flags 0x1) skips every view
        // driven by the item.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.carNumber
                itemCarNumber = item.getCarNumber();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rivmMtvCarPlate, itemCarNumber);
        }
        java.lang.String itemImage = null;
        java.lang.String itemBrandModel = null;
        java.lang.String itemYearDisplacement = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
                // read item.brandModel()
                itemBrandModel = item.brandModel();
                // read item.yearDisplacement()
                itemYearDisplacement = item.yearDisplacement();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item passes null to srcUrl and to both texts, so all three are reset
            // together.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.rivmIvLog, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rivmMtvCarModel, itemBrandModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rivmMtvCarType, itemYearDisplacement);
        }
        boolean styleInt2 = false;
        // This is computed under 0x7 so it is ready for both the delete button (style) and the
        // set-default button (both variables). safeUnbox turns a null style into 0, so an unset
        // style never equals 2 and hides delete and set-default.
        if ((dirtyFlags & 0x7L) != 0) {
                // read safeUnbox(style) == 2
                styleInt2 = androidx.databinding.ViewDataBinding.safeUnbox(style) == 2;
        }
        boolean itemIsDefaultInt1 = false;
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.isDefault == 1
                itemIsDefaultInt1 = item.isDefault() == 1;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 means style or invalidate, so setItem alone (0x2) leaves the delete button as it
            // was.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.rivmMtvDelete, styleInt2);
        }
        // Worked case: style 2 with isDefault 0 shows set-default. Style 2 with isDefault 1, or
        // style 1 with any isDefault, hides it.
        if ((dirtyFlags & 0x7L) != 0) {
            // read style == 2 && item.isDefault != 1
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.rivmMtvDefault, styleInt2 && !itemIsDefaultInt1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Follows item only, so the default mark shows on the default car in any style, not
            // just style 2.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.rivmMtvDefaultDisable, itemIsDefaultInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
