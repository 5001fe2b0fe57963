/*
 * Gson-mapped holder pairing a "practical" string with a list of XHXChooseShop entries.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

data class XHXChooseShopDetail(@SerializedName("practical") var practical:String = "",
                               @SerializedName("list") var list:List<XHXChooseShop> = listOf())
