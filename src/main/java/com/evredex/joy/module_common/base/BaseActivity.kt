/*
 * Base activity for screens driven by gamepad buttons. Before the context attaches, it forces a
 * Chinese locale from stored settings. It runs full-screen without a title bar, reports resume and
 * pause to Umeng analytics, and filters every key event before normal dispatch. dispatchKeyEvent
 * checks, in order, the Start+X chord, the optional swallowing of X, Y and Start key-ups, the
 * Y-key game shortcut, and last a shake animation when a D-pad press finds no further focus
 * target. The public flags and gameLaunchCondition let subclasses switch these behaviours per
 * screen.
 */
package com.evredex.joy.module_common.base

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import app.router.RouteUtils
import app.support.StringUtils
import app.util.AnimationHolder
import app.util.Logger2
import app.util.MmkvStore
import com.lzf.easyfloat.EasyFloat
import com.umeng.analytics.MobclickAgent
import java.util.Locale

/**
 * 基础Activity
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Runs on every construction; the setting is a static AppCompat flag, so repeated calls only
     * set the same value again.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun attachBaseContext(context: Context) {
        val resources: Resources = context.resources
        val locale: Locale
        // 获取已经设置好的语言
        when (MmkvStore.getString("system_language_type", null)) {
            // 繁体
            "zh-TW" -> {
                locale = Locale.TRADITIONAL_CHINESE
            }
            // 默认为简体
            else -> {
                locale = Locale.SIMPLIFIED_CHINESE
            }
        }
        val config = resources.configuration
        config.setLocale(locale)
        // The base context is wrapped before super attaches it, so the resources this activity
        // loads use the chosen locale.
        super.attachBaseContext(context.createConfigurationContext(config))
    }

    /**
     * Times of the last Start and X key-downs in milliseconds; 0 means no pending press, and the
     * chord checks below reset both to 0 after firing.
     */
    var lastStartKeyTime = 0L
    var lastXKeyTime = 0L

    /**
     * 焦点动画开启或禁止
     */
    var focusAnimationEnabled = true

    /**
     * 拦截X键UP事件
     */
    var consumeXKeyUp = true

    /**
     * 拦截Y键UP事件
     */
    var consumeBKeyUp = true

    /**
     * 消耗Start键UP事件
     */
    var consumeStartKeyUp = true

    /**
     * 全局拦截快捷键，快速跳转游戏
     */
    var gameLaunchCondition: () -> Boolean = { false }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Logger2.log("当前焦点>>>${currentFocus}, keyEvent = ${event.keyCode}")
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_BUTTON_START) {
                lastStartKeyTime = System.currentTimeMillis()
                // Example: X goes down at t=1000 and Start at t=1300, giving 300 < 500, so the
                // quick menu opens; while lastXKeyTime is still 0 the difference is the whole
                // clock value and never matches.
                if (lastStartKeyTime - lastXKeyTime < 500) {
                    // Start键与X键在500毫秒内先后按下，发送open_quick_menu
                    StringUtils.postEvent("open_quick_menu", "key", true, "value", "open_quick_menu", true)
                    // Clearing both times stops a third quick press from pairing with a key
                    // already used in a chord.
                    lastStartKeyTime = 0
                    lastXKeyTime = 0
                    return true
                }
            }
            if (event.keyCode == KeyEvent.KEYCODE_BUTTON_X) {
                lastXKeyTime = System.currentTimeMillis()
                if (lastXKeyTime - lastStartKeyTime < 500) {
                    // Start键与X键在500毫秒内先后按下，发送open_quick_menu
                    StringUtils.postEvent("open_quick_menu", "key", true, "value", "open_quick_menu", true)
                    lastStartKeyTime = 0
                    lastXKeyTime = 0
                    return true
                }
            }
        }
        // X键消耗
        if (consumeXKeyUp && event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_BUTTON_X) {
            return true
        }
        // Y键消耗
        if (consumeBKeyUp && event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
            return true
        }
        // Key-ups are swallowed whatever happened to their key-downs, so while these flags are on,
        // views never see these key-ups.
        if (consumeStartKeyUp && event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_BUTTON_START) {
            return true
        }
        // 全局拦截快捷键，快速跳转游戏
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BUTTON_Y && (EasyFloat.appFloatIsShow("tag_line_float") || gameLaunchCondition())) {
            // Returning true keeps the Y key-down from also reaching the focused view.
            RouteUtils.navigate("/Game/PlayGameActivity")
            return true
        }
        // With animation off, only the checks above apply and the event goes straight to normal
        // dispatch.
        if (!focusAnimationEnabled) {
            return super.dispatchKeyEvent(event)
        }
        val view = currentFocus
        if (view != null && event.action == KeyEvent.ACTION_DOWN) {
            // A direction counts as an edge when focusSearch finds no focusable view that way; any
            // other key never triggers the shake.
            val isEdge = when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_UP -> {
                    view.focusSearch(View.FOCUS_UP) == null
                }

                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    view.focusSearch(View.FOCUS_DOWN) == null
                }

                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    view.focusSearch(View.FOCUS_LEFT) == null
                }

                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    view.focusSearch(View.FOCUS_RIGHT) == null
                }

                else -> {
                    false
                }
            }
            if (isEdge) {
                // 边界焦点抖动
                val isHor = when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                        true
                    }

                    KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        false
                    }

                    else -> {
                        false
                    }
                }
                val isVer = when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                        true
                    }

                    KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        false
                    }

                    else -> {
                        false
                    }
                }
                if (!isHor) {
                    // The X animator is kept in AnimationHolder and rebuilt only when focus is on
                    // a different view than last time; otherwise the existing one replays on the
                    // same target.
                    if (AnimationHolder.firstView == null || AnimationHolder.firstView != view) {
                        // Keyframes 0, 15, 0, -15, 0 px over 150 ms make one sideways wobble that
                        // ends back at rest.
                        AnimationHolder.fadeInAnimator =
                            ObjectAnimator.ofFloat(view, "translationX", 0f, 15f, 0f, -15f, 0f)
                                .apply {
                                    interpolator = LinearInterpolator()
                                    repeatCount = 0
                                    setAutoCancel(true)
                                    duration = 150
                                }
                    }
                    // A shake that is still running is left alone, so holding the key does not
                    // restart it; repeatCount 1 plays the wobble twice per trigger, 300 ms in all.
                    if (AnimationHolder.fadeInAnimator?.isRunning == false) {
                        AnimationHolder.fadeInAnimator?.end()
                        AnimationHolder.fadeInAnimator?.repeatCount = 1
                        AnimationHolder.fadeInAnimator?.start()
                    }
                    AnimationHolder.firstView = view
                } else {
                    if (isVer) {
                        // Same caching rule as the X shake, but in separate AnimationHolder
                        // fields, so the two axes never replace each other's animator.
                        if (AnimationHolder.secondView == null || AnimationHolder.secondView != view) {
                            AnimationHolder.fadeOutAnimator =
                                ObjectAnimator.ofFloat(view, "translationY", 0f, 15f, 0f, -15f, 0f)
                                    .apply {
                                        interpolator = LinearInterpolator()
                                        repeatCount = 0
                                        setAutoCancel(true)
                                        duration = 150
                                    }
                        }
                        if (AnimationHolder.fadeOutAnimator?.isRunning == false) {
                            AnimationHolder.fadeOutAnimator?.end()
                            AnimationHolder.fadeOutAnimator?.repeatCount = 1
                            AnimationHolder.fadeOutAnimator?.start()
                        }
                        AnimationHolder.secondView = view
                    }
                }
            }
        }

        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must come before any content view is set; BaseBindingActivity sets
        // its layout only after this super call returns.
        requestWindowFeature(Window.FEATURE_NO_TITLE)// 去掉标题栏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        ) // 设置全屏显示
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the onResume report, so analytics sees when this activity leaves the
        // foreground.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
