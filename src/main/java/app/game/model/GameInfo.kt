/*
 * Plain mutable holder for a game's title, icon, summary and level.
 */
package app.game.model

class GameInfo {
    var title: String = ""
    var icon: String = ""
    var summary = ""
    var level = 0
}
