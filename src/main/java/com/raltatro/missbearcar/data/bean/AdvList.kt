/*
 * Holds a list of Adv values in one data class.
 */
package com.raltatro.missbearcar.data.bean

data class AdvList(val list:List<Adv>)
