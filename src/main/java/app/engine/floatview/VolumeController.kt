/*
 * Reads and sets the volume of one audio stream, music by default, as a percentage of that
 * stream's maximum.
 */
package app.engine.floatview

import android.content.Context
import android.media.AudioManager
import kotlin.math.ceil

class VolumeController(context: Context) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    var streamType = AudioManager.STREAM_MUSIC

    val volumePercent: Int
        get() {
            // Integer division truncates: volume 7 of a maximum of 15 reports 46.
            return audioManager.getStreamVolume(streamType) * 100 / audioManager.getStreamMaxVolume(streamType)
        }

    fun setVolumePercent(percent: Int): Int {
        // Rounds up: 50 percent of a maximum of 15 is 7.5, which becomes 8.
        val volume = ceil(audioManager.getStreamMaxVolume(streamType) * percent * 0.01).toInt()
        audioManager.setStreamVolume(
            streamType,
            volume.coerceAtLeast(0).coerceAtMost(100),
            0
        )
        return percent
    }
}
