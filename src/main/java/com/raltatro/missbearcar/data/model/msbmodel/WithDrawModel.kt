/*
 * Gathers the withdrawal requests: reading withdrawal details and history, binding or unbinding an
 * Alipay or WeChat account, verifying identity, requesting a phone code and withdrawing to Alipay.
 * Each method puts the current UserModel token first, builds the call on a lazily created
 * WithDrawApi proxy and passes it with the observer to msbHttpClient.subscribe.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.WithDrawApi
import com.raltatro.missbearcar.data.model.BaseModel

class WithDrawModel private constructor() : BaseModel() {

    /**
     * Declared before the companion, but still created only on the first request, not when the
     * object is made.
     */
    val mService: WithDrawApi by lazy { msbHttpClient.mRetrofit.create(WithDrawApi::class.java) }

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: WithDrawModel by lazy { WithDrawModel() }
    }

    /**
     * 获取提现详情
     */
    fun withdraw(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.withdraw(UserModel.instance.getToken()), dataObserver)
    }

    /**
     * 绑定微信或者支付宝账号
     */
    fun bindAlipayWxpay(username: String, number: String, idnumber: String, type: String, dataObserver: DataObserver<MsbHttpData>) {
        // The Kotlin name differs from the endpoint: this maps to bindingnumber, with username,
        // number, idnumber and type in that order.
        msbHttpClient.subscribe(mService.bindingnumber(UserModel.instance.getToken(), username, number, idnumber, type), dataObserver)
    }

    /**
     * 解绑定微信或者支付宝账号
     */
    fun unBindAlipayWxpay(type: String, password: String, phone: String, verifiy: String, dataObserver: DataObserver<MsbHttpData>) {
        // Unbinding maps to untie; type, password, phone and verifiy are passed positionally in
        // that order.
        msbHttpClient.subscribe(mService.untie(UserModel.instance.getToken(), type, password, phone, verifiy), dataObserver)
    }

    /**
     * 身份验证
     */
    fun identityverify(password: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.identityverify(UserModel.instance.getToken(), password), dataObserver)
    }

    /**
     * 获取手机号验证码
     */
    fun verificationcode(phone: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.verificationcode(UserModel.instance.getToken(), phone), dataObserver)
    }

    /**
     * 提现历史记录
     */
    fun withdrawhistory(page: String, dataObserver: DataObserver<MsbHttpData>){
        // page is taken as a String here, unlike the Int pages in the other models.
        msbHttpClient.subscribe(mService.withdrawhistory(UserModel.instance.getToken(),page),dataObserver)
    }

    /**
     * 支付宝提现
     */
    fun alipayWithDraw(amount: String, dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(mService.alipayWithDraw(UserModel.instance.getToken(),amount),dataObserver)
    }
}
