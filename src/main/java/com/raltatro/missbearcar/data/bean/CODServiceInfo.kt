/*
 * Holds one service record whose fields all stay strings.
 */
package com.raltatro.missbearcar.data.bean

data class CODServiceInfo(
    val services_id: String,
    val services_sku: String,
    val services_sku_name:String,
    val services_name : String,
    val attr: String,
    val image:String,
    val buynum:String,
    val reserv_time:String,
    val usenum:String,
    val leftnum:String
){
    /**
     * A leftnum of "-1" becomes a fixed label, while "3" stays "3".
     */
    val leftNumString:String
    get() = if(leftnum == "-1") "无限制" else leftnum
}
