/*
 * Copies the isBind, token, bindKedouId and phone extras from the intent of LoginCheckCodeActivity
 * into its fields of the same names. When an extra is absent, the field keeps its current value:
 * getStringExtra yields null and the elvis operator falls back, while the boolean and long reads
 * pass the current value as their default.
 */
package com.evredex.joy.module_main.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginCheckCodeActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as com.evredex.joy.module_main.ui.activity.LoginCheckCodeActivity
    substitute.isBind = substitute.intent.getBooleanExtra("isBind", substitute.isBind)
    substitute.token = substitute.intent.getStringExtra("token") ?: substitute.token
    substitute.bindKedouId = substitute.intent.getLongExtra("bindKedouId", substitute.bindKedouId)
    substitute.phone = substitute.intent.getStringExtra("phone") ?: substitute.phone
  }
}
