/*
 * Reads the current and maximum volume of one audio stream, music by default, through the system
 * AudioManager.
 */
package app.settings.audio

import android.content.Context
import android.media.AudioManager

class VolumeHelper(context: Context) {

    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    var streamType: Int = AudioManager.STREAM_MUSIC

    /**
     * 获取当前音量百分比
     */
    val volumePercent: Int
        get() {
        // Integer math truncates the percentage: volume 7 of a maximum of 15 gives 700 / 15 = 46.
        return audioManager.getStreamVolume(streamType) * 100 / maxVolume
    }

    var volumeStep: Int = 2

    /**
     * 获取最大音量
     */
    val maxVolume: Int
        get() {
        return audioManager.getStreamMaxVolume(streamType)
    }
}
