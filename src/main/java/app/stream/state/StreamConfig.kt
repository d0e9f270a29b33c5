/*
 * Mutable stream source fields: url, path and hash, all empty by default.
 */
package app.stream.state

class StreamConfig {

    var url = ""

    var path = ""

    var hash = ""

}
