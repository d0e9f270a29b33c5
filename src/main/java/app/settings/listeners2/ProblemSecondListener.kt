/*
 * Click handler that opens SettingsProblemWebViewActivity with extra "type" set to 2.
 */
package app.settings.listeners2

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SettingsProblemWebViewActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsProblemFragment

class ProblemSecondListener(private val fragment: SettingsProblemFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(fragment.activity, SettingsProblemWebViewActivity::class.java)
        // The activity reads this integer; the sibling problem listeners use 1, 3 and 4 for their
        // entries.
        intent.putExtra("type", 2)
        fragment.startActivity(intent)
    }
}
