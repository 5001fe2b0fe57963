/*
 * Lets the user enter a device number and bind it. Tapping finish calls bindDevices only after the
 * number field passes the empty check, and a failed check goes through the view model's toast. An
 * observer on executeState closes the screen once the state equals the view model's success
 * constant.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityDeviceBindBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DeviceBindViewModel

class DeviceBindActivity :
    MsbBaseActivity<ActivityDeviceBindBinding, DeviceBindViewModel>() {

    override fun requestViewModel(): DeviceBindViewModel {
        return ViewModelProviders.of(this)
            .get(DeviceBindViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        //监听结果
        mMainModel.executeState.observe(this, Observer {
            if (it == mMainModel.EXECUTE_STATE_SUCCESS) {
                finish()
            }
        })

        mBinder.adbBtnFinish.setOnClickListener {
            //判断输入
            //第1关 非空
            if (InputUtil.editTextCheckEmptyAndPostToast(
                    mBinder.adbEtNum,
                    mMainModel.toast,
                    ""
                )
            ) {
                //绑定设备
                mMainModel.bindDevices()
            }
        }
    }

    override fun requestTitle(): Int {
        return R.string.adb_title
    }

    override fun requestLayout(): Int {
        return R.layout.activity_device_bind
    }

}
