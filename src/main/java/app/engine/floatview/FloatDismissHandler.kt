/*
 * Plugs into an EasyFloat callback builder so that, when the float window is dismissed,
 * RemoveObserversAction2 runs with this handler and its two observers.
 */
package app.engine.floatview

import androidx.lifecycle.Observer
import com.lzf.easyfloat.interfaces.FloatCallbacks

class FloatDismissHandler(
    val showObserver: Observer<Int?>,
    val hideObserver: Observer<Boolean?>
) : (FloatCallbacks.Builder)->Unit{
    override fun invoke(builder: FloatCallbacks.Builder) {
        builder.dismiss {
            RemoveObserversAction2(this).invoke()
        }
    }
}
