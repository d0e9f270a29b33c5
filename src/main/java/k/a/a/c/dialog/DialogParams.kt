/*
 * Mutable bundle of dialog text, click listeners and visibility flags. The title and both button
 * texts default to common string resources, read from ContextHolder.APPLICATION_CONTEXT when an
 * instance is constructed, so that context must be set first or the !! throws.
 */
package k.a.a.c.dialog

import android.view.View
import app.util.ContextHolder
import com.evredex.joy.module_common.R

class DialogParams {
    @JvmField var title: String = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_tip)
    @JvmField var message: String = ""
    @JvmField var cancelText: String = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_cancel)
    @JvmField var confirmText: String = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_confirm)

    /**
     * Either listener may stay null, and the flags below default to a cancelable dialog that shows
     * both buttons.
     */
    var confirmListener: View.OnClickListener? = null
    var cancelListener: View.OnClickListener? = null
    var cancelable: Boolean = true
    var showCancel = true
    var showConfirm = true

    fun setMessage(message: String) {
        this.message = message
    }

    fun setCancelText(cancelText: String) {
        this.cancelText = cancelText
    }

    fun setConfirmText(confirmText: String) {
        this.confirmText = confirmText
    }

    fun setTitle(title: String) {
        this.title = title
    }

}
