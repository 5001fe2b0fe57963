/*
 * Contract that every bridge handler implements, so AndroidJs can run it after creating it by
 * name.
 */
package com.raltatro.missbearcar.ui.h5activity.request

import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5RequestData
import com.raltatro.missbearcar.ui.h5activity.BaseH5Activity

interface H5JsRequest {
    fun execRequest(activity: BaseH5Activity, h5RequestData: H5RequestData)
}
