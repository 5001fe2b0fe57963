/*
 * Deprecated type, text and sku triple, used as the subParams list entries of Params.
 */
package com.raltatro.missbearcar.data.bean.viewbean

@Deprecated("")
data class SubParams(val type: String,val text: String,val sku: String) {

}
