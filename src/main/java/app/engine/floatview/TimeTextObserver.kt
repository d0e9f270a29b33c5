/*
 * Ignores the posted value and, on every change, shows NetworkMonitor's connecting seconds,
 * formatted by TimeFormatter, in the referenced text view.
 */
package app.engine.floatview

import android.widget.TextView
import androidx.lifecycle.Observer
import app.util.TimeFormatter
import kotlin.jvm.internal.Ref

class TimeTextObserver<T>(private val textRef: Ref.ObjectRef<TextView?>) : Observer<T> {

    override fun onChanged(value: T) {
        textRef.element?.text = TimeFormatter.formatDuration(NetworkMonitor.connectingSeconds)
    }
}
