/*
 * Pairs a drawable and a string resource id for one quick-menu entry; toString prints both raw
 * ids.
 */
package app.game.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class QuickMenuItem(@DrawableRes val iconRes: Int, @StringRes val nameRes: Int) {
    override fun toString(): String {
        return "QuickMenuItemModel(icon=$iconRes, itemName=$nameRes)"
    }
}
