/*
 * On click, this listener forwards to the update activity's triggerUpdate.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.UpdateActivity

class UpdateClickListener(private val activity: UpdateActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.triggerUpdate()
    }
}
