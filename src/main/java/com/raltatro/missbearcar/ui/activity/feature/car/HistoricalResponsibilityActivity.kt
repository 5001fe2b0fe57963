/*
 * Shows the view model's data in a vertical RecyclerView through a generic MutableAdapter that
 * registers one item layout.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.databinding.ActivityHistoricalResponsibilityBinding
import com.raltatro.missbearcar.viewmodel.activity.feature.car.HistoricalResponsibilityViewModel

class HistoricalResponsibilityActivity : MsbBaseActivity<ActivityHistoricalResponsibilityBinding,HistoricalResponsibilityViewModel>(){

    override fun requestViewModel(): HistoricalResponsibilityViewModel =
        ViewModelProviders.of(this).get(HistoricalResponsibilityViewModel::class.java)

    override fun requestLayout(): Int =  R.layout.activity_historical_responsibility

    override fun requestTitle(): Int = R.string.aosr_history

    override fun initView() {
        // The view model is handed to the layout, which binds it to the list.
        mBinder.vm = mMainModel
        val adapter = MutableAdapter(layoutInflater)
        // 17: data binding variable id of the item layout
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_historical_responsibility,17))
        mBinder.ahrRv.apply {
            layoutManager = LinearLayoutManager(this@HistoricalResponsibilityActivity)
            // The qualified this.adapter assigns the RecyclerView's property from the local
            // adapter.
            this.adapter = adapter
        }
    }
}
