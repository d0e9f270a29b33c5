/*
 * On click, closes the given dialog first and then shows a short toast with the
 * game_cloud_game_ended string.
 */
package app.launcher.game

import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_game.R
import app.util.ToastUtils

class DismissClickListener(private val fragment: BaseDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.dismiss()
        ToastUtils.showResourceShort(R.string.game_cloud_game_ended)
    }
}
