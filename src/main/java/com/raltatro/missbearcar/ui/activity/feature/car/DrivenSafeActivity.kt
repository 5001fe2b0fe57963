/*
 * Shows driving-safety deductions for one trip. The launching intent's pid, time and box number go
 * through DSVMFactory into DrivingSafeViewModel, and the layout binds to that model while a
 * RecyclerView lists deduction rows.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityDrivingSafeBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingSafeViewModel

class DrivenSafeActivity : MsbBaseActivity<ActivityDrivingSafeBinding, DrivingSafeViewModel>() {
    override fun requestViewModel(): DrivingSafeViewModel {
        // Each missing extra falls back to an empty string, so the factory always receives
        // non-null values.
        val pid = intent.getStringExtra("pid") ?: ""
        val time = intent.getStringExtra("time") ?: ""
        val obdBoxNum = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_OBD_BOX_NUM) ?: ""
        // The factory is used only when no model exists yet for this activity; a retained model
        // keeps the values it was first built with, even if the intent has changed.
        return ViewModelProviders.of(this, DrivingSafeViewModel.DSVMFactory(application, pid, time, obdBoxNum))
            .get(DrivingSafeViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // Only the deduction row layout is registered here; this method adds no items.
        val adapter = MutableAdapter(layoutInflater).apply {
            // 17: data binding variable id for the item
            addMutableItem(MutableItem(R.layout.recycle_item_driving_safety_deduction, 17))
        }
        mBinder.adsRv.adapter = adapter
        mBinder.adsRv.layoutManager = LinearLayoutManager(this)
    }

    override fun requestLayout(): Int = R.layout.activity_driving_safe

    override fun requestTitle(): Int = R.string.ads_title
}
