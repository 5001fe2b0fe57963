/*
 * Pairs an image URL string with its description text.
 */
package com.raltatro.missbearcar.data.bean

data class CarouselImg(
  val img_desc: String,
  val img_url: String
)
