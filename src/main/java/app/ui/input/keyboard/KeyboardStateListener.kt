package app.ui.input.keyboard

/**
 * NumberKeyboard calls this when its popup is shown and when it is dismissed.
 */
interface KeyboardStateListener {
    fun onShown()

    fun onDismissed()
}
