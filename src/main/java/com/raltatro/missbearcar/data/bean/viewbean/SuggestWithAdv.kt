/*
 * Pairs a warning text with an Adv that may be null and can be replaced later.
 */
package com.raltatro.missbearcar.data.bean.viewbean

import com.raltatro.missbearcar.data.bean.Adv

data class SuggestWithAdv(
    val warning: String,
    var adv: Adv?
) {
}
