/*
 * Renders a certification-period page whose colours, image and process-button position follow the
 * page state and page info in the activity-scoped XHXMainViewModel. initView first hands that
 * state to the base fragment, then applies the resulting colour and image. It then wires clicks
 * that open the loss history, improve-info and buy-process routes, show the activity's
 * review-success dialog and hide the top notice. Page info is read once in initView, so the
 * history dot and button position reflect its value at that moment.
 */
package com.raltatro.missbearcar.ui.fragment.feature.xhx

import android.content.res.ColorStateList
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentXhxCertificationPeriodBinding
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXMainActivity
import com.raltatro.missbearcar.ui.util.ConstraintLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

/**
 * 认证期页面
 */
class XHXCertificationPeriodFragment :
    XHXResourceBaseFragment<FragmentXhxCertificationPeriodBinding, XHXMainViewModel>() {
    /**
     * Using the activity as owner gives this fragment the same XHXMainViewModel instance as the
     * activity and its other fragments.
     */
    override fun requestViewModel(): XHXMainViewModel =
            ViewModelProvider(requireActivity()).get(XHXMainViewModel::class.java)

    override fun requestLayout(): Int = R.layout.fragment_xhx_certification_period

    override fun initView() {
        mBinder.vm = mMainModel

        // mainPageState must already hold a value when the view is built; the !! throws otherwise.
        // pageInfo may still be null.
        setMainPageInfo(mMainModel.mainPageState.value!!, mMainModel.pageInfo.value)

        setColorByState()
        initClickEvent()
    }

    private fun setColorByState() {
        mBinder.fxcpRcvBg.setRoundCornerBackgroundColor(mainColor)
        mBinder.fxcpMtvHistory.setTextColor(mainColor)
        mBinder.fxcpIvArrow.imageTintList = ColorStateList.valueOf(mainColor)
        mBinder.fxcpIv.setImageResource(mainImg1)

        // With no page info, the history dot keeps its layout-defined visibility.
        mMainModel.pageInfo.value?.run {
            mBinder.fxcpVHistoryNew.setVisibleOrGone(showHistoryPoint())
        }
    }

    private fun initClickEvent() {
        mBinder.fxcpMtvHistory.setOnClickListener {
            ARouter.getInstance().build("/xhx/loss_history").navigation()
        }

        mBinder.fxcpIvQuestion.setOnClickListener {
            // If the host is any other activity, the tap does nothing.
            if (requireActivity() is XHXMainActivity) {
                (requireActivity() as XHXMainActivity).mReviewSuccessDialog.show(
                    parentFragmentManager
                )
            }
        }

        //需要完善信息入口
        mBinder.fxcpVJumpImproveInfo.setOnClickListener {
            // Unlike the improve-info fragment, this entry passes display=true.
            ARouter.getInstance().build("/xhx/improve_info")
                .withBoolean("display", true)
                .navigation()
        }

        //查看流程
        mBinder.fxcpVProcess.setOnClickListener {
            ARouter.getInstance().build("/xhx/buy_process").navigation()
        }

        //关闭 顶部公告
        mBinder.fxcpMtvNoticeClose.setOnClickListener {
            mBinder.fxcpClNoticeRoot.setVisibleOrGone(false)
        }

        //换位置
        when (mMainModel.pageInfo.value?.mutualType) {
            1 -> {
                ConstraintLayoutUtil.run { mBinder.fxcpVProcess.setVerticalBias(mBinder.fxcpVProcess, 0.34f) }
            }
            2 -> {
                ConstraintLayoutUtil.run { mBinder.fxcpVProcess.setVerticalBias(mBinder.fxcpVProcess, 0.503f) }
            }
            else -> {}
        }
    }
}
