/*
 * On click, this listener dismisses the given dialog. The LoginActivity argument is taken by the
 * constructor but not kept as a property.
 */
package app.home

import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.ui.activity.LoginActivity

class DialogDismissClickListener(private var dialog: BaseDialogFragment, activity: LoginActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
