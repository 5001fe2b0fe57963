/*
 * Shows a device's driving records as a two-level list. The "num" argument picks the device and
 * goes to the view model factory. Each DrivenSingleData the view model publishes becomes an outer
 * row with its own nested list of TrackSingle entries. Tapping a nested entry's score view opens
 * the driving-safety screen for that track. requestViewModel must run before initView, because
 * initView observes mMainModel and the click handler reads obdBoxNum.
 */
package com.raltatro.missbearcar.ui.fragment.feature.car

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.DrivenSingleData
import com.raltatro.missbearcar.data.bean.TrackSingle
import com.raltatro.missbearcar.databinding.FragmentDrivenSingleDataBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.fragment.DrivenSingleDataViewModel

/**
 * 行驶数据-列表
 */

class DrivenSingleDataFragment : MsbBaseFragment<FragmentDrivenSingleDataBinding, DrivenSingleDataViewModel>() {

    // 设备编号
    var obdBoxNum = ""

    /*请求ViewModel*/
    override fun requestViewModel(): DrivenSingleDataViewModel {
        // let runs even when the arguments or the key are absent, so the null check keeps
        // obdBoxNum at its default "" rather than null.
        arguments?.getString("num").let {
            if (it != null) obdBoxNum = it
        }
        if (obdBoxNum.isEmpty()) obdBoxNum = ""
        // ViewModelProviders returns the same instance on later calls for this fragment, so only
        // the first device number given to the factory takes effect.
        return ViewModelProviders.of(this, DrivenSingleDataViewModel.DSDVMFactory(requireActivity().application, obdBoxNum)).get(DrivenSingleDataViewModel::class.java)
    }

    /*请求布局*/
    override    fun requestLayout(): Int {
        return R.layout.fragment_driven_single_data
    }

    /*初始化组件*/
    override    fun initView() {
        val adapter = MutableAdapter(layoutInflater)
        adapter.addMutableItem(object : MutableItem(R.layout.recycle_item_driving_single_data, 17) {
            override fun onBindChildViewHolder(holder: ViewHolder, position: Int, data: Any) {
                // A new nested adapter is built each time an outer row binds, so a recycled row
                // shows only the tracks of its new data.
                val adapter = MutableAdapter(layoutInflater).also {
                    it.addMutableItem(MutableItem(R.layout.recycle_item_driving_data, 17))
                }
                val rv = holder.itemView.findViewById<RecyclerView>(R.id.ridsd_rv)!!
                rv.layoutManager = LinearLayoutManager(requireActivity())
                rv.adapter = adapter
                // The cast relies on the outer list holding only DrivenSingleData, which is the
                // only type the observer below adds.
                adapter.refresh((data as DrivenSingleData).trackList)
                adapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                    override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                        // Each nested row gets its listener when it binds, and the listener
                        // captures that row's data.
                        holder.itemView.findViewById<View>(R.id.ridd_tv_score)!!.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (data is TrackSingle) {
                                    ActivityJumpController.jumpToDrivenSafeActivity(requireActivity(), data.pid, data.time, obdBoxNum)
                                }
                            }
                        })
                    }
                })
            }
        })
        mBinder.fdsdRv.layoutManager = LinearLayoutManager(requireActivity())
        mBinder.fdsdRv.adapter = adapter
        // Null emissions are ignored, and each non-null list is passed to add rather than refresh.
        mMainModel.singleDataList.observe(this, object : Observer<List<DrivenSingleData>> {
            override fun onChanged(list: List<DrivenSingleData>?) {
                if (list != null) {
                    adapter.add(list)
                }
            }
        })
    }
}
