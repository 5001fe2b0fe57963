/*
 * Lists write-off history in one MutableAdapter that mixes date header rows (viewType 1) with
 * history rows (viewType 2) and ends in a load-more footer. When the footer is created, its
 * end-of-list text is replaced with the read-more-in-web string, and it gets equal top and bottom
 * padding.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityWriteOffHistoryBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffHistoryViewModel

class WriteOffHistoryActivity : MsbBaseActivity<ActivityWriteOffHistoryBinding, WriteOffHistoryViewModel>() {

    override fun requestViewModel(): WriteOffHistoryViewModel {
        return ViewModelProvider(this)[WriteOffHistoryViewModel::class.java]
    }

    override fun requestLayout(): Int {
        return R.layout.activity_write_off_history
    }

    override fun requestTitle(): Int {
        return R.string.common_write_off_history
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initList()
    }

    private fun initList() {
        val mutableAdapter = MutableAdapter(this)
        // 17 and 7 are data-binding variable ids
        val date = MutableItem(R.layout.recycle_item_write_off_history_date, 17)
        // Data objects with viewType 1 get the date layout and those with 2 get the history
        // layout, so the list data must use these same numbers.
        date.viewType = 1
        mutableAdapter.addMutableItem(date)
        val history = MutableItem(R.layout.recycle_item_write_off_history, 17)
        history.viewType = 2
        mutableAdapter.addMutableItem(history)
        val loadMore = mutableAdapter.setLoadMore(R.layout.view_list_load_more2, 7)
        // setLoadMore can return null, and then the footer is left with its default text and
        // padding.
        if (loadMore != null) {
            loadMore.loadAllText = getString(R.string.awoh_read_more_in_web)
            // The value converted from 12 is computed once and used for both top and bottom
            // padding; padding!! throws if the footer has no padding object.
            CustomDensityUtil.toDp(this, 12).apply {
                loadMore.padding!!.top = this
                loadMore.padding!!.bottom = this
            }
        }

        mBinder.awohRv.adapter = mutableAdapter
    }

}
