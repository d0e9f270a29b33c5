/*
 * Configures a handler that fetches the member's apps. On a SUCCESS code it replaces the local
 * MyGame table with them on an IO coroutine, then broadcasts a database-update event and asks the
 * library view model to reload from the database.
 */
package app.game.request

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import app.util.Logger2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc
import com.evredex.joy.common.proto.app.MyAppRequest
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_game.ui.viewmodel.GameLibraryVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MyAppsRequestBlock(private val vm:GameLibraryVM) : (RequestHandler<MyAppResponse>) -> Unit{
    override fun invoke(handler: RequestHandler<MyAppResponse>) {
        handler.setLoad {
            //建立连接 创建Stub
            AppMemberServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                //创建消息
                .getMyApps(MyAppRequest.newBuilder().build())
        }
        handler.setOnSuccess {
            // Non-SUCCESS codes are dropped without notice, and no error handler is set here.
            if (it.code == CODE.SUCCESS){
                // 在IO线程中用返回的数据替换本地数据库中的游戏
                MainScope().launch(Dispatchers.IO){
                    // Clearing first makes the table match the returned list, which removes games
                    // the server no longer returns.
                    MyGameDaoHolder.getDao().clear()
                    for (wrapper in it.wrapperList){
                        val mine = MyGame(wrapper)
                        Logger2.log(mine)
                        MyGameDaoHolder.getDao().insert(mine)
                    }
                    // The event is sent after all inserts, so listeners read the complete table.
                    LiveEventBus.get<Int>("game_database_update").post(1)
                    vm.refreshListFromDataBase(false)
                }

            }
        }
    }
}
