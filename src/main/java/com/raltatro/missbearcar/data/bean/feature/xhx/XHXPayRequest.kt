/*
 * Envelope that nests the payment fields under a data key.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

data class XHXPayRequest(
        var data :XHXPayRequestData = XHXPayRequestData()
)
