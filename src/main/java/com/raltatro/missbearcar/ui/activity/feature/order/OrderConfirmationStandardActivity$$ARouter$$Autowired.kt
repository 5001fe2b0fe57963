/*
 * Copies the Serializable "orderDetail" extra from the launching intent into the
 * commonStandardOrderDetail field of OrderConfirmationStandardActivity when ARouter calls inject.
 * If the target is any other type, the cast throws ClassCastException.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail

// ARouter finds this injector by its class name
class `OrderConfirmationStandardActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderConfirmationStandardActivity
        
        // A missing extra leaves the field null, and requestViewModel then fails on its `!!`.
        substitute.commonStandardOrderDetail = substitute.intent.getSerializableExtra("orderDetail") as com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail?
        
    }
}
