/*
 * Lists car services in a RecyclerView inside a swipe-refresh layout, and opens a service's detail
 * screen when one is tapped. initView binds the view model to the layout as csvm and builds a
 * MutableAdapter with one goods-item layout and a load-more footer. It then attaches that adapter,
 * a vertical layout manager and spacing to the list.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.databinding.ActivityCarServerSelectBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableSimpleItemDecoration
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarServerViewModel

class CarSelectServerActivity : MsbBaseActivity<ActivityCarServerSelectBinding, CarServerViewModel>() {
    override fun requestViewModel(): CarServerViewModel {
        return ViewModelProviders.of(this).get(
            CarServerViewModel::class.java
        )
    }

    override fun initView() {
        mBinder.csvm = mMainModel
        // Styles the swipe-refresh view.
        SwipeRefreshLayoutUtil.initStyle(mBinder.cssaSrl)
        val adapter =
            MutableAdapter(
                this
            )
        // 17 and 7 are the generated data binding variable ids for the item and load-more layouts
        adapter.addMutableItem(
            MutableItem(
                R.layout.recycle_item_common_goods,
                17
            )
        )
        // The click listener gets each item's data as Any?, so it is checked by type before use.
        adapter.setOnItemClickListener(object :
            com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener {
            override fun itemClick(
                view: View,
                positon: Int,
                data: Any?,
                type: Int
            ) {
                // Only CommonGoodsInfo items navigate; taps on anything else, such as null data,
                // are ignored.
                if (data is CommonGoodsInfo) {
                    // The detail screen is opened with the item's service_id.
                    ActivityJumpController.jumpToServerDetailActivity(
                        this@CarSelectServerActivity,
                        data.service_id
                    )
                }
            }
        })
        // Sets the layout shown at the end of the list while more items load.
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        // The binding's list field is nullable; when it is null, the adapter is built but never
        // attached.
        if (mBinder.acssRv != null) {
            mBinder.acssRv!!.adapter =
                adapter
            mBinder.acssRv!!.layoutManager =
                LinearLayoutManager(this)
            // Item spacing is 15dp, converted to pixels for this context by
            // CustomDensityUtil.DP15.
            mBinder.acssRv!!.addItemDecoration(
                MutableSimpleItemDecoration(
                    CustomDensityUtil.DP15(this)
                )
            )
        }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_car_server_select
    }

    override fun requestTitle(): Int {
        return R.string.acss_title
    }
}
