/*
 * Loads the car's OBD data when refreshCarDimiension is called, not at construction, and exposes
 * it as LiveData. A successful response posts the whole CarDimension, sets hasCarInfo from the
 * plate field and keeps the box number. When the box reports a position, that position is
 * converted with GDGPSLatLng and reverse-geocoded through AMap's GeocodeSearch, whose callback
 * posts two address lines and the raw address.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.raltatro.missbearcar.data.bean.CarDimension
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.util.gaode.GDGPSLatLng
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CarHealthyViewModel(application: Application) : BaseAndroidViewModel(application) {
    /**
     * Province, city and district joined with no separator, posted after a successful reverse
     * geocode.
     */
    val address1: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Street plus house number, or the township when both are empty.
     */
    val address2: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Overwritten on each successful OBD response; it is a plain field, so nothing is notified
     * when it changes.
     */
    var obdBoxNum: String = ""
    val carDimension: MutableLiveData<CarDimension> by lazy {
        MutableLiveData<CarDimension>();
    }
    val addressInfo: MutableLiveData<RegeocodeAddress> by lazy {
        MutableLiveData<RegeocodeAddress>();
    }

    val hasCarInfo: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>();
    }

    val speed: MutableLiveData<String> by lazy {
        MutableLiveData<String>();
    }

    fun refreshCarDimiension() {
        getCarDimiension();
    }

    init {
        speed.postValue("0.00")
    }

    private fun regeo(loc: LatLng) {
        //地址编码主要是和坐标进行转化
        val geocoderSearch =
                GeocodeSearch(getApplication());
        geocoderSearch.setOnGeocodeSearchListener(object :
                GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
                // Only code 1000 with a non-null result posts anything; any other outcome leaves
                // all three address LiveData at their previous values.
                if (rCode == 1000) {
                    if (result != null) {
                        var str = result.regeocodeAddress.province + result.regeocodeAddress.city + result.regeocodeAddress.district;
                        address1.postValue(str)
                        // Street and number are joined directly, so "Main St" and "12" give "Main
                        // St12"; an empty result falls back to the township.
                        var stra = result.regeocodeAddress.streetNumber.street + result.regeocodeAddress.streetNumber.number;
                        if (stra.isNullOrEmpty()) {
                            stra = result.regeocodeAddress.township
                        }
                        address2.postValue(stra);

                        addressInfo.postValue(result.regeocodeAddress);
                    }
                }
            }

            override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {
            }
        })
        val regeocodeQuery = RegeocodeQuery(LatLonPoint(loc.latitude, loc.longitude), 1000f, GeocodeSearch.AMAP)
        // Runs asynchronously, with a new GeocodeSearch and listener for each call, and the answer
        // arrives in onRegeocodeSearched.
        geocoderSearch.getFromLocationAsyn(regeocodeQuery)
    }

    private fun getCarDimiension() {
        OBDModel.getInstance().info(object : MsbObserver<CarDimension>(getApplication(), CarDimension::class.java) {
            override fun onMsbHttpSuccess(data: CarDimension) {
                carDimension.postValue(data);
                data?.let {
                    if (data.carInfo != null)
                        // Posted only when carInfo is present, as true if the plate word is
                        // non-empty; a missing carInfo leaves the last value unchanged.
                        hasCarInfo.postValue(!data.carInfo!!.carNumberPlateWord.isNullOrEmpty())
                    obdBoxNum = data.obdBoxNum
                    if (data.obdBoxInfo != null) {
                        data.obdBoxInfo?.let {
                            try {
                                var loc = GDGPSLatLng(getApplication(), data.obdBoxInfo!!.latitude.toDouble(), data.obdBoxInfo!!.longitude.toDouble())
                                regeo(loc)
                            } catch (e: Exception) {
                            }
                        }

                    }
                }
            }
        })

    }
}
