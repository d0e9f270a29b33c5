/*
 * Success callback for the guide report that ignores the response and writes one log line.
 */
package app.game.request

import app.util.Logger2
import com.evredex.joy.common.proto.user.SetUserGuideResponse

/**
 * 功能引导状态上报成功后打印日志。
 */
class GuideSavedLogger:(SetUserGuideResponse)->Unit{
    override fun invoke(res: SetUserGuideResponse) {
        Logger2.log("已告知服务器该功能引导过了")
    }
}
