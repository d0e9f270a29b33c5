/*
 * Replaces the cached game table with one MyGame per response wrapper, then posts the value 2 on
 * "game_database_update" so that observers can reload.
 */
package app.steam.sync

import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.app.MyAppResponse

@Suppress("FunctionName")
suspend fun refreshLocalGameDb(response: MyAppResponse): Unit {
    // Because the table is cleared first, games missing from the response are removed, and an
    // empty wrapper list leaves the table empty.
    MyGameDaoHolder.getDao().clear()
    response.wrapperList.forEach {
        MyGameDaoHolder.getDao().insert(MyGame(it))
    }
    LiveEventBus.get<Int>("game_database_update").post(2)
}
