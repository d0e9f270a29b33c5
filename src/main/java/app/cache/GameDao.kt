/*
 * Room data-access interface for the myGame table. Reads return either a capped recent list or
 * every row, ordered by timestamps. Writes insert rows, delete given rows, wipe the table, or
 * rewrite the two timestamps of rows matched by appOriginId.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import app.cache.entity.MyGame

@Dao
interface GameDao {
    /**
     * Returns at most 12 rows, those with the largest updateTime, newest first.
     */
    @Query("SELECT * FROM myGame ORDER BY updateTime DESC LIMIT 12 ")
    fun getRecent(): List<MyGame>

    @RawQuery
    fun queryRaw(query: SupportSQLiteQuery): List<MyGame>

    @Insert()
    fun insert(game: MyGame)

    @Query("DELETE FROM myGame")
    fun clear()

    @Delete()
    fun delete(vararg game: MyGame)

    /**
     * Matches on appOriginId rather than the primary key gid, so every row sharing that id is
     * updated.
     */
    @Query("UPDATE myGame SET recentlyPlayTime =:recentlyPlayTime, updateTime=:updateTime  WHERE appOriginId = :appOriginId")
    fun updatePlayTime(recentlyPlayTime: Long, updateTime: Long, appOriginId: String)

    @RawQuery
    fun queryRawAlt(query: SupportSQLiteQuery): List<MyGame>

    /**
     * Rows with equal recentlyPlayTime are ordered by updateTime, newest first.
     */
    @Query("SELECT * FROM myGame ORDER BY recentlyPlayTime DESC, updateTime DESC")
    fun getAll(): List<MyGame>

}
