/*
 * Declares a class with no properties, a type that carries no data.
 */
package com.raltatro.missbearcar.data.bean

class NoResponseBean
