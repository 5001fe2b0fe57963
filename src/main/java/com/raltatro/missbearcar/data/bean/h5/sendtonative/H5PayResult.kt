/*
 * Pay result message tagged payResult, carrying an H5Pay whose order type is empty.
 */
package com.raltatro.missbearcar.data.bean.h5.sendtonative

class H5PayResult(payMethod: String, orderSn: String) : H5ResultData("payResult"){
    init {
        data = H5Pay(payMethod,orderSn,"")
    }
}
