/*
 * Shows the result screen for a loss order and picks which ViewStub sections to inflate from the
 * order's status. The view model is built from the launch ids and publishes the order through
 * orderInfo. On each emission, an inflate listener is first registered on every stub, and then the
 * stubs for that status are made visible, so each section binds its views as it inflates. When the
 * screen opens right after a loss is submitted (fromLossPost), it skips observation and shows only
 * the in-progress section, and back navigation goes to the main route instead of closing.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.support.v4.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder
import com.raltatro.missbearcar.databinding.ActivityXhxFixedLossResultBinding
import com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding
import com.raltatro.missbearcar.databinding.IncludeItemXhxChooseCarPaintBinding
import com.raltatro.missbearcar.databinding.IncludeItemXhxFixedLossDetailBinding
import com.raltatro.missbearcar.databinding.IncludeItemXhxFixedLossIngBinding
import com.raltatro.missbearcar.databinding.IncludeItemXhxShopInfoBinding
import com.raltatro.missbearcar.databinding.RecycleItemCommonImageRoundConnerBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.xhx.CarPaintHalfBottomSheet
import com.raltatro.missbearcar.ui.mbview.drawable.ParallelogramDrawable
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class XHXFixedLossResultActivity : MsbBaseActivity<ActivityXhxFixedLossResultBinding, XHXFixedLossResultViewModel>() {
    @JvmField
    var maId = 0

    /**
     * Holds "maId" when the caller sent it as a double. It is consulted only when maId is not
     * positive.
     */
    @JvmField
    var maId_Double = 0.0

    /**
     * True when the screen is opened straight after a loss submission. It switches initView to the
     * in-progress layout and sends back navigation to the main route.
     */
    @JvmField
    var fromLossPost: Boolean = false

    /**
     * Passed to the view model factory together with the resolved maId.
     */
    @JvmField
    var paintId = 0

    /**
     * Built on the first tap of the shop's go-to button. It is attached to the binding root, which
     * must be a ViewGroup for the cast to succeed.
     */
    private val mapBottomSheet: MapSelectorBottomSheet by lazy {
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }
    /**
     * A single instance is reused for every tap, and carPaintInflateListener replaces its
     * arguments before each show.
     */
    private val mChooseCarPaintBottomSheet: CarPaintHalfBottomSheet by lazy {
        CarPaintHalfBottomSheet()
    }

    override fun requestLayout(): Int {
        return R.layout.activity_xhx_fixed_loss_result
    }

    override fun requestTitle(): Int {
        return R.string.axflr_title
    }

    override fun requestViewModel(): XHXFixedLossResultViewModel {
        // Example: with maId 0 and maId_Double 12.9 the factory gets 12, because toInt truncates.
        // A non-positive double gives 0.
        var maId = maId

        // maId may arrive as an int or as a double extra
        if (maId <= 0) {
            maId = if (maId_Double > 0) maId_Double.toInt() else 0
        }

        return ViewModelProvider(
            this,
            XHXFixedLossResultViewModel.XHXFLRVMFactory(
                application, maId, paintId
            )
        )[XHXFixedLossResultViewModel::class.java]
    }

    override fun initView() {

        // The listener must be registered before the stub becomes visible, because ViewStub
        // inflates and fires its listener during that visibility change.
        if (fromLossPost) {
            // 如果是刚提交定损单，需要跳转到定损中的布局

            lossIngInflateListen()
            // The view model is neither bound nor observed on this path. The tips text is
            // therefore set only if orderInfo already holds an order; otherwise the layout's
            // default text stays.
            mBinder.axflrVsFixedLossIng.viewStub?.visibility = View.VISIBLE
            return
        }

        mBinder.vm = mMainModel

        // 其他情况，走常规流程
        observeData()

    }

    override fun onLeftClick() {
        if (fromLossPost) {
            // 跳转到互助首页
            gotoXHXMain()
        } else {
            super.onLeftClick()
        }
    }

    /**
     * Back mirrors the toolbar's left button, including the jump to the main route after a fresh
     * submission.
     */
    override fun onBackPressed() {
        if (fromLossPost) {
            gotoXHXMain()
        } else {
            super.onLeftClick()
        }
    }

    private fun observeData() {

        // Null emissions are ignored. Every listener is registered before initViewByState shows
        // any stub, since inflation happens on that change.
        mMainModel.orderInfo.observe(this) {
            it?.let {
                lossIngInflateListen()

                fixedLossDetailInflateListen(it)

                bottomInflateListen(it)

                shopInfoInflateListen(it)

                carPaintInflateListener()

                initViewByState(it)
            }
        }

    }

    /**
     * After a stub inflates, its viewStub becomes null and the ?. calls do nothing. A later
     * emission therefore updates only the top texts, while inflated sections keep the order they
     * captured.
     */
    private fun initViewByState(it: XHXLossOrder) {
        when (it.status) {

            XHXLossOrder.LOSS_ING, XHXLossOrder.CLOSE, XHXLossOrder.REJECT, XHXLossOrder.HAS_CANCEL -> {
                // 定损中/已关闭/拒绝理赔/撤销
                mBinder.axflrVsFixedLossIng.viewStub?.visibility = View.VISIBLE // 设置定损中的布局
            }

            XHXLossOrder.LOSS_FINISH -> {
                // 需要设置顶部的 状态信息 及 定损详情 及 底部 及 理赔金额的 布局
                mBinder.axflrMtvTopState.setVisibleOrGone(true)
                mBinder.axflrMtvTopState.setText(R.string.axflr_loss_finish)

                // The order's deduction is filled in as the format argument of axflr_top_tips.
                mBinder.axflrMtvTopTips.setText(getString(R.string.axflr_top_tips, it.deduction))
                mBinder.axflrMtvTopTips.visibility = View.VISIBLE

                mBinder.axflrVsFixedLossDetail.viewStub?.visibility = View.VISIBLE
                mBinder.axflrVsActualPay.viewStub?.visibility = View.VISIBLE
                mBinder.axflrVsBottom.viewStub?.visibility = View.VISIBLE

                // The paint picker appears only for mutualType 2 or 3, the same types for which
                // the bottom button requires a chosen paint.
                if (it.mutualType == 2 || it.mutualType == 3) {
                    mBinder.axflrVsCarPaint.viewStub?.visibility = View.VISIBLE
                }
            }

            XHXLossOrder.WAITING_WRITE_OFF -> {
                // 准备到维修厂报到 或者 送修

                // 布局：需要设置顶部的 状态信息 及底部的 门店信息 及 详情
                mBinder.axflrMtvTopState.setVisibleOrGone(true)
                mBinder.axflrMtvTopState.setText(R.string.axflr_waiting_for_write_off)
                mBinder.axflrMtvTopTips.setText(R.string.axflr_go_to_repair)

                mBinder.axflrMtvTopTips.visibility = View.VISIBLE

                mBinder.axflrVsShopInfo.viewStub?.visibility = View.VISIBLE
                mBinder.axflrVsFixedLossDetail.viewStub?.visibility = View.VISIBLE
            }

            XHXLossOrder.HAS_WRITE_OFF -> {
                // 已经报到维修厂
                // 布局：需要设置顶部的 状态信息 及底部的 门店信息 及 详情
                mBinder.axflrMtvTopState.setVisibleOrGone(true)
                mBinder.axflrMtvTopState.setText(R.string.aod_has_write_off)
                mBinder.axflrVsShopInfo.viewStub?.visibility = View.VISIBLE
                mBinder.axflrVsFixedLossDetail.viewStub?.visibility = View.VISIBLE
            }

            else -> {}
        }
    }

    private fun lossIngInflateListen() {

        mBinder.axflrVsFixedLossIng.setOnInflateListener { _, inflated ->

            val binding = DataBindingUtil.bind<IncludeItemXhxFixedLossIngBinding>(inflated)
            binding?.let {
                // LOSS_ING has no branch here, so it keeps the tip text defined in the layout.
                mMainModel.orderInfo.value?.let { orderInfo ->
                    when (orderInfo.status) {

                        XHXLossOrder.CLOSE -> {
                            binding.iixfliMtvTips.setText(R.string.axflr_already_close)
                        }

                        XHXLossOrder.HAS_CANCEL -> {
                            binding.iixfliMtvTips.setText(R.string.axflr_has_cancel)
                        }

                        XHXLossOrder.REJECT -> {
                            binding.iixfliMtvTips.setText(R.string.axflr_has_reject)
                        }
                    }
                }

                // After a fresh submission this returns to the main route; otherwise it simply
                // finishes the screen.
                binding.axprrMtvBack.setOnClickListener {
                    //返回
                    if (fromLossPost) {
                        // 跳转到互助首页
                        gotoXHXMain()
                    } else {
                        finish()
                    }
                }
            }
        }

    }

    private fun fixedLossDetailInflateListen(order: XHXLossOrder) {
        mBinder.axflrVsFixedLossDetail.setOnInflateListener { _, inflated ->
            val binding = DataBindingUtil.bind<IncludeItemXhxFixedLossDetailBinding>(inflated)
            // A new adapter is created on each inflation, which happens at most once per stub. It
            // registers a single item layout for the damage images.
            binding?.let { bind ->
                val adapter = MutableAdapter(this)

                // 配置图片列表Item
                adapter.addMutableItem(

                    MutableItem(
                        R.layout.recycle_item_common_image_round_conner,
                        17,
                    )

                )

                // Only String items react to a tap. The tapped image view becomes the shared
                // element named "image" for the transition to the full-image route, which receives
                // the string as imageUrl.
                adapter.setOnItemClickListener { mView, position, item, viewType ->

                    if (item is String) {
                        val itemBind =
                            DataBindingUtil.bind<RecycleItemCommonImageRoundConnerBinding>(mView)
                        itemBind?.let {

                            ARouter.getInstance()
                                .build("/xhx/full_image")
                                .withString("imageUrl", item)
                                .withInt("model", 0)
                                .withOptionsCompat(
                                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                                        this,
                                        itemBind.ricircIv,
                                        "image"
                                    )
                                ).navigation(this)
                        }
                    }
                }

                bind.iixfldRvImage
                    .apply {
                        this.adapter = adapter
                        // The damage images are laid out five per row.
                        this.layoutManager = GridLayoutManager(this@XHXFixedLossResultActivity, 5)
                    }



                // The list is filled from the order captured when this listener was registered,
                // not from the current orderInfo value.
                adapter.refresh(order.damagedImgList)
            }
        }
    }

    private fun gotoXHXMain() {
        // CLEAR_TOP brings an existing main screen forward and clears the activities above it.
        // navigation() is called here without an activity context, which is the case where Android
        // requires FLAG_ACTIVITY_NEW_TASK.
        ARouter.getInstance()
            .build("/xhx/main")
            .withFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            .navigation()

        finish()
    }

    private fun bottomInflateListen(order: XHXLossOrder) {
        mBinder.axflrVsBottom.setOnInflateListener { _, inflated ->
            val binding = DataBindingUtil.bind<IncludeBottomActionButtonBinding>(inflated)
            // Only a finished loss gets a labelled button; every other status gets the
            // empty-string resource.
            binding?.let { bind ->

                bind.ibabMtv.setText(
                    if (order.status == XHXLossOrder.LOSS_FINISH)
                        R.string.common_maintain
                    else
                        R.string.common_real_empty_string
                )

                // paintId is read from the order captured at inflation, not from the latest
                // orderInfo. For mutualType 2 or 3, a paintId of 0 makes the tap do nothing.
                // Otherwise the tap opens shop selection with the order's orderSn and maId.
                bind.ibabMtv.setOnClickListener {
                    // 互助类型为 2 或 3 时，需要先选择车漆才可以进入下一步

                    if (order.mutualType == 2 || order.mutualType == 3) {
                        if (order.paintId == 0) {
                            return@setOnClickListener
                        }
                    }

                    ARouter.getInstance()
                        .build("/xhx/choose_shop")
                        .withString("orderSn", order.orderSn)
                        .withInt("maId", order.maId)
                        .navigation()

                }

            }
        }

    }

    private fun shopInfoInflateListen(order: XHXLossOrder) {
        mBinder.axflrVsShopInfo.setOnInflateListener { _, inflated ->

            val binding = DataBindingUtil.bind<IncludeItemXhxShopInfoBinding>(inflated)

            binding?.let {
                // Gives the exclusive badge the same parallelogram background as the car paint
                // section, converted from 4 dp.
                it.iixsiMtvExclusiveLabel.background =
                    ParallelogramDrawable(
                        CustomDensityUtil.toDp(this, 4f),
                        appGetColor(R.color.xhx_exclusive),
                        51
                    )

                // Hands the shop address and its three coordinate pairs to the map selector.
                it.iixsiMtvGoTo.setOnClickListener {
                    mapBottomSheet
                        .show(
                            order.shopInfo.address,
                            order.shopInfo.bd_latitude,
                            order.shopInfo.bd_longitude,
                            order.shopInfo.gd_latitude,
                            order.shopInfo.gd_longitude,
                            order.shopInfo.tx_latitude,
                            order.shopInfo.tx_longitude,
                        )


                }

                // Once the order is written off, a mask image replaces the code, and order.qrcode
                // is not loaded.
                if (order.status == XHXLossOrder.HAS_WRITE_OFF) {
                    it.iixsiIvQr.setImageResource(R.drawable.ic_img_invalid_qr_code_mask)
                } else {
                    GlideUtil.srcUrl(it.iixsiIvQr, order.qrcode)
                }

            }

        }

    }

    private fun carPaintInflateListener() {

        mBinder.axflrVsCarPaint.setOnInflateListener { _, inflated ->

            val binding = DataBindingUtil.bind<IncludeItemXhxChooseCarPaintBinding>(inflated)

            binding?.let { bind ->

                bind.iixccpMtvExclusive.background =
                    ParallelogramDrawable(
                        CustomDensityUtil.toDp(this, 4f),
                        appGetColor(R.color.xhx_exclusive),
                        51
                    )

                // Reads orderInfo when the tap happens, so the arguments reflect the latest order.
                // Nothing opens while orderInfo is null.
                bind.root.setOnClickListener {
                    mChooseCarPaintBottomSheet
                        .apply {

                            this@XHXFixedLossResultActivity.mMainModel.orderInfo.value?.let { order ->
                                val paintArgs = Bundle()
                                paintArgs.putInt("maId", order.maId)
                                paintArgs.putInt("paintId", order.paintId)
                                // Arguments are replaced on the reused sheet before every show.
                                arguments = paintArgs

                                this.show(supportFragmentManager)
                            }
                        }
                }

            }
        }

    }
}
