/*
 * Copies the route's "data" string extra into SelectArticleQczjActivity.mJsonData, keeping the
 * field's current value when the extras or the key are absent.
 */
package com.raltatro.missbearcar.ui.activity.feature.edj

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the name "<target class>$$ARouter$$Autowired"
class `SelectArticleQczjActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is called with any other target type.
        val substitute = target as SelectArticleQczjActivity
        substitute.run {
            mJsonData = intent.extras?.getString("data", mJsonData)?: mJsonData
        }
    }
}
