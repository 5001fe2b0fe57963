/*
 * Builds one fully populated CommonGoodsDetailInfo from hard-coded literals, with nested
 * specification, evaluation, image, parameter and CGDIShare values. Nothing is read or stored, so
 * each call to test builds a fresh, separate object graph.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Has no fields or constructor arguments, so an instance exists only to call test.
 */
class CommonGoodsDetailTestInfo {
    /**
     * Arguments are positional, so their order must match CommonGoodsDetailInfo's constructor
     * exactly. Inserting or reordering a parameter there silently shifts values unless the types
     * clash, and here many slots share the Int and String types.
     */
    fun test(): CommonGoodsDetailInfo {
        // Every evaluation carries grade "5", so getGoodsStar returns 5f for each. The three
        // specifications use only two groups, the first and third sharing one, and toString gives
        // group=name for each. The two image lists, the four identical parameter pairs and the six
        // trailing empty strings are passed in unchanged.
        return CommonGoodsDetailInfo(
                123
                , 123
                , 123
                , "29.00"
                , "59.00"
                , "服务标题"
                , "服务说明"
                , "店铺标题"
                , "示例区示例路1号"
                , "13111111111"
                , 1
                , listOf(
                CommonGoodsDetailInfo_Specification("颜色", "规格1")
                , CommonGoodsDetailInfo_Specification("大小", "规格2")
                , CommonGoodsDetailInfo_Specification("颜色", "规格3")
        )
                , 336
                , listOf(
                CommonGoodsDetailInfo_Evaluate(
                        "刚刚拿到东西，感觉非常好，喜欢淡淡的香，图拉斯买过很多东西了，质量都很好。精致大气，收到很喜欢，按压式个人感觉还是很\n方便的，香味不会很刺鼻，之前买过图拉斯的产品，品牌还是值得\n信赖的，客服的服务态度也很好。会一如既往支持的。", "5"
                        , "http://wx1.sinaimg.cn/mw600/005JoD3fgy1g9i7nypjzrj30p00mcdky.jpg", "2019-05-12"
                        , "用户名"
                )
                , CommonGoodsDetailInfo_Evaluate(
                        "该用户未填写评价内容。", "5"
                        , "http://wx4.sinaimg.cn/mw600/005JoD3fgy1g9i7o0av0oj30tg0rqwgy.jpg", "2019-05-12"
                        , "用户名"
                )
                , CommonGoodsDetailInfo_Evaluate(
                        """1、展示最新的2条评价
2、评价内容最多展示4行，超过的用…代替
3、如果评价只有1条，则只展示1条
4、如果评价为0条，则展示为“暂无用户评价“，
样式见上图
5、评价为0条时，点击“查看全部”，则toast提示
用户：暂无评价1、展示最新的2条评价
2、评价内容最多展示4行，超过的用…代替
3、如果评价只有1条，则只展示1条
4、如果评价为0条，则展示为“暂无用户评价“，
样式见上图
5、评价为0条时，点击“查看全部”，则toast提示
用户：暂无评价""", "5"
                        , "http://wx4.sinaimg.cn/mw600/606913acgy1g9qdq1244dj20u0140aoa.jpg", "2019-05-12"
                        , "用户名"
                )
        )
                , listOf(
                Image(
                        "http://wx1.sinaimg.cn/mw600/006OdekGly1g9pos6m2yfj30j60j60uv.jpg"
                )
                , Image(
                "http://wx4.sinaimg.cn/mw600/00745YaMgy1g9p66l0rsqj30hi0kuwju.jpg"
        )
        )
                , listOf(
                Image(
                        "http://tva3.sinaimg.cn/mw600/0005aea5gy1g9q9g1lq4hj20jg0a9t98.jpg"
                )
                , Image(
                "http://ww2.sinaimg.cn/mw600/8f275ba2gy1g8bxgbydt3j22c02c0u0h.jpg"
        )
                , Image(
                "http://ww1.sinaimg.cn/mw600/8f275ba2gy1g8bxg3lj6gj22c0340b29.jpg"
        )
                , Image(
                "http://wx4.sinaimg.cn/mw600/00745YaMgy1g9q8xcmo24j30rs15d1ax.jpg"
        )
        )
                , 1
                , 1
                , 1
                , 1
                , listOf(CommonGoodsDetailInfo_Param("参数名", "参数值"), CommonGoodsDetailInfo_Param("参数名", "参数值"), CommonGoodsDetailInfo_Param("参数名", "参数值"), CommonGoodsDetailInfo_Param("参数名", "参数值"))
                , "0"
                , "9000"
                , CGDIShare(
                "http://tva3.sinaimg.cn/mw600/0005aea5gy1g9q9g1lq4hj20jg0a9t98.jpg"
                , "这是内容"
                , "分享标题"
        )
                , ""
                , ""
                , ""
                , ""
                , ""
                , ""
        )

    }
}
