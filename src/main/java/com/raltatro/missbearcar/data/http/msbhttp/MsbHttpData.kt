/*
 * Holds one API response: its untyped payload, status code and message.
 */
package com.raltatro.missbearcar.data.http.msbhttp

data class MsbHttpData(val data: Any, val code: Int, val msg: String)
