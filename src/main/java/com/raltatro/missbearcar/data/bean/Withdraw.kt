package com.raltatro.missbearcar.data.bean

/**
 * @name Withdraw
 * @description 提现收益
 */
data class Withdraw(
    val generalizeearnings: String,//推广收益
    val inviteearnings: String//邀请收益
)
