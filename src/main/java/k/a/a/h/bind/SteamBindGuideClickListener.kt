/*
 * Starts binding from the guide page. It clears UserSession.readyFlag, routes to the Steam bind
 * activity with pageState 0, then finishes the guide activity so that it closes.
 */
package k.a.a.h.bind

import account.platform.UserSession
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_platform.ui.SteamBindGuideActivity

/**
 *  steam绑定介绍页面  点击立即绑定后的点击事件
 */
class SteamBindGuideClickListener(private val activity: SteamBindGuideActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        UserSession.readyFlag = false
        // 首先点击去往绑定页面，标识下该状态
        ARouter.getInstance().build("/Steam/SteamBindActivity")
            .withInt("pageState", 0)
            .navigation()
        // 完成当前activity
        activity.finish()
    }
}
