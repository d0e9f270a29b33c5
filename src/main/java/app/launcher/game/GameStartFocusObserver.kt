/*
 * When the game model has an update but is not installed, makes the start button unfocusable.
 * Focus then moves to the server view if it is focusable, otherwise to the top layout. A null
 * value throws on the cast.
 */
package app.launcher.game

import androidx.lifecycle.Observer
import com.evredex.joy.module_game.model.LauncherGameModel
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment

class GameStartFocusObserver<T>(private val fragment: LauncherGameFragment) : Observer<T> {
    override fun onChanged(value: T) {
        val model = value as LauncherGameModel

        if (model.hasUpdate && !model.installed) {
            fragment.mBinding.tvStart.isFocusable = false
            (if (fragment.mBinding.tvServer.isFocusable) fragment.mBinding.tvServer
            else fragment.mBinding.cslTop).requestFocus()
        }
    }
}
