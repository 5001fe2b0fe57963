/*
 * Holds alipaynumber and username, and isBind is true only when alipaynumber is non-empty.
 */
package com.raltatro.missbearcar.data.bean

data class Alipay(val alipaynumber: String, val username: String) {

    fun isBind(): Boolean{
        return alipaynumber.isNotEmpty()
    }

}
