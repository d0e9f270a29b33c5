/*
 * Fills the token and bindKedouId fields of LoginBindPhoneActivity from the extras of the same
 * names on its launching intent. A missing extra leaves the field at its current value.
 */
package com.evredex.joy.module_main.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginBindPhoneActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is handed any other object.
    val substitute = target as com.evredex.joy.module_main.ui.activity.LoginBindPhoneActivity
    substitute.token = substitute.intent.getStringExtra("token") ?: substitute.token
    substitute.bindKedouId = substitute.intent.getLongExtra("bindKedouId", substitute.bindKedouId)
  }
}
