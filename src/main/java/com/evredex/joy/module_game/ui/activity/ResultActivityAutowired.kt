/*
 * Fills ResultActivity.resultModel from the launching intent's Parcelable extra named "data" when
 * the activity calls ARouter.getInstance().inject(this).
 */
package com.evredex.joy.module_game.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_engine.model.ResultModel

class `ResultActivity$$ARouter$$Autowired` :ISyringe{

    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // This cast throws if the target is not a ResultActivity.
        val substitute = target as ResultActivity
        substitute.resultModel=substitute.intent.getParcelableExtra<ResultModel>("data")
    }
}
