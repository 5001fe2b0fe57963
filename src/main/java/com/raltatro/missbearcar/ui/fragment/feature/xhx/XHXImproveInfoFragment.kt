/*
 * Renders the improve-info page from the activity-scoped XHXMainViewModel, passing the current
 * page state to the base fragment and then taking its background, text colour and image from it.
 * Two views open the improve-info route and one opens the buy-process route. The process button is
 * moved vertically by mutualType, as on the certification-period page.
 */
package com.raltatro.missbearcar.ui.fragment.feature.xhx

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentXhxImproveInfoBinding
import com.raltatro.missbearcar.ui.util.ConstraintLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel

class XHXImproveInfoFragment :
    XHXResourceBaseFragment<FragmentXhxImproveInfoBinding, XHXMainViewModel>() {
    override fun requestViewModel(): XHXMainViewModel =
            ViewModelProvider(requireActivity()).get(XHXMainViewModel::class.java)

    override fun requestLayout(): Int = R.layout.fragment_xhx_improve_info

    override fun initView() {
        // mainPageState must already hold a value; the !! throws otherwise. pageInfo may be
        // null.
        setMainPageInfo(mMainModel.mainPageState.value!!, mMainModel.pageInfo.value)

        // These values are read only after setMainPageInfo has received the state above.
        mBinder.fxiiCl.background = mainRoundCornerBackground
        mBinder.fxiiTv.setTextColor(mainColor)
        mBinder.fxiiIv.setImageResource(mainImg1)
        mBinder.fxiiTv.setOnClickListener {
            ARouter.getInstance().build("/xhx/improve_info").navigation()
        }

        mBinder.fxiiVProcess.setOnClickListener {
            ARouter.getInstance().build("/xhx/buy_process").navigation()
        }

        mBinder.fxiiMtvNoticeImproveInfo.setTextColor(mainColor)

        mBinder.fxiiMtvNoticeImproveInfo.setOnClickListener {
            ARouter.getInstance().build("/xhx/improve_info").navigation()
        }

        // Bottom padding is the sum of the two dimensions, e.g. 16px + 48px gives 64px; the other
        // three sides are set to 0.
        mBinder.fxiiNsvScrollView.setPadding(0, 0, 0, mBinder.fxiiNsvScrollView.resources.run {
            getDimensionPixelSize(R.dimen.container_margin) +
                    getDimensionPixelSize(R.dimen.NoticeHeight)
        })

        //换位置
        when (mMainModel.pageInfo.value?.mutualType) {
            1 -> {
                ConstraintLayoutUtil.run { mBinder.fxiiVProcess.setVerticalBias(mBinder.fxiiVProcess, 0.34f) }
            }
            2 -> {
                ConstraintLayoutUtil.run { mBinder.fxiiVProcess.setVerticalBias(mBinder.fxiiVProcess, 0.503f) }
            }
            else -> {}
        }
    }
}
