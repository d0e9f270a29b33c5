/*
 * Fetches the user's app list with a blocking gRPC call and, on a success status code, replaces
 * the local game table with it. The load block only builds and sends the request. The success
 * block checks the code, then on the IO dispatcher clears the table and inserts one MyGame per
 * wrapper. Finally it posts 2 on the game_database_update event so listeners can reload.
 */
package app.platform.manage

import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc
import com.evredex.joy.common.proto.app.MyAppRequest
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.app.MyAppWrapper
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_platform.ui.vm.PlatformManageVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** 拉取我的游戏列表，成功后在 IO 线程重建本地游戏库并通知更新 */
class RefreshGameListCallback(private val vm: PlatformManageVM) :
    (RequestHandler<MyAppResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<MyAppResponse>) {
        handler.setLoad {
            val request: MyAppRequest = MyAppRequest.newBuilder().build()
            val stub: AppMemberServiceGrpc.AppMemberServiceBlockingStub =
                AppMemberServiceGrpc.newBlockingStub(NetRequestManager.getClient())
            stub.getMyApps(request)
        }
        handler.setOnSuccess {
            val myAppResponse: MyAppResponse = it
            // Any other code leaves the stored games as they are and posts no event.
            if (myAppResponse.code == CODE.SUCCESS) {
                MainScope().launch(Dispatchers.IO) {
                    // Clearing before inserting means the table ends up holding only this
                    // response's apps, with no leftovers from earlier lists.
                    MyGameDaoHolder.getDao().clear()
                    val wrapperList: MutableList<MyAppWrapper> = myAppResponse.wrapperList
                    for (wrapper in wrapperList) {
                        val myGame: MyGame = MyGame(wrapper)
                        MyGameDaoHolder.getDao().insert(myGame)
                    }
                    LiveEventBus.get<Int>("game_database_update").post(2)
                }
            }
        }
    }
}
