/*
 * Mutable holder that pairs a text string with start and end positions.
 */
package app.settings.model

class TextSegment(
    var start: Int,
    var end: Int,
    var content: String
)
