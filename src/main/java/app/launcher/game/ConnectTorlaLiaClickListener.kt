/*
 * Opens the ConnectTorlaLia game screen through ARouter each time the attached view is clicked.
 */
package app.launcher.game

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

internal object ConnectTorlaLiaClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        ARouter.getInstance().build("/Game/ConnectTorlaLia").navigation()
    }
}
