/*
 * ARouter injector that reads the "bean" extra as a serialized StoreAppCommentVo into
 * StoreDetailCommentActivity.commentVo. The activity needs this extra, because its viewModel
 * initializer asserts that commentVo is non-null.
 */
package com.evredex.joy.module_store.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.store.order.AppComment as StoreAppCommentVo

class `StoreDetailCommentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as StoreDetailCommentActivity
        substitute.commentVo = substitute.intent.getSerializableExtra("bean") as StoreAppCommentVo?
    }
}
