/*
 * ARouter injector that copies the "appId" and "realPrice" intent extras into a
 * StoreDetailActivity. Each field's current value is the default, so a missing extra leaves it
 * unchanged.
 */
package com.evredex.joy.module_store.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws unless the target is a StoreDetailActivity.
        val substitute = target as StoreDetailActivity
        substitute.appId = substitute.intent.getIntExtra("appId", substitute.appId)
        substitute.realPrice = substitute.intent.getDoubleExtra("realPrice", substitute.realPrice)
    }
}
