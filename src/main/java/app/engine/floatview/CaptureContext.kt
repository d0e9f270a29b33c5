package app.engine.floatview

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * What the answers of one heartbeat loop share: the scope the last-minute countdown runs in and
 * which time-left warnings (1, 5, 15, 30 minutes) were already shown.
 */
class CaptureContext(val scope: CoroutineScope) {
    val manager = Manager()

    class Manager {
        val warned1 = Ref.BooleanRef()
        val warned5 = Ref.BooleanRef()
        val warned15 = Ref.BooleanRef()
        val warned30 = Ref.BooleanRef()
    }
}
