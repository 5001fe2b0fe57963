/*
 * Wraps each cache item as CacheData holding its cacheString when it implements MbCache. Any other
 * item becomes CacheData with an empty string.
 */
package com.raltatro.missbearcar.data.http

import com.raltatro.missbearcar.data.bean.CacheData
import com.raltatro.missbearcar.data.db.MbCache

import io.reactivex.functions.Function

internal object CacheDataMapper : Function<Any, CacheData> {

    override fun apply(data: Any): CacheData {
        val cacheData = CacheData("")
        return when (data) {
            is MbCache -> CacheData(data.cacheString)
            else -> cacheData
        }
    }
}
