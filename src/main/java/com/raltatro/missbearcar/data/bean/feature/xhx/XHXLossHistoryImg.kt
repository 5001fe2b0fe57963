/*
 * Gson-mapped image entry whose img_url feeds XHXLossHistory's URL list.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

data class XHXLossHistoryImg(@SerializedName("img_url") var imgUrl: String = "")
