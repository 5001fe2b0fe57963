/*
 * Loads the car wash shops for one sid near the device's position. getLocation asks GpsModel for a
 * location with a 3000 limit, then calls getShopList with whatever coordinates it got. getShopList
 * requests the list from StandardModel and posts it to shopList. Nothing loads at construction, so
 * the screen must call getLocation or getShopList itself. The nested factory passes the
 * application and sid into the constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop
import com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShopList
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WashChooseShopViewModel @JvmOverloads constructor(
    application: Application,
    val sid: String
) : BaseAndroidViewModel(application) {
    val shopList by lazy { MutableLiveData<List<WashChooseShop>>() }

    /**
     * Sends the sid argument rather than the field. Only a successful response posts a value, and
     * postValue lets the callback deliver from any thread.
     */
    fun getShopList(sid: String, longitude: String, latitude: String) {
        StandardModel.instance.washChooseShopList(
            sid,
            longitude,
            latitude,
            object : MsbObserver<WashChooseShopList>(getApplication(), WashChooseShopList::class.java) {
                override fun onMsbHttpSuccess(data: WashChooseShopList) {
                    shopList.postValue(data.list)
                }
            }
        )
    }

    fun getLocation() {
        GpsModel.instance.getLocation(getApplication(), 3000, object : DataObserver<MbLocation>() {
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                // Without a usable position the shop list is requested with empty coordinates
                when (t.code) {
                    // A code outside these three cases matches no branch, so no request is made
                    // and shopList keeps its last value.
                    GpsModel.SUCCESS,
                    GpsModel.NO_PROVIDERS -> {
                        if (t.location == null) {
                            getShopList(sid, "", "")
                        } else {
                            // Coordinates travel as the Double's toString, so a longitude of
                            // 121.47 is sent as "121.47".
                            getShopList(sid, t.location?.longitude.toString(), t.location?.latitude.toString())
                        }
                    }
                    GpsModel.CAN_NOT_GET_LOCATION -> {
                        getShopList(sid, "", "")
                    }
                }
            }
        })
    }

    class WCSVMFactory(
        val application: Application,
        val sid: String
    ) : ViewModelProvider.NewInstanceFactory() {

        /**
         * For any ViewModel subclass this builds a WashChooseShopViewModel with the stored sid,
         * cast to T. Other classes fall through to NewInstanceFactory.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                WashChooseShopViewModel(
                    application,
                    sid
                )as T
            else
                super.create(modelClass)
    }
}
