/*
 * Names three loading outcomes, each with an integer code and label.
 */
package app.state

enum class LoadState(code: Int, var label: String) {

    // 加载中
    LOADING(1, "加载中"),

    // 加载成功
    SUCCEED(200, "成功"),

    // 加载失败
    FAILED(-1, "失败");
    companion object
}
