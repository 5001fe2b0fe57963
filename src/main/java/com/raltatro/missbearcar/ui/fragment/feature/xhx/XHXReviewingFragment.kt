/*
 * Shows the under-review page with the state picture from the base class, a checking image chosen
 * by mutual type, and links to info improvement and the buy process. The notice panel can be
 * closed, and the vertical position of the process link is set to suit each mutual type's artwork.
 */
package com.raltatro.missbearcar.ui.fragment.feature.xhx

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentXhxReviewingBinding
import com.raltatro.missbearcar.ui.util.ConstraintLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import androidx.lifecycle.ViewModelProvider

class XHXReviewingFragment :
    XHXResourceBaseFragment<FragmentXhxReviewingBinding, XHXMainViewModel>() {

    override fun requestViewModel(): XHXMainViewModel {
        // Shared with the activity so that it reads the same page state as its sibling fragments.
        return ViewModelProvider(requireActivity()).get(XHXMainViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // mainPageState must be set or the !! throws; only mainImg1 is used here.
        setMainPageInfo(mMainModel.mainPageState.value!!, mMainModel.pageInfo.value)
        mBinder.fxrIv.setImageResource(mainImg1)
        mBinder.fxrVTouch.setOnClickListener {
            ARouter.getInstance().build("/xhx/improve_info").withBoolean("display", true).navigation()
        }
        // With no pageInfo the checking image keeps whatever the layout gives it.
        mMainModel.pageInfo.value?.let {
            mBinder.fxrIvImg.setImageResource(
                when (it.mutualType) {
                    2 -> R.drawable.img_checking_zunxiang
                    1 -> R.drawable.img_checking_puhui
                    else -> R.drawable.common_img_real_empty
                }
            )
        }
        mBinder.fxrVProcess.setOnClickListener {
            ARouter.getInstance().build("/xhx/buy_process").navigation()
        }
        mBinder.fxrMtvNoticeClose.setOnClickListener {
            // Only the view is hidden; nothing here records that the notice was closed.
            mBinder.fxrClNoticeRoot.setVisibleOrGone(false)
        }
        // Type 1 uses a bias of 0.34 and type 2 uses 0.503; any other type, or a null pageInfo,
        // keeps the layout's own bias.
        mBinder.fxrVProcess.also { view ->
            mMainModel.pageInfo.value?.let {
                when (it.mutualType) {
                    1 -> ConstraintLayoutUtil.run { view.setVerticalBias(view, 0.34f) }
                    2 -> ConstraintLayoutUtil.run { view.setVerticalBias(view, 0.503f) }
                }
            }
        }
    }

    override fun requestLayout() = R.layout.fragment_xhx_reviewing
}
