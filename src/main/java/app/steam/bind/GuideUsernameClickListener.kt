/*
 * When the existing account's username is tapped, moves the bind flow to the username step by
 * posting USERNAME to the view model's step state.
 */
package app.steam.bind

import android.view.View
import com.evredex.joy.module_platform.ui.SteamBindActivity
import com.evredex.joy.module_platform.ui.fragment.SteamBindGuideFragment

/**
 *  steam绑定介绍页面  点击已有steam账号的用户名后的点击事件
 */
class GuideUsernameClickListener(private val fragment: SteamBindGuideFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.stepState.postValue(SteamBindActivity.BindState.USERNAME)
    }
}
