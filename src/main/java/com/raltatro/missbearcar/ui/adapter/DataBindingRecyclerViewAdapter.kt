/*
 * Binds one item layout per row through data binding and can track a single selection. mData holds
 * the rows, and mSelectedData keeps one SelectedHolder per row whose observable flag is bound into
 * the item once a selected variable id is set; select turns the previous flag off and the new one
 * on, and refreshData rebuilds both lists together so their sizes stay equal. Single selection
 * needs addSelectedVarId, and addSelectedViewId additionally wires a CompoundButton so that user
 * taps call select.
 */
package com.raltatro.missbearcar.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 单一布局的数据绑定适配器：每个条目用 itemRes 布局，数据绑定到 variableId。
 * 设置了 addSelectedViewId / addSelectedVarId 后为单选模式，选中状态放在 SelectedHolder 里绑定到条目。
 */
class DataBindingRecyclerViewAdapter<T>(
    val context: Context,
    private val itemRes: Int,
    private val variableId: Int,
    data: List<T>
) : RecyclerView.Adapter<DataBindingRecyclerViewAdapter.ViewHolder>() {

    /**
     * Kept as List<*> so refreshData can accept a list of any element type after construction.
     */
    private var mData: List<*> = data

    private val layoutInflater by lazy { LayoutInflater.from(context) }

    //单选模式
    private var mCompoundButtonId = -1
    private var mSelectedVarId = -1
    /**
     * -1 means nothing is selected; getSelectedIndex returns this value unchanged.
     */
    private var mLastSelectedIndex = -1
    private var mSelectedData: MutableList<SelectedHolder> = newSelectedData(data.size)

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * 单选状态；条目布局双向绑定 selected
     */
    class SelectedHolder(selected: Boolean) {
        @JvmField
        val selected: ObservableField<Boolean> = ObservableField(selected)
    }

    fun addSelectedViewId(id: Int) {
        mCompoundButtonId = id
    }

    fun addSelectedVarId(varId: Int) {
        mSelectedVarId = varId
    }

    fun getSelectedIndex(): Int = mLastSelectedIndex

    /**
     * 替换全部数据，单选状态清空
     */
    fun refreshData(data: List<*>?) {
        mData = data ?: emptyList<Any>()
        mSelectedData = newSelectedData(mData.size)
        mLastSelectedIndex = -1
        notifyDataSetChanged()
    }

    private fun newSelectedData(size: Int) = MutableList(size) { SelectedHolder(false) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(layoutInflater.inflate(itemRes, parent, false))
    }

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Returns the binding already attached to a recycled view or creates one; a null result
        // skips all variable setting below.
        val binding: ViewDataBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setVariable(variableId, mData[position])
        if (mSelectedVarId != -1) {
            binding?.setVariable(mSelectedVarId, mSelectedData[position])
            if (mCompoundButtonId != -1) {
                // The listener is reset on each bind, and adapterPosition is read at tap time so
                // it reflects the row's current position.
                holder.itemView.findViewById<CompoundButton>(mCompoundButtonId)
                    ?.setOnCheckedChangeListener { button, isChecked ->
                        // 只处理用户点击，绑定时设置的选中状态不再回调
                        if (button.isPressed && isChecked) select(holder.adapterPosition)
                    }
            }
        }
        // Applies the variables at once so a recycled row does not show the previous item's data
        // for a frame.
        binding?.executePendingBindings()
    }

    /**
     * 选中一项，并取消上一次选中的项
     */
    fun select(index: Int) {
        // Out-of-range indexes, including -1, are ignored and leave the current selection as it
        // is.
        if (index < 0 || index >= mSelectedData.size) return
        // Selecting the already selected index just sets it true again; example: with 2 selected,
        // select(5) clears 2 and sets 5.
        if (mLastSelectedIndex in mSelectedData.indices && mLastSelectedIndex != index) {
            mSelectedData[mLastSelectedIndex].selected.set(false)
        }
        mSelectedData[index].selected.set(true)
        mLastSelectedIndex = index
    }
}
