/*
 * Integer event ids, suited to the id an MbSimpleEvent is built with.
 */
package com.raltatro.missbearcar.data.bean.eventbus

object MbEventId {
    //微信绑定手机成功
    const val WX_BIND_PHONE_SUCCESS = 0x01
    const val FORGET_PASSWORD_AUTO_REGISTER = 0x02
}
