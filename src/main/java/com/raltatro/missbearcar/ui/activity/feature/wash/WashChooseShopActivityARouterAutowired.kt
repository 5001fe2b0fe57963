/*
 * Fills WashChooseShopActivity's mSid, appointment and jumpType from the intent extras "sid",
 * "appointment" and "jump_type" through ARouter's ISyringe hook. mShopId and reserTime are left
 * untouched.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WashChooseShopActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as WashChooseShopActivity
        // Each field keeps its current value when the extras are null or the key is missing. For
        // example, extras with sid "12" and no appointment give mSid "12" and leave appointment
        // empty.
        substitute.mSid =
            if (null == substitute.getIntent().getExtras()) substitute.mSid else substitute.getIntent()
                .getExtras()!!.getString("sid", substitute.mSid)
        substitute.appointment =
            if (null == substitute.getIntent()
                    .getExtras()
            ) substitute.appointment else substitute.getIntent()
                .getExtras()!!.getString("appointment", substitute.appointment)
        substitute.jumpType =
            if (null == substitute.getIntent()
                    .getExtras()
            ) substitute.jumpType else substitute.getIntent().getExtras()!!
                .getString("jump_type", substitute.jumpType)
    }
}
