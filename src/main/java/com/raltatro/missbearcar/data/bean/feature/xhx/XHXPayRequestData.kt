/*
 * Builds a payment request body by chaining setters that each change one field and return the same
 * instance. payMethod and orderType translate RaltaTroConst codes into pay_type and order_type
 * values, and an unmatched code leaves the field as it was, so pay_type stays empty and order_type
 * stays 0 unless set.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.raltatro.missbearcar.RaltaTroConst

class XHXPayRequestData{
    /**
     * pay_type	int	1.微信支付 2.支付宝支付
     * order_sn	string	订单编号
     * shop_id	string	内部车行id
     *
     * invite_user_token string 若微信支付是被分享人 则传递此参数，否则可不传递
     */

    var order_type = 0

    var pay_type = ""
    var order_sn =""
    var shop_id = "0"
    var invite_user_token = ""

    fun wxPay(): XHXPayRequestData {
        pay_type = "1"
        return this
    }


    fun aliPay(): XHXPayRequestData {
        pay_type = "2"
        return this
    }

    /**
     * ALIPAY sets pay_type to 2 and WXPAY sets it to 1.
     */
    fun payMethod(payMethod :Int): XHXPayRequestData {
        return when(payMethod) {
             RaltaTroConst.ALIPAY -> aliPay()
             RaltaTroConst.WXPAY -> wxPay()
             else -> this
        }
    }


    fun xhx_HuZhuBao(): XHXPayRequestData {
         order_type = 5
         return this
    }

    fun xhx_DingSun(): XHXPayRequestData {
         order_type = 6
         return this
    }
    fun standard_wash(): XHXPayRequestData {
         order_type = 7
         return this
    }
    /**
     * XHX_XIONG_HUI_XIU maps to 5, XHX_DING_SUN to 6, and STANDARD_WASH to 7.
     */
    fun orderType(type:Int): XHXPayRequestData {
        return when(type){
            RaltaTroConst.XHX_XIONG_HUI_XIU->{
                xhx_HuZhuBao()
            }
            RaltaTroConst.XHX_DING_SUN->{
                xhx_DingSun()
            }
            RaltaTroConst.STANDARD_WASH->{
                standard_wash()
            }
            else -> this
        }
    }
    fun orderSn(sn :String): XHXPayRequestData {
         order_sn = sn
         return this
    }
    fun shopId(id :String): XHXPayRequestData {
         shop_id = id
         return this
    }

}
