/*
 * Each screen opened from the detail page has its own distinct integer code.
 */
package app.store.type

/**
 * 游戏详情跳转到其他界面的request code
 */
enum class DetailRequestCode(val code: Int) {
    TO_PIC_DETAIL_CODE(1001),
    TO_COMMEND_DETAIL_CODE(1002),
}
