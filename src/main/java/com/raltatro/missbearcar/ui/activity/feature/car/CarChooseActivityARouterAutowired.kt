/*
 * Copies intent extras into CarChooseActivity's injectable fields. When an extra is absent, the
 * field keeps its current value, because that value is passed as the default.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by name: target class name + "$$ARouter$$Autowired"
class `CarChooseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The keys "chooseModel", "post" and "jumpStandardDetail" fill mModel, mNeedPost and
        // mJumpToStandardDetailActivity.
        val targetBean = `object` as com.raltatro.missbearcar.ui.activity.feature.car.CarChooseActivity
        targetBean.mModel = targetBean.intent.getIntExtra("chooseModel", targetBean.mModel)
        targetBean.mNeedPost = targetBean.intent.getBooleanExtra("post", targetBean.mNeedPost)
        targetBean.mJumpToStandardDetailActivity = targetBean.intent.getBooleanExtra("jumpStandardDetail", targetBean.mJumpToStandardDetailActivity)
    }
}
