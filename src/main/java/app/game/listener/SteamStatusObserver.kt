/*
 * Turns status tips from the remote session into screen changes on the play activity. Each tip
 * first toggles the loading animation, which is shown only for UPDATA. The step then chooses one
 * of three actions: a toast on the open login fragment, a new fragment through showFragment, or a
 * stream-ended post to StreamManager. lastFragmentIndex and currentFragment on the activity let a
 * repeated failure reuse the open form instead of rebuilding it.
 */
package app.game.listener

import android.os.Bundle
import androidx.lifecycle.Observer
import app.engine.floatview.StreamManager
import app.util.ToastUtils
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData.SteamStatus
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData.SteamStatus.*
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import com.evredex.joy.module_game.ui.fragment.CloudConflictErrorFragment
import com.evredex.joy.module_game.ui.fragment.CloudSyncErrorFragment
import com.evredex.joy.module_game.ui.fragment.SteamLoginErrorFragment
import com.evredex.joy.module_game.ui.fragment.StreamErrorFragment
import com.evredex.joy.module_game.ui.fragment.StreamStatusFragment

class SteamStatusObserver(val activity: PlayGameActivity) :
    Observer<AppEventData.SteamStatusTip> {
    override fun onChanged(value: AppEventData.SteamStatusTip) {
        if (value.step == SteamStatus.UPDATA) {
            activity.showLottieView()
        } else {
            activity.hideLottieView()
        }

        when (value.step) {
            PASS, EMAIL, PHONE -> {
                // A repeated step while the matching login form is still open counts as a failed
                // submission. The button is reset and a toast is picked from lastFragmentIndex;
                // for example, index 1 gives the password-error message.
                if (activity.lastFragmentIndex == value.stepValue && activity.currentFragment is SteamLoginErrorFragment) {
                    (activity.currentFragment as SteamLoginErrorFragment).resetSubmitButton()

                    val messageRes = when (activity.lastFragmentIndex) {
                        1 -> R.string.game_steam_pwd_error
                        2 -> R.string.game_steam_token_error
                        else -> R.string.game_steam_token_error
                    }
                    ToastUtils.instance.showResourceShort(messageRes)

                } else {
                    // Recording stepValue here is what lets the next tip with the same value take
                    // the toast branch above. The enum number goes to the fragment as its type.
                    activity.lastFragmentIndex = value.stepValue
                    val infoType = value.step.number
                    activity.showFragment(SteamLoginErrorFragment().apply {
                        arguments = Bundle().apply {
                            putInt("type", infoType)
                        }
                    })
                }
            }

            AskPwd_FAIL -> {
                // The failure is shown as a toast only when the open login form was created for
                // step value 1. Otherwise a type-0 error screen with the same message is shown.
                if (activity.currentFragment is SteamLoginErrorFragment && activity.lastFragmentIndex == 1) {
                    (activity.currentFragment as SteamLoginErrorFragment).resetSubmitButton()
                    ToastUtils.instance.showResourceShort(R.string.game_your_steam_account_login_fail)
                } else {
                    activity.showFragment(
                        StreamErrorFragment.newInstance(
                            0,
                            activity.getString(R.string.game_your_steam_account_login_fail)
                        )
                    )
                }
            }

            GETAUTHCODEAGAIN -> {

                // Follows the same pattern as AskPwd_FAIL, but for forms opened with step values 2
                // or 3.
                if (activity.currentFragment is SteamLoginErrorFragment && (activity.lastFragmentIndex == 2 || activity.lastFragmentIndex == 3)) {
                    (activity.currentFragment as SteamLoginErrorFragment).resetSubmitButton()
                    ToastUtils.instance.showResourceShort(R.string.game_your_steam_account_verify_fail)
                } else {
                    activity.showFragment(
                        StreamErrorFragment.newInstance(
                            0,
                            activity.getString(R.string.game_your_steam_account_verify_fail)
                        )
                    )
                }
            }

            SteamStatus.BUTTED -> {
                // The status fragment is replaced only when its "status" argument differs from
                // stepValue, so duplicate tips do not recreate it. If there are no arguments, the
                // comparison uses -1.
                if (!(activity.currentFragment is StreamStatusFragment && ((activity.currentFragment as StreamStatusFragment).arguments?.getInt(
                        "status"
                    ) ?: -1) == value.stepValue)
                ) {
                    activity.showFragment(StreamStatusFragment.newInstance(value.stepValue))
                }
            }

            APPNOTINUSER -> {
                // Shows a type 1 error screen with a fixed message, without checking the current
                // fragment.
                activity.showFragment(
                    StreamErrorFragment.newInstance(
                        1,
                        activity.getString(R.string.game_app_not_in_your_library)
                    )
                )

            }

            CLIENTRUNCLASH -> {
                // The enum number is the error type; the message is filled with value.data and the
                // current node name.
                val infoType = value.step.number
                activity.showFragment(
                    StreamErrorFragment.newInstance(
                        infoType,
                        activity.getString(
                            R.string.game_steam_conflict_detail,
                            value.data,
                            StreamManager.gameNodeName
                        )
                    )
                )
            }

            CLOUDSYNCFAIL -> {
                activity.showFragment(CloudSyncErrorFragment())
            }

            // The tip's raw data string is handed to the conflict fragment under the key "data".
            CLOUDSYNCCLASH -> {
                activity.showFragment(CloudConflictErrorFragment().apply {
                    arguments = Bundle().apply {
                        putString("data", value.data)
                    }
                })
            }

            STREAM_ENDED -> {
                // Only this step reaches StreamManager. Steps not listed fall into the empty else
                // and change nothing beyond the animation toggle.
                StreamManager.postStreamStateEnded()
            }

            else -> {

            }

        }
    }
}
