/*
 * Carries a phone number and password as an event whose id is 0.
 */
package com.raltatro.missbearcar.data.bean.eventbus

data class ChangePhoneSuccessTryLoginEvent(var phone: String = "",
                                           var password: String = "") : MbEvent {
    override fun eventId(): Int = 0
}
