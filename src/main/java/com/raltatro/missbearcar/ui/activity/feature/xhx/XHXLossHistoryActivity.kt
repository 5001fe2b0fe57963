/*
 * Shows the user's loss-history records in a list and, when a record is tapped, opens either a
 * paint bottom sheet or the fixed-loss result screen. initView binds the view model to the layout
 * and then builds and attaches the adapter. onRestart calls getList on the view model again, so
 * the list is reloaded when the user comes back from a screen opened here. Which screen opens
 * depends on the tapped record's status and mutualType.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory
import com.raltatro.missbearcar.databinding.ActivityXhxLossHistoryBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.xhx.CarPaintFullBottomSheet
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXLossHistoryViewModel

class XHXLossHistoryActivity :
    MsbBaseActivity<ActivityXhxLossHistoryBinding, XHXLossHistoryViewModel>() {

    /**
     * One sheet instance serves every tap; each tap replaces its arguments before showing it.
     */
    private val mCarPaintBottomSheet by lazy {
        CarPaintFullBottomSheet()
    }

    override fun requestViewModel(): XHXLossHistoryViewModel =
        ViewModelProvider(this)[XHXLossHistoryViewModel::class.java]

    override fun initView() {
        getMBinder().vm = getMMainModel()
        initList()
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the list when the activity comes back to the foreground, so the rows reflect any
        // change made on the screen opened from here.
        getMMainModel().getList()
    }

    private fun initList() {
        val adapter = MutableAdapter(this).apply {
            // Only one item type is registered here, so every row uses this layout.
            addMutableItem(MutableItem(R.layout.recycle_item_xhx_loss_history, 17))
            setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(
                    view: View?,
                    position: Int,
                    data: Any?,
                    viewType: Int
                ) {
                    // A tap whose data is not an XHXLossHistory does nothing.
                    if (data is XHXLossHistory) {
                        // For example, status 2 with mutualType 3 opens the sheet, while status 2
                        // with mutualType 1, or status 1 with any mutualType, takes the route
                        // below.
                        if (data.status == 2 && (data.mutualType == 2 || data.mutualType == 3)) {
                            val fragment = mCarPaintBottomSheet ?: return
                            val bundle = Bundle().apply {
                                putInt("maId", data.maId)
                            }
                            fragment.arguments = bundle
                            fragment.show(supportFragmentManager)
                        } else {
                            // This path always passes paintId 0 along with the record's maId.
                            ARouter.getInstance().build("/xhx/fixed_loss_result")
                                .withInt("maId", data.maId)
                                .withInt("paintId", 0)
                                .navigation()
                        }
                    }
                }
            })
        }
        getMBinder().axlhRv.adapter = adapter
    }

    override fun requestLayout(): Int = R.layout.activity_xhx_loss_history

    override fun requestTitle(): Int = R.string.common_loss_history
}
