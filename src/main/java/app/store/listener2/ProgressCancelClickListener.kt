package app.store.listener2

import android.app.Activity
import android.view.View

/**
 * Cancel on the progress step leaves the purchase; the activity's onDestroy cancels the payment.
 */
object ProgressCancelClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        (v.context as? Activity)?.finish()
    }
}
