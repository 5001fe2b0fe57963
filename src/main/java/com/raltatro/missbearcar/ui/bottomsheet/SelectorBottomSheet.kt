/*
 * Shows a titled bottom sheet listing the given strings, each wrapped as an ItemModelMenu row in a
 * RecyclerView. The adapter is built lazily when createView first reads it, so the init block must
 * fill mItemList and set itemClickListener before calling setContentView. Row taps are passed to
 * ItemClickListener with position and row data, and Cancel dismisses the sheet.
 */
package com.raltatro.missbearcar.ui.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetCommonSelectorBinding
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.itemmodel.ItemModelMenu

class SelectorBottomSheet(
    context: Context,
    inflater: LayoutInflater,
    parent: ViewGroup,
    title: String,
    list: List<String>,
    itemClickListener: ItemClickListener
) : BaseBottomSheet<BottomSheetCommonSelectorBinding>(context, inflater, parent) {

    /**
     * Lazy so the adapter is created only on first read in createView, after init has filled
     * mItemList; building it earlier would read the still-unset lateinit list.
     */
    private val adapter by lazy {
        val adapter = DataBindingRecyclerViewAdapter2(
            this.context,
            mItemList,
            R.layout.recycle_item_bottom_sheet_selector,
            17
        )

        // Guards against reading the lateinit listener before assignment; init sets it before
        // setContentView, so the hook is installed when the adapter is built.
        if (this::itemClickListener.isInitialized) {
            adapter.setOnItemClickListener(object : DataBindingRecyclerViewAdapter2.ItemClickListener {
                override fun itemClick(view: View, p: Int, data: Any, viewType: Int) {
                    // Forwards the adapter position p and the row data unchanged to the caller's
                    // listener.
                    this@SelectorBottomSheet.itemClickListener.onItemClick(p, data)
                }
            })
        }

        adapter
    }

    private lateinit var mTitle: String
    private lateinit var mList: List<String>

    private lateinit var mItemList: ArrayList<ItemModelMenu>

    /**
     * Convenience constructor that takes the context and inflater from parent.
     */
    constructor(
        parent: ViewGroup,
        title: String,
        list: List<String>,
        itemClickListener: ItemClickListener
    ) : this(
        parent.context,
        LayoutInflater.from(parent.context),
        parent,
        title,
        list,
        itemClickListener
    )

    private lateinit var itemClickListener: ItemClickListener

    /**
     * Fields are assigned before setContentView so the lazy adapter sees them; for example, a list
     * of "A" and "B" yields two ItemModelMenu rows, and an empty list gives an empty selector.
     */
    init {
        this.itemClickListener = itemClickListener
        mTitle = title
        this.mList = list
        mItemList = arrayListOf()
        for (i in 0 until mList.size) {
            mItemList.add(ItemModelMenu(1, mList[i]))
        }

        setContentView()
    }

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_common_selector
    }

    override fun createView(binder: BottomSheetCommonSelectorBinding) {
        binder.bscsRvSelector.adapter = adapter
        binder.bscsRvSelector.layoutManager = LinearLayoutManager(context)

        binder.bscsTvTitle.text = mTitle
        // Cancel only dismisses, and no item callback fires.
        binder.bscsTvCancel.setOnClickListener { dismiss() }
    }

    interface ItemClickListener {
        fun onItemClick(position: Int, data: Any)
    }

}
