/*
 * Fills an OrderHistoryActivity's index field from the "index" int extra of its launching intent
 * when ARouter calls inject.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other kind of object.
        val substitute: OrderHistoryActivity = target as OrderHistoryActivity
        // When the intent has no such extra, the field keeps its current value, 0 by default.
        substitute.index =
            substitute.intent.getIntExtra("index", substitute.index)

    }
}
