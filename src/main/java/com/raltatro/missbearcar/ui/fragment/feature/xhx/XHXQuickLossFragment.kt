/*
 * Shows the quick-loss page of the activity's shared XHX view model, tinting its header, history
 * link and arrow by mutual type and routing taps to loss history, info improvement or loss
 * determination. initView calls setMainPageInfo first, so mainColor, mainImg1 and mutualType are
 * filled before they are read. A tap on the quick-loss button opens the unpaid bottom sheet when
 * lossRecord is 1 and otherwise navigates straight on. The view model can also start that
 * navigation by setting executeState to 100, which is cleared before the jump.
 */
package com.raltatro.missbearcar.ui.fragment.feature.xhx

import android.content.res.ColorStateList
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentXhxQuickLossBinding
import com.raltatro.missbearcar.ui.bottomsheet.feature.xhx.FixedLossUnpaidBottomSheet
import com.raltatro.missbearcar.ui.util.IntUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class XHXQuickLossFragment :
    XHXResourceBaseFragment<FragmentXhxQuickLossBinding, XHXMainViewModel>() {

    /**
     * Built on first use and then reused, so every tap shows the same sheet instance.
     */
    private val mFixedLossUnpaidBottomSheet by lazy {
        FixedLossUnpaidBottomSheet()
    }

    override fun requestViewModel(): XHXMainViewModel {
        // Taken from the activity so that this fragment shares one model with the other XHX
        // fragments there.
        return ViewModelProvider(requireActivity()).get(XHXMainViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // mainPageState must already hold a value or the !! throws; a null pageInfo leaves
        // mainColor at 0 and the picture empty.
        setMainPageInfo(mMainModel.mainPageState.value!!, mMainModel.pageInfo.value)
        mBinder.fxqlRcvTop.setRoundCornerBackgroundColor(mainColor)
        mBinder.fxqlMtvHistory.setTextColor(mainColor)
        mBinder.fxqlIvArrow.imageTintList = ColorStateList.valueOf(mainColor)
        mBinder.fxrIv.setImageResource(mainImg1)
        mMainModel.pageInfo.value?.let {
            mBinder.fxqlVHistoryNew.setVisibleOrGone(it.showHistoryPoint())
        }
        // Chooses the button selector by mutualType: 1 gives base, 2 gives exclusive, and any
        // other value gives an empty drawable.
        mBinder.fxqlMtvQuickLoss.background = resources.getDrawable(
            when (mutualType) {
                1 -> R.drawable.round_corner_background_20_xhx_base_selector
                2 -> R.drawable.round_corner_background_20_xhx_exclusive_selector
                else -> R.drawable.common_img_real_empty
            }, null
        )
        initClickEvent()
        mMainModel.executeState.observe(viewLifecycleOwner) {
            if (it == 100) {
                // LiveData hands its latest value to each new observer, so clearing it makes 100
                // trigger one jump only and not another when the view is rebuilt.
                mMainModel.executeState.value = null
                jumpToQuickLoss()
            }
        }
    }

    private fun initClickEvent() {
        mBinder.fxqlMtvHistory.setOnClickListener {
            ARouter.getInstance().build("/xhx/loss_history").navigation()
        }
        mBinder.fxqlVJumpImprove.setOnClickListener {
            ARouter.getInstance().build("/xhx/improve_info").withBoolean("display", true).navigation()
        }
        mBinder.fxqlMtvQuickLoss.setOnClickListener {
            // Tapping does nothing while pageInfo is null.
            mMainModel.pageInfo.value?.let {
                if (it.lossRecord == 1) {
                    mFixedLossUnpaidBottomSheet.show(parentFragmentManager)
                } else {
                    jumpToQuickLoss()
                }
            }
        }
    }

    private fun jumpToQuickLoss() {
        ARouter.getInstance().build("/xhx/loss_determination").apply {
            // The extras are added only when pageInfo is non-null; otherwise the route opens
            // without them, and muiId is converted from a string by IntUtil.stringToInt.
            mMainModel.pageInfo.value?.let {
                withInt("muiId", IntUtil.stringToInt(it.muiId))
                withInt("mutualType", it.mutualType)
                withInt("shareTimes", it.shareTimes)
            }
        }.navigation()
    }

    override fun requestLayout() = R.layout.fragment_xhx_quick_loss
}
