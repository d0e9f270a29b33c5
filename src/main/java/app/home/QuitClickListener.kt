/*
 * When quit is confirmed, starts MainActivity through the dialog fragment's startActivity, with
 * the boolean extra isQuit set to true, so the new launch can tell it came from the quit
 * confirmation.
 */
package app.home

import android.content.Intent
import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.ui.activity.MainActivity

/** 退出确认：带 isQuit 标记重新启动 MainActivity。 */
class QuitClickListener(private val fragment: BaseDialogFragment, private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, MainActivity::class.java)
        intent.putExtra("isQuit", true)
        fragment.startActivity(intent)
    }
}
