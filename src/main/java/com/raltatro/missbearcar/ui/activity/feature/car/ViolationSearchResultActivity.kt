/*
 * Shows the traffic violations found for one car, taken as a CarInfo from the launching intent.
 * The car goes into the view model through its factory. initView then watches the view model's
 * resultList, and each non-empty list it emits is shown in a vertical RecyclerView. Each row's
 * copy button puts that violation's number on the clipboard and shows a toast.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.VehicleViolation
import com.raltatro.missbearcar.databinding.ActivitiyViolationSearchResultBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.util.ClipboardUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchResultViewModel

class ViolationSearchResultActivity : MsbBaseActivity<ActivitiyViolationSearchResultBinding, ViolationSearchResultViewModel>() {
    override fun requestViewModel(): ViolationSearchResultViewModel {
        // The non-null cast throws if the extra is missing or is not a CarInfo, so every caller
        // must pass one under EXTRA_NAME_DATA.
        val carInfo = intent.getSerializableExtra(ActivityJumpController.EXTRA_NAME_DATA) as CarInfo
        // ViewModelProviders uses the factory only when no view model is stored yet, so after a
        // configuration change the existing instance is kept and this carInfo is not used again.
        return ViewModelProviders.of(this, ViolationSearchResultViewModel.VSRVMFactory(application, carInfo)).get(ViolationSearchResultViewModel::class.java)
    }

    override fun requestLayout()= R.layout.activitiy_violation_search_result

    override fun requestTitle()= R.string.avsr_title

    override fun initView() {
        mBinder.vm = mMainModel
        mMainModel.resultList.observe(this, Observer {
            // A null or empty emission returns early, so the previously shown adapter stays and
            // earlier rows are not cleared.
            if (it.isNullOrEmpty()) return@Observer
            // 17: data binding variable id of the item layout
            val adapter = DataBindingRecyclerViewAdapter2(this, it, R.layout.recycle_item_violation_result, 17)
            mBinder.avsrRv.adapter = adapter
            mBinder.avsrRv.layoutManager = LinearLayoutManager(this)
            adapter.setOnItemHolderBindListener(object : DataBindingRecyclerViewAdapter2.OnBindingViewHolderListener {
                override fun onHolderBinding(holder: DataBindingRecyclerViewAdapter2.DataBindingViewHolder, position: Int, data: Any) {
                    // The listener is set again on every bind, so a recycled holder copies the
                    // number of the item now bound to it; the !! throws if the item layout has no
                    // rivr_tv_copy view.
                    holder.itemView2.findViewById<View>(R.id.rivr_tv_copy)!!.setOnClickListener {
                        // This cast assumes every element of resultList is a VehicleViolation.
                        val violation = data as VehicleViolation
                        ClipboardUtil.copy(this@ViolationSearchResultActivity, violation.number)
                        toast("已复制到剪贴板")
                    }
                }

            })
        })
    }
}
