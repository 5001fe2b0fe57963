/*
 * Holds a list of Address values in one data class.
 */
package com.raltatro.missbearcar.data.bean

data class AddressList (val list:List<Address>)
