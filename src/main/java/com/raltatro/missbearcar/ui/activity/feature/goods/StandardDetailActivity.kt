/*
 * Drives the standard-service page: a list of the service's goods, the car card, a coupon entry
 * and a settlement button. The view model owns standardDetail and the order data. The page
 * observes standardDetail to show the plate and reads it on demand for the coupon and replace
 * actions, which do nothing until it has loaded. Results flow back into the view model: a chosen
 * replacement goes to onSelectGoods, and a return from the car chooser triggers
 * refreshStandDetail.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.CommonStandardGoods
import com.raltatro.missbearcar.databinding.ActivityStandardDetailBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.activity.feature.car.CarChooseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GetQuanBottomSheet
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardDetailViewModel

/**
 * 标准保养: the standard service for the user's car, its goods (count, replacement), coupons and
 * the settlement that leads to StandardOrderSubDetailActivity.
 */
class StandardDetailActivity : MsbBaseActivity<ActivityStandardDetailBinding, StandardDetailViewModel>() {

    companion object {
        /**
         * These request codes let onActivityResult tell the replace-goods result apart from the
         * return from the car chooser.
         */
        const val REQUEST_CODE_REPLACE = 201
        const val REQUEST_CODE_CAR = 202
    }

    override fun requestViewModel(): StandardDetailViewModel =
        ViewModelProvider(this)[StandardDetailViewModel::class.java]

    override fun requestLayout(): Int = R.layout.activity_standard_detail

    override fun requestTitle(): Int = R.string.asd_standard_title

    override fun initView() {
        mBinder.vm = mMainModel
        initList()
        mMainModel.standardDetail.observe(this, Observer {
            mBinder.asdMtvCarPlate.text = it.carInfo.carNumber
        })
        // One listener serves both the edit text and the car card. It opens the car chooser in
        // standard mode with post set, and the return arrives under REQUEST_CODE_CAR.
        val editCar = View.OnClickListener {
            ARouter.getInstance().build("/car/model/choose")
                .withInt("chooseModel", CarChooseActivity.STANRDARD)
                .withBoolean("post", true)
                .navigation(this, REQUEST_CODE_CAR)
        }
        mBinder.asdMtvEdit.setOnClickListener(editCar)
        mBinder.asdVCarCard.setOnClickListener(editCar)
        mBinder.asdMtvQuan.setOnClickListener {
            mMainModel.standardDetail.value?.let {
                GetQuanBottomSheet().apply {
                    // type 7 asks for the standard service's coupons
                    arguments = Bundle().apply {
                        putInt("type", RaltaTroConst.STANDARD)
                        putString("id", it.standard.stid.toString())
                    }
                }.show(supportFragmentManager, "quan")
            }
        }
        // Reads the view model's order data at the moment of the click, so the next page gets that
        // data as it stands then.
        mBinder.asdMtvSettlementAccounts.setOnClickListener {
            startActivity(Intent(this, StandardOrderSubDetailActivity::class.java)
                .putExtra("orderPostData", mMainModel.standardOrderPostData))
        }
    }

    private fun initList() {
        val adapter = MutableAdapter(this)
        // 17 and 33 are the data-binding variable ids of the item and its style
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_common_standard, 17).apply {
            viewType = CommonStandardGoods.viewType
            // Every goods row gets the fixed value 2 for this tag.
            addCustomTag(33, ObservableInt(2))
        })
        adapter.setOnItemClickListener { _, _, data, _ ->
            if (data is CommonStandardGoods) {
                ActivityJumpController.jumpToGoodsDetailActivity(this, data.gid.toString())
            }
        }
        // Runs on each bind, so a recycled holder gets fresh listeners that capture the row's
        // current data instead of the row it showed before.
        adapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
            override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                if (data !is CommonStandardGoods) return
                // The !! makes the bind throw if the row layout lacks this view, so
                // recycle_item_common_standard must keep all three of these ids.
                holder.itemView.findViewById<View>(R.id.rics_mtv_plus)!!.setOnClickListener {
                    mMainModel.plus(data)
                }
                holder.itemView.findViewById<View>(R.id.rics_mtv_minus)!!.setOnClickListener {
                    // Minus is ignored at zero, so this page never asks to go below 0: 1 → 0 is
                    // allowed, 0 → -1 is not.
                    if (data.number > 0) mMainModel.minus(data)
                }
                holder.itemView.findViewById<View>(R.id.rics_mtv_replace)!!.setOnClickListener {
                    // Needs the loaded detail for the car's uciId; before it loads, the tap does
                    // nothing.
                    mMainModel.standardDetail.value?.let {
                        ActivityJumpController.jumpToStandardReplaceActivity(
                            this@StandardDetailActivity, it.carInfo.uciId, REQUEST_CODE_REPLACE)
                    }
                }
            }
        })
        mBinder.asdRv.layoutManager = LinearLayoutManager(this)
        mBinder.asdRv.adapter = adapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_REPLACE -> if (resultCode == Activity.RESULT_OK && data != null) {
                // Only an OK result with data counts; a missing "data" extra becomes 0.
                mMainModel.onSelectGoods(data.getIntExtra("data", 0))
            }
            // the car page posts the chosen car and closes without a result
            REQUEST_CODE_CAR -> mMainModel.refreshStandDetail()
        }
    }
}
