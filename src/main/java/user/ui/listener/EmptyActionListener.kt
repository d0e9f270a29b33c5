/*
 * Keyboard state listener whose shown and dismissed callbacks both do nothing.
 */
package user.ui.listener

import app.ui.input.keyboard.KeyboardStateListener

class EmptyActionListener : KeyboardStateListener {
    override fun onDismissed() {

    }

    override fun onShown() {
    }
}
