/*
 * Stores the avatar URL from a platform-info response in UserSession, then shows it circle-cropped
 * in the fragment's avatar view.
 */
package app.main.listener

import account.platform.UserSession
import coil.load
import com.evredex.joy.common.proto.user.GetUserPlatformInfoResponse
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.fragment.TopLinkFragment
import coil.transform.CircleCropTransformation

class AvatarLoadLambda(val fragment: TopLinkFragment) : (GetUserPlatformInfoResponse) -> Unit {
    override fun invoke(response: GetUserPlatformInfoResponse) {
        UserSession.channelOverride = response.avatar
        // Reads back the field just written; the default avatar covers both the loading time and a
        // failed load.
        fragment.mBinding.ivAvatar.load(UserSession.channelOverride) {
            placeholder(R.mipmap.common_ic_default_avatar)
            error(R.mipmap.common_ic_default_avatar)
            transformations(CircleCropTransformation())
        }
    }
}
