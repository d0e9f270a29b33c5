package app.torlalia

import app.util.Logger2
import org.java_websocket.WebSocket

internal object ConnectedUsers {
    val users = HashMap<WebSocket, String>()
    @Synchronized
    fun addUser(userName: String, conn: WebSocket) {
        Logger2.log("receive a new user->$userName")
        users[conn] = userName
    }

    // 如果存入了此连接的用户 则移除并返回 true
    @Synchronized
    fun removeUser(conn: WebSocket): Boolean {
        if (users.containsKey(conn)) {
            users.remove(conn)
            return true
        } else {
            return false
        }
    }

}
