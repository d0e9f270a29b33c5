/*
 * Logs a message when a dispatch shutdown response reports success; any other code is ignored.
 */
package app.engine.floatview

import app.util.Logger2
import com.evredex.joy.common.proto.buss.DispatchShutdownResponse
import com.evredex.joy.common.proto.status_code.CODE

val DispatchShutdownCallback: (DispatchShutdownResponse) -> Unit = {
    if (it.code == CODE.SUCCESS) {
        Logger2.log("订单已关闭")
    }
}
