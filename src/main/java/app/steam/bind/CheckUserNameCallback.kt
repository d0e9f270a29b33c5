/*
 * Checks with the server whether the entered Steam username may be bound, using a blocking gRPC
 * checkBindInfo call keyed by the username in nameRef. A false data flag shows a repeated-binding
 * toast. A true flag saves the username into the view model's Steam data and moves the bind flow
 * to the password step. Request errors show a retry-later toast.
 */
package app.steam.bind

import android.widget.Toast
import account.platform.AccountField
import app.util.ToastUtils
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.user.CheckBindInfoRequest
import com.evredex.joy.common.proto.user.CheckBindInfoResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.SteamBindActivity
import com.evredex.joy.module_platform.ui.fragment.SteamInputUsernameFragment
import kotlin.jvm.internal.Ref

/** 校验 Steam 用户名是否已被绑定，未绑定时进入输入密码步骤 */
class CheckUserNameCallback(
    private val fragment: SteamInputUsernameFragment,
    private val nameRef: Ref.ObjectRef<String>,
) : (RequestHandler<CheckBindInfoResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<CheckBindInfoResponse>) {
        // The start and finish hooks are set to empty blocks, so nothing runs around this request.
        handler.onStart = { }
        handler.setLoad {
            // The name is read from nameRef each time the load block runs, not when invoke is
            // called.
            val request = CheckBindInfoRequest.newBuilder()
                .setType(PlatformType.Enum.STEAM)
                .putProperty(
                    AccountField.STEAM_USERNAME.key,
                    nameRef.element
                )
                .build()
            UserServiceGrpc.newBlockingStub(NetRequestManager.getClient()).checkBindInfo(request)
        }
        handler.onFinish = { }
        handler.setOnSuccess {
            if (!it.data) {
                ToastUtils.showText(fragment.resources.getString(R.string.platform_steam_bind_repeated), Toast.LENGTH_LONG)
            } else {
                fragment.viewModel.getSteamData().username = nameRef.element
                fragment.viewModel.stepState.postValue(SteamBindActivity.BindState.PASSWORD)
            }
        }
        handler.setOnError {
            ToastUtils.showText(fragment.resources.getString(R.string.platform_retry_later), Toast.LENGTH_LONG)
        }
    }
}
