/*
 * Builds one complete CommonOrderDetail from hard-coded sample values, filling the order, address,
 * goods, price, shop and service parts in turn, with an empty list for the shop part.
 */
package com.raltatro.missbearcar.data.bean

class CommonOrderDetailTest {

    fun t(): CommonOrderDetail {

        // Arguments are positional, so each value lands in the constructor parameter at the same
        // place, and reordering a constructor's parameters silently shifts these strings.
        return CommonOrderDetail(
            CODOrder("621","MBO157553957552815232","2019-12-05 17:52:55","10","133","1","等待付款","0","1"),
            CODAddressInfo("49","张三","13800000000","是快乐就是大卡司打开简历发撒地方看见了是快乐就是大卡司打开简历发撒地方看见了是快乐就是大卡司打开简历发撒地方看见了"),
            CODGoodInfo("11","11","商品标题","http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg","规格值1，规格值2","1","http://wx4.sinaimg.cn/mw600/007Xv5XOgy1g8o7py7563j30g00g0mz8.jpg"),
            CODPriceInfo("58.00","22.00","0","0","11.00","1","1","连续7天签到10元通用券","338","1","定金(未完成)","10.00","0","尾款(未完成)","48.00","111","11.00","2.00","https://cdn.example/qrcode/1575539575379.png"),
            CODShopInfo("131","示例市示例路1号示例商城停车场","店铺标题","13800000000","","","","","","", listOf()),
            CODServiceInfo("39","SKU395283","一分钱","服务标题","规格值1","http://wx4.sinaimg.cn/mw600/005JoD3fgy1g9i7o0av0oj30tg0rqwgy.jpg","1","2019-01-01 13:00","0","1")
        )
    }


}
