/*
 * Reloads the launcher background whenever the observed game model changes, by loading its
 * coverUrl through Coil into LauncherBackgroundCallback.
 */
package app.game.listener

import androidx.lifecycle.Observer
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import com.evredex.joy.module_game.model.LauncherGameModel
import com.evredex.joy.module_game.ui.activity.LauncherActivity

class LauncherGameObserver(val activity: LauncherActivity) : Observer<LauncherGameModel> {
    /**
     * Holds the pending load so the next change can cancel it. Without this, an older, slower
     * cover could overwrite a newer one.
     */
    private var lastRequest: Disposable? = null
    override fun onChanged(model: LauncherGameModel) {
        val request = ImageRequest.Builder(activity)
            .data(model.coverUrl)
            .target(LauncherBackgroundCallback(this))
            .build()

        // Launch the image request.
        lastRequest?.dispose()
        lastRequest = activity.imageLoader.enqueue(request)
    }
}
