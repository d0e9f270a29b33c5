/*
 * Room entity for one cached game row in the myGame table. It can be built empty for Room, from an
 * app wrapper that carries metadata and per-user item data, or from a payment wrapper that has
 * fewer fields and gets defaults. Flags are stored as 1 or 0 in Int columns. The DAO orders and
 * filters rows by updateTime, recentlyPlayTime and appOriginId.
 */
package app.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evredex.joy.common.proto.app.MyAppWrapper
import com.evredex.joy.common.proto.cache.AppPayWrapper

@Entity(tableName = "myGame")
class MyGame() {

    /**
     * Copies metadata from appMeta and per-user progress and timing from item, turning booleans
     * into 1 or 0.
     */
    constructor(wrapper: MyAppWrapper) : this() {
        appid = wrapper.appMeta.appId
        appName = wrapper.appMeta.appName
        // The cover becomes an empty string when the resource map has no "bannerV" key.
        cover = wrapper.appMeta.resourceHashMap["bannerV"] ?: ""
        platform = wrapper.item.typeValue
        this.appOriginId = wrapper.item.appOriginId
        gameType = wrapper.appMeta.appType.name
        hasAchievement = if (wrapper.appMeta.supportAchievement) 1 else 0
        achievementCurr = wrapper.item.finishCount
        achievementTotal = wrapper.item.totalCount
        recently = if (wrapper.item.isRecently) 1 else 0
        playTimeCount = wrapper.item.runSeconds
        recentlyPlayTime = wrapper.item.lastRunTime
        addTime = wrapper.item.addTime
        supportPadType = wrapper.appMeta.supportGamepad
        // Installed state is looked up by the item's type value and falls back to 0 when that type
        // has no entry.
        installed = wrapper.appMeta.supportMap[wrapper.item.typeValue]?.isInstalled ?: 0
        updateTime = wrapper.item.updateTime
    }


    /**
     * Left at 0, so Room assigns a new id when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    var gid = 0

    /**
     * 应用ID
     */
    @ColumnInfo(name = "appid")
    var appid: Int = 0

    /**
     * 游戏名
     */
    @ColumnInfo(name = "appName")
    var appName: String = ""

    /**
     * banner
     */
    @ColumnInfo(name = "cover")
    var cover: String = ""

    /**
     * 平台类型
     */
    @ColumnInfo(name = "platform")
    var platform = 0

    /**
     * 游戏分类
     */
    @ColumnInfo(name = "gameType")
    var gameType: String = ""

    /**
     * 是否支持成就  1支持
     */
    @ColumnInfo(name = "hasAchievement")
    var hasAchievement: Int = 0

    /**
     * 已完成
     */
    @ColumnInfo(name = "achievementCurr")
    var achievementCurr: Int = 0

    /**
     * 总成就数
     */
    @ColumnInfo(name = "achievementTotal")
    var achievementTotal: Int = 0

    /**
     * 最近游玩
     */
    @ColumnInfo(name = "recently")
    var recently: Int = 0

    /**
     * 游玩时长
     */
    @ColumnInfo(name = "playTimeCount")
    var playTimeCount: Int = 0

    /**
     * 最后运行时间
     */
    @ColumnInfo(name = "recentlyPlayTime")
    var recentlyPlayTime: Int = 0

    /**
     * 添加时间
     */
    @ColumnInfo(name = "addTime")
    var addTime: Int = 0

    /**
     * 应用原生id
     */
    @ColumnInfo(name = "appOriginId")
    var appOriginId: String = ""

    /**
     * 是否支持手柄
     */
    @ColumnInfo(name = "supportPadType")
    var supportPadType: Int = 0

    /**
     * 是否安装游戏
     */
    @ColumnInfo(name = "installed")
    var installed: Int = 0

    /**
     * The DAO sorts on this column to pick recent rows and as the tie-breaker in getAll.
     */
    @ColumnInfo(name = "updateTime")
    var updateTime: Int = 0


    constructor(wrapper: AppPayWrapper) : this() {
        appid = wrapper.appId
        appName = wrapper.appName
        cover = wrapper.appBannerV
        // Cover paths without an http prefix get the fixed base URL, with a single slash between
        // them: "abc" and "/abc" both end as base + "/abc". An empty cover is left empty.
        if (cover.isNotEmpty() && !cover.startsWith("http")) {
            val url = StringBuilder("https://files.example/ipfs")
            val first = cover.substring(0, 1)
            if (first != "/") {
                url.append("/")
            }
            cover = url.append(cover).toString()
        }

        platform = wrapper.platform.number
        this.appOriginId = wrapper.appOriginId
        gameType = wrapper.appName
        hasAchievement = 0
        achievementCurr = 0
        achievementTotal = 0
        recently = 1
        playTimeCount = 0
        recentlyPlayTime = 0
        // Whole seconds since the epoch, narrowed to Int.
        addTime = (System.currentTimeMillis() / 1000).toInt()

        // Setting updateTime equal to addTime makes a freshly built row sort first in getRecent.
        updateTime = addTime
        // Rows built from a payment wrapper are always marked installed and recently played.
        installed = 1
    }

    override fun toString(): String {
        return "MyGame(gid=$gid, appid=$appid, appName='$appName', cover='$cover', platform=$platform, gameType='$gameType', hasAchievement=$hasAchievement, achievementCurr=$achievementCurr, achievementTotal=$achievementTotal, recently=$recently, playTimeCount=$playTimeCount, recentlyPlayTime=$recentlyPlayTime, addTime=$addTime, appOriginId='$appOriginId', supportGamepad=$supportPadType, installed=$installed, updateTime=$updateTime)"
    }


}
