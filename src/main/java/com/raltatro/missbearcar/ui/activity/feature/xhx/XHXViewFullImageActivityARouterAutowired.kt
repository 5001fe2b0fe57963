/*
 * Fills XHXViewFullImageActivity's fields from its intent for ARouter. inject casts the target,
 * then reads the imageFilePath, imageUrl and model extras. When an extra is missing, each field
 * keeps its current value. The two string reads also keep the current value when the intent
 * carries no extras bundle at all.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `XHXViewFullImageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        this.serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be an XHXViewFullImageActivity; the cast throws otherwise.
        val targetProxy = target as XHXViewFullImageActivity
        targetProxy.mImageFilePath =
            if (targetProxy.intent.extras == null) targetProxy.mImageFilePath else targetProxy.intent.extras!!.getString(
                "imageFilePath",
                targetProxy.mImageFilePath
            )
        targetProxy.mImageUrl =
            if (targetProxy.intent.extras == null) targetProxy.mImageUrl else targetProxy.intent.extras!!.getString(
                "imageUrl",
                targetProxy.mImageUrl
            )
        // getIntExtra already handles an intent without extras, so no null check is needed here.
        targetProxy.mOptionModel = targetProxy.intent.getIntExtra("model", targetProxy.mOptionModel)
    }
}
