/*
 * Shows the app version and lets a remote-control user unlock developer mode with a timed key
 * combination. onCreate gets a SettingVM, starts a user-info request and watches vm.speedText
 * through VersionInfoObserver. onKeyDown tracks progress in keySequence and lastKeyTime, and on
 * the fourth correct key it sets speedText and launches a developer-mode request. Both requests
 * follow one order: a scope object fills a RequestHandler, then the handler's onStart runs in a
 * fresh coroutine scope.
 */
package com.evredex.joy.module_settings.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ActivitySettingsVersionInfoBinding
import com.evredex.joy.module_settings.ui.vm.SettingVM
import app.settings.listeners.VersionInfoObserver
import app.settings.developer.ChangeDeveloperScope
import app.settings.developer.UserInfoScope
import app.launch.MainApplication
import app.net.request.RequestHandler
import app.util.Logger2
import app.util.ToastUtils
import kotlinx.coroutines.launch
import app.net.request.RequestCoroutines
import app.util.CoroutineUtils
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.user.ChangeDeveloperResponse
import kotlin.math.max

class SettingsVersionInfoActivity : BaseBindingActivity<ActivitySettingsVersionInfoBinding>() {

    /**
     * Obtained in onCreate from the application's factory and scoped to this activity, so it
     * survives configuration changes.
     */
    lateinit var vm: SettingVM
    /**
     * Stores one letter per accepted key: "y", then "yx", then "yxa". It is cleared on a wrong
     * key, on a timeout or on completion.
     */
    val keySequence = StringBuffer()
    /**
     * Time in milliseconds of the last accepted key; reset to 0 whenever the sequence is cleared.
     */
    var lastKeyTime: Long = 0L

    override val layoutResId: Int
        get() = R.layout.activity_settings_version_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, MainApplication.requireViewModelFactory())[SettingVM::class.java]
        mBinding.version.text = "V 99.1.0.1.3"
        val userInfoBlock = UserInfoScope(vm)
        val userInfoHandler = RequestHandler<LoginResponse>()
        // The handler must be filled here, because create reads handler.onStart at the moment it
        // is called.
        userInfoBlock.invoke(userInfoHandler)
        val userInfoScope = CoroutineUtils.scope()
        userInfoScope.launch(block = RequestCoroutines.create(userInfoHandler.onStart, userInfoHandler, null))
        // Tied to this activity's lifecycle; the developer branch below pushes "1" through it.
        vm.speedText.observe(this, VersionInfoObserver(this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        Logger2.d("$keyCode,$event")
        // Once loaded, the combination is ignored and keys go straight to the default handling.
        if (vm.isLoaded) {
            return super.onKeyDown(keyCode, event)
        }
        // Y, X, OK and LEFT pressed in turn, each within a second, switch developer mode on
        when (event.keyCode) {
            KeyEvent.KEYCODE_BUTTON_X -> {
                val currentTime = System.currentTimeMillis()
                // For example, Y at 5000 ms then X at 5800 ms gives 800 and continues, while X at
                // 6200 ms gives 1200 and clears the sequence. An empty buffer also clears, so X
                // with no prior Y does nothing.
                if (currentTime - lastKeyTime > 1000 || keySequence.isEmpty()) {
                    keySequence.setLength(0)
                    lastKeyTime = 0
                } else {
                    // The buffer is non-empty here, so this reads its last letter; only a
                    // preceding Y lets X advance.
                    if ("${keySequence[max(keySequence.length - 1, 0)]}" == "y") {
                        keySequence.append("x")
                        lastKeyTime = currentTime
                    } else {
                        keySequence.setLength(0)
                        lastKeyTime = 0
                    }
                }
            }
            // Y always restarts the sequence, even midway, so Y, Y, X still counts as progress.
            KeyEvent.KEYCODE_BUTTON_Y -> {
                keySequence.setLength(0)
                keySequence.append("y")
                lastKeyTime = System.currentTimeMillis()
            }
            KeyEvent.KEYCODE_DPAD_CENTER -> {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastKeyTime > 1000 || keySequence.isEmpty()) {
                    keySequence.setLength(0)
                    lastKeyTime = 0
                } else {
                    if ("${keySequence[max(keySequence.length - 1, 0)]}" == "x") {
                        keySequence.append("a")
                        lastKeyTime = currentTime
                    } else {
                        keySequence.setLength(0)
                        lastKeyTime = 0
                    }
                }
            }
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastKeyTime > 1000 || keySequence.isEmpty()) {
                    keySequence.setLength(0)
                    lastKeyTime = 0
                } else {
                    if ("${keySequence[max(keySequence.length - 1, 0)]}" == "a") {
                        keySequence.append("1")
                        lastKeyTime = currentTime
                        // The combination is complete: this sets speedText for the observer and
                        // launches the developer-mode request the same way onCreate launches the
                        // user-info one.
                        if (!vm.isLoaded) {
                            vm.speedText.value = "1"
                            val changeDeveloperBlock = ChangeDeveloperScope(vm)
                            val changeDeveloperHandler = RequestHandler<ChangeDeveloperResponse>()
                            changeDeveloperBlock.invoke(changeDeveloperHandler)
                            val changeDeveloperScope = CoroutineUtils.scope()
                            changeDeveloperScope.launch(block = RequestCoroutines.create(changeDeveloperHandler.onStart, changeDeveloperHandler, null))
                        } else{
                            ToastUtils.showMessage("您已开启开发者模式")
                        }
                        // Cleared after completion so the next Y starts a new attempt.
                        keySequence.setLength(0)
                        lastKeyTime = 0
                    } else {
                        keySequence.setLength(0)
                        lastKeyTime = 0
                    }
                }
            }
            else -> {
                keySequence.setLength(0)
                lastKeyTime = 0
            }
        }
        // Every key, accepted or not, still reaches the default handling.
        return super.onKeyDown(keyCode, event)
    }

}
