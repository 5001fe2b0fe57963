package com.raltatro.missbearcar.data.bean

/**
 * 物流详情
 */
data class LogisticsInfoDetail(
    val pointList: List<LogisticsStatePointInfo>,
    val courier_avator: String,
    val courier_cellphone: String,
    val courier_name: String,
    val created_at: String,
    val express_id: Int,

    val logistics_company: String,
    val logistics_logo: String,
    val logistics_sn: String,

    val logistics_status: Int,
    val order_id: Int,
    val order_sn: String,

    val updated_at: String,
    val user_address_id: Int,
    val statusLine : MutableList<LogisticsState>
)
