/*
 * Gives car requests one lazily created model. Each working method builds a CarApi call through
 * mService, usually passing the UserModel token first, and hands it with the caller's DataObserver
 * to msbHttpClient.subscribe. Results and errors reach the caller only through that observer,
 * since the methods return nothing. The service is created from msbHttpClient's Retrofit on first
 * use, so the client must be ready before the first request.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.http.msbhttp.CarApi
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel

class CarInfoModel  private constructor(): BaseModel() {

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * The default lazy mode is synchronized, so concurrent first accesses through either
         * accessor still get one object.
         */
        val instance: CarInfoModel by lazy { CarInfoModel() }
    }

    val mService: CarApi by lazy {
        msbHttpClient.mRetrofit.create(CarApi::class.java)
    }

    /**
    车辆信息（未接入服务，不执行任何操作）
     */
    fun baseInfo(
        user_token:String,
        carNumberPlateWord:String,
        carNumberPlate:String,
        carModel: String,
        drivingDistance: String,
        observer: DataObserver<MsbHttpData>
        ) {
    }

    /**
    未接入服务，不执行任何操作
     */
    fun baseInfo(
        obdBoxNum:String,
        observer: DataObserver<MsbHttpData>
    ) {
    }

    /**
    车辆详细信息
     */
    fun detailInfo(
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // Asks for details with the token alone. Each call reads UserModel's token afresh rather
        // than keeping a copy here.
        msbHttpClient.subscribe(
            mService.detailInfo(
                user_token =  UserModel.instance.token
            ),
            dataObserver
        )
    }


    /**
    车辆详细信息
     */
    fun detailInfo(
        carInfo: CarInfo,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // Every CarInfo field goes through notRequired, so nullable fields are passed as they are.
        // The plate is upper-cased first: "abc123" becomes "ABC123". A null plate stays null
        // because of the safe call.
        msbHttpClient.subscribe(
            mService.detailInfo(
                user_token =  UserModel.instance.token,
                carNumberPlateWord = notRequired(carInfo.carNumberPlateWord),
                carNumberPlate = notRequired(carInfo.carNumberPlate?.toUpperCase()),
                carModel = notRequired(carInfo.carModel),
                drivingDistance = notRequired(carInfo.drivingDistance),
                carNumberPlateType = notRequired(carInfo.carNumberPlateType),
                frameNumber = notRequired(carInfo.frameNumber),
                engineNumber = notRequired(carInfo.engineNumber),
                insuranceCompany = notRequired(carInfo.insuranceCompany),
                insuranceDate = notRequired(carInfo.insuranceDate),
                annualReviewDate = notRequired(carInfo.annualReviewDate),
                maintenanceInterval = notRequired(carInfo.maintenanceInterval),
                oilType = notRequired(carInfo.oilType)
            ),
            dataObserver
        )
    }

    /**
    获取车辆保险公司
     */
    fun inscompList(
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // This is the only request here that sends no token.
        msbHttpClient.subscribe(
            mService.inscompList(
            ),
            dataObserver
        )
    }

    /**
    添加车辆
     */
    fun addCar(carPlate:String,pci_id:String,observer: DataObserver<MsbHttpData>){
        // Arguments go in CarApi's positional order: token, then plate, then pci_id.
        msbHttpClient.subscribe(
            mService.addCar(
                UserModel.instance.token,carPlate,pci_id
            ),
            observer)
    }
    /**
    车辆列表
     */
    fun vehicleManagerList( observer: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.vehicleManagerList(
                UserModel.instance.token
            ),
            observer)
    }
    /**
    删除
     */
    fun deleteVehicle(id:String,observer: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.deleteVehicle(
                UserModel.instance.token,id
            ),
            observer)
    }

    /**
     * Has the same token-plus-id shape as deleteVehicle, but calls the defaultVehicle endpoint.
     */
    fun defaultVehicle( id:String,observer: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.defaultVehicle(
                UserModel.instance.token,id
            ),
            observer)
    }

}
