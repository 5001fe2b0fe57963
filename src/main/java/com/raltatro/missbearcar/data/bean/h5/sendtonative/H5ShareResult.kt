/*
 * Share reply tagged shareResult, keeping the base code, message and data.
 */
package com.raltatro.missbearcar.data.bean.h5.sendtonative

class H5ShareResult : H5ResultData("shareResult")
