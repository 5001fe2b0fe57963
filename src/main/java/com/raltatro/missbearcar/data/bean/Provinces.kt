/*
 * Pairs a code with a name; equality and hashing use both fields.
 */
package com.raltatro.missbearcar.data.bean

data class Provinces(val code: String, val name: String)
