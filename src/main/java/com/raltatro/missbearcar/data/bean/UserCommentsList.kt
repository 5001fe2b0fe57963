/*
 * Wraps a list of UserComments and turns each entry, in order, into a
 * CommonGoodsDetailInfo_Evaluate.
 */
package com.raltatro.missbearcar.data.bean

data class UserCommentsList(val list: List<UserComments>) {
    /**
     * 将评论数据原型换成产品详情展示的通用评论类型
     */
    fun getCommonComments(): List<CommonGoodsDetailInfo_Evaluate> {
        // An empty list returns at once, without building a mutable list.
        if (list.isEmpty()) return emptyList()
        val rs = mutableListOf<CommonGoodsDetailInfo_Evaluate>()
        // Arguments are passed by position, so their order must match
        // CommonGoodsDetailInfo_Evaluate's constructor. The star is turned into text, so 5f
        // becomes "5.0".
        list.forEach { comment ->
            rs.add(
                CommonGoodsDetailInfo_Evaluate(
                    comment.reserve,
                    comment.goods_star.toString(),
                    comment.user_avatar,
                    comment.created_at,
                    comment.user_name
                )
            )
        }
        // The result has one entry per input comment, in the same order.
        return rs
    }
}
