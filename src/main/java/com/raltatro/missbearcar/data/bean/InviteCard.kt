/*
 * Holds an invite card's code, share link, and user image and name.
 */
package com.raltatro.missbearcar.data.bean

data class InviteCard(

    val code: String,

    val sharelink: String,

    val userimg: String,

    val username: String
)
