package app.engine.floatview

import androidx.lifecycle.Observer
import com.lzf.easyfloat.interfaces.FloatCallbacks

class FloatDismissHandler(
    private val showObserver: Observer<*>,
    private val hideObserver: Observer<*>
) : (FloatCallbacks.Builder)->Unit{
    override fun invoke(builder: FloatCallbacks.Builder) {
        // When the float is dismissed, both observers are removed from the stream bus.
        builder.dismiss {
            StreamManager.streamBusData.showFloat.removeObserver(this.showObserver)
            StreamManager.streamBusData.hideStream.removeObserver(this.hideObserver)
        }
    }
}
