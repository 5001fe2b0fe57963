/*
 * Bundles two Pic lists, a UserComments list and one GoodsData into one value.
 */
package com.raltatro.missbearcar.data.bean

data class GoodsDetail(val Contents_img : List<Pic>,
                       val carousel_img: List<Pic>,
                       val comment_data : List<UserComments>,
                       val goods_data : GoodsData)
