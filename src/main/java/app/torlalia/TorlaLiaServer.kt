package app.torlalia

import android.view.KeyEvent
import app.event.SwManager
import app.util.EventLogger
import app.util.KeyMockManager
import app.util.Logger2
import app.util.ToastUtils
import com.evredex.joy.module_controller.R
import java.net.InetSocketAddress
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer

internal class TorlaLiaServer : WebSocketServer {

    constructor(port: Int) : super(InetSocketAddress(port))

    override fun onOpen(conn: WebSocket?, handshake: ClientHandshake?) {

    }

    override fun onClose(conn: WebSocket?, code: Int, reason: String?, remote: Boolean) {
        disconnectUser(conn)
    }

    override fun onMessage(conn: WebSocket, message: String?) {
        if (message == null) return
        Logger2.log("TorlaLiaEventHelper message = $message")
        if (message.startsWith("online->")) {
            val userName = message.replace("online->", "")
            MainScope().launch { ToastUtils.showResourceWith(R.string.controller_virtual_game_pad_connected) }
            ConnectedUsers.addUser(userName, conn)
            EventLogger.logEvent(eventName = "phone_virtual_handle_connect_page")
        } else if (message.startsWith("offline->")) {
            // 用户发来通知
            disconnectUser(conn)
        } else if (message.startsWith("keys->")) {
            val keyInfo = message.replace("keys->", "")
            val (key, isDown) = keyInfo.split(":")
            val press = isDown == "true"
            when (key) {
                "up"          -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_DPAD_UP, press) else SwManager.getInstance().serviceCallback.let { try { it.setDpadUp(press) } catch (e: Exception) { e.printStackTrace() } } }
                "down"        -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_DPAD_DOWN, press) else SwManager.getInstance().serviceCallback.let { try { it.setDpadDown(press) } catch (e: Exception) { e.printStackTrace() } } }
                "left"        -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_DPAD_LEFT, press) else SwManager.getInstance().serviceCallback.let { try { it.setDpadLeft(press) } catch (e: Exception) { e.printStackTrace() } } }
                "right"       -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT, press) else SwManager.getInstance().serviceCallback.let { try { it.setDpadRight(press) } catch (e: Exception) { e.printStackTrace() } } }
                "a"           -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_DPAD_CENTER, press) else SwManager.getInstance().serviceCallback.let { try { it.setA(
                    press
                ) } catch (e: Exception) { e.printStackTrace() } }
                }
                "b"           -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BACK, press)     else SwManager.getInstance().serviceCallback.let { try { it.setB(press) } catch (e: Exception) { e.printStackTrace() } } }
                "x"           -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_X, press) else run { KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_X, press);SwManager.getInstance().serviceCallback.let { try { it.setX(press) } catch (e: Exception) { e.printStackTrace() } } } }
                "y"           -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_Y, press) else run { KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_Y, press);SwManager.getInstance().serviceCallback.let { try { it.setY(press) } catch (e: Exception) { e.printStackTrace() } } } }
                "start"       -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_START, press) else run { KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_START, press);SwManager.getInstance().serviceCallback.let { try { it.setStart(press) } catch (e: Exception) { e.printStackTrace() } } } }
                "back"        -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_SELECT, press) else SwManager.getInstance().serviceCallback.let { try { it.setSelect(press) } catch (e: Exception) { e.printStackTrace() } } }
                "home"        -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_GUIDE, press) else SwManager.getInstance().serviceCallback.let { try { it.setMenu(press) } catch (e: Exception) { e.printStackTrace() } } }
                "left-shoulder" -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_L1, press) else SwManager.getInstance().serviceCallback.let { try { it.setL1(press) } catch (e: Exception) { e.printStackTrace() } } }
                "right-shoulder"         -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_R1, press) else SwManager.getInstance().serviceCallback.let { try { it.setR1(press) } catch (e: Exception) { e.printStackTrace() } } }
                "left-thumb"         -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_L2, press) else SwManager.getInstance().serviceCallback.let { try { it.setL3(press) } catch (e: Exception) { e.printStackTrace() } } }
                "right-thumb"         -> { if (TorlaLiaInput.instrumentation()) KeyMockManager.sendKey(KeyEvent.KEYCODE_BUTTON_R2, press) else SwManager.getInstance().serviceCallback.let { try { it.setR3(press) } catch (e: Exception) { e.printStackTrace() } } }
            }
        } else if (message.startsWith("trigger->")) {
            val triggerInfo = message.replace("trigger->", "")
            val (statePosition, stateStrength) = triggerInfo.split(":")
            val position = statePosition.toByte()
            val strength = stateStrength.toByte()
            SwManager.getInstance().serviceCallback.let {
                try { it.setTriggers(position, strength) } catch (e: Exception) { e.printStackTrace() }
            }
        } else if (message.startsWith("thumbleft->")) {
            val thumbInfo = message.replace("thumbleft->", "")
            val (dx, dy) = thumbInfo.split(":")
            TorlaLiaInput.sendThumb(true, dx.toInt(), dy.toInt())
        } else if (message.startsWith("thumbright->")) {
            val thumbInfo = message.replace("thumbright->", "")
            val (dx, dy) = thumbInfo.split(":")
            TorlaLiaInput.sendThumb(false, dx.toInt(), dy.toInt())
        } else if (message.startsWith("track->")) {
            when(message.replace("track->", "")) {
                "connect" -> EventLogger.logEvent(eventName = "phone_virtual_handle_connect_page")
                "vertical" -> EventLogger.logEvent(eventName = "phone_virtual_handle_vertical_page")
                "horizontal" -> EventLogger.logEvent(eventName = "phone_virtual_handle_horizontal_page")
            }
        }

    }

    fun disconnectUser(conn: WebSocket?) {
        if (conn == null) return
        if (ConnectedUsers.removeUser(conn)) { // remove user and toast disconnect
            MainScope().launch {
                ToastUtils.showResourceWith(R.string.controller_virtual_game_pad_disconnected)
            }
        }
    }

    override fun onError(conn: WebSocket?, ex: Exception?) {}

    override fun onStart() {}

}
