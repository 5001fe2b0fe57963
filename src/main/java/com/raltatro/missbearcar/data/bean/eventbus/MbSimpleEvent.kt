/*
 * An event with a constructor id; subclasses supply a payload through eventData, which getData
 * reads back.
 */
package com.raltatro.missbearcar.data.bean.eventbus

open class MbSimpleEvent(val id: Int) : MbEvent {

    private val mData: MutableMap<String, Any>? = eventData()

    override fun eventId(): Int = id

    open fun eventData(): MutableMap<String, Any>? = null

    fun getData(key: String): Any? = mData?.get(key)
}
