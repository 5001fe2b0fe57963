/*
 * Wraps an item view and keeps its view type, which stays writable after creation.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ViewHolder(
    iv: View,
    viewType: Int
) : RecyclerView.ViewHolder(iv) {

    var viewType = viewType

}
