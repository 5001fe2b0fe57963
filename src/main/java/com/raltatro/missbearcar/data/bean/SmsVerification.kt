package com.raltatro.missbearcar.data.bean

/**
 * 发送短信验证码
 */
data class SmsVerification(
    var verifiy: String
)
