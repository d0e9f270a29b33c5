/*
 * ARouter provider registered at /Game/PlayGameProvider that opens or leaves the play screen,
 * using ActivityStack's top activity to decide whether anything should happen.
 */
package app.game.provider

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.router.provider.PlayGameProvider
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import app.util.ActivityStack

@Route(path = "/Game/PlayGameProvider")
class PlayGameProviderImpl : PlayGameProvider {
    override fun launchGame() {
        // When the play screen is already on top, the line-success screen is not pushed again.
        if (ActivityStack.topActivity() is PlayGameActivity) return
        ARouter.getInstance().build("/Game/LineSuccessActivity").navigation()
    }

    override fun exitGame() {
        // Only clears when the play screen is on top.
        if (ActivityStack.topActivity() is PlayGameActivity) {
            ActivityStack.clearTop()
        }
    }

    override fun init(context: Context?) {}
}
