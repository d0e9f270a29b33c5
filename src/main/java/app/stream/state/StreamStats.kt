/*
 * Mutable stream readings plus a LinkedList history; timestamp starts at -1 and active at false.
 */
package app.stream.state

import java.util.LinkedList

class StreamStats {

    var level = 0

    var voltage = 0.0f

    val history = LinkedList<Float>()

    var timestamp = -1L

    var active = false
    var deviceId = 0

}
