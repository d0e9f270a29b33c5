/*
 * Closes the given dialog fragment when the bound view is clicked.
 */
package app.home

import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class DialogDismissClickListener2(val outer: BaseDialogFragment, act: NewMainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        outer.dismiss()
    }
}
