/*
 * Serializable order request holding sku, quantity, reserve time and a coupon id that may be null.
 */
package com.raltatro.missbearcar.data.bean.viewbean

import java.io.Serializable

data class OrderPostModel(var sku: String,var num: String,var reserveTime: String,var couponsId: String?) : Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var time: String = ""
}
