package com.raltatro.missbearcar.data.bean

/**
 * 服务详情参数
 */
data class ServiceParameterDetail(val servicesAttrs: List<ServicesAttr>,
                                  val reserveAttrs: List<DateReserveAttr>,
                                  val servicesInfo :ServicesInfo)
