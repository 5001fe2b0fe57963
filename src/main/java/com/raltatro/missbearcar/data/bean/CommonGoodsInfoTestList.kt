/*
 * Supplies a fixed sample list of CommonGoodsInfo rows with identical ids, name, address and
 * prices, differing only in image URL.
 */
package com.raltatro.missbearcar.data.bean

class CommonGoodsInfoTestList {
    /**
     * Thirteen rows pass arguments by position: service_id "1", goods_id "2", unify_id "3", name,
     * address, image, an empty label list, true_price "12", price "12", false_price "1", integral
     * "1" and an empty sprice. Traced through CommonGoodsInfo, each row gives nowPrice "12"
     * because true_price is non-empty. hasFalsePrice is true, labelSize is 0 so every label helper
     * returns an empty string, and viewType is 1. The image URLs alternate between two values from
     * the first row onward, and the last row uses a third one.
     */
    val list = listOf(
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx1.sinaimg.cn/mw600/7822b0b7gy1g8u73h9vkdj21j01ii1kx.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx1.sinaimg.cn/mw600/7822b0b7gy1g8u73h9vkdj21j01ii1kx.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx1.sinaimg.cn/mw600/7822b0b7gy1g8u73h9vkdj21j01ii1kx.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx1.sinaimg.cn/mw600/7822b0b7gy1g8u73h9vkdj21j01ii1kx.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx1.sinaimg.cn/mw600/7822b0b7gy1g8u73h9vkdj21j01ii1kx.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx1.sinaimg.cn/mw600/7822b0b7gy1g8u73h9vkdj21j01ii1kx.jpg", emptyList(), "12", "12", "1", "1",""),
        CommonGoodsInfo("1", "2", "3", "name", "address", "http://wx2.sinaimg.cn/mw600/007Xv5XOgy1g8uz7w6nsbj30jg0jd76m.jpg", emptyList(), "12", "12", "1", "1","")
    )
}
