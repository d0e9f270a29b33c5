package app.stream.state

import java.util.LinkedList

class StreamStats {

    var limit = 0

    var speed = 0.0f

    val history = LinkedList<Float>()

    /**
     * Starts at -1 rather than 0 until a timestamp is assigned.
     */
    var timestamp = -1L

    var active = false
    var count = 0

}
