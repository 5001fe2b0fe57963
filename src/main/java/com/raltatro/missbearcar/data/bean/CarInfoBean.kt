/*
 * Wraps a single CarInfo record in one mutable carInfo property.
 */
package com.raltatro.missbearcar.data.bean

data class CarInfoBean(
    var carInfo: CarInfo
)
