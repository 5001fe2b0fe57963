/*
 * Turns the untyped data of an MsbHttpData into a typed object. It re-serialises the data to JSON
 * with the shared Gson and then parses that JSON into the requested class.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import com.raltatro.missbearcar.data.GsonUtil

class MsbHttpObserver {
    companion object {

        //獲取字符内容
        @Synchronized fun msbHttpDataToString(msbData: MsbHttpData): String = GsonUtil.gson.toJson(msbData.data)

        //解析数据
        @Synchronized fun <T> msbHttpDataParser(msbData: MsbHttpData, clazz: Class<T>): T? {
            var data = msbHttpDataToString(msbData)
            if (data.isEmpty()) {
                return null
            } else if (data == "\"\"" && clazz.name != "java.lang.String") {
                return null
            }
            return GsonUtil.gson.fromJson(data, clazz)
        }

        //解析数据
        @Synchronized fun <T> msbHttpDataParser(dataString: String, clazz: Class<T>): T? {
            if (dataString.isEmpty()) {
                return null
            } else if (dataString == "\"\"" && clazz.name != "java.lang.String") {
                return null
            }
            return GsonUtil.gson.fromJson(dataString, clazz)
        }
    }
}
