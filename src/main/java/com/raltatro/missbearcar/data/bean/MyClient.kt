package com.raltatro.missbearcar.data.bean

/**
 * 分销客户
 * @param userid 用户id
 * @param generalizesum 带来的用户数量
 * @param rewardssum 奖励金额
 * @param userimg 用户头像
 * @param username 用户名称
 */
data class MyClient(
    val generalizesum: String,
    val rewardssum: String,
    val userid: String,
    val userimg: String,
    val username: String

)
