/*
 * Exposes the current user and a device location as live data, and each is fetched on its first
 * read. Reading userInfo or location runs its lazy initializer, which starts the request and
 * returns the empty holder. The callback later fills the holder with postValue, which may be
 * called from a background thread.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.event

import android.app.Application
import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CZBViewModel(application: Application) : BaseAndroidViewModel(application) {
    val userInfo: MutableLiveData<UserInfo> by lazy {
        MutableLiveData<UserInfo>().apply {
            loadUserInfo()
        }
    }

    val location: MutableLiveData<MbLocation> by lazy {
        MutableLiveData<MbLocation>().apply { loadLocation() }
    }

    private fun loadUserInfo() {
        UserModel.getInstance().info(object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
            override fun onMsbHttpSuccess(data: UserInfo) {
                userInfo.postValue(data)
            }
        }, BaseModel.CacheStrategy.NEW_IF_NO_CACHE)
    }

    /**
     * The outcome depends on t.code. Success posts the location. A no-providers result posts its
     * message to toast and leaves location unchanged. Any other code is ignored.
     */
    private fun loadLocation() {
        GpsModel.getInstance().getLocation(getApplication(), 3000, object : DataObserver<MbLocation>() {
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                when (t.code) {
                    GpsModel.SUCCESS -> {
                        location.postValue(t)
                    }
                    GpsModel.NO_PROVIDERS -> {
                        toast.postValue(t.msg)
                    }
                    GpsModel.CAN_NOT_GET_LOCATION -> {
                        // When no location can be obtained, a newly built MbLocation is still
                        // posted, so observers of location hear back instead of waiting.
                        location.postValue(MbLocation(Location(""), 0, ""))
                    }

                }
            }
        })
    }
}
