/*
 * Copies the pageState intent extra into a SteamBindActivity when ARouter injects it; it also
 * fetches the ARouter SerializationService into a field.
 */
package com.evredex.joy.module_platform.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `SteamBindActivity$$ARouter$$Autowired` : ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as SteamBindActivity
        // getIntExtra falls back to the field's current value (0 by default), so a missing extra
        // leaves the activity on its guide start.
        target.pageState = target.intent.getIntExtra("pageState", target.pageState)
    }
}
