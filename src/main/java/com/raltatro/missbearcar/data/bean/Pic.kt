/*
 * Immutable image entry holding a description, an image URL and a thumbnail URL.
 */
package com.raltatro.missbearcar.data.bean

data class Pic(
    val img_desc: String,
    val img_url: String,
    val thumb_url: String
)
