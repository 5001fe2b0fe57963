/*
 * Shared constants: storage directory names, after-sale types, business types, payment method
 * codes and the codes for the XHX services.
 */
package com.raltatro.missbearcar

object RaltaTroConst {

    val MB_ROOT_DIR = "missbearcar"
    /**
     * Both paths are relative and sit under the root directory name, giving "missbearcar/cache"
     * and "missbearcar/save".
     */
    val MB_DIR_CACHE = "$MB_ROOT_DIR/cache"
    val MB_DIR_SAVE = "$MB_ROOT_DIR/save"

    /**
     * This is the string "0", not an integer, so compare it with string values.
     */
    const val  COMMON_QUAN_SELECT_NONE = "0"

    //返修类型
    const val AFTER_SALE_TYPE_RETURN = 1
    const val AFTER_SALE_TYPE_EXCHANGE = 2
    const val AFTER_SALE_TYPE_REPAIR = 3

    //业务类型
    const val GOODS = 1             //商品
    const val SERVER = 2            //服务
    const val SERVER_RESERVE = 3    //预约服务
    const val GOODS_LIMITED_TIME = 4    //限时特惠
    const val GOODS_ZERO_SALE = 5   //0元转售
    const val STANDARD = 7          //标准服务
    const val STANDARD_WASH = 8
    const val SHOP = 11


    //支付方式
    const val WXPAY = 2
    /**
     * Payment codes are ALIPAY 1 and WXPAY 2.
     */
    const val ALIPAY = 1


    /**
     * These codes start at 21, so they do not overlap the business type codes from 1 to 11.
     */
    const val XHX_XIONG_HUI_XIU = 21                    //熊会修
    const val XHX_XIONG_HUI_XIU_EXCLUSIVE = 22          //熊会修专属
    const val XHX_DING_SUN = 25                         //小定损


}
