/*
 * Gson-mapped loss-assessment record that turns its status code into a label and an enabled flag
 * and caches its images as URL strings.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

// 定损回显记录
data class XHXLossHistory(@SerializedName("mutual_type") var mutualType: Int = 0,
                          @SerializedName("ma_id") var maId: Int = 0,
                          @SerializedName("date") var date: String = "",
                          @SerializedName("img_arr") var imgArr: List<XHXLossHistoryImg> = listOf(),
                          @SerializedName("status") var status: Int = 0) {
    /**
     * Null until imgArrUrl() first builds it from imgArr; after that the stored list is returned
     * as is.
     */
    var imgArrUrl: List<String>? = null
    fun getStatusStr(): String {
        when (status) {
            1 -> return "定损中"
            2 -> return "定损完成"
            3 -> return "待核销"
            4 -> return "已核销"
            5 -> return "已取消"
            6 -> return "已关闭"
            7 -> return "已驳回"
        }
        return ""
    }

    /**
     * Statuses 4, 5 and 6 give false; every other code, including unknown ones, gives true.
     */
    fun statusEnable(): Boolean {
        when (status) {
            4, 5, 6 -> return false
        }
        return true
    }

    fun imgArrUrl(): List<String> {
        if (imgArrUrl == null) {
            var temp: MutableList<String> = mutableListOf()
            imgArr.forEach {
                temp.add(it.imgUrl)
            }
            imgArrUrl = temp
        }
        return imgArrUrl!!
    }
}
