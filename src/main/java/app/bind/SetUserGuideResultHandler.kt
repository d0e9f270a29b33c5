/*
 * Logs a fixed message for any set-user-guide response, without checking its code.
 */
package app.bind

import app.util.Logger2
import com.evredex.joy.common.proto.user.SetUserGuideResponse

object SetUserGuideResultHandler : (SetUserGuideResponse) -> Unit {
    override fun invoke(response: SetUserGuideResponse) {
        Logger2.log("已告知服务器该功能引导过了")
    }
}
