/*
 * A single stateless object that routes to the Steam registration activity through ARouter when
 * tapped.
 */
package k.a.a.h.bind

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

/**
 *  steam绑定介绍页面  没有steam账号点击注册steam的点击事件
 */
object SteamRegClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Steam/SteamRegActivity").navigation()
    }
}
