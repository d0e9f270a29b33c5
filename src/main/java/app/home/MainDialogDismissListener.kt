/*
 * On click, this listener dismisses the given dialog. The MainActivity argument is accepted by the
 * constructor but is not stored.
 */
package app.home

import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.ui.activity.MainActivity

class MainDialogDismissListener(private var dialog: BaseDialogFragment, activity: MainActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
