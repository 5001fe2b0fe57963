/*
 * Lists driving tracks for one box number, mixing month header rows and track rows in a
 * RecyclerView with a load-more footer. requestViewModel reads the box number from the intent,
 * stores it in obdBoxNum and passes it to DrivingTrackViewModel through DTVMFactory. initView
 * binds that model to the layout and builds the list. Tapping a Track row opens its detail screen
 * with the same box number.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Track
import com.raltatro.missbearcar.databinding.ActivityDrivingTrackBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackViewModel

class DrivingTrackActivity : MsbBaseActivity<ActivityDrivingTrackBinding, DrivingTrackViewModel>() {

    /**
     * This is kept as a field because the click listener set up in initList needs the value after
     * requestViewModel has returned.
     */
    var obdBoxNum = ""

    override fun requestViewModel(): DrivingTrackViewModel {
        obdBoxNum = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_OBD_BOX_NUM) ?: ""
        return ViewModelProviders.of(
            this,
            DrivingTrackViewModel.DTVMFactory(application, obdBoxNum)
        ).get(DrivingTrackViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initList()
    }

    private fun initList() {
        // The null check lets initList run its setup only once, so a second call neither replaces
        // the adapter nor adds another click listener.
        if (mBinder.adtRv.adapter == null) {
            val adapter = MutableAdapter(layoutInflater).apply {
                // month header rows
                addMutableItem(object :
                    MutableItem(R.layout.recycle_item_driving_track_month, 17) {
                    // Each registered item returns its own view type, 1 here and 2 below, so the
                    // adapter can tell the two row layouts apart.
                    override fun viewType(): Int {
                        return 1
                    }
                })
                // track data rows
                addMutableItem(object :
                    MutableItem(R.layout.recycle_item_driving_track_data, 17) {
                    override fun viewType(): Int {
                        return 2
                    }
                })
                setLoadMore(R.layout.view_list_load_more2, 7)
            }
            mBinder.adtRv.adapter = adapter
            mBinder.adtRv.layoutManager = LinearLayoutManager(this)
            mBinder.adtRv.itemAnimator = DefaultItemAnimator()
            adapter.setOnItemClickListener { _, _, o, _ ->
                if (o is Track) {
                    ActivityJumpController.jumpToDrivingTrackDetail(this, obdBoxNum, o)
                }
            }
        }
    }

    override fun requestLayout(): Int = R.layout.activity_driving_track

    override fun requestTitle(): Int = R.string.fch_driven_track
}
