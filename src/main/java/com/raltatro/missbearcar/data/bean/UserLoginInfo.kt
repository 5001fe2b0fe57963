/*
 * Immutable one-field holder for a token string, compared by value as a data class.
 */
package com.raltatro.missbearcar.data.bean

data class UserLoginInfo(val user_token: String)
