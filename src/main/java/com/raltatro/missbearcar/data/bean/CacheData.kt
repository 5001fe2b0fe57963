/*
 * Wraps a single replaceable value of any type, which may be null.
 */
package com.raltatro.missbearcar.data.bean

data class CacheData(var cache: Any?)
