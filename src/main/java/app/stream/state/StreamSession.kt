/*
 * Mutable session data: host, path and token are empty and index is zero by default.
 */
package app.stream.state

class StreamSession {

    var host = ""

    var path = ""

    var index = 0

    var token = ""

}
