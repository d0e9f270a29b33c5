package com.evredex.joy.module_game.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter.inject(this) in LauncherActivity runs this class's inject. Absent extras leave the
 * field's current value unchanged.
 */
class `LauncherActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as com.evredex.joy.module_game.ui.activity.LauncherActivity
    substitute.appId = substitute.intent.getIntExtra("appId", substitute.appId)
    substitute.platform = substitute.intent.getIntExtra("platform", substitute.platform)
    substitute.isGuide = substitute.intent.getBooleanExtra("isGuide", substitute.isGuide)
    substitute.appOriginId = substitute.intent.extras?.getString("appOriginId", substitute.appOriginId) ?: substitute.appOriginId
  }
}
