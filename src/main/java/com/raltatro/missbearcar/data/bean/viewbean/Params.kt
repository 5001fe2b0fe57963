package com.raltatro.missbearcar.data.bean.viewbean

/**
 * subParams, 子类别参数 Params。
 */
@Deprecated("")
data class Params(val type: String,val text: String,val sku: String?
                  , val subParams: List<SubParams>) {
}
