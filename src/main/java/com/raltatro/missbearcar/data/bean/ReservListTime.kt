/*
 * One time slot, with its raw and shown time plus mutable state and selection flags.
 */
package com.raltatro.missbearcar.data.bean

data class ReservListTime(val time:String,val showTime:String, var isState:String, var isCheck:Boolean)
