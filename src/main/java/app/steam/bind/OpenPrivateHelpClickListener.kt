/*
 * On click, opens the Steam open-private help screen through ARouter's path-based navigation.
 */
package app.steam.bind

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object OpenPrivateHelpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Steam/SteamOpenPrivateHelpActivity").navigation()
    }
}
