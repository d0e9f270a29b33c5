/*
 * Receives streamed user platform info. On a success code it stores the avatar in
 * UserSession.channelOverride and posts a UserGameData to the view model, carrying the game count,
 * play time in hours, nickname, achievement count and avatar. Errors and completion are only
 * logged.
 */
package app.platform.manage

import account.platform.UserSession
import app.util.Logger2
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.GetUserPlatformInfoResponse
import com.evredex.joy.module_platform.ui.vm.PlatformManageVM
import io.grpc.stub.StreamObserver
import kotlin.math.ceil

/** 接收用户平台信息，更新头像并发布展示数据 */
class UserPlatformInfoObserver(private val vm: PlatformManageVM) :
    StreamObserver<GetUserPlatformInfoResponse> {
    override fun onError(e: Throwable?) {
        Logger2.d("getUserPlatformInfo error")
    }

    override fun onCompleted() {
        Logger2.d("getUserPlatformInfo onCompleted")
    }

    override fun onNext(response: GetUserPlatformInfoResponse?) {
        // Null or non-success responses change nothing.
        if (response == null) return
        if (response.code == CODE.SUCCESS) {
            val avatar = response.avatar
            UserSession.channelOverride = avatar
            val totalPlayTime = response.totalPlayTime
            // 游戏时长由秒换算为小时，向上取整
            val hours = if (totalPlayTime > 0) {
                ceil(totalPlayTime * 1.0 / 3600).toInt()
            } else {
                0
            }
            // postValue allows this callback to run off the main thread, and LiveData delivers the
            // value on the main thread.
            vm.gameData.postValue(
                PlatformManageVM.UserGameData(
                    response.totalGameCount,
                    "$hours h",
                    response.nickName,
                    response.totalAchieveCount,
                    response.avatar
                )
            )
        }
    }
}
