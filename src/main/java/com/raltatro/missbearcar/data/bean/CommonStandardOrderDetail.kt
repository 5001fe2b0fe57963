/*
 * Carries a whole order detail read by Gson and is Serializable. Its checks map the order status
 * through StandardOrderStatusParser and decide which actions the order offers.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CommonStandardOrderDetail(
    @SerializedName("shopInfo")
    val shopInfo : CODShopInfo,
    @SerializedName("standardInfo")
    val standardInfo :List<CSODStandardInfo>,
    @SerializedName("goodsInfo")
    val goodsInfo : List<CSODGoodsInfo>,
    @SerializedName("priceInfo")
    val priceInfo : CSODPriceInfo,
    @SerializedName("order")
    val order : CODOrder
) : Serializable{

    /**
     * True when paying, cancelling, showing the QR code or commenting applies, so the layout
     * appears only when it holds an action.
     */
    fun showPayOptionLayout() : Boolean{
        return needPay() || canCancel() || canShowQR() || canComment()
    }

    fun needPay() : Boolean{
        return StandardOrderStatusParser.getByValue(order.order_status)  == StandardOrderStatus.WAITING_FOR_PAY_DEPOSIT
    }

    fun canCancel() : Boolean{
        // Cancelling is allowed only before the deposit is paid, that is, while the order is just
        // created or waiting for the deposit.
        return when (StandardOrderStatusParser.getByValue(order.order_status)) {
            StandardOrderStatus.WAITING_FOR_PAY_DEPOSIT,
            StandardOrderStatus.CREATE_ORDER -> true
            else -> false
        }
    }

    fun canShowQR() : Boolean{
        // The QR code shows only after the deposit is paid and before write-off.
        return when (StandardOrderStatusParser.getByValue(order.order_status)) {
            StandardOrderStatus.HAS_PAY_DEPOSIT,
            StandardOrderStatus.NO_WRITE_OFF -> true
            else -> false
        }
    }

    fun canComment() : Boolean{
        return StandardOrderStatusParser.getByValue(order.order_status) == StandardOrderStatus.HAS_WRITE_OFF
    }
}
