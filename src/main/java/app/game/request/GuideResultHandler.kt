/*
 * Success callback for the guide update; it logs a fixed message and ignores the response.
 */
package app.game.request

import app.util.Logger2
import com.evredex.joy.common.proto.user.SetUserGuideResponse

object GuideResultHandler : (SetUserGuideResponse) -> Unit {
    override fun invoke(ret: SetUserGuideResponse) {
        Logger2.log("已告知服务器该功能引导过了")
    }
}
