/*
 * Base for bridge handlers: it stores the calling activity and converts the message's untyped data
 * into the handler's own type before handing it to onParseRequestData.
 */
package com.raltatro.missbearcar.ui.h5activity.request

import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5RequestData
import com.raltatro.missbearcar.ui.h5activity.BaseH5Activity

abstract class BaseH5JsRequest<DATA>(val clazz: Class<DATA>) : H5JsRequest {
    protected lateinit var mActivity: BaseH5Activity
    override fun execRequest(activity: BaseH5Activity, h5RequestData: H5RequestData) {
        mActivity = activity
        // Round-trips through JSON to turn Gson's generic structures into DATA.
        val json = GsonUtil.gson.toJson(h5RequestData.data)
        val realData: DATA = GsonUtil.gson.fromJson(json, clazz)
        onParseRequestData(realData)
    }

    abstract fun onParseRequestData(data: DATA?)
}
