/*
 * Success callback that writes each capture response to the log as text.
 */
package app.engine.floatview

import app.util.Logger2
import com.evredex.joy.common.proto.capture.CaptureResponse

internal object CaptureResponseLogger : (CaptureResponse) -> Unit {
    override fun invoke(response: CaptureResponse) {
        Logger2.log(response.toString())
    }
}
