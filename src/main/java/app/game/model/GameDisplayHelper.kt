/*
 * Derives display facts for a MyGame: installed == 1 means live, a bare cover value becomes a full
 * URL, and ownership means matching the game StreamManager is starting.
 */
package app.game.model

import android.text.TextUtils
import app.cache.entity.MyGame
import app.engine.floatview.StreamManager

class GameDisplayHelper(val game: MyGame) {

    fun isLive(): Boolean {
        return game.installed==1
    }

    fun getCoverUrl(): String {
        if (game.cover.isEmpty()) return ""
        var cover = game.cover
        // A cover starting with http is returned unchanged; a bare value such as "abc" is wrapped
        // in the IPFS URL with a webp format.
        if (!TextUtils.isEmpty(cover)&&
            !cover.startsWith("http")&&
            !cover.startsWith("https")
        ) {
            cover = "https://down.example/ipfs/$cover?format=webp&x-oss-process=style/webp "
        }
        return cover
    }

    fun isOwner(): Boolean {
        return StreamManager.isGameStarting&&game.appOriginId == StreamManager.gameServerIp
    }

}
