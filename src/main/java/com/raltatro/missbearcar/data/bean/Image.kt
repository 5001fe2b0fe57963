/*
 * Wraps an image URL string plus a mutable img_res Int starting at 0.
 */
package com.raltatro.missbearcar.data.bean

data class Image(val img_url: String) {
    var img_res = 0
}
