/*
 * Collects stream-quality metrics: a once-a-second tick counts dropped frames and pings a target,
 * and a once-a-minute loop averages samples into semicolon-separated series strings. Each setter
 * stores its value and then posts it on a LiveEventBus channel, so observers get every change.
 * start() launches both loops once, on a main-thread scope, and each ping runs on the IO
 * dispatcher. The @Synchronized methods and the synchronized(NetworkMonitor) blocks share one
 * lock, so the ping callback and the minute flush never update the sums at the same time.
 */
package app.engine.floatview

import android.os.CountDownTimer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_engine.R
import app.util.ContextHolder
import app.util.Logger2
import app.util.ping
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object NetworkMonitor {

    @JvmField var pingSum = 0.0
    @JvmField var pingCount = 0
    @JvmField var pingSeries = ""
    @JvmField var fpsSum = 0.0
    @JvmField var fpsCount = 0
    @JvmField var fpsSeries = ""
    @JvmField var delaySum = 0
    @JvmField var delayCount = 0
    @JvmField var delaySeries = ""
    @JvmField var monitorJob: Job? = null
    @JvmField var timer: CountDownTimer? = null
    /**
     * The timer and the flush loop both run on this main-thread scope, and each tick moves its
     * ping onto the IO dispatcher.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main)
    /**
     * start() reads and sets this flag under the lock, so only the first call launches the timer
     * and the flush loop.
     */
    @JvmField var started = false
    @JvmField var pingTarget = ""
    @JvmField var reconnecting = false
    /**
     * Holds the most recent clamped ping and serves as the baseline for the next sample's spike
     * check.
     */
    @JvmField var localDelay = 0
    @JvmField var serverDelay = 0
    @JvmField var totalDelay = 0
    /**
     * Zero means no sample yet, and the clamp keeps every real sample at 1 or more.
     */
    @JvmField var minPing = 0
    @JvmField var maxPing = 0
    @JvmField var pingSpikeCount = 0
    @JvmField var lastFpsCount = 0
    @JvmField var fps = 0
    @JvmField var downloadSpeed = 0.0
    @JvmField var localAnomaly = 0
    @JvmField var serverAnomaly = 0
    @JvmField var lastServerName: String? = ""
    @JvmField var highPingStreak = 0
    @JvmField var lastPingTime = 0L
    @JvmField var lastSampleTime = 0L
    @JvmField var disconnectCount = 0
    @JvmField var droppedFrames = 0
    @JvmField var fpsAnomalyRounds = 0
    @JvmField var fpsAnomalyCount = 0
    @JvmField var connectingSeconds = 0L
    @JvmField var lastConnectTime = 0L
    @JvmField var stateFlag = false
    /**
     * Newest entry first and capped at 10 entries; the copy-on-write list lets readers iterate
     * while the IO ping callback adds records.
     */
    @JvmField val anomalyLog = CopyOnWriteArrayList<String>()
    @Synchronized
    fun flushDelaySeries() {
        // Divides by 1 when the count is zero, so an empty minute appends "0;". For example, a sum
        // of 90 over 4 samples gives 22.5, which rounds to 23 and appends "23;".
        this.delaySeries += "${(this.delaySum.toDouble() / (if (this.delayCount == 0) 1 else this.delayCount)).roundToInt()};"
        this.delaySum = 0
        this.delayCount = 0
    }

    @Synchronized
    fun flushPingSeries() {
        // For example, a sum of 90.6 over 3 pings gives 30.2, which appends "30;". The sum and
        // count then reset for the next minute.
        var mean = this.pingSum / (if (this.pingCount == 0) 1 else this.pingCount)
        this.pingSeries += "${mean.roundToInt()};"
        this.pingSum=0.0
        this.pingCount=0
    }

    @Synchronized
    fun flushFpsSeries() {
        var stringBuilder = StringBuilder()
        // Follows the same average-then-reset pattern as the ping series, with a zero count
        // treated as 1.
        stringBuilder.append(this.fpsSeries).append(
            (this.fpsSum.toDouble() / (if (this.fpsCount == 0) 1.toDouble() else this.fpsCount.toDouble())).roundToInt()
        )
        stringBuilder.append(';')
        this.fpsSeries = stringBuilder.toString()
        this.fpsSum = 0.0
        this.fpsCount = 0
    }

    /**
     * Assigning one of these fields directly skips its post, so observers only see changes made
     * through the setters.
     */
    fun setDisconnectCount(value: Int) {
        this.disconnectCount = value
        LiveEventBus.get<Any>("event_disconnect_count")
            .post(value)
    }

    fun setDownloadSpeed(value: Double) {
        this.downloadSpeed = value
        LiveEventBus.get<Any>("event_download_speed_info").post(value)
    }

    fun setFps(value: Int) {
        this.fps = value
        LiveEventBus.get<Any>("event_fps_info")
            .post(value)
    }

    fun setLocalAnomaly(value: Int) {
        this.localAnomaly = value
        LiveEventBus.get<Any>("event_local anomaly").post(value)
        // Also posts the combined total; for example, local 3 and server 2 post 5.
        LiveEventBus.get<Any>("event_total_anomaly").post(value + this.serverAnomaly)
    }

    fun setLocalDelay(value: Int) {
        this.localDelay = value
        LiveEventBus.get<Any>("event_local_delay").post(value)
    }

    fun setConnectingSeconds(value: Long) {
        this.connectingSeconds = value
        LiveEventBus.get<Any>("event_connecting_seconds").post(value)
    }

    fun setServerAnomaly(value: Int) {
        this.serverAnomaly = value
        LiveEventBus.get<Any>("event_server_anomaly").post(value)
        LiveEventBus.get<Any>("event_total_anomaly").post(value + this.localAnomaly)
    }

    fun setServerDelay(value: Int) {
        this.serverDelay = value
        LiveEventBus.get<Any>("event_server_delay").post(value)
    }

    fun setTotalDelay(value: Int) {
        this.totalDelay = value
        LiveEventBus.get<Any>("event_total_delay").post(value)
    }

    @Synchronized
    fun start() {
        if (!this.started) {
            // Stores the start time in StreamManager as epoch seconds.
            StreamManager.startTimeSeconds = (System.currentTimeMillis() / 1000L).toInt()
            this.started = true
            scope.launch {
                // A Long.MAX_VALUE duration means the timer effectively never finishes, so onTick
                // runs roughly every 1000 ms until it is cancelled.
                timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        setConnectingSeconds(connectingSeconds + 1)
                        // Three consecutive seconds with at least 5 dropped frames count as one fps anomaly
                        if (droppedFrames >= 5) {
                            fpsAnomalyRounds++
                            if (fpsAnomalyRounds == 3) {
                                // Resetting the rounds means the next anomaly needs another three
                                // qualifying seconds in a row.
                                fpsAnomalyRounds = 0
                                fpsAnomalyCount++
                                LiveEventBus.get<Any>("event_fps_anomaly").post(fpsAnomalyCount)
                                LiveEventBus.get<Any>("event_anomaly_warn").post(2)
                            }
                        } else {
                            fpsAnomalyRounds = 0
                        }
                        Logger2.log("当前掉帧次数>>>$droppedFrames")
                        // Cleared each tick, so the next check sees only frames dropped since the
                        // previous tick.
                        droppedFrames = 0
                        // The ping runs on IO so its wait stays off the main thread; a null result
                        // skips all the updates below.
                        scope.launch(Dispatchers.IO) {
                            var pingResult = ping(pingTarget)
                            pingResult?.let { pingTime ->
                                Logger2.log("ping = $pingTime")
                                // Divides the raw result by 1000, rounds it and clamps it to
                                // 1..999. For example, 400 becomes 0.4, rounds to 0 and is raised
                                // to 1.
                                var pingTimeMs= (pingTime/1000.0).roundToInt()
                                if (pingTimeMs <= 0) {
                                    pingTimeMs = 1
                                }
                                if (pingTimeMs > 999) {
                                    pingTimeMs = 999
                                }

                                synchronized(NetworkMonitor) {
                                if (pingTimeMs > 8) {
                                    highPingStreak++
                                    if (localDelay != 0 && (pingTimeMs.toDouble() - localDelay.toDouble()) / localDelay.toDouble() > 0.5) {
                                        val resId = R.string.engine_network_monitor_server_delay_record
                                        var record =
                                            ContextHolder.context!!.getString(
                                                resId,
                                                SimpleDateFormat(
                                                    "HH:mm:ss",
                                                    Locale.CHINA
                                                ).format(System.currentTimeMillis()),
                                                pingTimeMs
                                            )
                                        anomalyLog.add(0, record)
                                        // Since each insert is at index 0, removing index 10 drops
                                        // the oldest entry and keeps the 10 newest.
                                        if (anomalyLog.size > 10) {
                                            anomalyLog.removeAt(10)
                                        }
                                        LiveEventBus.get<Any>("event_anomaly_changed").post(true)
                                        setLocalAnomaly(localAnomaly + 1)
                                    }
                                } else {
                                    highPingStreak = 0
                                }
                                minPing =
                                    if (minPing == 0) pingTimeMs else min(minPing, pingTimeMs)
                                maxPing = max(maxPing, pingTimeMs)
                                // Runs last, so this sample becomes the baseline for the next
                                // tick's spike check.
                                setLocalDelay(pingTimeMs)
                                }
                                synchronized(NetworkMonitor) {
                                    // Adds the unrounded, unclamped value, so the minute average
                                    // can differ from the clamped localDelay samples.
                                    pingSum+=pingTime / 1000.0
                                    pingCount++
                                }
                            }
                        }
                    }

                    override fun onFinish() {
                    }
                }
                timer?.start()
            }
            // Every minute, append the averaged samples to the series strings
            monitorJob = scope.launch {
                delay(60000)
                while (true) {
                    flushPingSeries()
                    flushFpsSeries()
                    flushDelaySeries()
                    delay(60000)
                }
            }
        }
    }
}
