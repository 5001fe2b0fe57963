/*
 * Binds one LoadMoreViewData to a footer view tree of nine views: a FrameLayout root, five
 * MbTextViews and three LinearLayouts. setData stores the object and sets bit 0x1 in mDirtyFlags,
 * and invalidateAll sets bit 0x2; both then ask the base class to schedule a rebind.
 * executeBindings takes and clears the flags under the object lock and reads every field of the
 * data once. It then pushes texts, visibility flags, top and bottom padding and a height choice
 * onto the views. No field inside the data is observed, so changes within the object show only
 * after setData or invalidateAll is called again.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewListLoadMore2BindingImpl extends ViewListLoadMore2Binding  {

    /**
     * With both tables null, mapBindings gets no included layouts and no views found only by id,
     * so all nine views come from the layout by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView8;

    public ViewListLoadMore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array to match the nine view fields filled in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewListLoadMore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Called last so the first rebind runs with every view field already assigned; it replaces
        // the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which does not matter because 0x2
                // alone still passes the 0x3 mask in executeBindings.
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

    /**
     * Only variable id 7 is known; any other id returns false and leaves the binding unchanged,
     * while a value of the wrong type for id 7 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((com.raltatro.missbearcar.ui.adapter.mutableadapter.LoadMoreViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.raltatro.missbearcar.ui.adapter.mutableadapter.LoadMoreViewData Data) {
        this.mData = Data;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a setData that lands during a
            // binding pass sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero the flags in one locked step; everything below works only from the
            // copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLoadingText = null;
        boolean dataIsFailed = false;
        java.lang.String dataLoadAllText = null;
        boolean dataIsFullLoading = false;
        java.lang.String dataFailedText = null;
        android.graphics.Rect dataPadding = null;
        boolean dataIsEmpty = false;
        boolean dataIsLoadingAll = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsFullLoading = false;
        int dataPaddingBottom = 0;
        boolean dataIsLoading = false;
        java.lang.String dataLoadMoreText = null;
        int dataPaddingTop = 0;
        java.lang.String dataEmptyText = null;
        // Read once into a local so the whole pass uses one object even if setData runs meanwhile.
        // With data null, every value keeps its default: null texts, false flags and zero padding.
        com.raltatro.missbearcar.ui.adapter.mutableadapter.LoadMoreViewData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.loadingText
                    dataLoadingText = data.getLoadingText();
                    // read data.isFailed()
                    dataIsFailed = data.isFailed();
                    // read data.loadAllText
                    dataLoadAllText = data.getLoadAllText();
                    // read data.isFullLoading()
                    dataIsFullLoading = data.isFullLoading();
                    // read data.isEmpty()
                    dataIsEmpty = data.isEmpty();
                    // read data.emptyText
                    dataEmptyText = data.getEmptyText();
                    // read data.failedText
                    dataFailedText = data.getFailedText();
                    // read data.padding
                    dataPadding = data.getPadding();
                    // read data.isLoadingAll()
                    dataIsLoadingAll = data.isLoadingAll();
                    // read data.loadMoreText
                    dataLoadMoreText = data.getLoadMoreText();
                    // read data.isLoading()
                    dataIsLoading = data.isLoading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // Padding stays 0 on both sides when the data or its Rect is null; the left and right
            // edges of the Rect are not used.
            if (dataPadding != null) {
                // read data.padding.top
                dataPaddingTop = dataPadding.top;
                // read data.padding.bottom
                dataPaddingBottom = dataPadding.bottom;
            }
        }

        // The root's height flag is built in two steps: empty or full-loading here, then OR-ed
        // with failed below. Example: empty false, full-loading false, failed true gives false,
        // then true, so true reaches setLayoutHeightMatchParentOrWrapContent.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isEmpty() ? true : data.isFullLoading()
                androidxDatabindingViewDataBindingSafeUnboxDataIsFullLoading = (dataIsEmpty) ? true : dataIsFullLoading;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsFullLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.isEmpty() ? true : data.isFullLoading()) ? true : data.isFailed()
                androidxDatabindingViewDataBindingSafeUnboxDataIsFullLoading = (androidxDatabindingViewDataBindingSafeUnboxDataIsFullLoading) ? true : dataIsFailed;
        }
        // Every setter runs whenever bit 0x1 or 0x2 is set, so each rebind refreshes all views,
        // not just the ones whose values changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setLayoutPaddingBottom(this.mboundView0, dataPaddingBottom);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setLayoutPaddingTop(this.mboundView0, dataPaddingTop);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setLayoutHeightMatchParentOrWrapContent(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxDataIsFullLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLoadMoreText);
            // mboundView1 carries the load-more text and its visibility follows isLoading;
            // mboundView2 pairs the load-all text with isLoadingAll in the same way.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView1, dataIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLoadAllText);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, dataIsLoadingAll);
            // The full-loading group is shown or hidden through mboundView3 while its text sits in
            // mboundView4; empty and failed use the same layout-plus-text split with views 5 and 6
            // and views 7 and 8.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, dataIsFullLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLoadingText);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView5, dataIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataEmptyText);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView7, dataIsFailed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFailedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
