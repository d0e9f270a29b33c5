/*
 * Handles the launch-state flag for LauncherGameFragment. True shows the anomaly dialog. False
 * runs the launch checks in order: a gamepad when the source needs one, an application context,
 * then the overlay permission. Only when all of these pass does it copy the game model into
 * StreamManager and navigate. A missing gamepad or permission ends with a dialog, and an
 * unresolvable context throws.
 */
package app.launcher.game

import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.Observer
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment
import com.evredex.joy.module_game.ui.fragment.NoConnectGamePadDialogFragment
import k.a.a.c.dialog.DialogParams
import app.engine.floatview.StreamManager
import androidx.core.util.isEmpty
import app.router.RouteUtils
import input.gamepad.GamePadDeviceListener
import app.util.ContextHolder
import app.util.EventLogger
import app.util.MmkvStore
import app.support.StringUtils

class LaunchStateObserver<T>(private val fragment: LauncherGameFragment) : Observer<T> {
    override fun onChanged(value: T) {
        // The value must be a non-null Boolean, or the cast throws.
        if (value as Boolean) {
            fragment.showAnomalyDialog()
        } else {
            // 验证手柄
            if (fragment.isGamepadSource() && GamePadDeviceListener.handlers.isEmpty()) {
                NoConnectGamePadDialogFragment().show(fragment.childFragmentManager, "tag_no_game_pad")
                EventLogger.logEvent(eventName = "start_virtual_handle_connect_page")
                return
            }

            // Application context, falling back to reflection when ContextHolder is not set yet
            var context: Context? = ContextHolder.APPLICATION_CONTEXT
            if (context == null) {
                // A null result from currentApplication is turned into an exception, so it falls
                // into the catch and the AppGlobals lookup is tried next. A found Application is
                // cached in ContextHolder, so later launches skip the reflection.
                try {
                    val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)
                        ?: throw NullPointerException("null cannot be cast to non-null type android.app.Application")
                    context = application as Application
                    ContextHolder.APPLICATION_CONTEXT = context
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        val application = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                            .invoke(null)
                            ?: throw NullPointerException("null cannot be cast to non-null type android.app.Application")
                        context = application as Application
                        ContextHolder.APPLICATION_CONTEXT = context
                    } catch (e1: Exception) {
                        // If both reflective lookups fail, the launch aborts with a wrapped
                        // exception instead of going on without a context.
                        throw StringUtils.wrapException(
                            e1,
                            "ContextHolder is not initialed, it is recommend to init with application context."
                        )
                    }
                }
            }

            // 验证权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !Settings.canDrawOverlays(context!!)
                && !MmkvStore.getBoolean("permission_deny", false)) {

                // Reached on API 23 and up when overlays cannot be drawn and the stored
                // permission_deny flag is not true (a missing key counts as false). Cancelable is
                // set to false, and the confirm and cancel listeners each receive this dialog and
                // the fragment.
                BaseDialogFragment().run {
                    val param = DialogParams().apply {
                        // These !! holds because the context resolution above either found
                        // ContextHolder already set or stored a context in it, and threw
                        // otherwise.
                        title = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_request_for_permission)
                        message = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_request_for_permission_desc)
                        cancelText = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_no_more_warn)
                        confirmText = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_go_auth)
                        cancelable = false
                        confirmListener = DialogDismissClickListener(this@run, fragment)
                        cancelListener = PermissionDenyClickListener(this@run, fragment)
                    }
                    setModel(param)
                    // fragmentManager!! throws if the fragment is not attached when the flag
                    // arrives.
                    show(fragment.fragmentManager!!, "tag_permission")
                }
            } else {
                // Copies the game model fields into StreamManager before navigating. With no model,
                // navigation still happens.
                fragment.viewModel.gameModel.value?.apply {
                    StreamManager.setGameServerIp(name)
                    StreamManager.pendingCount = id
                    StreamManager.setGameNodeName(iconUrl)
                    StreamManager.setGameSessionId(downloadUrl)
                }
                // STREAM_FIRST_CHECK, false when unset, picks the route: when set, go straight to
                // PlayGameActivity; when unset, go to the speed-test node screen first.
                if (MmkvStore.getBoolean("STREAM_FIRST_CHECK", false)) {
                    RouteUtils.navigate("/Game/PlayGameActivity")
                } else {
                    RouteUtils.navigate("/Setting/SpeedTestNodeActivity")
                }
            }
        }
    }
}
