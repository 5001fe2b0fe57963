/*
 * Shows the user's bound devices in a list, lets them send a read-status command for any device
 * row, and opens the binding screen. The base activity supplies mBinder and mMainModel. initView
 * binds the view model into the layout, sets up a data-binding adapter that starts with no rows,
 * and attaches a click handler to each row as it is bound. Coming back to this screen through
 * onRestart reloads the devices through the view model.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Box
import com.raltatro.missbearcar.databinding.ActivityMyDevicesBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.viewmodel.activity.feature.car.MyDevicesViewModel

/**
 * @describe 我的绑定的设备清单
 *
 */
class MyDevicesActivity : MsbBaseActivity<ActivityMyDevicesBinding, MyDevicesViewModel>() {
    override fun requestLayout(): Int {
        return R.layout.activity_my_devices
    }
    override fun initMsbToolBar() {
        super.initMsbToolBar()
    }

    /**
     * Builds the view model through MDVMFactory so it receives the Application. The provider keeps
     * one instance per activity across configuration changes.
     */
    override fun requestViewModel(): MyDevicesViewModel {
        return ViewModelProviders.of(
            this,
            MyDevicesViewModel.MDVMFactory(application)
        ).get(MyDevicesViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.amd_title

    }

    override fun initView() {
        mBinder.vm = mMainModel
        // Starts with no rows, so any devices shown must reach the adapter later. The hard-coded
        // 17 must equal the item variable id generated for recycle_item_device.
        val adapter =
            DataBindingRecyclerViewAdapter2(
                this,
                emptyList<Box>(),
                R.layout.recycle_item_device,
                // data binding variable id of the item
                17
            )

        mBinder.amdRv.setAdapter(adapter)
        mBinder.amdRv.layoutManager = LinearLayoutManager(this)

        adapter.setOnItemHolderBindListener(object: DataBindingRecyclerViewAdapter2.OnBindingViewHolderListener {
            override fun onHolderBinding(
                holder: DataBindingRecyclerViewAdapter2.DataBindingViewHolder,
                position: Int,
                data: Any
            ) {
                // The !! throws if the item layout has no rid_tv_read. The cast below assumes
                // every bound item is a Box.
                val tv = holder.itemView2.findViewById<View>(R.id.rid_tv_read)!!
                tv.setOnClickListener {
                    // 读取状态指令
                    mMainModel.read((data as Box).code)
                }
            }
        })


        // The bind button uses the same navigation as the toolbar right action.
        mBinder.amdBtnBind.setOnClickListener { onRightClick() }



    }

    override fun onRestart() {
        super.onRestart()

        // Reloads only when vm is set, which initView does. onRestart runs when the user returns
        // from a stopped state, such as after the bind screen.
        mBinder.vm?.loadDevices()
    }

    override fun onRightClick() {
        // Passes an empty string as the jump argument.
        ActivityJumpController.jumpToDeviceBind(this, "")
    }


}
