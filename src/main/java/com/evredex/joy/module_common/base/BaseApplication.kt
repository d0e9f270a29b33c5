package com.evredex.joy.module_common.base

import app.launch.MainApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.router.provider.QuickMenuProvider

/**
 * The concrete Application of the app (android:name in the manifest); MainApplication holds its
 * start-up.
 */
open class BaseApplication : MainApplication() {

    /** START + X in a game shows the quick menu, as the game screen's Back does. */
    override val quickMenuAction: () -> Unit = {
        (ARouter.getInstance().build("/Game/QuickMenuProvider").navigation() as QuickMenuProvider)
            .showQuickMenu(1)
    }
}
