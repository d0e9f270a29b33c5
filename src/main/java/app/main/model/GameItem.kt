package app.main.model

import android.text.TextUtils
import app.cache.entity.MyGame
import app.engine.floatview.StreamManager

class GameItem(
    val game: MyGame
) : Comparable<GameItem> {
    var rank: Int = 0

    val iconUrl: String get() {
        val ipfsHash = game.cover
        // An empty cover gives an empty URL, and a bare hash gets the gateway prefix.
        var iconUrl = if (ipfsHash.isEmpty()) {
            ""
        } else {
            var path = game.cover
            // A bare IPFS hash is turned into a full image URL
            if (!TextUtils.isEmpty(path) && !path.startsWith("http") && !path.startsWith("https")) {
                path = StringBuilder("https://files.example/ipfs/").append(path)
                    .append("?format=webp&x-oss-process=style/webp ").toString()
            }
            path
        }
        return iconUrl
    }

    // True for the currently running game while it has no rank yet
    fun isDefaultItem(): Boolean = StreamManager.running && game.appOriginId == StreamManager.gameServerIp && rank == 0
    override fun compareTo(other: GameItem): Int {
        return when {
            // Places the default item after the others, and otherwise orders by
            // ascending updateTime.
            isDefaultItem() || other.isDefaultItem() -> {
                isDefaultItem().compareTo(other.isDefaultItem())
            }

            else -> {
                game.updateTime.compareTo(other.game.updateTime)
            }
        }
    }
}
