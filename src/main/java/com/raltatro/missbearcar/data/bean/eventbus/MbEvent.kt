/*
 * Contract for bus events: each one reports an integer id through eventId.
 */
package com.raltatro.missbearcar.data.bean.eventbus

interface MbEvent {
    fun eventId(): Int
}
