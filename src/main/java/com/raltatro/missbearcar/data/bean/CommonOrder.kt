/*
 * Gson fills each field from the JSON key named in its annotation, and every field defaults to an
 * empty string. The raw type ("1" to "5") is first mapped to a category by appCommonType. That
 * category then picks which status parser reads the raw orderStatus string. orderStatusTxt and
 * actionTxt both follow this route, while label, labelColorRes and buyNumTxt switch on the raw
 * type directly.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType
import com.raltatro.missbearcar.ui.util.TimeUtil

/**
 * Every field is a string, including prices, counts and time, so any arithmetic or date handling
 * needs parsing first, as formatTime does.
 */
data class CommonOrder(
    /**　id　*/
    @SerializedName("order_id")
    val orderId: String = "",
    @SerializedName("order_sn")
    val orderSn: String = "",
    /**　订单状态  根据不同type进行不同的解析 */
    @SerializedName("order_status")
    val orderStatus: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("sku")
    val sku: String = "",
    @SerializedName("item_price")
    val itemPrice: String = "",
    @SerializedName("total_price")
    val totalPrice: String = "",
    @SerializedName("thumb")
    val thumb: String = "",
    @SerializedName("buy_num")
    val buyNum: String = "",
    @SerializedName("time")
    val time: String = "",
    @SerializedName("shop_id")
    val shopId: String = "",
    @SerializedName("shop_name")
    val shopName: String = "",
    /**1.商品 2.店铺服务 3.店铺预约 4.自营服务 5.保养服务*/
    @SerializedName("type")
    val type: String = ""
):MutableItemType{

    //是否需要支付(对于订单而言)
    fun needPay(type: Int) = when(type){
        // The argument is matched against category constants, so callers pass a category value
        // such as appCommonType() rather than the raw type string; any value not listed here
        // returns false.
        ActivityJumpController.TYPE_GOODS,ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
        ActivityJumpController.TYPE_GOODS_ZERO_SALE->{
            // Goods orders need payment only while the deposit is unpaid or right after creation.
            when(GoodsOrderStatusParser.getByValue(orderStatus)){
                GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT,GoodsOrderStatus.CREATE_ORDER->true
                else->false
            }
        }
        ActivityJumpController.TYPE_SERVER->{
            when(ServiceOrderStatusParser.getByValue(orderStatus)){
                ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT,ServiceOrderStatus.CREATE_ORDER->true
                else->false
            }
        }
        ActivityJumpController.TYPE_SERVER_RESERVE->{
            when(ReserveOrderStatusParser.getByValue(orderStatus)){
                // For reservations, a paid deposit still counts as needing payment, unlike in the
                // goods and service branches.
                ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT,ReserveOrderStatus.CREATE_ORDER,ReserveOrderStatus.HAS_PAY_DEPOSIT->true
                else->false
            }
        }
        else -> false
    }

    //是否是自营店铺
    fun isSelfOperationShop() = shopId == "0"
    //订单所属标签
    fun label() = when(type){
        "1"->{
            // Type "1" is split by shop: shopId "0" gives the self-operated label, and any other
            // id, including "", gives the store label.
            when(isSelfOperationShop()){
                true->"自营商品"
                false->"店铺商品"
            }
        }
        "2"->"店铺服务"
        "3"->"店铺预约"
        "4"->"自营服务"
        "5"->"保养服务"
        else->""
    }
    //订单所属标签颜色
    fun labelColorRes() = when(type){
        "1","2"->
            when(isSelfOperationShop()){
                // Only types "1" and "2" depend on the shop; unknown types fall back to the brand
                // color.
                true-> R.color.bg_discount
                false->R.color.bg_brand
            }
        "3"-> R.color.bg_brand
        "4"->R.color.bg_discount
        "5"->R.color.bg_profession
        else-> R.color.bg_brand
    }

    /**
     * The parser is chosen by appCommonType, so an unknown type is read with the goods parser;
     * statuses without a mapping give "". Both standard branches map the same statuses to the same
     * texts.
     */
    fun orderStatusTxt() = when(appCommonType()){
        RaltaTroConst.STANDARD->{
            when(StandardOrderStatusParser.getByValue(orderStatus)){
                StandardOrderStatus.WAITING_FOR_PAY_DEPOSIT,StandardOrderStatus.CREATE_ORDER->"待付款"
                StandardOrderStatus.ORDER_FINISH->"已完成"
                StandardOrderStatus.CANCEL->"已取消"
                else->""
            }
        }
        RaltaTroConst.STANDARD_WASH -> {
            when (StandardOrderStatusParser.getByValue(orderStatus)) {
                StandardOrderStatus.WAITING_FOR_PAY_DEPOSIT, StandardOrderStatus.CREATE_ORDER -> "待付款"
                StandardOrderStatus.ORDER_FINISH -> "已完成"
                StandardOrderStatus.CANCEL -> "已取消"
                else -> ""
            }
        }
        // Unlike the service and reservation branches, goods orders give CREATE_ORDER no text, so
        // it shows "".
        ActivityJumpController.TYPE_GOODS->{
            when(GoodsOrderStatusParser.getByValue(orderStatus)){
                GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT->"待付款"
                GoodsOrderStatus.HAS_PAY_DEPOSIT->"待发货"
                GoodsOrderStatus.HAS_SHIPPED->"待收货"
                GoodsOrderStatus.ORDER_FINISH->"已完成"
                GoodsOrderStatus.CANCEL->"已取消"
                else->""
            }
        }
        ActivityJumpController.TYPE_SERVER_RESERVE->{
            when(ReserveOrderStatusParser.getByValue(orderStatus)){
                ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT,ReserveOrderStatus.CREATE_ORDER->"待付款"
                ReserveOrderStatus.HAS_PAY_DEPOSIT,ReserveOrderStatus.NO_WRITE_OFF->"待核销"
                ReserveOrderStatus.ORDER_FINISH->"已完成"
                ReserveOrderStatus.CANCEL->"已取消"
                else->""
            }
        }
        ActivityJumpController.TYPE_SERVER->{
            when(ServiceOrderStatusParser.getByValue(orderStatus)){
                ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT,ServiceOrderStatus.CREATE_ORDER->"待付款"
                ServiceOrderStatus.HAS_PAY_DEPOSIT,ServiceOrderStatus.NO_WRITE_OFF->"待核销"
                ServiceOrderStatus.ORDER_FINISH->"已完成"
                ServiceOrderStatus.CANCEL->"已取消"
                else->""
            }
        }
        else -> ""
    }

    /**
     * Type "5" wraps the count in a sentence, so buyNum "3" gives "共3件商品"; other types give "×3".
     * buyNum is inserted as is, so "" gives "×".
     */
    fun buyNumTxt() = when(type){
        "5"->"共$buyNum"+"件商品"
        else->"×$buyNum"
    }

    /**
     * Returns the button text by the same category route as orderStatusTxt; "" means no action for
     * that status.
     */
    fun actionTxt() = when(appCommonType()){
        RaltaTroConst.STANDARD->{
            when(StandardOrderStatusParser.getByValue(orderStatus)){
                StandardOrderStatus.WAITING_FOR_PAY_DEPOSIT,StandardOrderStatus.CREATE_ORDER->"立即付款"
                else->""
            }
        }
        // Only the wash category offers write-off for NO_WRITE_OFF; the plain standard category
        // shows a button only while payment is due.
        RaltaTroConst.STANDARD_WASH -> {
            when (StandardOrderStatusParser.getByValue(orderStatus)) {
                StandardOrderStatus.WAITING_FOR_PAY_DEPOSIT, StandardOrderStatus.CREATE_ORDER -> "立即付款"
                StandardOrderStatus.NO_WRITE_OFF -> "核销"
                else -> ""
            }
        }
        ActivityJumpController.TYPE_GOODS->{
            when(GoodsOrderStatusParser.getByValue(orderStatus)){
                GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT->"立即付款"
                // A goods order with a paid deposit gets a waiting text here rather than an action
                // verb.
                GoodsOrderStatus.HAS_PAY_DEPOSIT->"等待发货"
                GoodsOrderStatus.HAS_SHIPPED->"确认收货"
                else->""
            }
        }
        ActivityJumpController.TYPE_SERVER_RESERVE->{
            when(ReserveOrderStatusParser.getByValue(orderStatus)){
                ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT,ReserveOrderStatus.CREATE_ORDER->"立即付款"
                ReserveOrderStatus.HAS_PAY_DEPOSIT,ReserveOrderStatus.NO_WRITE_OFF->"核销"
                else->""
            }
        }
        ActivityJumpController.TYPE_SERVER->{
            when(ServiceOrderStatusParser.getByValue(orderStatus)){
                ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT,ServiceOrderStatus.CREATE_ORDER->"立即付款"
                ServiceOrderStatus.HAS_PAY_DEPOSIT,ServiceOrderStatus.NO_WRITE_OFF->"核销"
                else->""
            }
        }
        else -> ""
    }

    /**
     * Maps the raw type to a category; "4" and "5" go to RaltaTroConst values, and anything
     * unrecognized, including "", is treated as goods.
     */
    fun appCommonType() = when(type){
        "1"->ActivityJumpController.TYPE_GOODS
        "2"->ActivityJumpController.TYPE_SERVER
        "3"->ActivityJumpController.TYPE_SERVER_RESERVE
        "4"->RaltaTroConst.STANDARD_WASH
        "5"->RaltaTroConst.STANDARD
        else->ActivityJumpController.TYPE_GOODS
    }

    /**是否显示预约时间(预约订单或保养订单)*/
    fun showReserveTime() = when {
        // Only type "3" (reservation) and type "5" (standard) qualify, and then only for raw
        // status "1" or "2", compared as strings without a parser.
        appCommonType() == ActivityJumpController.TYPE_SERVER_RESERVE
            || appCommonType() == RaltaTroConst.STANDARD -> orderStatus == "1" || orderStatus == "2"
        else -> false
    }

    fun formatTime(): String {
        // An empty time returns "" without calling TimeUtil.
        if (time.isEmpty()) return ""
        // Parses the server text in yyyy-MM-dd HH:mm:ss form to a timestamp, then reprints it as
        // month, day and hour:minute, dropping the year and seconds.
        return TimeUtil.toTimeStr("MM月dd日 HH:mm", TimeUtil.toTimeStamp("yyyy-MM-dd HH:mm:ss", time))
    }
    /**
     * Reports view type 2 to the MutableItemType contract for every order, whatever its type.
     */
    override fun viewType(): Int = 2

}
