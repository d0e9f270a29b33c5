/*
 * Sets up a RequestHandler to fetch the user's apps through a blocking gRPC stub and to refresh
 * the cached game list from a successful reply. The request block supplies the load step and the
 * success callback. The callback checks the response code, then works on an IO coroutine: it
 * clears the game table, inserts one MyGame for each returned wrapper, and posts 2 on the
 * "game_database_update" event.
 */
package app.platform.manage

import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import app.net.request.RequestHandler
import app.net.request.NetRequestManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc
import com.evredex.joy.common.proto.app.MyAppRequest
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_platform.ui.vm.SteamBindVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

private class MyAppsSuccessLambda(private val owner: MyAppsRequestBlock) : (MyAppResponse) -> Unit {
    override fun invoke(response: MyAppResponse) {
        if (response.code == CODE.SUCCESS) {
            // Rebuild the local game database from the returned list, then notify listeners
            MainScope().launch(Dispatchers.IO) {
                // The table is emptied before inserting, so games absent from the reply are
                // dropped, and an empty wrapper list leaves the table empty.
                MyGameDaoHolder.getDao().clear()
                for (wrapper in response.wrapperList) {
                    val game = MyGame(wrapper)
                    MyGameDaoHolder.getDao().insert(game)
                }
                LiveEventBus.get<Int>("game_database_update").post(2)
            }
        }
    }
}

class MyAppsRequestBlock(val vm: SteamBindVM) : (RequestHandler<MyAppResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<MyAppResponse>) {
        handler.setLoad {
            AppMemberServiceGrpc.newBlockingStub(NetRequestManager.getClient())
                .getMyApps(MyAppRequest.newBuilder().build())
        }
        handler.setOnSuccess(MyAppsSuccessLambda(this))
    }
}
