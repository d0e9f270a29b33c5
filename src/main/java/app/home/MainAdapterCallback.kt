/*
 * Passes the adapter's selected and deselected events on to MainActivity.setFlag as true and
 * false.
 */
package app.home

import com.evredex.joy.module_main.ui.activity.MainActivity
import com.evredex.joy.module_main.ui.adapter.MainAdapter

class MainAdapterCallback(val outer: SteamCaptchaScope) : MainAdapter.ItemFocusListener {
    override fun onSelected() {
        MainActivity.setFlag(outer.activity, true)
    }

    override fun onDeselected() {
        MainActivity.setFlag(outer.activity, false)
    }
}
