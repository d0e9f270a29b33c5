package com.evredex.joy.module_store.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreKolBuyActivity$$ARouter$$Autowired` : ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        val target = `object` as StoreKolBuyActivity
        target.appBuy = target.intent.getByteArrayExtra("appBuy") ?: target.appBuy
    }
}
