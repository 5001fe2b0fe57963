/*
 * Holds a car's details for a screen and uses CarInfoModel to read them, save them and list
 * insurance companies. The first read of carInfo creates its LiveData and starts getData, whose
 * success callback posts the fetched CarInfo into it. saveCarInfo reports success through the
 * inherited executeState. getComyList must be called on its own to fill inscompList with company
 * names.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.CarInfoBean
import com.raltatro.missbearcar.data.bean.InsuranceCompanyList
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.CarInfoModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CarInfoViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * The fetch starts lazily on first access, not at construction, so nothing loads until a view
     * reads this field.
     */
    val carInfo: MutableLiveData<CarInfo> by lazy {
        MutableLiveData<CarInfo>().also {
            //加载数据
            getData()
        }
    }

    /**
     * 保存车辆信息
     */
    fun saveCarInfo(carInfo: CarInfo){
        // Only the success callback is overridden, so executeState changes only when the save
        // succeeds.
        CarInfoModel.getInstance().detailInfo(carInfo, object : MsbObserver<NoResponseBean>(getApplication(),NoResponseBean::class.java){
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }
        })
    }

    /**
     * 保险公司（list）
     */
    val inscompList: MutableLiveData<List<String>> by lazy {
        MutableLiveData()
    }

    fun getComyList() {
        CarInfoModel.getInstance()
            .inscompList(object : MsbObserver<InsuranceCompanyList>(getApplication(),InsuranceCompanyList::class.java) {
                override fun onMsbHttpSuccess(data: InsuranceCompanyList) {
                    // A null list in the response leaves inscompList unchanged instead of posting
                    // an empty list.
                    data.list?.let {
                        val list = ArrayList<String>()
                        // Each entry maps to its insuranceCompany name in response order; for
                        // example, three entries yield three names.
                        it.forEach { companyInfo ->
                            list.add(companyInfo.insuranceCompany)
                        }
                        inscompList.postValue(list)
                    }
                }
            })
    }

    /**
     * 加载数据
     */
    private fun getData() {
        CarInfoModel.getInstance()
            .detailInfo(object : MsbObserver<CarInfoBean>(getApplication(), CarInfoBean::class.java) {
                override fun onMsbHttpSuccess(data: CarInfoBean) {
                    // postValue lets this callback deliver the result from any thread.
                    carInfo.postValue(data.carInfo)
                }
            })
    }
}
