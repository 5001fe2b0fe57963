/*
 * Contract for objects that expose themselves as one cached JSON string, which CacheDataMapper
 * reads.
 */
package com.raltatro.missbearcar.data.db

interface MbCache {
    /**
     * 用于缓存的json字符串
     */
    val cacheString:String
}
