/*
 * Maps rows of the myGame table to MyGame objects and back through a RoomDatabase. The constructor
 * prepares four reusable statements: an insertion adapter, a delete-by-gid adapter, a play-time
 * update and a full clear. Each write method wraps its statement in a begin, mark-successful, end
 * transaction. Reads come in two shapes: getAll and getRecent run fixed SELECT * queries and
 * require every column, while queryRaw and queryRawAlt take a caller-built query and map rows
 * through __readMyGame, which tolerates missing columns. The query and write methods each first
 * assert that the database is not inside a suspending transaction.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.entity.MyGame;

import java.util.ArrayList;
import java.util.List;

public final class GameDaoImpl implements GameDao {
    /**
     * The database that every statement and query runs on, and whose begin and end calls frame the
     * transactions the write methods open.
     */
    public final RoomDatabase __db;
    /**
     * The compiled INSERT used by insert(); its bind indices 1 to 17 must stay in step with the
     * column list in its query string.
     */
    public final EntityInsertionAdapter<MyGame> __insertionAdapterOfMyGame;
    public final EntityDeletionOrUpdateAdapter<MyGame> __deletionAdapterOfMyGame;
    /**
     * Shared by all updatePlayTime calls; the statement is acquired and released per call, not
     * owned by one caller.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdatePlayTime;
    public final SharedSQLiteStatement __preparedStmtOfClear;

    public GameDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMyGame = new EntityInsertionAdapter<MyGame>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a gid of 0 into NULL before it reaches the table, so a new
                // MyGame with gid 0 writes NULL for gid, while gid 7 is written as 7. OR ABORT
                // makes a constraint clash, such as a duplicate key, abort the statement with an
                // exception instead of replacing the existing row.
                return "INSERT OR ABORT INTO `myGame` (`gid`,`appid`,`appName`,`cover`,`platform`,`gameType`,`hasAchievement`,`achievementCurr`,`achievementTotal`,`recently`,`playTimeCount`,`recentlyPlayTime`,`addTime`,`appOriginId`,`supportPadType`,`installed`,`updateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MyGame value) {
                // Positions follow the column list in createQuery: 1 is gid, 2 appid, 3 appName
                // and so on up to 17 updateTime; reordering either side writes values into the
                // wrong columns without any error.
                stmt.bindLong(1, value.getGid());
                stmt.bindLong(2, value.getAppid());
                // String fields are checked for null because bindString does not accept null; a
                // null name is stored as SQL NULL and reads back as null from getString.
                if (value.getAppName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppName());
                }
                if (value.getCover() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover());
                }
                stmt.bindLong(5, value.getPlatform());
                if (value.getGameType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGameType());
                }
                stmt.bindLong(7, value.getHasAchievement());
                stmt.bindLong(8, value.getAchievementCurr());
                stmt.bindLong(9, value.getAchievementTotal());
                stmt.bindLong(10, value.getRecently());
                stmt.bindLong(11, value.getPlayTimeCount());
                stmt.bindLong(12, value.getRecentlyPlayTime());
                stmt.bindLong(13, value.getAddTime());
                if (value.getAppOriginId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getAppOriginId());
                }
                stmt.bindLong(15, value.getSupportPadType());
                stmt.bindLong(16, value.getInstalled());
                stmt.bindLong(17, value.getUpdateTime());
            }
        };
        this.__deletionAdapterOfMyGame = new EntityDeletionOrUpdateAdapter<MyGame>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on gid alone, so only the gid of each passed MyGame matters; a
                // gid not in the table deletes nothing.
                return "DELETE FROM `myGame` WHERE `gid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MyGame value) {
                stmt.bindLong(1, value.getGid());
            }
        };
        this.__preparedStmtOfUpdatePlayTime = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // updatePlayTime binds recentlyPlayTime, updateTime and appOriginId in that order,
                // matching these three placeholders left to right.
                final String _query = "UPDATE myGame SET recentlyPlayTime =?, updateTime=?  WHERE appOriginId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row of myGame is removed.
                final String _query = "DELETE FROM myGame";
                return _query;
            }
        };
    }

    @Override
    public List<MyGame> getAll() {
        // Most recently played first, with updateTime breaking ties: rows (recentlyPlayTime 8,
        // updateTime 0), (5, 9) and (5, 1) come back in exactly that order.
        final String _sql = "SELECT * FROM myGame ORDER BY recentlyPlayTime DESC, updateTime DESC";
        // No arguments are bound; the acquired query object is pooled and must be released, which
        // the finally block does after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if called from inside a suspending transaction, so this runs only as a plain
        // blocking read.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once before the loop; the OrThrow variant fails at
            // once if a column is missing, which SELECT * on myGame does not produce.
            final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
            final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfGameType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameType");
            final int _cursorIndexOfHasAchievement = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAchievement");
            final int _cursorIndexOfAchievementCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementCurr");
            final int _cursorIndexOfAchievementTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementTotal");
            final int _cursorIndexOfRecently = CursorUtil.getColumnIndexOrThrow(_cursor, "recently");
            final int _cursorIndexOfPlayTimeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimeCount");
            final int _cursorIndexOfRecentlyPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentlyPlayTime");
            final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
            final int _cursorIndexOfAppOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "appOriginId");
            final int _cursorIndexOfSupportPadType = CursorUtil.getColumnIndexOrThrow(_cursor, "supportPadType");
            final int _cursorIndexOfInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "installed");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            // Capacity equals the row count so the list never has to grow; an empty table yields
            // an empty list, not null.
            final List<MyGame> _result = new ArrayList<MyGame>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MyGame _item;
                _item = new MyGame();
                _item.setGid(_cursor.getInt(_cursorIndexOfGid));
                _item.setAppid(_cursor.getInt(_cursorIndexOfAppid));
                _item.setAppName(_cursor.getString(_cursorIndexOfAppName));
                _item.setCover(_cursor.getString(_cursorIndexOfCover));
                _item.setPlatform(_cursor.getInt(_cursorIndexOfPlatform));
                _item.setGameType(_cursor.getString(_cursorIndexOfGameType));
                _item.setHasAchievement(_cursor.getInt(_cursorIndexOfHasAchievement));
                _item.setAchievementCurr(_cursor.getInt(_cursorIndexOfAchievementCurr));
                _item.setAchievementTotal(_cursor.getInt(_cursorIndexOfAchievementTotal));
                _item.setRecently(_cursor.getInt(_cursorIndexOfRecently));
                _item.setPlayTimeCount(_cursor.getInt(_cursorIndexOfPlayTimeCount));
                _item.setRecentlyPlayTime(_cursor.getInt(_cursorIndexOfRecentlyPlayTime));
                _item.setAddTime(_cursor.getInt(_cursorIndexOfAddTime));
                _item.setAppOriginId(_cursor.getString(_cursorIndexOfAppOriginId));
                _item.setSupportPadType(_cursor.getInt(_cursorIndexOfSupportPadType));
                _item.setInstalled(_cursor.getInt(_cursorIndexOfInstalled));
                _item.setUpdateTime(_cursor.getInt(_cursorIndexOfUpdateTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen even when mapping
            // throws, so neither is left open on error.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<MyGame> queryRaw(SupportSQLiteQuery query) {
        // The caller owns query and its bound arguments; only the cursor is closed here, and the
        // query object is not released.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<MyGame> _result = new ArrayList<MyGame>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MyGame _item;
                // Columns are resolved per row by __readMyGame, since a raw query may return any
                // subset of the table's columns.
                _item = __readMyGame(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public List<MyGame> queryRawAlt(SupportSQLiteQuery query) {
        // Same mapping as queryRaw; both read rows through __readMyGame, so a change to that
        // helper affects both.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<MyGame> _result = new ArrayList<MyGame>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MyGame _item;
                _item = __readMyGame(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void insert(MyGame record) {
        __db.assertNotSuspendingTransaction();
        // The insert runs inside its own transaction; if the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the work back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMyGame.insert(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(MyGame... players) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per element inside this one transaction, so
            // either all deletes commit or none do; an empty array commits nothing.
            __deletionAdapterOfMyGame.handleMultiple(players);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updatePlayTime(long recentlyPlayTime, long updateTime, String appOriginId) {
        __db.assertNotSuspendingTransaction();
        // The shared compiled statement is taken here and handed back by release in the finally
        // block, so later calls can reuse it even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlayTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, recentlyPlayTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updateTime);
        _argIndex = 3;
        // A null appOriginId binds NULL, and since appOriginId = NULL is never true in SQL, such a
        // call updates no rows.
        if (appOriginId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, appOriginId);
        }
        __db.beginTransaction();
        try {
            // The count of changed rows is discarded; matching zero rows is not treated as an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdatePlayTime.release(_stmt);
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // Same acquire, transaction and release order as updatePlayTime, with nothing to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public List<MyGame> getRecent() {
        // Newest updateTime first, capped at 12 rows: with 5 rows all 5 come back, with 30 only
        // the 12 latest.
        final String _sql = "SELECT * FROM myGame ORDER BY updateTime DESC LIMIT 12 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The mapping below matches getAll line for line; only the SQL differs, so a column
            // change must be made in both loops.
            final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
            final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appid");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfGameType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameType");
            final int _cursorIndexOfHasAchievement = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAchievement");
            final int _cursorIndexOfAchievementCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementCurr");
            final int _cursorIndexOfAchievementTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementTotal");
            final int _cursorIndexOfRecently = CursorUtil.getColumnIndexOrThrow(_cursor, "recently");
            final int _cursorIndexOfPlayTimeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimeCount");
            final int _cursorIndexOfRecentlyPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentlyPlayTime");
            final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
            final int _cursorIndexOfAppOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "appOriginId");
            final int _cursorIndexOfSupportPadType = CursorUtil.getColumnIndexOrThrow(_cursor, "supportPadType");
            final int _cursorIndexOfInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "installed");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final List<MyGame> _result = new ArrayList<MyGame>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MyGame _item;
                _item = new MyGame();
                _item.setGid(_cursor.getInt(_cursorIndexOfGid));
                _item.setAppid(_cursor.getInt(_cursorIndexOfAppid));
                _item.setAppName(_cursor.getString(_cursorIndexOfAppName));
                _item.setCover(_cursor.getString(_cursorIndexOfCover));
                _item.setPlatform(_cursor.getInt(_cursorIndexOfPlatform));
                _item.setGameType(_cursor.getString(_cursorIndexOfGameType));
                _item.setHasAchievement(_cursor.getInt(_cursorIndexOfHasAchievement));
                _item.setAchievementCurr(_cursor.getInt(_cursorIndexOfAchievementCurr));
                _item.setAchievementTotal(_cursor.getInt(_cursorIndexOfAchievementTotal));
                _item.setRecently(_cursor.getInt(_cursorIndexOfRecently));
                _item.setPlayTimeCount(_cursor.getInt(_cursorIndexOfPlayTimeCount));
                _item.setRecentlyPlayTime(_cursor.getInt(_cursorIndexOfRecentlyPlayTime));
                _item.setAddTime(_cursor.getInt(_cursorIndexOfAddTime));
                _item.setAppOriginId(_cursor.getString(_cursorIndexOfAppOriginId));
                _item.setSupportPadType(_cursor.getInt(_cursorIndexOfSupportPadType));
                _item.setInstalled(_cursor.getInt(_cursorIndexOfInstalled));
                _item.setUpdateTime(_cursor.getInt(_cursorIndexOfUpdateTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reads a row whose columns may be partial, as raw queries can select any subset.
    public final MyGame __readMyGame(final Cursor _cursor) {
        // getColumnIndex returns -1 for a column the cursor lacks, unlike the OrThrow lookups in
        // getAll; these indices are recomputed on every call, so once per row.
        final int _cursorIndexOfGid = _cursor.getColumnIndex("gid");
        final int _cursorIndexOfAppid = _cursor.getColumnIndex("appid");
        final int _cursorIndexOfAppName = _cursor.getColumnIndex("appName");
        final int _cursorIndexOfCover = _cursor.getColumnIndex("cover");
        final int _cursorIndexOfPlatform = _cursor.getColumnIndex("platform");
        final int _cursorIndexOfGameType = _cursor.getColumnIndex("gameType");
        final int _cursorIndexOfHasAchievement = _cursor.getColumnIndex("hasAchievement");
        final int _cursorIndexOfAchievementCurr = _cursor.getColumnIndex("achievementCurr");
        final int _cursorIndexOfAchievementTotal = _cursor.getColumnIndex("achievementTotal");
        final int _cursorIndexOfRecently = _cursor.getColumnIndex("recently");
        final int _cursorIndexOfPlayTimeCount = _cursor.getColumnIndex("playTimeCount");
        final int _cursorIndexOfRecentlyPlayTime = _cursor.getColumnIndex("recentlyPlayTime");
        final int _cursorIndexOfAddTime = _cursor.getColumnIndex("addTime");
        final int _cursorIndexOfAppOriginId = _cursor.getColumnIndex("appOriginId");
        final int _cursorIndexOfSupportPadType = _cursor.getColumnIndex("supportPadType");
        final int _cursorIndexOfInstalled = _cursor.getColumnIndex("installed");
        final int _cursorIndexOfUpdateTime = _cursor.getColumnIndex("updateTime");
        final MyGame _item;
        _item = new MyGame();
        // Each setter runs only when its column is present: for SELECT gid, appName FROM myGame
        // only setGid and setAppName run, and every other field keeps the value new MyGame() gave
        // it.
        if (_cursorIndexOfGid != -1) {
            _item.setGid(_cursor.getInt(_cursorIndexOfGid));
        }
        if (_cursorIndexOfAppid != -1) {
            _item.setAppid(_cursor.getInt(_cursorIndexOfAppid));
        }
        if (_cursorIndexOfAppName != -1) {
            _item.setAppName(_cursor.getString(_cursorIndexOfAppName));
        }
        if (_cursorIndexOfCover != -1) {
            _item.setCover(_cursor.getString(_cursorIndexOfCover));
        }
        if (_cursorIndexOfPlatform != -1) {
            _item.setPlatform(_cursor.getInt(_cursorIndexOfPlatform));
        }
        if (_cursorIndexOfGameType != -1) {
            _item.setGameType(_cursor.getString(_cursorIndexOfGameType));
        }
        if (_cursorIndexOfHasAchievement != -1) {
            _item.setHasAchievement(_cursor.getInt(_cursorIndexOfHasAchievement));
        }
        if (_cursorIndexOfAchievementCurr != -1) {
            _item.setAchievementCurr(_cursor.getInt(_cursorIndexOfAchievementCurr));
        }
        if (_cursorIndexOfAchievementTotal != -1) {
            _item.setAchievementTotal(_cursor.getInt(_cursorIndexOfAchievementTotal));
        }
        if (_cursorIndexOfRecently != -1) {
            _item.setRecently(_cursor.getInt(_cursorIndexOfRecently));
        }
        if (_cursorIndexOfPlayTimeCount != -1) {
            _item.setPlayTimeCount(_cursor.getInt(_cursorIndexOfPlayTimeCount));
        }
        if (_cursorIndexOfRecentlyPlayTime != -1) {
            _item.setRecentlyPlayTime(_cursor.getInt(_cursorIndexOfRecentlyPlayTime));
        }
        if (_cursorIndexOfAddTime != -1) {
            _item.setAddTime(_cursor.getInt(_cursorIndexOfAddTime));
        }
        if (_cursorIndexOfAppOriginId != -1) {
            _item.setAppOriginId(_cursor.getString(_cursorIndexOfAppOriginId));
        }
        if (_cursorIndexOfSupportPadType != -1) {
            _item.setSupportPadType(_cursor.getInt(_cursorIndexOfSupportPadType));
        }
        if (_cursorIndexOfInstalled != -1) {
            _item.setInstalled(_cursor.getInt(_cursorIndexOfInstalled));
        }
        if (_cursorIndexOfUpdateTime != -1) {
            _item.setUpdateTime(_cursor.getInt(_cursorIndexOfUpdateTime));
        }
        return _item;
    }
}
