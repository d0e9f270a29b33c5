/*
 * Mutable launch fields for a game; rank starts at -1, and every other number starts at zero.
 */
package app.game.model

class GameLaunchParams {
    var type = 0

    var gameType = 0

    // 游戏名称
    var title = ""

    var cover = ""

    var url = ""

    // 是否免费
    var isFree = false

    var rank = -1

    var status = 0

}
