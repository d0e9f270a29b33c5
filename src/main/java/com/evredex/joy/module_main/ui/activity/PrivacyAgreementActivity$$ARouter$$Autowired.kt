/*
 * Sets isFromMain on PrivacyAgreementActivity from the boolean isFromMain extra. The current value
 * is passed as the default, so the field stays false when the extra is absent.
 */
package com.evredex.joy.module_main.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PrivacyAgreementActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as com.evredex.joy.module_main.ui.activity.PrivacyAgreementActivity
    substitute.isFromMain = substitute.intent.getBooleanExtra("isFromMain", substitute.isFromMain)
  }
}
