package app.launcher.game

import androidx.lifecycle.Observer
import com.evredex.joy.module_game.model.LauncherGameModel
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment

class GameStartFocusObserver<T>(private val fragment: LauncherGameFragment) : Observer<T> {
    override fun onChanged(it: T) {
        val value = it as LauncherGameModel

        // An uninstalled game with a pending update makes start unfocusable. Focus goes to the
        // server button, or to achievements if the server button is unfocusable.
        if (value.hasUpdate && !value.installed) {
            fragment.mBinding.tvStart.isFocusable = false
            (if (fragment.mBinding.tvServer.isFocusable) fragment.mBinding.tvServer
            else fragment.mBinding.cslTop).requestFocus()
        }
    }
}
