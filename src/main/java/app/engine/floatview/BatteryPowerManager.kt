/*
 * Tracks battery voltage reports per device and turns a smoothed reading into a level code. Each
 * report goes through updateVoltage, which creates or updates a StreamStats entry in powerInfoList
 * and recomputes its level through computeLevel. It then posts changes on the "battery_power_info"
 * bus and alerts through showLowPowerToast for levels 5 and 4. Every report also restarts a
 * 15-second per-device timer, whose PowerInfoExpiryTask drops the entry and posts it once reports
 * stop.
 */
package app.engine.floatview

import android.media.MediaPlayer
import android.util.SparseArray
import androidx.collection.ArrayMap
import app.stream.state.StreamStats
import k.a.a.c.a.toast.RightToastUtils
import app.util.ContextHolder.APPLICATION_CONTEXT
import app.util.ActivityStack
import app.util.KeyBlinkTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_engine.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask

/**
 * 设备电量告警
 */
object BatteryPowerManager {
    /**
     * Incremented once per newly seen device id; nothing here lowers it.
     */
    var count = 0
    val powerInfoList = mutableListOf<StreamStats>()  // 各设备电量信息
    /**
     * Holds one pending expiry timer per device id, replaced on every report.
     */
    private val timers = SparseArray<Timer>()  // 定时器

    /**
     * 计量电量记录
     */
    private fun computeLevel(streamStats: StreamStats, reading: Float): Int {
        // Keeps at most the 20 latest readings by dropping the oldest before adding.
        if (streamStats.history.size >= 20) {
            streamStats.history.removeFirst()
        }
        streamStats.history.add(reading)

        // With one or two readings the oldest one is used; from three on, the most frequent
        // reading wins and ties go to the lowest value. Example: 3.8, 3.8, 3.7, 3.7, 3.9 ties 3.8
        // with 3.7, so 3.7 is used, which maps to level 3.
        val voltage = if (streamStats.history.size < 3) {
            streamStats.history.first
        } else {
            val map = ArrayMap<Float, Int>()
            var maxCount = 0
            streamStats.history.forEach {
                if (map.containsKey(it)) {
                    val count = map[it]!! + 1
                    map[it] = count
                    maxCount = maxOf(maxCount, count)
                } else {
                    map[it] = 1
                    maxCount = maxOf(maxCount, 1)
                }
            }
            val tempList = map.keys.filter { map[it] == maxCount }
            if (tempList.size == 1) {
                tempList[0]
            } else {
                var min = tempList[0]
                tempList.forEach {
                    if (min > it) min = it
                }
                min
            }
        }
        streamStats.voltage = voltage
        // Codes do not rise with voltage: 5 marks low power (above 3.5 up to 3.68), 4 marks empty
        // (above 2 up to 3.5), and 0 covers anything at or below 2.
        return when  {
            voltage > 3.93f -> 1
            voltage > 3.73f -> 2
            voltage > 3.68f -> 3
            voltage > 3.5f -> 5  // 电量过低
            voltage > 2f -> 4  // 空电量
            else -> 0
        }
    }

    @Synchronized
    fun updateVoltage(id: Int, voltage: Float) {
        val stats = powerInfoList.firstOrNull { it.deviceId == id }
        if (stats != null) {
            // Cancelling and rescheduling moves expiry to 15 seconds after the latest report.
            timers[stats.deviceId]?.cancel()
            val timer = Timer()
            timer.schedule(PowerInfoExpiryTask(stats), 1000L * 15)
            timers.put(stats.deviceId, timer)
            val type = computeLevel(stats, voltage)
            // While the level stays empty, one extra alert fires once more than ten minutes have
            // passed since the timestamp set by the previous alert; active then blocks any further
            // repeat. Any other level clears the timestamp.
            if (type == 4) {
                if (stats.timestamp != -1L && !stats.active
                    && (System.currentTimeMillis() - stats.timestamp) > 1000 * 60 * 10
                ) {
                    stats.active = true
                    showLowPowerToast(stats)
                }
            } else {
                stats.timestamp = -1
            }
            val oldLevel = stats.level
            if (oldLevel != type) {
                stats.level = type
                // A drop from low (5) to empty (4) is not posted, but it still alerts below.
                if (oldLevel != 5 || type != 4) {
                    LiveEventBus.get<StreamStats>("battery_power_info")
                        .post(stats)
                }
                if (stats.level == 5 || stats.level == 4) {
                    showLowPowerToast(stats)
                }
            }
        } else {
            count++
            val streamStats = StreamStats().also {
                it.deviceId = id
            }
            streamStats.level = computeLevel(streamStats, voltage)
            powerInfoList.add(streamStats)
            val timer = Timer()
            timer.schedule(PowerInfoExpiryTask(streamStats), 1000L * 15)
            timers.put(streamStats.deviceId, timer)
            LiveEventBus.get<StreamStats>("battery_power_info")
                .post(streamStats)
            if (streamStats.level == 4 || streamStats.level == 5) {
                showLowPowerToast(streamStats)
            }
        }
    }

    fun showLowPowerToast(stats: StreamStats) {
        if (stats.level == 5 || stats.level == 4) {
            // The timestamp that updateVoltage's ten-minute check reads is set inside this
            // coroutine, after the toast, sound and blink are started.
            MainScope().launch {
                RightToastUtils.showRightToast(
                    APPLICATION_CONTEXT!!.getString(
                        (if (stats.level == 5) R.string.engine_low_power else R.string.engine_empty_power),
                    ),
                    R.mipmap.engine_ic_toast_empty_power
                )

                // 音乐提醒
                if (ActivityStack.currentActivity() != null) {
                    MediaPlayer.create(ActivityStack.currentActivity(), R.raw.music_low_power).apply {
                        setOnPreparedListener(AutoPlayListener(this))  // 资源准备完毕后再播放
                        setOnCompletionListener(
                            PlaybackCompletionListener
                        )
                        start()
                    }
                }

                Thread(KeyBlinkTask(stats.deviceId)).start()

                if (stats.level == 4) {
                    stats.timestamp = System.currentTimeMillis()
                }
            }
        }
    }

    class PowerInfoExpiryTask(private val info: StreamStats) : TimerTask() {

        override fun run() {
            // Locks the same object as the @Synchronized updateVoltage, then posts the removed
            // stats after releasing the lock.
            synchronized(BatteryPowerManager) {
                powerInfoList.remove(info)
                timers.remove(info.deviceId)
            }
            LiveEventBus.get<StreamStats>("battery_power_info").post(info)
        }
    }
}
