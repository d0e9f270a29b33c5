/*
 * Shows the queue page while the user waits for a stream slot, displaying their place in line and
 * updating it from the "stream_line_num" bus. When the count reaches zero, it reports the queue
 * status and hands any stored dispatch response to StreamRequestManager. Cancel drops the pending
 * dispatch and finishes the activity. The float button either moves the queue display into an
 * EasyFloat overlay or, without overlay permission, posts "event_show_line_vew"; either way it
 * then finishes the activity. The overlay's two observers and its layout initializer share the
 * same Ref holders, and the observers are also handed to the dismiss callback.
 */
package com.evredex.joy.module_game.ui.fragment

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_game.R
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamRequestManager
import app.engine.floatview.LineCountObserver
import app.engine.floatview.ImageLoadObserver
import app.engine.floatview.FloatViewInitializer
import app.engine.floatview.FloatDismissHandler
import app.util.ContextHolder
import app.util.DisplayUtils
import app.util.EventLogger
import kotlin.jvm.internal.Ref

class StreamLineFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.game_fragment_line, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ScaleTextView>(R.id.tv_cancel).setOnClickListener {
            // Cancels with an empty callback, so the activity finishes without waiting for the
            // cancel result.
            StreamRequestManager.cancelDispatch { }
            activity?.finish()
            EventLogger.logEvent(eventName = "stream_unqueue_click")
        }
        requireView().findViewById<ScaleTextView>(R.id.tv_float).setOnClickListener {
            activity?.run {
                // Falls back to the current application via reflection when no context is held yet
                var context: Context? = ContextHolder.context
                // ActivityThread.currentApplication is tried first and
                // AppGlobals.getInitialApplication second. If both fail, the IllegalStateException
                // is thrown out of this click listener.
                if (context == null) {
                    try {
                        context = Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Application
                        // The application is stored in ContextHolder, so later clicks use it
                        // directly and skip reflection.
                        ContextHolder.context = context
                    } catch (e: Exception) {
                        e.printStackTrace()
                        try {
                            context = Class.forName("android.app.AppGlobals")
                                .getMethod("getInitialApplication").invoke(null) as Application
                            ContextHolder.context = context
                        } catch (e2: Exception) {
                            e2.printStackTrace()
                            throw IllegalStateException(
                                "ContextHolder is not initialed, it is recommend to init with application context."
                            )
                        }
                    }
                }
                // Before API 23 (M), overlay permission has no runtime check, so it is assumed to
                // be granted.
                var canDrawOverlays = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // context is non-null here: it came from ContextHolder or from a successful
                    // cast to Application, since a failed lookup throws before this point.
                    canDrawOverlays = Settings.canDrawOverlays(context!!)
                }
                if (canDrawOverlays) {
                    // Holders shared by the float's observers and its layout callback
                    val tipTextViewRef = Ref.ObjectRef<TextView?>()
                    tipTextViewRef.element = null
                    val lineStateViewRef = Ref.ObjectRef<ImageView?>()
                    lineStateViewRef.element = null
                    val loadingLayoutRef = Ref.ObjectRef<TextView?>()
                    loadingLayoutRef.element = null
                    // Both observers get Refs whose element is still null. FloatViewInitializer
                    // receives the same holders, so whatever it stores in them is what the
                    // observers later read.
                    val lineCountObserver = LineCountObserver(this, tipTextViewRef)
                    val lineSwitchObserver = ImageLoadObserver(
                        loadingLayoutRef,
                        lineStateViewRef
                    )
                    // observeForever has no lifecycle owner, so these observers outlive this
                    // fragment and the finished activity. Passing the same instances to
                    // FloatDismissHandler gives the dismiss callback access to them.
                    LiveEventBus.get("stream_line_num", Int::class.java)
                        .observeForever(lineCountObserver)
                    LiveEventBus.get("stream_line_switch", Boolean::class.java)
                        .observeForever(lineSwitchObserver)
                    EasyFloat.with(this)
                        .setLayout(
                            com.evredex.joy.module_engine.R.layout.engine_view_line_float,
                            FloatViewInitializer(
                                loadingLayoutRef,
                                lineStateViewRef,
                                tipTextViewRef,
                                this
                            )
                        )
                        .setGravity(
                            Gravity.END,
                            0, DisplayUtils.dp2px(92f)
                        )
                        .setTag("tag_line_float")
                        .setShowPattern(ShowPattern.ALL_TIME)
                        .registerCallback(
                            FloatDismissHandler(
                                lineCountObserver,
                                lineSwitchObserver
                            )
                        )
                        .setFilter(Class.forName("com.evredex.joy.module_game.ui.activity.PlayGameActivity"))
                        .show()
                } else {
                    // Without overlay permission no float is created or observed. Only this flag
                    // is posted for whoever listens on that bus key.
                    LiveEventBus.get("event_show_line_vew", Boolean::class.java)
                        .post(true)
                }
                // The activity finishes in both branches, so the queue continues only through the
                // float or through the event's listener.
                finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The first count shown comes from StreamManager.retryCount, before any bus update
        // arrives.
        var tips = getString(R.string.game_line_user_num, StreamManager.retryCount)
        val spannableString = SpannableString(tips)
        val sizeSpan = AbsoluteSizeSpan(30, true)
        // The 30dp size span (the true argument means dip) covers every character except the last.
        // For a 10-character string, that is indices 0 through 8.
        spannableString.setSpan(sizeSpan, 0, tips.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireView().findViewById<TextView>(R.id.tv_num).let {
            it.text = spannableString
        }

        // Unlike the overlay's observers, this one is bound to the fragment's lifecycle, so it
        // stops receiving updates when the fragment is destroyed.
        LiveEventBus.get("stream_line_num", Int::class.java).observe(this, Observer<Int> {
            // A count of 0 means the user has reached the front of the queue. Only in that case is
            // a stored dispatchResponse handed on, and nothing happens if none is stored.
            if (it != null && it == 0) {
                StreamManager.reportQueueStatus(true, false)
                StreamRequestManager.dispatchResponse?.run {
                    StreamRequestManager.handleDispatch(this)
                }
            } else {
                tips = getString(R.string.game_line_user_num, it)
                val spannableStr = SpannableString(tips)
                val span = AbsoluteSizeSpan(30, true)
                // Here the span covers only as many characters as the count has digits. For 12
                // that is the first 2 characters, which differs from the initial span set above.
                spannableStr.setSpan(span, 0, it.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                requireView().findViewById<TextView>(R.id.tv_num).text = spannableStr
            }
        })

        // Focus starts on the float button rather than on cancel.
        requireView().findViewById<ScaleTextView>(R.id.tv_float).requestFocus()
        EventLogger.logEvent(eventName = "stream_queue_page")
    }
}
