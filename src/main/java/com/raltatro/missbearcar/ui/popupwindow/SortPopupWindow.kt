/*
 * Shows a modal drop-down list of string options in which one is marked selected, starting with
 * the first. The anonymous adapter inflates a data-bound row for each position and gives it the
 * label from data and the flag from dataInfo. A click clears every flag, sets the clicked one,
 * dismisses the popup and then forwards the event to the registered listener if one was set. Rows
 * are redrawn only in the dismiss callback. Nothing here calls show, so the public listPopupWindow
 * must be anchored and shown by whoever holds it.
 */
package com.raltatro.missbearcar.ui.popupwindow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import androidx.appcompat.widget.ListPopupWindow
import androidx.databinding.DataBindingUtil
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.RecycleItemCommonSortBinding

class SortPopupWindow(
        val context: Context,
        val data: MutableList<String>
) {

    val layoutInflater = LayoutInflater.from(context)
    // Selection state per item; the first item starts selected
    val dataInfo: MutableList<Boolean> by lazy {
        val tempData = mutableListOf<Boolean>()
        // The list is sized from data on first access; for example, three labels give [true,
        // false, false].
        for (i in 0 until data.size) {
            if (i == 0) tempData.add(true)
            else tempData.add(false)
        }
        tempData
    }
    lateinit var listPopupWindow: ListPopupWindow
    lateinit var adapter: BaseAdapter

    private lateinit var onItemClickListener: AdapterView.OnItemClickListener


    init {
        listPopupWindow = object : ListPopupWindow(context) {
            override fun show() {
                super.show()
                listPopupWindow.listView
            }
        }
        listPopupWindow.setBackgroundDrawable(context.resources.getDrawable(R.drawable.round_corner_background_0066_white))

        adapter = object : BaseAdapter() {
            override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup?
            ): View {
                val itemView = DataBindingUtil.inflate<RecycleItemCommonSortBinding>(
                        layoutInflater,
                        R.layout.recycle_item_common_sort,
                        parent,
                        false
                )
                // Binds the label and the selection flag by generated binding-variable ids. Each
                // call inflates a fresh row and does not reuse convertView.
                itemView.setVariable(17, data[position])
                itemView.setVariable(27, dataInfo[position])
                return itemView.root
            }

            override fun getItem(position: Int): Any {
                return data[position]
            }

            override fun getItemId(position: Int): Long {
                return position.toLong()
            }

            override fun getCount(): Int {
                return data.size
            }
        }

        listPopupWindow.setAdapter(adapter)
        listPopupWindow.setOnItemClickListener { parent, view, position, id ->
            for (i in 0 until dataInfo.size) {
                dataInfo[i] = false
            }
            dataInfo[position] = true
            listPopupWindow.dismiss()

            // The listener is optional. The isInitialized check avoids an exception when none was
            // set.
            if (this::onItemClickListener.isInitialized) {
                onItemClickListener.onItemClick(parent, view, position, id)
            }
        }
        // Repainting on dismiss rather than on click means the next time the popup is shown, it
        // reflects the new selection.
        listPopupWindow.setOnDismissListener {
            if (this::adapter.isInitialized) {
                adapter.notifyDataSetChanged()
            }

        }
        // A modal popup receives all touch and key input while it is shown.
        listPopupWindow.isModal = true
    }

    /**
     * This replaces any earlier listener. It is called after dataInfo is updated and the popup is
     * dismissed, so it sees the new selection.
     */
    fun setOnItemClickListener(listener: AdapterView.OnItemClickListener) {
        onItemClickListener = listener
    }

}
