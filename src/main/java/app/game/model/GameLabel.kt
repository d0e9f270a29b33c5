/*
 * Mutable pair of a label text and its position, empty and zero by default.
 */
package app.game.model

class GameLabel {
    // 标签
    var label: String = ""

    var position = 0
}
