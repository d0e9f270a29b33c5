/*
 * Reads the "toFragmentPoi" int extra from the target activity's intent into its field, keeping
 * the field's current value when the extra is absent, and also looks up ARouter's
 * SerializationService.
 */
package com.evredex.joy.module_store.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreIndexActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoreIndexActivity
        substitute.toFragmentPoi = substitute.intent.getIntExtra("toFragmentPoi",
            substitute.toFragmentPoi)
    }
}
