/*
 * Mutable holder for a game's finished flag, progress, label and icon.
 */
package app.main.model

class GameStatus {
    var finished = false
    var progress = 0
    var label = ""
    var iconPath = ""
}
