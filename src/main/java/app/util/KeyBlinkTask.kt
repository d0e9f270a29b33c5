/*
 * Sends six on-off cycles for one key code through SwManager's serviceCallback, blocking the
 * thread that runs it. Each cycle calls feedController with 40 and 120, sleeps 400 ms, then calls
 * it with zeros and sleeps 100 ms. A full run takes about three seconds and ends on zeros. The
 * only state is the key code.
 */
package app.util

import app.event.SwManager

class KeyBlinkTask(private val keyCode:Int) : Runnable {

    override fun run() {
        try {
            SwManager.getInstance().serviceCallback.feedController(keyCode, 40.toByte(), 120.toByte())
            Thread.sleep(400)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 0.toByte(), 0.toByte())
            Thread.sleep(100)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 40.toByte(), 120.toByte())
            Thread.sleep(400)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 0.toByte(), 0.toByte())
            Thread.sleep(100)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 40.toByte(), 120.toByte())
            Thread.sleep(400)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 0.toByte(), 0.toByte())
            Thread.sleep(100)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 40.toByte(), 120.toByte())
            Thread.sleep(400)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 0.toByte(), 0.toByte())
            Thread.sleep(100)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 40.toByte(), 120.toByte())
            Thread.sleep(400)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 0.toByte(), 0.toByte())
            Thread.sleep(100)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 40.toByte(), 120.toByte())
            Thread.sleep(400)
            SwManager.getInstance().serviceCallback.feedController(keyCode, 0.toByte(), 0.toByte())
            Thread.sleep(100)
        } catch (e: InterruptedException) {
            // An interrupt during any sleep stops the remaining cycles, and sending zeros here
            // makes zeros the last call, as after a full run. Other exceptions from feedController
            // are not caught.
            SwManager.getInstance().serviceCallback.feedController(keyCode, 0.toByte(), 0.toByte())
            e.printStackTrace()
        }

    }
}
