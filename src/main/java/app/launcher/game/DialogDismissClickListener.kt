/*
 * Click handler that first closes the given dialog and then asks the launcher fragment to open its
 * overlay settings.
 */
package app.launcher.game

import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment

class DialogDismissClickListener(private val dialog: BaseDialogFragment,
                                           private val fragment: LauncherGameFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        fragment.openOverlaySettings()
    }
}
