/*
 * Starts NewMainActivity from the dialog with the extra "isQuit" set to true. The dialog itself is
 * not dismissed here.
 */
package app.home

import android.content.Intent
import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class QuitRestartClickListener(val outer: BaseDialogFragment, val act: NewMainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        outer.startActivity(Intent(act, NewMainActivity::class.java).apply {
            this.putExtra("isQuit",true)
        })
    }
}
