/*
 * Deny button handler for a permission dialog: it closes the dialog, stores permission_deny as
 * true in MmkvStore, then shows the fragment's no-more-warn dialog.
 */
package app.launcher.game

import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment
import app.util.MmkvStore

class PermissionDenyClickListener(private val dialog: BaseDialogFragment,
                                                private val fragment: LauncherGameFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        MmkvStore.putBoolean("permission_deny", true)
        fragment.showNoMoreWarnDialog()
    }
}
