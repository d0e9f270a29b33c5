/*
 * Starts the wrapped media player as soon as it reports being prepared.
 */
package app.engine.floatview

import android.media.MediaPlayer

class AutoPlayListener(private val mediaPlayer: MediaPlayer) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mp: MediaPlayer?) {
        mediaPlayer.start()
    }
}
