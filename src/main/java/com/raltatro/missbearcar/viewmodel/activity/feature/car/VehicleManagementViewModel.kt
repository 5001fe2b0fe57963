/*
 * Drives a vehicle list screen: it loads the user's cars, switches between show and edit mode,
 * deletes a car and sets the default car. The list is requested at construction and again after
 * each change that succeeds on the server. delete chooses what follows from the cached list size
 * and the deleted car's isDefault flag. It then either returns to the main page through
 * executeState, makes another car the default, or refreshes the list.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.VehicleManagement
import com.raltatro.missbearcar.data.bean.VehicleManagementList
import com.raltatro.missbearcar.data.model.msbmodel.CarInfoModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class VehicleManagementViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * 车辆列表
     */
    @get:JvmName("getCarList_2")
    val carList: MutableLiveData<MutableList<VehicleManagement>> by lazy {
        MutableLiveData<MutableList<VehicleManagement>>()
    }

    /**
     * 删除唯一车辆后跳转到首页的状态
     */
    val JUMP_TO_MAIN: Int = 10

    init {
        requestCarList()
    }

    val MODEL_SHOW: Int = 1

    val MODEL_EDIT: Int = 2

    /**
     * 界面当前的状态
     */
    val model: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            value = MODEL_SHOW
        }
    }

    /**
     * 切换界面状态
     */
    fun toggle() {
        // If model has no value, nothing changes. Because postValue applies later, model.value
        // still holds the old mode right after this call.
        model.value?.let {
            when (it) {
                MODEL_SHOW -> {
                    model.postValue(MODEL_EDIT)
                }
                MODEL_EDIT -> {
                    model.postValue(MODEL_SHOW)
                }
                else -> {
                }
            }
        }
    }

    /**
     * 刷新
     */
    fun refreshList() {
        requestCarList()
    }

    /**
     * 获取车辆列表
     */
    private fun requestCarList() {
        CarInfoModel.getInstance().vehicleManagerList(object : MsbObserver<VehicleManagementList>(getApplication(), VehicleManagementList::class.java) {
            override fun onMsbHttpSuccess(t: VehicleManagementList) {
                // Posts a new mutable copy of the server list each time.
                carList.postValue(t.list.toMutableList())
            }
        })
    }

    /**
     * 当前删除的车辆ID
     */
    val deleteCarId: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * 删除车辆
     */
    fun delete(deleteCar: VehicleManagement) {
        // The server gets the uciId as a string; the same id is posted to deleteCarId.
        CarInfoModel.getInstance().deleteVehicle(deleteCar.uciId.toString(), object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(t: NoResponseBean) {
                // Uses the list cached before the delete. If nothing is cached, no follow-up runs,
                // and deleteCarId is not posted.
                carList.value?.let { cars ->
                    deleteCarId.postValue(deleteCar.uciId)
                    //如果只有一辆车就返回到首页
                    when {
                        // Example: with 3 cached cars, deleting the default car (isDefault 1)
                        // makes the first other car the default, and deleting a non-default car
                        // just refreshes. With exactly 1 car, JUMP_TO_MAIN is posted. An empty
                        // list takes the first branch.
                        cars.isEmpty() || cars.size > 1 -> when (deleteCar.isDefault) {
                            1 -> {
                                // If no car with a different uciId exists, no request is sent, and
                                // the list is not refreshed.
                                carList.value?.let {
                                    //重新设置默认车辆
                                    it.firstOrNull { (it.uciId != deleteCar.uciId) }?.let { default_(it.uciId.toString()) }
                                }
                            }
                            else -> {
                                refreshList()
                            }
                        }
                        else -> executeState.postValue(JUMP_TO_MAIN)
                    }
                }
            }
        })
    }

    /**
     * 设置默认车辆
     */
    fun default_(id: String) {
        // On success only the list is reloaded; the default flags come from the server.
        CarInfoModel.getInstance().defaultVehicle(id, object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(t: NoResponseBean) {
                refreshList()
            }
        })
    }
}
