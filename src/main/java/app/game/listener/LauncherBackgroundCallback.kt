/*
 * A Coil target that sets a successfully loaded drawable as the launcher's root background. Start
 * and error are ignored, so the previous background stays.
 */
package app.game.listener

import android.graphics.drawable.Drawable
import coil.target.Target

class LauncherBackgroundCallback(private val observer: LauncherGameObserver) : Target {
    override fun onSuccess(result: Drawable) {
        observer.activity.mBinding.cslRoot.background = result
    }

    override fun onStart(placeholder: Drawable?) { }

    override fun onError(error: Drawable?) { }
}
