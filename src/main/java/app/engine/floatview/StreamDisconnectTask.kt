/*
 * Dismisses the app float window tagged "tag_keep_float" when called.
 */
package app.engine.floatview

import com.lzf.easyfloat.EasyFloat

/* 备注: 串流断线 */
fun streamDisconnectTask() {
    EasyFloat.dismissAppFloat("tag_keep_float")
}
