/*
 * Receives NumberKeyboard key labels and delete presses instead of direct text edits.
 */
package app.ui.input.keyboard

interface KeyboardInputListener {
    fun onKey(label: String)

    fun onDelete()
}
