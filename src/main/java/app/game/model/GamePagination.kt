/*
 * Tracks paging state and collected items; getProgress renders page 2 of 5 as "2/5".
 */
package app.game.model

class GamePagination {
    var offset = 0 // 当前偏移量

    var pageCount = 1 // 总页数

    var currentPage = 0 // 当前页数

    val items = mutableListOf<GameInfo>() // 内容

    fun getProgress(): String {
        return "$currentPage/$pageCount"
    }
}
