/*
 * Serializable goods entry whose sku and purchase count are strings that start empty.
 */
package com.raltatro.missbearcar.data.bean

import java.io.Serializable

class SOPDGoodsInfo : Serializable {
    var sku = ""
    var buynum = ""
}
