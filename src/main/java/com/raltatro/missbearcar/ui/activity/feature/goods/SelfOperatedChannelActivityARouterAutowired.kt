/*
 * Copies the keyword extra into SelfOperatedChannelActivity.mKeyWord when ARouter calls inject.
 * The current value is kept when the intent has no extras or no keyword key. The cast throws if
 * the target is another type.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelfOperatedChannelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Override
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SelfOperatedChannelActivity
        substitute.mKeyWord = if (null == substitute.intent.extras) substitute.mKeyWord else substitute.intent.extras!!.getString("keyword",substitute.mKeyWord)
    }
}
