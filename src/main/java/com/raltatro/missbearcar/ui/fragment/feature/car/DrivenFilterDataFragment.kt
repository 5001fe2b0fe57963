/*
 * Lets the user pick a start date and then an end date for the driving data, and passes the range
 * to the view model's search. The chosen dates are kept only in the text of fddcTvTimeFilter,
 * written as "start ~ end". The start sheet's result writes the start half, and the end sheet
 * reads that half back to set its minimum date. The end sheet's result rewrites the end half and
 * then splits the text again for the search. The end sheet's previous-step button reopens the
 * start sheet, so the two sheets can be cycled in order.
 */
package com.raltatro.missbearcar.ui.fragment.feature.car

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentDrivenFilterDataBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.DateSelectorBottomSheet
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.fragment.DrivenFilterDataViewModel
import java.text.SimpleDateFormat

/**
 * 车辆行驶数据按时间筛选
 *
 */
class DrivenFilterDataFragment : MsbBaseFragment<FragmentDrivenFilterDataBinding, DrivenFilterDataViewModel>() {

    /**
     * 开始时间筛选Sheet
     */
    private val mStartTimeFilterBottomSheet: DateSelectorBottomSheet by lazy {
        DateSelectorBottomSheet(mBinder.root as ViewGroup, R.string.fddc_time_filter_start, 0L, 0L)
    }

    /**
     * 结束时间筛选Sheet
     */
    private val mEndTimeFilterBottomSheet: DateSelectorBottomSheet by lazy {
        DateSelectorBottomSheet(mBinder.root as ViewGroup, R.string.fddc_time_filter_end, 0L, 0L)
            .apply {
                subButtonVisible(true)
                setSubActionButtonText(R.string.common_previous_step)
                setActionButtonText(R.string.common_finish)
            }
    }

    override fun requestViewModel(): DrivenFilterDataViewModel {
        // A missing or empty "num" argument becomes an empty string before it reaches the view
        // model factory.
        val num = arguments?.getString("num")
            .run { if (isNullOrEmpty()) "" else this }
        return ViewModelProviders.of(
            this,
            DrivenFilterDataViewModel.DFDVMFactory(requireActivity().application, num)
        ).get(DrivenFilterDataViewModel::class.java)
    }

    override fun initView() {
        // 绑定 ViewModel 到布局文件
        mBinder.vm = mMainModel
        // 设置点击监听
        mBinder.fddcTvTimeFilter.setOnClickListener {
            showStartTimeFilterBottomSheet()
        }
    }

    /**
     * 显示开始时间选择筛选 [BottomSheet]
     */
    private fun showStartTimeFilterBottomSheet() {
        mStartTimeFilterBottomSheet.run {
            setActionButtonText(R.string.common_next_step)
            show()
            // 设置返回监听，用于得到开始时间
            setOnResultListener(object : BaseBottomSheet.OnResultListener {
                override fun onResult(resultData: Intent) {
                    val startDate = resultData.getStringExtra("data")
                    // The end half holds the start-label text until an end date is chosen, and it
                    // keeps the " ~ " separator that later steps split on.
                    mBinder.fddcTvTimeFilter.text =
                        "$startDate ~ ${this@DrivenFilterDataFragment.getString(R.string.fddc_time_filter_start)}"
                    // 展示结束时间选择器
                    showEndTimeFilterBottomSheet()
                }
            })
        }
    }

    /**
     * 显示结束时间选择筛选 [BottomSheet]
     */
    @SuppressLint("SimpleDateFormat")
    private fun showEndTimeFilterBottomSheet() {
        mBinder.fddcTvTimeFilter.text.let {
            val subIndex = it.indexOf(" ~ ")
            val startDateStr = it.subSequence(0, subIndex).toString()
            // Only the text before the separator is parsed, so the start sheet's result must be in
            // yyyy-MM-dd form; the minimum end date is that day plus 86,400,000 ms.
            val startDate = SimpleDateFormat("yyyy-MM-dd").parse(startDateStr)
            // 设置最小结束时间为所选开始时间 + 1 天
            mEndTimeFilterBottomSheet.minDate(startDate.time + 1_000 * 60 * 60 * 24)
        }
        mEndTimeFilterBottomSheet.run {
            show()
            // 结束日期的返回信息
            setOnResultListener(object : BaseBottomSheet.OnResultListener {
                override fun onResult(resultData: Intent) {
                    val endDate = resultData.getStringExtra("data")
                    // Keeps everything before the separator and appends the new end date, so
                    // picking again replaces the previous end.
                    mBinder.fddcTvTimeFilter.text = mBinder.fddcTvTimeFilter.text.let {
                        val subIndex = it.indexOf(" ~ ")
                        it.subSequence(0, subIndex).toString() + " ~ $endDate"
                    }
                    mBinder.fddcTvTimeFilter.text.let {
                        val subIndex = it.indexOf(" ~ ")
                        val startDate = it.subSequence(0, subIndex).toString()
                        // With a ten-character start date the separator begins at index 10, so the
                        // end date is read from index 13 to the end of the text.
                        val endDateStr = it.subSequence(subIndex + " ~ ".length, it.length).toString()
                        // 执行时间筛选
                        mMainModel.search(startDate, endDateStr)
                    }
                }
            })
            // 上一步点击事件
            setSubActionOnClickListener(View.OnClickListener {
                // 点击上一步后当前结束时间选择 Sheet 关闭且展示开始时间选择 Sheet
                dismiss()
                // Shown directly, without reapplying the next-step text or the listener from
                // showStartTimeFilterBottomSheet.
                mStartTimeFilterBottomSheet.show()
            })
        }
    }


    override fun requestLayout(): Int = R.layout.fragment_driven_filter_data
}
