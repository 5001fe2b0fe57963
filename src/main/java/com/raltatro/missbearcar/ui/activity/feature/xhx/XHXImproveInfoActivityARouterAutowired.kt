/*
 * When ARouter injects XHXImproveInfoActivity, copies the boolean intent extra "display" into its
 * display field, keeping the field's current value, false by default, when the extra is absent.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `XHXImproveInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any object other than XHXImproveInfoActivity.
        val substitute = `object` as XHXImproveInfoActivity
        substitute.display = substitute.intent.getBooleanExtra("display", substitute.display)
    }
}
