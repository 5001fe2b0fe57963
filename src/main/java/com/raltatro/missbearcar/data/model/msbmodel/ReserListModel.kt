/*
 * Fetches the reservation service list for a service id and shop id through the lazily created
 * ReserlistApi and the shared client's subscribe, delivering the result to the caller's
 * DataObserver.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.ReserlistApi
import com.raltatro.missbearcar.data.model.BaseModel

class ReserListModel private constructor() : BaseModel() {

    //预约服务列表Service
    val mService: ReserlistApi by lazy {
        getMsbHttpClient().mRetrofit.create(ReserlistApi::class.java)
    }

    fun loadReservlist(sid: String, shopId: String, dataObserver: DataObserver<MsbHttpData>) {
        // Unlike the other models, no token from UserModel is added; the call gets only sid and
        // shopId.
        getMsbHttpClient().subscribe(mService.loadReservlist(sid, shopId), dataObserver)
    }

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: ReserListModel by lazy {
            ReserListModel()
        }
    }

}
