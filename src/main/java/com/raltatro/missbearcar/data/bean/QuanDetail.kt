/*
 * Holds one coupon's details as received, with every number kept as a string, and turns them into
 * display text. The has_ methods report whether a field is present by checking that it is
 * non-empty. The formatting methods render the -1 sentinel as the unlimited label, so callers
 * check the matching has_ method before showing their text.
 */
package com.raltatro.missbearcar.data.bean

/**
 * 优惠详情
 */
data class QuanDetail(
    // 指定对象
    val assign: MutableList<String>,

    // 可使用条件  满 condition 减 value   如果condition 为""说明无条件
    val condition: String,

    val coupons_id: Int,

    val end_time: String,
    // 购买限制  -1 无限制
    val for_number: String,
    // 活动说明
    val memo: String,

    val name: String,

    val start_time: String,
    // 使用次数  -1 无限制
    val use_number: String,
    // 减免值 金额
    val value: String,

    val qrcode_url: String

) {

    /**
     * Passes use_number through unchanged except "-1", which becomes the unlimited label; "3"
     * stays "3".
     */
    fun usageCount(): String {
        var usage_count = use_number;
        if (use_number == "-1") {
            usage_count = "无限制"
        }
        return usage_count
    }

    /**
     * Adds the 张 unit to the count, so "2" gives "2张" and "-1" gives the unlimited label; an empty
     * string gives a bare "张".
     */
    fun purchaseLimit(): String {
        var purchase_limit = for_number;
        if(for_number =="-1") {
            purchase_limit = "无限制"
        } else{
            purchase_limit = for_number + "张"
        }

        return purchase_limit
    }

    /**
     * Joins assign with commas and trims the trailing one, so ["A","B"] gives "A,B"; an empty list
     * gives "", so the result is never null.
     */
    fun specifiedObject(): String? {
        var specified_object: String? = null
        if (assign.size <= 0) {
            specified_object = ""
        } else {
            val stringBuilder = StringBuilder()

            for (i in assign) {
                stringBuilder.append(i + ",")
            }
            // 去掉末尾多余的逗号
            specified_object = stringBuilder.substring(0, stringBuilder.length - 1)
        }
        return specified_object
    }


    fun has_label_title(): Boolean {
        return name != "";
    }


    fun has_price(): Boolean {
        return value != "";
    }


    fun has_full_deduction(): Boolean {
        return condition != "";
    }



    fun has_usage_count(): Boolean {
        return use_number != "";
    }

    fun has_purchase_limit(): Boolean {
        return for_number != "";
    }

    fun has_qr_code(): Boolean {
        return qrcode_url != "";
    }

    /**
     * Tests start_time only; end_time is not checked.
     */
    fun has_expiration_date(): Boolean {
        return start_time != "";
    }

    fun has_specified_object(): Boolean {
        return assign.size > 0;
    }

    fun has_instructions_for_use(): Boolean {
        return memo != "";
    }
}
