/*
 * Stand-in for BannerViewPager's com.zhpan.bannerview.BaseViewHolder (library not served by
 * Maven Central). Only the members the app calls: a RecyclerView holder that binds one page.
 */
package com.zhpan.bannerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Binds one page; pageSize is the number of real pages. */
    public abstract void bindData(T data, int position, int pageSize);
}
