/*
 * Receives the app list response and, only when its code is SUCCESS, rebuilds the local game
 * database in a new coroutine; other codes are ignored.
 */
package app.steam.sync

import app.util.CoroutineUtils.scope
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.status_code.CODE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GameListResultHandler(private val refresher: GameListRequestBlock) :
    Function1<MyAppResponse, Unit> {
    override fun invoke(result: MyAppResponse) {
        if (result.code == CODE.SUCCESS) {
            // The IO dispatcher keeps the database writes off the thread that delivered the
            // response.
            scope().launch(Dispatchers.IO) { refreshLocalGameDb(result) }
        }
    }
}
