/*
 * Runs the XHX main screen, where the view model's page state picks which of five fragments fills
 * the container axm_fl, and calling refresh on every resume feeds fresh data to the observers.
 * initView binds the view model and registers LiveData observers. An observer on xhxOrderSn opens
 * the checkout bottom sheet for a newly created order. An observer on pageInfo shows a delayed
 * beginner guide the first time each cached user reaches the page, and the once-only flag is kept
 * per user id in MsbSP.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.feature.adv.JDH5
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXCreateOrder
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.sharedpreferences.MsbSP
import com.raltatro.missbearcar.databinding.ActivityXhxMainBinding
import com.raltatro.missbearcar.databinding.IncludeItemXhxBeginnerGuideBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXCertificationPeriodFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXImproveInfoFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXMainDefaultFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXQuickLossFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXReviewingFragment
import com.raltatro.missbearcar.ui.util.IntUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel.Companion.STATE_CAN_LOSS
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel.Companion.STATE_CERTIFICATION_PERIOD
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel.Companion.STATE_DEFAULT
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel.Companion.STATE_REVIEW_ING
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel.Companion.STATE_WAIT_IMPROVE_INFO

/**
 * XHX主页
 */
class XHXMainActivity : MsbBaseActivity<ActivityXhxMainBinding, XHXMainViewModel>() {

    /**
     * One lazily built sheet is reused for every order; its arguments are replaced with the new
     * order's data before each show.
     */
    private val mPayBottomSheet by lazy { CheckoutCounterBottomSheet() }

    /**
     * 审核失败dialog
     */
    private val mReviewFailedDialog: MbAlertDialogFragment by lazy {
        // The dismiss lambda refers to this same lazy property, which is already initialised by
        // the time the button can be clicked.
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.axm_review_failed_dialog_title)
            .setMessage(R.string.axm_review_failed_dialog_msg)
            .setCancelButton(R.string.common_all_right) { mReviewFailedDialog.dismiss() }
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .create()
    }

    /**
     * 审核成功dialog
     */
    val mReviewSuccessDialog: MbAlertDialogFragment by lazy {
        // The explanation layout is inflated with no parent and handed to the builder as the
        // dialog's custom view.
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.axm_review_success_dialog_title)
            .setMessage(R.string.axm_review_success_dialog_msg)
            .setCustomView(layoutInflater.inflate(R.layout.dialog_review_success_explanation, null))
            .setCancelButton(R.string.common_all_right) { mReviewSuccessDialog.dismiss() }
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .create()
    }

    /**
     * Scoped to this activity, so the same view model instance lives on across configuration
     * changes.
     */
    override fun requestViewModel(): XHXMainViewModel =
        ViewModelProvider(this).get(XHXMainViewModel::class.java)

    override fun requestLayout(): Int = R.layout.activity_xhx_main

    override fun requestTitle(): Int = R.string.common_xhx

    /**
     * Binding the view model comes first so layout expressions have data before the observers
     * start reacting to state.
     */
    override fun initView() {
        mBinder.vm = mMainModel
        initFragmentByState()
        setToolBarRight()
        observeData()
    }

    /**
     * 根据状态初始化fragment
     */
    private fun initFragmentByState() {
        // The fragment's class name doubles as its transaction tag, so a fragment already held by
        // the manager is found again instead of being recreated; for example STATE_REVIEW_ING
        // looks up the XHXReviewingFragment tag and builds a new one only if none is found.
        mMainModel.mainPageState.observe(this, Observer {
            val tag = when (it) {
                STATE_DEFAULT -> XHXMainDefaultFragment::class.java.name
                STATE_WAIT_IMPROVE_INFO -> XHXImproveInfoFragment::class.java.name
                STATE_REVIEW_ING -> XHXReviewingFragment::class.java.name
                STATE_CERTIFICATION_PERIOD -> XHXCertificationPeriodFragment::class.java.name
                STATE_CAN_LOSS -> XHXQuickLossFragment::class.java.name
                else -> ""
            }
            var fragment = supportFragmentManager.findFragmentByTag(tag)
            if (fragment == null) {
                // A state outside the five known ones gives a null fragment here, so no
                // transaction is committed and the current fragment stays.
                fragment = when (it) {
                    STATE_DEFAULT -> XHXMainDefaultFragment()
                    STATE_WAIT_IMPROVE_INFO -> XHXImproveInfoFragment()
                    STATE_REVIEW_ING -> XHXReviewingFragment()
                    STATE_CERTIFICATION_PERIOD -> XHXCertificationPeriodFragment()
                    STATE_CAN_LOSS -> XHXQuickLossFragment()
                    else -> null
                }
            }
            // If the state repeats and its fragment is already showing, no replace is committed,
            // which avoids rebuilding the same screen on every refresh.
            if (fragment != null && !fragment.isVisible) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.axm_fl, fragment, tag)
                    .show(fragment)
                    .commit()
            }
        })
    }

    private fun setToolBarRight() {
        mMainModel.mainPageState.observe(this, Observer {
            when (it) {
                STATE_CAN_LOSS -> {
                }
            }
        })
    }

    /**
     * Reloads on every resume, for example after returning from payment, so state-driven fragments
     * and dialogs reflect the latest server data.
     */
    override fun onResume() {
        super.onResume()
        mMainModel.refresh()
    }

    /**
     * The toolbar's right-button click opens an H5 page through ActivityJumpController.
     */
    override fun onRightClick() {
        super.onRightClick()
        ActivityJumpController.jumpToBaseH5Activity(this, JDH5("", ""))
    }

    private fun observeData() {
        // The checkout sheet opens only once page info has loaded; the bundle carries the XHX type
        // constant and the new order number.
        mMainModel.xhxOrderSn.observe(this, Observer {
            //跳转支付收银台
            if (it is XHXCreateOrder && mMainModel.pageInfo.value != null) {
                mPayBottomSheet.apply {
                    arguments = Bundle().apply {
                        putInt("type", RaltaTroConst.XHX_XIONG_HUI_XIU)
                        putString("order_sn", it.orderSn)
                    }
                }.show(supportFragmentManager)
            }

        })

        mMainModel.pageInfo.observe(this, Observer {
            //首次展示新手引导
            if (it is XHXMainPage && it.first == 1) {
                val userInfo = UserModel.instance.cacheUserInfo
                if (userInfo != null) {
                    MsbSP(this, userInfo.user_id).apply {
                        if (xhxMainPageNeedBeginnerGuide) {
                            xhxMainPageNeedBeginnerGuide = false
                            showBeginnerGuide()
                        }
                    }
                }
            }
        })
    }

    private fun observeData_BANK() {
        mMainModel.pageInfo.observe(this, Observer {
            if (it !is XHXMainPage) {
                return@Observer
            }

            //是否显示审核失败通知
            if (it.status == XHXMainPage.NOT_PASS) {
                mReviewFailedDialog.show(supportFragmentManager)
                return@Observer
            }

            //是否显示审核成功通知&申请页面资料风控说明
            if (it.status == XHXMainPage.PASS) {
                val userInfo = UserModel.instance.cacheUserInfo
                if (userInfo != null) {
                    MsbSP(this, userInfo.user_id).apply {
                        if (xhxMainPageShowPassDialog) {
                            mReviewSuccessDialog.show(supportFragmentManager)
                            xhxMainPageShowPassDialog = false
                        }
                    }
                }
            }
        })
    }

    /**
     * 首次展示新手引导
     */
    private fun showBeginnerGuide() {
        // The guide is posted one second after this call so the toolbar has been laid out and its
        // right text has a real height to measure against.
        mBinder.axmIvDistribution.postDelayed({
            // The inflate listener must be attached before the stub is made visible below, because
            // making it visible inflates it and the listener would otherwise miss the inflated
            // view.
            mBinder.axmViewstubBeginnerGuide.setOnInflateListener { _, inflated ->
                val binding = DataBindingUtil.bind<IncludeItemXhxBeginnerGuideBinding>(inflated)
                if (binding != null) {
                    mBinder.toolbar.itbTvRight.apply {
                        val location = IntArray(2)
                        getLocationInWindow(location)

                        // Measured with UNSPECIFIED specs, so measuredHeight is the image's
                        // natural height, regardless of the not-yet-finished layout pass.
                        binding.iixbgIv.measure(
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        )

                        // This centres the guide image on the toolbar's right text; for example a
                        // 48px-tall text and a 20px image give a top margin of 14px.
                        val marginTop = (height - binding.iixbgIv.measuredHeight) / 2

                        (binding.iixbgIv.layoutParams as ConstraintLayout.LayoutParams).apply {
                            topMargin = marginTop
                            binding.iixbgIv.layoutParams = this
                        }
                    }

                    // Hiding the root dismisses the guide without removing it; the stub is not
                    // inflated again.
                    binding.iixbgIvOk.setOnClickListener {
                        binding.root.visibility = View.GONE
                    }
                }
            }

            // After inflation the proxy's viewStub becomes null, so the safe call does nothing if
            // this runs a second time.
            mBinder.axmViewstubBeginnerGuide.viewStub?.visibility = View.VISIBLE
        }, 1000L)
    }

    private fun jumpToQuickLoss() {
        ARouter.getInstance().build("/xhx/loss_determination")
            .apply {
                this@XHXMainActivity.mMainModel.pageInfo.value?.let {
                    withInt("muiId", IntUtil.stringToInt(it.muiId))
                }
            }.navigation()
    }
}
