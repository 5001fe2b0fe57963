/*
 * Holds a list of Area values in one data class.
 */
package com.raltatro.missbearcar.data.bean

data class AreaList (val list:List<Area>)
