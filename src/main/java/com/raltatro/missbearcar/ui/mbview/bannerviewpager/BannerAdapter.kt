/*
 * Maps view types to registered MutableItem entries and feeds them to the banner library.
 * getViewType picks a type from the current data, getLayoutId and createViewHolder look up that
 * item's layout and binding variable id, and onBind passes the data to the holder and then to an
 * optional listener. Until refresh has been called, every position reports type 0. A type with no
 * registered item falls back to the item registered under type 1.
 */
package com.raltatro.missbearcar.ui.mbview.bannerviewpager

import android.content.Context
import android.view.View
import com.raltatro.missbearcar.ui.adapter.mutableadapter.BannerItemBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType
import com.zhpan.bannerview.BaseBannerAdapter

class BannerAdapter(val context: Context) : BaseBannerAdapter<Any, BannerViewHolder>() {
    private val mutableItemList: MutableMap<Int, MutableItem> by lazy { mutableMapOf<Int, MutableItem>() }
    private lateinit var mData: MutableList<Any>

    private var mOnItemBindingViewHolderListener: BannerItemBindingViewHolderListener? = null

    fun addMutableItem(mutableItem: MutableItem) {
        // A viewType of 0 asks for an automatic type; an item with the same explicit type replaces
        // the one registered before it.
        val viewType = if (mutableItem.viewType() == 0) autoCreateViewType() else mutableItem.viewType()
        mutableItemList[viewType] = mutableItem
    }

    override fun getViewType(position: Int): Int {
        // Data that does not implement MutableItemType uses type 1, which is also the key
        // getMutableItem falls back to.
        return if (!::mData.isInitialized || mData.isEmpty()) 0 else
            mData[position].let { if (it is MutableItemType) it.viewType() else 1 }
    }

    override fun getLayoutId(viewType: Int): Int {
        // Gives -1 when neither this type nor type 1 has a registered item.
        return getMutableItem(viewType)?.layoutRes ?: -1
    }

    override fun createViewHolder(itemView: View, viewType: Int): BannerViewHolder {
        return BannerViewHolder(itemView, viewType, getMutableItem(viewType)?.variableId ?: -1)
    }

    override fun onBind(holder: BannerViewHolder, data: Any, position: Int, pageSize: Int) {
        holder.bindData(data, position, pageSize)
        mOnItemBindingViewHolderListener?.onHolderBinding(holder, position, data)
    }

    fun refresh(data: List<Any>) {
        // Keeps the caller's list reference rather than a copy, and getViewType reads from it by
        // position.
        mData = data as MutableList<Any>
    }

    // region 一些小方法
    fun setOnItemBindingListener(listener: BannerItemBindingViewHolderListener) {
        mOnItemBindingViewHolderListener = listener
    }

    private fun getMutableItem(viewType: Int): MutableItem? {
        return mutableItemList[viewType] ?: mutableItemList[1]
    }

    /**
     * Starts at size + 1 and steps up while that type is already a key in the map.
     * With two items registered, the search starts at 3.
     */
    private fun autoCreateViewType(): Int {
        var viewType = 1 + mutableItemList.size
        while (mutableItemList.toList()
                .filter { it.first == viewType }.toMap()
                .isNotEmpty()
        ) {
            ++viewType
        }
        return viewType
    }
    // endregion
}
