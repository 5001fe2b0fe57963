/*
 * Holds a username and a WeChat number; isBind is true for any non-empty number.
 */
package com.raltatro.missbearcar.data.bean

data class Wechat(val username: String,
                  val wechatnumber: String){
    fun isBind():Boolean {
        return !wechatnumber.isNullOrEmpty()
    }
}
