/*
 * Holds a mutable piece of text with an integer type and index.
 */
package app.ui.model

class TextSpan(var type: Int,var index: Int,var content: String) {
}
