/*
 * Contract for sending one native result object back to the H5 page.
 */
package com.raltatro.missbearcar.ui.h5activity.result

import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5ResultData

interface AndroidToH5Js {
    fun send(result: H5ResultData)
}
