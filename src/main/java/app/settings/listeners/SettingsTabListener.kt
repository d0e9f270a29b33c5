/*
 * Focusing a tab selects it in both the activity and the adapter and swaps fragment_container to
 * fragments[position].
 */
package app.settings.listeners

import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.adapter.SettingsAdapter
import com.evredex.joy.module_settings.ui.activity.SettingsActivity

class SettingsTabListener(private val activity: SettingsActivity) : SettingsAdapter.OnItemFocusListener {
    override fun onItemFocused(position: Int) {
        activity.selectedIndex = position
        activity.adapter?.selectedPosition = position
        activity.fragmentTransaction = activity.supportFragmentManager.beginTransaction()
        activity.fragmentTransaction!!.replace(R.id.fragment_container, activity.fragments[position])
        // commitAllowingStateLoss does not throw after state is saved, but the swap may then be
        // lost on restore.
        activity.fragmentTransaction!!.commitAllowingStateLoss()
    }
}
