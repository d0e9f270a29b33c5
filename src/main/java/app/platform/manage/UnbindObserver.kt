package app.platform.manage

import account.platform.PlatformType2
import account.platform.UserSession
import app.net.request.RequestHandler
import app.util.Logger2
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UnbindResponse
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_platform.ui.vm.PlatformManageVM
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class UnbindObserver(private val vm: PlatformManageVM) : StreamObserver<UnbindResponse> {
    override fun onError(e: Throwable?) {
        Logger2.error("unbind error")
    }

    override fun onCompleted() {
        Logger2.info("unbind onCompleted")
    }

    override fun onNext(value: UnbindResponse?) {
        value?.let {
            val typeNumber = PlatformType2.STEAM.type.number
            val bind = UserInfo.newBuilder(UserSession.userInfo)
            bind.clearBind()
            UserSession.userInfo?.bindList!!.filter {
                it.type.number != typeNumber
            }.forEach {
                bind.addBind(it)
            }
            UserSession.saveSession(
                UserSession.userToken!!,
                bind.build()
            )
            val handler = RequestHandler<MyAppResponse>()
            RefreshGameListCallback(vm).invoke(handler)
            val load = handler.load
            MainScope().launch {
                load()?.let { result -> handler.onSuccess(result) }
            }
            vm.isLoading.postValue(it.code == CODE.SUCCESS)
        }
    }
}
