/*
 * Receives prober SDK callbacks for the node speed-test page and drives its two measured phases.
 * Delay results accumulate in delaySamples and localDelay until the phase ends;
 * NodeStartTestRunnable then resets the dashboard, and one second later ProberQueryRunnable
 * requests the prober server list over gRPC. ServerLatencyRunnable pings the listed servers and
 * starts bandwidth probing on the fastest. Bandwidth callbacks accumulate serverSamples and
 * serverDelay and track the peak in serverBandwidth until they call startSpeedTest or show the
 * network-error result. All counters and flags live on the activity, and every dashboard change
 * goes through runOnUiThread.
 */
package app.settings.listeners

import android.graphics.Color
import app.net.request.RequestHandler
import app.util.NetworkUtils
import com.evredex.joy.common.proto.buss.ProberServerResponse
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity
import com.dorvavik.netprobersdk.ProberListener
import app.net.request.RequestCoroutines
import app.util.CoroutineUtils

class NodeProberListener(val activity: SpeedTestNodeActivity) : ProberListener {
    /**
     * 入口：SDK 带宽回调。
     * 父类/接口：ProberListener
     * 功能：累计采样并刷新仪表盘，不再继续时结束带宽测试。
     */
    override fun onProberBandwidthResult(value: Int, statusCode: Int, code: Int): Boolean {
        // nodeConnected is set by the first bandwidth callback and never cleared in this class.
        if (!activity.nodeConnected) {
            // 首次回调标记正在测量状态
            activity.nodeConnected = true
        }
        // The bandwidth reading comes from statusCode, while value is summed as a delay sample.
        // The peak is updated before the check below, so curBandwidth >= serverBandwidth holds
        // exactly when this reading equals or raises the peak.
        val curBandwidth = statusCode.toDouble()
        if (curBandwidth > activity.serverBandwidth) {
            activity.serverBandwidth = curBandwidth
        }
        val sampleCount = ++activity.serverSamples
        // 累计采样值，后续取平均值
        activity.serverDelay += value.toDouble()
        // Sampling goes on while code is 0 and the reading equals the peak or fewer than twice
        // maxTryConnectServerNum samples came in. For example, 10 keeps samples 1 to 19 going.
        if (code == 0 && (curBandwidth >= activity.serverBandwidth || sampleCount < activity.maxTryConnectServerNum * 2)) {
            // 未达到上限且未停止时继续采样
            if (activity.serverSamples < 50 && !activity.timedOut) {
                // The average divides the summed samples by the count and then by 1000. For
                // example, serverDelay 4500 over 3 samples gives 1500 / 1000 = 1.5.
                val avgValue = if (activity.serverSamples != 0) {
                    // 取平均值
                    activity.serverDelay / activity.serverSamples.toDouble() * 1.0 / 1000.0
                } else {
                    activity.serverDelay * 1.0 / 1000.0
                }
                // The average is formatted with the activity's formatter and parsed back, so the
                // title text and the dashboard percent both use the rounded value.
                val formatted = activity.format.format(avgValue)
                val displayValue = formatted.toDouble()
                activity.runOnUiThread {
                    // UI更新时回到主线程
                    activity.mBinding.dashboardView.setTextColor(Color.WHITE)
                    activity.mBinding.dashboardView.setTitleAndSubtitle(
                        displayValue.toString(),
                        activity.getString(R.string.speed_test_node_delay)
                    )
                    activity.mBinding.dashboardView.setPercent(displayValue)
                }
                return true
            }
        }
        // This is reached when code is nonzero, the keep-going test fails, 50 samples have arrived
        // or timedOut is set. Each of these ends the bandwidth phase.
        activity.runOnUiThread {
            // Without a network the error result is shown instead of starting the next test.
            if (!NetworkUtils.isNetworkAvailable(activity)) {
                activity.showResult(true)
            } else {
                activity.startSpeedTest()
            }
        }
        return false
    }

    /**
     * 入口：SDK 延迟回调。
     * 父类/接口：ProberListener
     * 功能：累计延迟并刷新仪表盘，结束后进入下一阶段。
     */
    override fun onProberDelayResult(value: Int, statusCode: Int, code: Int): Boolean {
        // These counters are kept apart from the bandwidth phase's serverSamples and serverDelay,
        // so the two averages do not mix.
        val sampleCount = ++activity.delaySamples
        // 累计延迟，后续取平均值
        activity.localDelay += value.toDouble()
        // The delay phase keeps at most maxTryConnectServerNum samples while code is 0 and not stopped.
        if (code == 0 && sampleCount <= activity.maxTryConnectServerNum && !activity.sessionReady) {
            // With maxTryConnectServerNum 5, samples 1 to 5 update the dashboard and the sixth
            // ends the phase; a nonzero code or sessionReady ends it sooner.
            val avgValue = if (activity.delaySamples != 0) {
                activity.localDelay / activity.delaySamples.toDouble() * 1.0 / 1000.0
            } else {
                activity.localDelay * 1.0 / 1000.0
            }
            val formatted = activity.format.format(avgValue)
            val displayValue = formatted.toDouble()
            // This uses the same rounding round trip as the bandwidth phase but labels the value
            // with the local-delay string.
            activity.runOnUiThread {
                activity.mBinding.dashboardView.setTextColor(Color.WHITE)
                activity.mBinding.dashboardView.setTitleAndSubtitle(
                    displayValue.toString(),
                    activity.getString(R.string.speed_test_local_delay)
                )
                activity.mBinding.dashboardView.setPercent(displayValue)
            }
            return true
        }
        // Ending the phase posts NodeStartTestRunnable to the UI thread and reports false.
        activity.runOnUiThread(NodeStartTestRunnable(this))
        return false
    }

    /**
     * Port-delay and internet-bandwidth callbacks are not used by this page; they return false
     * without touching any state.
     */
    override fun onProberPortDelayResult(value: Int, statusCode: Int, code: Int): Boolean {
        return false
    }

    override fun onProberInternetBandwidthResult(value: Int, statusCode: Int, code: Int): Boolean {
        return false
    }

    /**
     * Keeps the listener so that nested runnables and callbacks can reach the activity through
     * listener.activity.
     */
    class NodeStartTestRunnable(val listener: NodeProberListener) : Runnable {
        /**
         * 入口：延迟测速结束后执行。
         * 父类/接口：Runnable
         * 功能：网络可用时开始测速并延时拉取探测服务列表，否则显示网络错误面板。
         */
        override fun run() {
            val activity = listener.activity
            if (!NetworkUtils.isNetworkAvailable(activity)) {
                // 提示网络不可用并终止流程
                activity.showResult(true)
            } else {
                // finishDelayTest runs before the dashboard reset, and the activity's handler
                // receives message 1 after 1000 ms.
                activity.finishDelayTest()
                activity.handler.sendEmptyMessageDelayed(1, 1000L)
                activity.mBinding.vBandDelay2.startAnimation()
                activity.mBinding.dashboardView.setTextColor(Color.WHITE)
                val dashboardView = activity.mBinding.dashboardView
                val subtitle = activity.getString(R.string.speed_test_node_delay)
                // The title is reset to 0 under the node-delay subtitle ahead of the bandwidth
                // readings; invalidate then requests a redraw after these direct assignments.
                dashboardView.title = "0"
                dashboardView.subtitle = subtitle
                dashboardView.invalidate()
                // The server-list query waits 1000 ms and is posted on vBandDelay2, so it runs on
                // the main thread.
                activity.mBinding.vBandDelay2.postDelayed(ProberQueryRunnable(this), 1000L)
            }
        }

        /**
         * Holds startTest so that later callbacks can walk back through
         * delayPost.startTest.listener to the activity.
         */
        class ProberQueryRunnable(val startTest: NodeStartTestRunnable) : Runnable {
            /**
             * 入口：延迟阶段后拉起探测服务列表。
             * 父类/接口：Runnable
             * 功能：提交探测服务列表请求。
             */
            override fun run() {
                // 发起探测服务节点列表请求
                val queryRequest = ProberServerQueryRequest(this)
                val handler = RequestHandler<ProberServerResponse>()
                // invoke must run before the launch so the handler already has its load, success
                // and error callbacks when the coroutine starts.
                queryRequest.invoke(handler)
                // 执行网络请求并处理成功/失败回调
                val scope = CoroutineUtils.getScope()
                CoroutineUtils.launch(
                    scope,
                    block = RequestCoroutines.create(handler.onStart, handler, null)
                )
            }

            /**
             * Passes itself to both result callbacks, which gives them the delayPost link back to
             * the activity.
             */
            class ProberServerQueryRequest(val delayPost: ProberQueryRunnable) : Function1<RequestHandler<ProberServerResponse>, Unit> {
                // 配置请求的加载、成功与失败回调
                override fun invoke(proberServerSpec: RequestHandler<ProberServerResponse>) {
                    proberServerSpec.setLoad { ProberServerListFetcher()() }
                    proberServerSpec.onSuccess(ProberServerResultHandler(this))
                    proberServerSpec.onError(ProberErrorHandler(this))
                }
            }
        }
    }
}
