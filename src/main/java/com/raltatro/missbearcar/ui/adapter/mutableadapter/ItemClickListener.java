/*
 * Its single abstract method lets Java or Kotlin callers pass a lambda.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter;

import android.view.View;

/**
 * MutableAdapter 的条目点击：点击的条目视图、位置、条目数据和它的 viewType
 */
public interface ItemClickListener {
    void itemClick(View view, int position, Object data, int viewType);
}
