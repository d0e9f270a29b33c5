/*
 * Shows a live network-quality panel for a game stream. It covers connection state, session time,
 * total, local and server delay, frame rate, download speed, disconnect count, their anomaly
 * counts and a list of logged anomalies. When the view is set up, every widget is first painted
 * from the values currently held on NetworkMonitor and StreamManager. The fragment then subscribes
 * to LiveEventBus channels, so each later event repaints only its own widget through the matching
 * show or update method. One more channel swaps the panel between the delay summary and the
 * anomaly list, and detailMode remembers which of the two is showing.
 */
package com.evredex.joy.module_game.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_common.R.color
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.adapter.DelayAnomalyAdapter
import app.engine.floatview.NetworkMonitor
import app.engine.floatview.StreamManager
import app.util.ContextHolder
import app.util.TimeFormatter
import kotlinx.android.synthetic.main.game_fragment_menu_network_monitor.*
import java.text.DecimalFormat

class MenuNetworkMonitorFragment : BaseFragment() {

    /**
     * Created on first use by showDownloadSpeed; the pattern rounds to one decimal, so 12.345
     * becomes "12.3".
     */
    private val decimalFormat = lazy { DecimalFormat("0.0") }

    /**
     * Built once from NetworkMonitor.anomalyLog. Later anomaly events only ask this adapter to
     * redraw and pass no new list, so the rows shown depend on what the adapter was given here.
     */
    private val anomalyAdapter = lazy {
        DelayAnomalyAdapter(R.layout.game_recycler_item_network_monitor, NetworkMonitor.anomalyLog)
    }

    /**
     * Starts false, so the first toggle event opens the anomaly list. Each event swaps the visible
     * views and then flips this flag, so true means the next event returns to the delay summary.
     */
    private var detailMode = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.game_fragment_menu_network_monitor, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The synthetic view accessors work here because onCreateView has already inflated the
        // layout.
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = anomalyAdapter.value

        // Every widget is seeded from the current monitor snapshot before any observer is
        // registered, so the panel is filled even if no event arrives; later events overwrite
        // these values.
        updateConnectStatus(NetworkMonitor.reconnecting)
        showConnectingTime(NetworkMonitor.connectingSeconds)
        tv_server.text = ContextHolder.context!!.getString(
            R.string.game_server_info,
            StreamManager.currentServer.path,
            StreamManager.currentServer.host
        )

        showTotalDelay(NetworkMonitor.totalDelay)
        val localAnomaly = NetworkMonitor.localAnomaly
        val serverAnomaly = NetworkMonitor.serverAnomaly
        // The initial total is the sum of the two counts, so 2 local and 3 server anomalies show
        // 5. After that, the total comes only from event_total_anomaly.
        showTotalDelayAnomaly(localAnomaly + serverAnomaly)

        showFps(NetworkMonitor.fps)
        showFpsAnomaly(NetworkMonitor.fpsAnomalyCount)

        showDownloadSpeed(NetworkMonitor.downloadSpeed)
        showDisconnectCount(NetworkMonitor.disconnectCount)

        showLocalDelay(NetworkMonitor.localDelay)
        showLocalDelayAnomaly(NetworkMonitor.localAnomaly)
        iv_local_delay.setImageDrawable(getLocalDelayIcon(NetworkMonitor.localDelay))

        showServerDelay(NetworkMonitor.serverDelay)
        showServerDelayAnomaly(NetworkMonitor.serverAnomaly)
        iv_server_delay.setImageDrawable(getServerDelayIcon(NetworkMonitor.serverDelay))

        tv_tips.text = NetworkMonitor.lastServerName

        // Each observer uses this fragment as its lifecycle owner, so updates stop with it.
        // Channel names and value classes must match what the publishers post.
        LiveEventBus.get("event_net_state", Boolean::class.java)
            .observe(this, Observer { updateConnectStatus(it) })
        LiveEventBus.get("event_connecting_seconds", Long::class.java)
            .observe(this, Observer { showConnectingTime(it) })

        LiveEventBus.get("event_total_delay", Int::class.java)
            .observe(this, Observer { showTotalDelay(it) })
        LiveEventBus.get("event_total_anomaly", Int::class.java)
            .observe(this, Observer { showTotalDelayAnomaly(it) })

        LiveEventBus.get("event_fps_info", Int::class.java)
            .observe(this, Observer { showFps(it) })
        LiveEventBus.get("event_fps_anomaly", Int::class.java)
            .observe(this, Observer { showFpsAnomaly(it) })

        LiveEventBus.get("event_download_speed_info", Double::class.java)
            .observe(this, Observer { showDownloadSpeed(it) })
        LiveEventBus.get("event_disconnect_count", Int::class.java)
            .observe(this, Observer { showDisconnectCount(it) })

        LiveEventBus.get("event_local_delay", Int::class.java)
            .observe(this, Observer { showLocalDelay(it) })
        LiveEventBus.get("event_local anomaly", Int::class.java)
            .observe(this, Observer { showLocalDelayAnomaly(it) })

        LiveEventBus.get("event_server_delay", Int::class.java)
            .observe(this, Observer { showServerDelay(it) })
        LiveEventBus.get("event_server_anomaly", Int::class.java)
            .observe(this, Observer { showServerDelayAnomaly(it) })

        // The Boolean payload is ignored; the event only triggers a full redraw of the anomaly
        // list.
        LiveEventBus.get("event_anomaly_changed", Boolean::class.java)
            .observe(this, Observer { anomalyAdapter.value.notifyDataSetChanged() })

        // The Int payload is ignored; the tip text is read again from
        // NetworkMonitor.lastServerName.
        LiveEventBus.get("event_anomaly_warn", Int::class.java)
            .observe(this, Observer { tv_tips.text = NetworkMonitor.lastServerName })

        LiveEventBus.get("event_show_network_monitor", Boolean::class.java)
            .observe(this, Observer {
                // The payload is ignored and this is a pure toggle. With detailMode false, the
                // list appears, the delay block and tips are hidden, the label changes to the back
                // text and the flag becomes true. The next event reverses all of this.
                if (detailMode) {
                    recycler_view.visibility = View.GONE
                    ll_delay.visibility = View.VISIBLE
                    tv_tips.visibility = View.VISIBLE
                    tv_press_y.setText(R.string.game_see_detail)
                } else {
                    recycler_view.visibility = View.VISIBLE
                    ll_delay.visibility = View.GONE
                    tv_tips.visibility = View.GONE
                    tv_press_y.setText(R.string.game_back_to_network_monitor)
                }

                detailMode = !detailMode
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Uses a threshold of 8, the same one that colours the local delay text: 9 gives the red arrow
     * and 8 gives green. The !! makes a null drawable throw here.
     */
    private fun getLocalDelayIcon(delay: Int): Drawable {
        val icon = if (delay > 8) {
            R.mipmap.game_ic_delay_arrow_red
        } else {
            R.mipmap.game_ic_delay_arrow_green
        }

        val drawable = if (icon == 0) {
            null
        } else {
            ContextCompat.getDrawable(ContextHolder.context!!, icon)
        }
        return drawable!!
    }

    /**
     * Delay 300 gives red, 150 gives orange and 92 gives green. These thresholds match the text
     * colours in showServerDelay.
     */
    private fun getServerDelayIcon(delay: Int): Drawable {
        val icon = when {
            delay > 292 -> R.mipmap.game_ic_delay_arrow_red
            delay > 92 -> R.mipmap.game_ic_delay_arrow_orange
            else -> R.mipmap.game_ic_delay_arrow_green
        }

        val drawable = if (icon == 0) {
            null
        } else {
            ContextCompat.getDrawable(ContextHolder.context!!, icon)
        }
        return drawable!!
    }

    /**
     * 网络状态已更新
     */
    private fun updateConnectStatus(connected: Boolean) {
        // Only the status label and the session-time colour change; the time value itself comes
        // from showConnectingTime.
        tv_connect_status.setText(
            if (connected) {
                R.string.game_connected
            } else {
                R.string.game_disconnected
            }
        )

        // Connected shows the session time in green, otherwise it is red.
        tv_time.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, if (connected) {
                    R.color.delay_green
                } else {
                    R.color.delay_red
                }
            )
        )
    }

    /**
     * 重连次数已更新
     */
    private fun showDisconnectCount(count: Int) {
        // The count is formatted into a resource string, and only its final character is enlarged
        // to 18dp. dip=true makes the size scale with screen density.
        val value = ContextHolder.context!!.getString(R.string.game_disconnect_count_num, count)
        val span = SpannableString(value)
        span.setSpan(
            AbsoluteSizeSpan(18, true),
            value.length - 1,
            value.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_disconnect_count.text = span

        // Any disconnect turns the text red; zero keeps it white_85.
        tv_disconnect_count.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, if (count > 0) {
                    R.color.delay_red
                } else {
                    R.color.white_85
                }
            )
        )
    }

    /**
     * 下载速度已更新
     */
    private fun showDownloadSpeed(netSpeed: Double) {
        // For example, 3.456 becomes "3.5MB/S". The span covers exactly the last four characters,
        // "MB/S", so the suffix must stay four characters long.
        val text = decimalFormat.value.format(netSpeed) + "MB/S"
        val span = SpannableString(text)
        span.setSpan(
            AbsoluteSizeSpan(18, true),
            text.length - 4,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_download_speed.text = span
    }

    /**
     * 帧率异常已更新
     */
    private fun showFpsAnomaly(count: Int) {
        // The text is red once at least one anomaly has been counted; zero shows white_85.
        tv_fps_anomaly.text = ContextHolder.context!!.getString(R.string.game_anomaly_count, count)
        tv_fps_anomaly.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, if (count > 0) {
                    R.color.delay_red
                } else {
                    R.color.white_85
                }
            )
        )
    }

    /**
     * 帧率已更新
     */
    private fun showFps(fps: Int) {
        // For example, 60 becomes "60FPS", and the span enlarges the last three characters, "FPS".
        val text = "${fps}FPS"
        val span = SpannableString(text)
        span.setSpan(
            AbsoluteSizeSpan(18, true),
            text.length - 3,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_fps.text = span
    }

    /**
     * 本地延迟异常已更新
     */
    private fun showLocalDelayAnomaly(count: Int) {
        // This uses the same count-to-colour rule as the other anomaly labels: above zero is red.
        tv_local_delay_anomaly.text = ContextHolder.context!!.getString(R.string.game_anomaly_count, count)
        tv_local_delay_anomaly.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, if (count > 0) {
                    R.color.delay_red
                } else {
                    R.color.white_85
                }
            )
        )
    }

    /**
     * 本地延迟已更新
     */
    private fun showLocalDelay(delay: Int) {
        // Clamps the shown value to 0..999. For example, -5 shows "0ms", 42 shows "42ms" and 1500
        // shows "999ms". The colour check below still uses the raw delay.
        val localDelay = when {
            delay <= 0 -> "0ms"
            delay <= 1 -> "1ms"
            delay > 999 -> "999ms"
            else -> "${delay}ms"
        }

        // Only the two-character "ms" suffix is set to 14dp.
        val span = SpannableString(localDelay)
        span.setSpan(
            AbsoluteSizeSpan(14, true),
            localDelay.length - 2,
            localDelay.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_local_delay.text = span

        // These colours come from module_common's red and green rather than the delay_ palette
        // used elsewhere; above 8 is red.
        tv_local_delay.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, if (delay > 8) {
                    color.red
                } else {
                    color.green
                }
            )
        )

        // The arrow is refreshed on every update so it follows the same threshold as the text
        // colour.
        iv_local_delay.setImageDrawable(getLocalDelayIcon(delay))
    }

    /**
     * 连接时间已更新
     */
    private fun showConnectingTime(seconds: Long) {
        // The raw second count is handed to TimeFormatter, and its result is shown as is.
        tv_time.text = TimeFormatter.formatDuration(seconds)
    }

    /**
     * 服务器延迟异常已更新
     */
    private fun showServerDelayAnomaly(count: Int) {
        tv_server_delay_anomaly.text =
            ContextHolder.context!!.getString(R.string.game_anomaly_count, count)
        tv_server_delay_anomaly.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, if (count > 0) {
                    R.color.delay_red
                } else {
                    R.color.white_85
                }
            )
        )
    }

    /**
     * 服务器延迟已更新
     */
    private fun showServerDelay(delay: Int) {
        // Uses the same 0..999 display clamp as the local and total delays.
        val serverDelay = when {
            delay <= 0 -> "0ms"
            delay <= 1 -> "1ms"
            delay > 999 -> "999ms"
            else -> "${delay}ms"
        }

        val span = SpannableString(serverDelay)
        span.setSpan(
            AbsoluteSizeSpan(14, true),
            serverDelay.length - 2,
            serverDelay.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_server_delay.text = span
        tv_server_delay.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, when {
                    delay > 292 -> color.delay_red
                    delay > 92 -> color.delay_orange
                    else -> color.delay_green
                }
            )
        )

        iv_server_delay.setImageDrawable(getServerDelayIcon(delay))
    }

    /**
     * 总延迟异常已更新
     */
    private fun showTotalDelayAnomaly(count: Int) {
        // The seed value from onActivityCreated is replaced here whenever event_total_anomaly
        // fires.
        tv_total_delay_anomaly.text = ContextHolder.context!!.getString(R.string.game_anomaly_count, count)
        tv_total_delay_anomaly.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, if (count > 0) {
                    R.color.delay_red
                } else {
                    R.color.white_85
                }
            )
        )
    }

    /**
     * 总延迟已更新
     */
    private fun showTotalDelay(delay: Int) {
        // Uses the same clamp, but the span size is 18dp here, not the 14dp used for local and
        // server delay.
        val totalDelay = when {
            delay <= 0 -> "0ms"
            delay <= 1 -> "1ms"
            delay > 999 -> "999ms"
            else -> "${delay}ms"
        }

        val span = SpannableString(totalDelay)
        span.setSpan(
            AbsoluteSizeSpan(18, true),
            totalDelay.length - 2,
            totalDelay.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_total_delay.text = span

        // The total delay uses 300 and 100 as its thresholds, not the server's 292 and 92. So 301
        // is red, 101 is orange and 100 is green.
        tv_total_delay.setTextColor(
            ContextCompat.getColor(
                ContextHolder.context!!, when {
                    delay > 300 -> color.delay_red
                    delay > 100 -> color.delay_orange
                    else -> color.delay_green
                }
            )
        )
    }
}
