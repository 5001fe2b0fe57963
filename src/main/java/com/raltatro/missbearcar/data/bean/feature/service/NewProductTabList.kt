/*
 * Gson wrapper for the tab list, which also yields the tab names.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName

data class NewProductTabList(
    @SerializedName("list")
    val list: List<NewProductTab> = listOf()
) {
    /**
     * Returns one name per tab in list order, so an empty list gives an empty array.
     */
    fun getStringArray(): Array<String> {
        val stringList = ArrayList<String>()
        for (data in this.list) {
            stringList.add(data.name)
        }
        return stringList.toTypedArray()
    }
}
