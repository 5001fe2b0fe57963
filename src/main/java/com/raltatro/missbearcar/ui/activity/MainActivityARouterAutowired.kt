/*
 * Fills MainActivity's mPopupAdvList and jumpAdv from the intent's "popupAdv" and "jumpAdv" string
 * extras. It fetches ARouter's SerializationService and parses each string into its declared type.
 * Without that service it only logs an error for each field, and the fields keep their current
 * values.
 */
package com.raltatro.missbearcar.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // The service is looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as MainActivity
        val service = serializationService
        if (service != null) {
            // The anonymous TypeWrapper subclass keeps the full List<PopupAdv> type, which a plain
            // class literal would erase.
            substitute.mPopupAdvList = service.parseObject<List<PopupAdv>>(
                substitute.intent.getStringExtra("popupAdv"),
                object : TypeWrapper<List<PopupAdv>>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'mPopupAdvList' in class 'MainActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        if (service != null) {
            substitute.jumpAdv = service.parseObject<Adv>(
                substitute.intent.getStringExtra("jumpAdv"),
                object : TypeWrapper<Adv>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'jumpAdv' in class 'MainActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }

}
