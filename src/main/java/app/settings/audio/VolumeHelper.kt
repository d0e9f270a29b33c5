package app.settings.audio

import android.content.Context
import android.media.AudioManager

class VolumeHelper(context: Context) {

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * All reads use the music stream.
     */
    private var streamType: Int = AudioManager.STREAM_MUSIC

    /**
     * 获取当前音量百分比
     */
    fun getVolumePercent(): Int {
        // Integer math truncates: volume 7 of max 15 gives 700 / 15 = 46.
        return audioManager.getStreamVolume(streamType) * 100 / getMaxVolume()
    }

    private var step: Int = 2

    /**
     * 获取最大音量
     */
    fun getMaxVolume(): Int {
        return audioManager.getStreamMaxVolume(streamType)
    }
}
