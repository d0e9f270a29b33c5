package app.platform.manage

import account.platform.AccountField
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.ToastUtils
import account.platform.UserSession
import android.widget.Toast
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.BindRequest
import com.evredex.joy.common.proto.user.BindResponse
import com.evredex.joy.common.proto.user.ReloadUserInfoRequest
import com.evredex.joy.common.proto.user.UserServiceGrpc
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_common.steam.SteamUserInfo
import com.evredex.joy.module_platform.ui.vm.SteamBindVM
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.launch

internal class SteamUserInfoSubmitLambda(private val viewModel: SteamBindVM) :
    Function1<RequestHandler<SteamUserInfo>, Unit> {

    override fun invoke(handler: RequestHandler<SteamUserInfo>) {
        handler.load = {
            SteamLoginService.getUserInfo()
        }
        handler.onSuccess = { userInfo ->
            userInfo.also {
                viewModel.getSteamData().nickname = it.nick
                viewModel.getSteamData().avatar = it.avatar
            }
            val request = BindRequest.newBuilder()
                .setType(PlatformType.Enum.STEAM)
                .putProperty(AccountField.STEAM_USERNAME.key, viewModel.getSteamData().username)
                .putProperty(AccountField.STEAM_PASSWORD.key, viewModel.getSteamData().password)
                .putProperty(
                    AccountField.STEAM_ID.key,
                    viewModel.getSteamData().loginResponse?.transfer_parameters
                        ?.steamid?.trim()
                )
                .putProperty(AccountField.STEAM_WALLET_LOCATION.key, userInfo.region.trim())
                .putProperty(AccountField.STEAM_BIND_TYPE.key, "2")
                .putProperty(AccountField.STEAM_COOKIE.key, SteamLoginService.getCookies())
                .putProperty(AccountField.STEAM_AVATAR.key, viewModel.getSteamData().avatar)
                .putProperty(
                    AccountField.STEAM_NICKNAME.key,
                    viewModel.getSteamData().nickname
                )
                .build()

            UserServiceGrpc.newStub(NetRequestManager.instance.getClient())
                .bind(request, object : StreamObserver<BindResponse> {
                    override fun onError(t: Throwable?) {
                    }

                    override fun onCompleted() {
                    }

                    override fun onNext(value: BindResponse?) {
                        if (value == null || value.code != CODE.FAIL) {
                            UserSession.channelOverride =
                                viewModel.getSteamData().avatar
                            UserSession.fallbackText = viewModel.getSteamData().nickname
                            UserServiceGrpc.newStub(
                                NetRequestManager.instance.getClient()
                            ).reloadUserInfo(
                                ReloadUserInfoRequest.newBuilder().build(), LoginResultObserver()
                            )
                            viewModel.syncSteamData()
                        } else {
                            viewModel.scope.launch {
                                ToastUtils.instance.showText(value.msg, Toast.LENGTH_LONG)
                            }
                        }
                    }
                })
        }
    }
}
