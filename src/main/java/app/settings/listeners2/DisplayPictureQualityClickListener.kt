/*
 * Shows the right-side picture quality dialog with the row for the stored quality label
 * preselected. The stored value is the label text itself, so the row is found by comparing it with
 * the current string resources.
 */
package app.settings.listeners2

import android.view.View
import app.util.MmkvStore
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class DisplayPictureQualityClickListener constructor(val fragment: SettingsDisplayFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var title = fragment.getString(R.string.settings_display_picture_quality)
        fragment.dialogRightFragment!!.setTitle(title)
        var gameQuality = MmkvStore.getString(
            "user_setting_game_quality",
            fragment.getString(R.string.settings_display_picture_quality_3)
        )
        // A stored null falls back to quality_3, the same label used as the default when the key
        // is missing.
        if (gameQuality == null) {
            gameQuality = fragment.getString(R.string.settings_display_picture_quality_3)
        }
        // Label to row: quality_3 gives 2 and quality_2 gives 1; anything else, including
        // quality_1 or text that matches neither, gives 0.
        val checkedPosition = when (gameQuality) {
            fragment.getString(R.string.settings_display_picture_quality_3) -> {
                2
            }

            fragment.getString(R.string.settings_display_picture_quality_2) -> {
                1
            }

            else -> {
                0
            }
        }
        fragment.dialogRightFragment!!.updateList(fragment.qualityOptions, checkedPosition, false)
        fragment.dialogRightFragment!!.show(fragment.fragmentManager!!, "dialog")
    }
}
