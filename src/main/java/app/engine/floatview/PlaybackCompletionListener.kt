/*
 * Stops and releases any MediaPlayer it is registered on once playback completes.
 */
package app.engine.floatview

import android.media.MediaPlayer

object PlaybackCompletionListener : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mediaPlayer: MediaPlayer) {
        mediaPlayer.stop()
        mediaPlayer.release()
    }
}
