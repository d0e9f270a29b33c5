/*
 * Deletes every mygame row whose appOriginId equals the tip's data, then posts 3 on the
 * game_database_update bus only if at least one row was removed.
 */
package app.engine.floatview

import androidx.sqlite.db.SimpleSQLiteQuery
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.BussSendData
import app.cache.MyGameDaoHolder

fun steamStatus(tip: BussSendData.AppEventData.SteamStatusTip) {
    val appOriginId = tip.data
    val query = SimpleSQLiteQuery("SELECT * FROM mygame WHERE appOriginId = ?", arrayOf<Any>(appOriginId))
    val beans = MyGameDaoHolder.getDao().queryRaw(query)
    for (bean in beans) {
        MyGameDaoHolder.getDao().delete(bean)
    }
    if (beans.size > 0) {
        LiveEventBus.get<Any>("game_database_update").post(3)
    }
}
