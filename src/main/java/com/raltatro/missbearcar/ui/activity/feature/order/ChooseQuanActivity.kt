/*
 * Shows the coupons that ChooseQuanViewModel offers for an order, SKU and quantity, and hands the
 * chosen coupon id back to the caller as the activity result. requestViewModel reads the launch
 * extras, builds the view model from them and stores the currently selected coupon id. initView
 * then builds a single-row-type list whose bind callback uses that id to mark the selected row and
 * wires each row's taps. Every exit goes through returnQuan, which puts the id under "data" with
 * RESULT_OK and finishes.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanStyle
import com.raltatro.missbearcar.databinding.ActivityChooseQuanBinding
import com.raltatro.missbearcar.databinding.RecycleItemCommonQuanBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.QuanDesBottomSheet
import com.raltatro.missbearcar.ui.mbview.drawable.MbQuanDrawable
import com.raltatro.missbearcar.viewmodel.activity.feature.order.ChooseQuanViewModel

/**
 * @describe: 选择优惠券
 */
class ChooseQuanActivity : MsbBaseActivity<ActivityChooseQuanBinding,ChooseQuanViewModel>(){

    /**
     * Id of the coupon to show as already chosen. It is compared against each row's ucid when rows
     * are bound.
     */
    var selectCouponsId:String = ""

    override fun requestViewModel(): ChooseQuanViewModel {
        // type falls back to 1 when the launcher does not pass it.
        val type = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE,1)
        // The orderSn, sku, num and ucid extras are required, because the !! throws a
        // NullPointerException if any of them is missing.
        val orderSn = intent.getStringExtra("orderSn")!!
        val sku = intent.getStringExtra("sku")!!
        val num = intent.getStringExtra("num")!!
        selectCouponsId = intent.getStringExtra("ucid")!!
        return ViewModelProvider(this,
            ChooseQuanViewModel.CQVMFactory(application,type,orderSn,sku,num))[ChooseQuanViewModel::class.java]
    }

    override fun initView() {

        mBinder.vm = mMainModel
        mBinder.toolbar.itbDividerTop.visibility = View.VISIBLE

        MutableAdapter(this).also {
            // raw ids are generated data binding variable ids
            MutableItem(R.layout.recycle_item_common_quan,17).apply {
                // Every row of this item type gets the choose-coupon style and the "replace" label
                // as fixed custom tags.
                addCustomTag(33, CommonQuanStyle.COMMON_QUAN_CHOOSE_QUAN)
                addCustomTag(1,getString(R.string.common_replace))
                it.addMutableItem(this)
            }.also { _ ->
                it.setOnBindingViewHolderListener(object : OnBindingViewHolderListener{
                    override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                        data.let {
                            // Items that are not CommonQuan are left untouched by this callback.
                            if (it is CommonQuan){
                                val binding = DataBindingUtil.bind<RecycleItemCommonQuanBinding>(holder.itemView)

                                // A new MbQuanDrawable is created each time a row is bound.
                                holder.itemView.background = MbQuanDrawable(this@ChooseQuanActivity)

                                // Tapping a row's right-hand action returns that row's ucid
                                // straight away and closes the screen.
                                holder.itemView.findViewById<View>(R.id.ricq_bg_right)!!.setOnClickListener { _ ->
                                    returnQuan(it.ucid)
                                }

                                // The description opens a bottom sheet for this coupon under the
                                // fragment tag "2".
                                holder.itemView.findViewById<View>(R.id.ricq_mtv_des)!!.setOnClickListener { _ ->
                                    QuanDesBottomSheet().apply {
                                        show(supportFragmentManager,"2",it.ucid)
                                    }
                                }

                                binding?.apply {
                                    // selectCouponsId is a non-null String, so this block runs for
                                    // every bound row.
                                    selectCouponsId?.also { sId ->
                                        if (it.ucid == sId){
                                            ricqBgRight.setTextColor(appGetColor(R.color.text_pure))
                                            ricqBgRight.background = getDrawable(R.drawable.bg_quan_action)
                                            ricqBgRight.setText(R.string.acq_has_choose)
                                        }else{
                                            ricqBgRight.setTextColor(appGetColor(R.color.text_discount))
                                            ricqBgRight.setText(R.string.common_replace)
                                        }

                                    }
                                }
                            }
                        }
                    }
                })
            }
            // The list uses a vertical LinearLayoutManager with SampleItemDecoration between rows.
            mBinder.acqRv.run {
                adapter = it
                layoutManager = LinearLayoutManager(this@ChooseQuanActivity)
                addItemDecoration(SampleItemDecoration(this@ChooseQuanActivity))
            }
        }
        // This view returns the fixed id "0" in place of a row's ucid.
        mBinder.acqMtv.setOnClickListener {
            returnQuan("0")
        }
    }

    private fun returnQuan(quanId:String){
        // The caller reads the id from the "data" extra of a RESULT_OK result.
        setResult(RESULT_OK, Intent().putExtra("data", quanId))
        finish()
    }

    override fun requestLayout() = R.layout.activity_choose_quan

    override fun requestTitle() = R.string.acq_title
}
