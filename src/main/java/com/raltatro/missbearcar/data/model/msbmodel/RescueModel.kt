/*
 * Accident-responsibility requests: accountability packs the image values into an
 * AccountabilityUpload, turns it into one JSON string with the shared Gson and sends it with the
 * user's token, while historyAccident sends the token only. Both go through the shared client's
 * subscribe, and the class lives as one lazily built instance.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.AccountabilityUpload
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.RescueApi
import com.raltatro.missbearcar.data.model.BaseModel

class RescueModel private constructor() : BaseModel() {

    private val mService: RescueApi by lazy {
        getMsbHttpClient().mRetrofit.create(RescueApi::class.java)
    }

    fun accountability(
        frontImg: String,
        rearImg: String,
        crashImg: String,
        replenishImg: List<String>,
        observable: DataObserver<MsbHttpData>
    ) {
        // The images travel as one JSON text argument built from AccountabilityUpload, not as
        // separate request fields.
        getMsbHttpClient().subscribe(
            mService.accountability(
                UserModel.instance.getToken(),
                GsonUtil.gson
                    .toJson(AccountabilityUpload(frontImg, rearImg, crashImg, replenishImg))
            ), observable
        )
    }

    /**
     * Only the token is sent; the result comes back through the caller's observer.
     */
    fun historyAccident(observable: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.historyAccident(UserModel.instance.getToken()),
            observable
        )
    }
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: RescueModel by lazy {
            RescueModel()
        }
    }
}
