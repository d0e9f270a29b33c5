/*
 * On click, this listener reports RESULT_OK and closes the update activity. The result is set
 * before finish so the caller receives it.
 */
package app.home

import android.app.Activity
import android.view.View
import com.evredex.joy.module_main.ui.activity.UpdateActivity

class UpdateFinishClickListener(private val activity: UpdateActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
