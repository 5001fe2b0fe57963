/*
 * Copies the launching intent's "orderPostData" serializable extra into
 * StandardOrderSubDetailActivity.standardOrderPostData when ARouter injection runs. The cast
 * throws if the target is another type or if the extra is missing or is not a
 * StandardOrderPostData.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.data.bean.StandardOrderPostData

class `StandardOrderSubDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StandardOrderSubDetailActivity
        substitute.standardOrderPostData = substitute.intent.getSerializableExtra("orderPostData") as StandardOrderPostData
    }
}
