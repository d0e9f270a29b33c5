/*
 * When the controller entry on the Steam bind guide is tapped, starts
 * PlatformRemoteControllerActivity with an explicit intent and leaves the guide open.
 */
package k.a.a.h.bind

import android.content.Intent
import android.view.View
import com.evredex.joy.module_platform.ui.PlatformRemoteControllerActivity
import com.evredex.joy.module_platform.ui.SteamBindGuideActivity

/**
 *  steam绑定介绍页面  点击手柄后的点击事件
 */
class RemoteControllerClickListener(private val activity: SteamBindGuideActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, PlatformRemoteControllerActivity::class.java))
    }
}
