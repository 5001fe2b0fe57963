/*
 * Wraps MyClient entries in one list field named list, nothing else.
 */
package com.raltatro.missbearcar.data.bean

data class MyClientList(val list:List<MyClient>)
