/*
 * Shows the outcome of a submitted order. initData parses the JSON extra into mOrderResultData,
 * which then feeds the view model factory, the title choice and the button setup. initView binds
 * the view model and picks one of three styles by orderType. Each style sets the two buttons'
 * click targets and puts a success or failure text into the view model's result. A payStateCode of
 * 0 counts as success throughout, and any other value counts as failure.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.databinding.ActivityOrderResultBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderResultViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

//通用订单提交结果页
class OrderResultActivity : MsbBaseActivity<ActivityOrderResultBinding, OrderResultViewModel>() {

    //支付状态信息
    var mOrderResultData: OrderResultData? = null

    override fun initData() {
        super.initData()
        //初始化支付信息
        val json = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)
        // Throws if the extra is missing, because of json!!. The parsed object is kept for every
        // later step, so initData has to run before requestViewModel and initView read it.
        mOrderResultData = GsonUtil.fromJsonByCustomGson(
            json!!,
            OrderResultData::class.java
        )
    }

    override fun requestViewModel(): OrderResultViewModel {
        // The factory hands mOrderResultData to the view model. The !! makes this fail with a
        // NullPointerException if parsing left it null or initData has not run yet.
        return ViewModelProvider(
            this,
            OrderResultViewModel.ORVMFactory(
                application,
                mOrderResultData!!
            )
        ).get(OrderResultViewModel::class.java)
    }

    override fun requestTitle(): Int {
        // Example: payStateCode 0 gives the success title, and 3 or -1 gives the failed title.
        // With no data the title falls back to the empty string resource below.
        mOrderResultData?.let {
            val payState = it.payStateCode == 0
            return when (payState) {
                true -> {
                    R.string.aor_title_success
                }
                false -> {
                    R.string.aor_title_failed
                }
            }
        }

        return R.string.common_real_empty_string
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initByOrderType()
    }

    /**
     * 根据订单类型加载不同的UI
     */
    private fun initByOrderType() {
        mOrderResultData?.let {
            // An orderType matching none of these branches leaves both buttons without listeners
            // from this class and leaves result unset.
            when (it.orderType) {
                ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_SERVER,
                ActivityJumpController.TYPE_SERVER_RESERVE,
                ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                ActivityJumpController.TYPE_GOODS_ZERO_SALE,
                RaltaTroConst.STANDARD, RaltaTroConst.STANDARD_WASH -> {
                    initCommonGoodsStyle()
                }
                RaltaTroConst.XHX_XIONG_HUI_XIU, RaltaTroConst.XHX_XIONG_HUI_XIU_EXCLUSIVE -> {
                    initXHXPayStyle()
                }
                RaltaTroConst.XHX_DING_SUN ->{//定损
                    initXHXDingSunStyle()
                }
            }
        }
    }

    /**
     * 通用商品类的样式
     */
    private fun initCommonGoodsStyle() {
        mBinder.aorTvCancel.setOnClickListener {
            finish()
        }
        // Opens the order detail for this order's type and serial number, then closes this page.
        // finish runs even when the data is null.
        mBinder.aorTvAction.setOnClickListener {
            mOrderResultData?.let {
                ActivityJumpController.jumpToOrderDetail(
                    this@OrderResultActivity,
                    it.orderType,
                    it.orderSn,
                    0
                )
            }
            finish()
        }
        mMainModel.run {
            mOrderResultData?.let {
                // Uses the same 0-means-success test as requestTitle, so the result text always
                // matches the title.
                result.value = when (it.payStateCode == 0) {
                    true -> {
                        getString(R.string.aor_title_success)
                    }
                    false -> {
                        getString(R.string.aor_title_failed)
                    }
                }
            }
        }
    }

    /**
     * XHX支付结果样式
     */
    private fun initXHXPayStyle() {
        mBinder.aorTvAction.setOnClickListener {
            //跳转完善信息界面
            ARouter.getInstance().build("/xhx/improve_info").navigation()
            finish()
        }
        // Returns to the XHX main route with NEW_TASK and CLEAR_TOP, so activities above an
        // existing main instance are cleared, then closes this page.
        mBinder.aorTvCancel.setOnClickListener {
            //跳转首页界面
            ARouter.getInstance().build("/xhx/main")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
            finish()
        }

        mMainModel.run {
            mOrderResultData?.let {
                result.value = when (it.payStateCode == 0) {
                    true -> {
                        getString(R.string.aor_title_success)
                    }
                    false -> {
                        getString(R.string.aor_title_failed)
                    }
                }
            }
        }
        // The label is replaced after the listeners are set. The visibility below decides which of
        // the two buttons the user actually sees.
        mBinder.aorTvAction.setText(R.string.common_improve_info)

        mOrderResultData?.let {
            val payState = it.payStateCode == 0
            // On success only the improve-info action shows. On failure only the cancel button
            // leading home shows.
            mBinder.aorTvAction.setVisibleOrGone(payState)
            //支付失败
            mBinder.aorTvCancel.setVisibleOrGone(!payState)
        }
    }

    private fun initXHXDingSunStyle(){
        mBinder.aorTvAction.setOnClickListener {
            // Unlike the other styles, finish runs only when the data exists, so with null data a
            // tap leaves the page open.
            mOrderResultData?.let {
                // Passes the maId value read from the result data as an int extra to the
                // loss-result route.
                ARouter.getInstance().build("/xhx/fixed_loss_result")
                    .withInt("maId", it.getInt("maId")).navigation()
                finish()
            }
        }
        mBinder.aorTvCancel.setOnClickListener {
            //跳转首页界面
            ARouter.getInstance().build("/xhx/main")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
            finish()
        }

        mMainModel.run {
            mOrderResultData?.let {
                result.value = when (it.payStateCode == 0) {
                    true -> {
                        getString(R.string.aor_title_success)
                    }
                    false -> {
                        getString(R.string.aor_title_failed)
                    }
                }
            }
        }
        mBinder.aorTvAction.setText(R.string.aor_view_loss_result)

        mOrderResultData?.let {
            val payState = it.payStateCode == 0
            // Hides the loss-result button on failure. Unlike the improve-info style, the cancel
            // button's visibility is not changed here.
            mBinder.aorTvAction.setVisibleOrGone(payState)
        }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_order_result
    }
}
