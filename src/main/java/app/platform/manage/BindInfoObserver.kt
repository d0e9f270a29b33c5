package app.platform.manage

import account.platform.AccountField
import app.util.Logger2
import com.evredex.joy.common.proto.user.BindInfoResponse
import com.evredex.joy.module_platform.ui.vm.SteamBindVM
import io.grpc.stub.StreamObserver

internal class BindInfoObserver(
    private val viewModel: SteamBindVM,
    private val onSuccess: () -> Unit
) : StreamObserver<BindInfoResponse> {
    override fun onError(t: Throwable) {
        viewModel.cachedFlag = false
        t.printStackTrace()
    }

    override fun onCompleted() {
    }

    override fun onNext(t: BindInfoResponse) {
        t.also {
            Logger2.info("steam-bind-log-> user-bind-info->")
            viewModel.getSteamData().nickname =
                it.getPropertyOrDefault(AccountField.STEAM_NICKNAME.key, "")
            viewModel.getSteamData().avatar =
                it.getPropertyOrDefault(AccountField.STEAM_AVATAR.key, "")
            viewModel.getSteamData().password =
                it.getPropertyOrDefault(AccountField.STEAM_PASSWORD.key, "")
            viewModel.getSteamData().username =
                it.getPropertyOrDefault(AccountField.STEAM_USERNAME.key, "")
            // The Steam ID is read but not kept.
            it.getPropertyOrDefault(AccountField.STEAM_ID.key, "")
            viewModel.cachedFlag = true
            onSuccess.invoke()
        }
    }
}
