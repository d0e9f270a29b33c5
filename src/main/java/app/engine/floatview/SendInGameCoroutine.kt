/*
 * Passes the current Unix second twice, with the current game server IP, to the game DAO, then
 * posts stream state 6.
 */
package app.engine.floatview

import app.cache.MyGameDaoHolder
import com.jeremyliao.liveeventbus.LiveEventBus

fun sendInGame() {
    MyGameDaoHolder.getDao().updatePlayTime(
        System.currentTimeMillis() / 1000,
        System.currentTimeMillis() / 1000,
        StreamManager.gameServerIp
    )
    LiveEventBus.get<Any>("stream_state").post(6)
}
