/*
 * Stores the view that the focus-keeping layout reports as focused into the launcher fragment's
 * focusedView, which may be null.
 */
package app.launcher.game

import android.view.View
import com.evredex.joy.module_common.view.FocusKeepConstrainLayout
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment

class LauncherFocusChangeListener(private val fragment: LauncherGameFragment) :
    FocusKeepConstrainLayout.OnFocusViewListener {

    override fun onFocusView(view: View?) {
        fragment.focusedView = view
    }
}
