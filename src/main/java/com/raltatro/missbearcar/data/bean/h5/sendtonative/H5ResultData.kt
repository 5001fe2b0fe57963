/*
 * Base reply: code stays 0 and msg stays empty; subclasses replace data.
 */
package com.raltatro.missbearcar.data.bean.h5.sendtonative

open class H5ResultData(
    val `fun` : String
)
{
    val code: Int = 0
    val msg: String = ""
    var data:Any = Any()
}
