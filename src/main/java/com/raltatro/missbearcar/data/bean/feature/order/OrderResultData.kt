/*
 * Carries an order's payment result between components: it is Serializable, put calls fill a
 * private extras map, and getJsonString serializes the whole object through the shared Gson
 * instance.
 */
package com.raltatro.missbearcar.data.bean.feature.order

import com.raltatro.missbearcar.data.GsonUtil
import java.io.Serializable

/**
 * 订单支付结果数据
 *
 * @property orderSn 订单编号
 * @property orderType 订单类型
 * @property payType 支付方式
 */
class OrderResultData(
    val orderSn: String,
    val orderType: Int,
    val payType: Int
) : Serializable {

    /** 支付结果码 */
    var payStateCode: Int = 0

    /** 扩展数据 */
    private val mData = mutableMapOf<String, Any>()

    /**
     * 获取Json字符串
     */
    fun getJsonString(): String {
        return GsonUtil.gson.toJson(this)
    }

    /**
     * Each put overload stores the value under the key, replacing any earlier value of any type,
     * and returns this so calls chain.
     */
    fun put(key: String, v: Int): OrderResultData {
        mData[key] = v
        return this
    }

    fun put(key: String, v: String): OrderResultData {
        mData[key] = v
        return this
    }

    fun put(key: String, v: Boolean): OrderResultData {
        mData[key] = v
        return this
    }

    fun put(key: String, v: Float): OrderResultData {
        mData[key] = v
        return this
    }

    fun put(key: String, v: Double): OrderResultData {
        mData[key] = v
        return this
    }

    /**
     * Returns 0 when the key is missing or holds a non-Int value, so 0 cannot tell an absent entry
     * from a stored zero.
     */
    fun getInt(key: String): Int {
        return mData[key].let {
            if (it is Int)
                it
            else
                0
        }
    }
}
