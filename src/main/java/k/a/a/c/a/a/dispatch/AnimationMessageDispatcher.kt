/*
 * Delivers main-thread Handler messages to one shared KeyboardActions listener, picking the
 * callback from the message's what code, 1 through 13. Callers assign listener and then send
 * messages through handler. Any other code, or a null listener, makes the message a no-op.
 */
package k.a.a.c.a.a.dispatch

import android.os.Handler
import android.os.Looper
import android.os.Message

object AnimationMessageDispatcher {

    /**
     * Only one listener is held at a time. Assigning another replaces it, and null silences every
     * callback.
     */
    var listener: KeyboardActions? = null

    // 在主线程中按消息类型回调 listener
    val handler: Handler =

        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    1 -> listener?.onSpringMaxPullDown()
                    2 -> listener?.onSpringToMax()
                    3 -> listener?.onSpringSpring()
                    4 -> listener?.onClickNum()
                    5 -> listener?.deleteKey()
                    6 -> listener?.onDelMarkCancel()
                    7 -> listener?.onDelMarkEnd()
                    8 -> listener?.onLayoutPop()
                    9 -> listener?.moveLeftKey()
                    10 -> listener?.moveRightKey()
                    11 -> listener?.onLayoutMarkPopEnd()
                    12 -> listener?.dismissKey()
                    13 -> listener?.onPressBack()
                }
            }
        }
}
