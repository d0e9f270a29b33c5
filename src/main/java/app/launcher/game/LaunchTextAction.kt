/*
 * Function object that, when invoked, sets the start button's text back to the game_launch_game
 * string.
 */
package app.launcher.game

import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment

class LaunchTextAction(private val fragment: LauncherGameFragment) : () -> Unit {
    override fun invoke() {
        fragment.mBinding.tvStart.setText(R.string.game_launch_game)
    }
}
