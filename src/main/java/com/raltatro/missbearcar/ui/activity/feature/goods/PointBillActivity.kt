/*
 * Shows the point record list. The view model is created through its factory with the application,
 * bound to the layout, and the RecyclerView is given a data-binding adapter in expanded index mode
 * with separate title and row layouts.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityPointBillBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointBillViewModel

/**
 * description : 积分记录页
 */
class PointBillActivity : MsbBaseActivity<ActivityPointBillBinding, PointBillViewModel>() {
    /**
     * The factory supplies the application to the view model, which the default provider is not
     * given here.
     */
    override fun requestViewModel(): PointBillViewModel = ViewModelProviders.of(
        this,
        PointBillViewModel.PBVMFactory(application)
    ).get(PointBillViewModel::class.java)

    override fun requestLayout(): Int = R.layout.activity_point_bill

    override fun requestTitle(): Int = R.string.apm_title

    override fun initView() {
        mBinder.vm = mMainModel
        // The first layout is the title row and the second is the record row, each paired with 17
        // as passed.
        mBinder.apbRv.adapter = DataBindingRecyclerViewAdapter2(
            this@PointBillActivity,
            DataBindingRecyclerViewAdapter2.ADAPTER_TYPE_INDEX_EXPANDED_MODE,
            R.layout.recycle_item_point_bill_title,
            R.layout.recycle_item_point_bill,
            17, 17
        )
        // Without a layout manager the RecyclerView lays out nothing, so a vertical linear one is
        // set.
        mBinder.apbRv.layoutManager = LinearLayoutManager(this)
    }
}
