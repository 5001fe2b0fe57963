/*
 * Concrete binding for the article recommendation row. It maps the root and five views from the
 * inflated layout. In executeBindings it turns the Article item into an image URL, title text and
 * two counts, converting the counts to strings. setItem, or setVariable with id 17, stores the
 * item, sets dirty bit 0x1 and requests a rebind. The item is not observed, so later changes
 * inside an Article need another setItem call before they appear.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemArticleRecommendBindingImpl extends RecycleItemArticleRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemArticleRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the image at 1, the title at 2, the description at 3, the
        // watch count at 4 and the like count at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemArticleRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes are reordered to match the superclass parameters. The local field count is 0
        // because nothing is registered for observation.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared after mapping, and the root then receives the binding tag.
        this.riarIv.setTag(null);
        this.riarTvDes.setTag(null);
        this.riarTvTitle.setTag(null);
        this.riarTvWatch.setTag(null);
        this.riarTvZan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It lies inside the 0x3 mask, so every view is filled
                // on the first pass.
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
        // Any id other than 17 returns false.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.Article Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Reading and clearing the mask under one lock keeps a setItem that runs during the
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemLike_number = 0;
        java.lang.String itemImage = null;
        com.raltatro.missbearcar.data.bean.Article item = mItem;
        java.lang.String itemReadingNumberJavaLangObjectNull = null;
        int itemReading_number = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemLikeNumberJavaLangObjectNull = null;

        // 0x3 covers the item bit and the full-rebind bit. With a null item the counts stay 0, so
        // both count views show "0" rather than empty text; like_number 12, for example, becomes
        // "12".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.like_number
                    itemLike_number = item.getLike_number();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.reading_number
                    itemReading_number = item.getReading_number();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read String.valueOf(item.like_number)
                itemLikeNumberJavaLangObjectNull = java.lang.String.valueOf(itemLike_number);
                // read String.valueOf(item.reading_number)
                itemReadingNumberJavaLangObjectNull = java.lang.String.valueOf(itemReading_number);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string, which may be null, goes to srcUrlRoundCorner, and the string
            // fields go to setText.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.riarIv, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riarTvDes, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riarTvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riarTvWatch, itemReadingNumberJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riarTvZan, itemLikeNumberJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
