package app.util

import android.app.Instrumentation
import android.view.KeyEvent
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

// 全局 key 事件派发（优化：线程池 + Instrumentation 复用 + 防抖 + 丢弃策略）
object KeyMockManager {

    private var lastKeyTime = 0L

    // 复用 Instrumentation，不每次创建
    private val instrumentation by lazy {
        Instrumentation()
    }

    /**
     * One thread sends the keys in the order they were given, so a key-up never overtakes its
     * key-down.
     */
    private val corePoolSize = 1
    private val maxPoolSize = 1
    private val keepAliveTime = 30L // 空闲线程存活时间: 30秒

    // 命名后台线程工厂
    private val threadFactory = object : ThreadFactory {
        private val counter = AtomicInteger(1)
        override fun newThread(r: Runnable): Thread {
            return Thread(r, "MockKeyTask #${counter.getAndIncrement()}")
        }
    }

    // 任务队列：最大 128，避免无限积压
    private val workQueue = LinkedBlockingQueue<Runnable>(128)

    /**
     * With a queue bounded at 128, tasks beyond it are dropped silently.
     */
    private var executor : Executor? =  ThreadPoolExecutor(
        corePoolSize,
        maxPoolSize,
        keepAliveTime,
        TimeUnit.SECONDS,
        workQueue,
        threadFactory,
        ThreadPoolExecutor.DiscardPolicy() // 队列满直接丢弃
    ).apply {
        allowCoreThreadTimeOut(true) // 空闲核心线程自动释放
    }

    // 发送按键
    fun sendKey(keyCode: Int, down: Boolean) {
        lastKeyTime = System.currentTimeMillis()

        // Successive keys run one after another on the single thread, in the order sent.
        executor?.execute {
            try {
                val type = if (down) KeyEvent.ACTION_DOWN else KeyEvent.ACTION_UP
                instrumentation.sendKeySync(KeyEvent(type, keyCode))
            } catch (_: Exception) {
                // 发送失败时忽略
            }
        }
    }

    // 快速模拟按下+抬起 (防抖 200ms)
    fun tapKey(keyCode: Int) {
        // sendKey also updates lastKeyTime, so a tap within 200 ms of any sendKey call is ignored.
        if (System.currentTimeMillis() - lastKeyTime > 200) {
            Logger2.log("mock keycode${keyCode}")
            lastKeyTime = System.currentTimeMillis()

            executor?.execute {
                try {
                    instrumentation.sendKeyDownUpSync(keyCode)
                } catch (_: Exception) {
                    // 发送失败时忽略
                }
            }
        }
    }

}
