/*
 * Serializable mutable holder of string ids that start empty, plus a growable SOPDGoodsInfo list.
 */
package com.raltatro.missbearcar.data.bean

import java.io.Serializable

class SOPDStandardInfo : Serializable {
    var standardid = ""
    var shopid = ""
    var usercouponsid = ""
    var reservtime = ""
    var goodsinfo: MutableList<SOPDGoodsInfo> = mutableListOf()
    var pci_id = ""
}
