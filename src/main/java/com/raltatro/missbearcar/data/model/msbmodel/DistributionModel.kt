/*
 * Groups the distribution requests in one lazily created model. Each method puts the UserModel
 * token first, adds its own arguments in the order DistributionApi expects, and passes the call
 * with the caller's DataObserver to msbHttpClient.subscribe. Paging arguments arrive as strings
 * and are forwarded unchanged, so callers format page numbers themselves.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.DistributionApi
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel

class DistributionModel private constructor(): BaseModel() {

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: DistributionModel by lazy { DistributionModel() }
    }

    /**
     * Created from msbHttpClient's Retrofit on first use, then reused by every request below.
     */
    val mService: DistributionApi by lazy {
        msbHttpClient.mRetrofit.create(DistributionApi::class.java)
    }

    /**
     * The order is token, discern, retailid, and it matters because the endpoint takes them by
     * position.
     */
    fun poster(discern:String,  retailid:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.poster(
                UserModel.instance.token,
                discern,
                retailid),
            dataObserver)
    }
    /**
     * Named inviteCard here, but it calls the service's invite method with only the token.
     */
    fun inviteCard(dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(mService.invite(UserModel.instance.token),dataObserver)
    }
    fun mypartner(page:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.mypartner(
                UserModel.instance.token,
                page),
            dataObserver)
    }
    fun myclient(page:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.myclient(
                UserModel.instance.token,
                page),
            dataObserver)
    }
    fun myshare(page:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.myshare(
                UserModel.instance.token,
                page),
            dataObserver)
    }
    /**
     * Unlike the other paged lists, this one also takes a user id, sent between the token and the
     * page.
     */
    fun expensecalendar(userid:String,page:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.expensecalendar(
                UserModel.instance.token,
                userid,
                page),
            dataObserver)
    }
    /**
     * This is the only list that also takes a sort key; discern, orderby and page follow the token
     * in that order.
     */
    fun distributorlist(discern:String,orderby:String,page:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.distributorlist(
                UserModel.instance.token,
                discern,
                orderby,
                page),
            dataObserver)
    }
    fun distributorCouponsList(page:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.distributorCouponsList(
                UserModel.instance.token,
                page),
            dataObserver)
    }
    /**
     * Sends username and idnumber as given, since this model does no checking of them.
     */
    fun dodistributor(username:String,idnumber:String,dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.dodistributor(
                UserModel.instance.token,
                username,
                idnumber),
            dataObserver)
    }

    /**
      分红
       */
    fun sharemoney(dataObserver: DataObserver<MsbHttpData>){
        // Like inviteCard, this takes no arguments beyond the token.
        msbHttpClient.subscribe(mService.sharemoney(UserModel.instance.token),dataObserver)
    }
}
