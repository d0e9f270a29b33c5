/*
 * Picks a bitrate level of 8, 15 or 30, either from a stored level or from a stored bandwidth
 * value. The level is kept in bitrateLevel for later reporting, and each level maps to a display
 * label.
 */
package app.engine.floatview

import app.util.ContextHolder
import app.util.MmkvStore
import com.evredex.joy.module_engine.R

object BitrateLevel {
    var bitrateLevel = 0

    /**
     * 码率
     */
    fun loadBitrateLevel(): Int {
        var saveBitrateLevel =
            MmkvStore.getInt("BIRATE_LEVEL", 0)
        // A stored 0 means no saved level, so the level is computed from bandwidth instead; the
        // computed value is not written back.
        if (saveBitrateLevel == 0)
            saveBitrateLevel = computeBitrateLevel()
        bitrateLevel = saveBitrateLevel
        return bitrateLevel
    }

    /**
     * 计算该使用的码率
     */
    fun computeBitrateLevel(): Int {
        val speed =
            (MmkvStore.getLong("SERVER_MOCK_TEST_BANDWIDTH")) * 8
        // Example: a stored 2,000,000 times 8 gives 16,000,000, which is at least 15,728,640 and
        // below 31,457,280, so the level is 15.
        return if (speed >= 1024 * 1024 * 15) {
            when {
                //带宽15M+，且小于30M
                speed >= 1024 * 1024 * 15 && speed < 1024 * 1024 * 30 -> {
                    15
                }
                else -> 30
            }
        } else 8
    }

    fun getBitrateLabel(percent: Int): String {
        // Any value other than 30, 15 or 8 gives an empty label.
        return when (percent) {
            30 -> {
                ContextHolder.context!!.getString(R.string.common_hd)
            }
            15 -> {
                ContextHolder.context!!.getString(R.string.common_sd)
            }
            8 -> {
                ContextHolder.context!!.getString(R.string.common_smooth)
            }
            else -> {
                ""
            }
        }
    }
}
