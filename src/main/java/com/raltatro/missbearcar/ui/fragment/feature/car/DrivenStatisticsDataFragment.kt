/*
 * Shows a device's driving statistics. The "num" argument goes to the view model factory, the
 * layout binds to the view model, and a list is set up with one row type for statistic items.
 * requestViewModel must run before initView, which reads mMainModel.
 */
package com.raltatro.missbearcar.ui.fragment.feature.car

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentDrivenStatisticsDataBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.fragment.DrivenStatisticsDataViewModel

/**
 * 行驶数据-统计
 */
class DrivenStatisticsDataFragment : MsbBaseFragment<FragmentDrivenStatisticsDataBinding, DrivenStatisticsDataViewModel>() {

    /*请求ViewModel*/
    override fun requestViewModel(): DrivenStatisticsDataViewModel {
        var en = arguments?.getString("num")
        // isNullOrEmpty turns a missing argument into "", so the factory always receives a
        // non-null String.
        if (en.isNullOrEmpty()) en = ""
        return ViewModelProviders.of(this, DrivenStatisticsDataViewModel.DSDVMFactory(requireActivity().application, en))
            .get(DrivenStatisticsDataViewModel::class.java)
    }

    /*请求布局*/
    override    fun requestLayout(): Int {
        return R.layout.fragment_driven_statistics_data
    }

    /*初始化组件*/
    override    fun initView() {
        // Setting vm lets the layout's binding expressions read the view model directly.
        mBinder.vm = mMainModel
        val adapter = MutableAdapter(layoutInflater).also {
            it.addMutableItem(MutableItem(R.layout.recycle_item_driving_data_statistics, 17))
        }
        mBinder.fdsdRv.adapter = adapter
        mBinder.fdsdRv.layoutManager = LinearLayoutManager(requireActivity())
    }
}
