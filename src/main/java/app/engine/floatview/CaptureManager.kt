/*
 * Counts clicks on each home tab and reports them to the capture gRPC service, along with
 * client-update results. The first access to the object starts an endless GlobalScope loop. Every
 * five minutes, on the main dispatcher, it serializes the counts as a JSON list and passes them to
 * sendServer. It then adds five minutes to a stored open-time total and zeroes the counts.
 * tabClicks is public shared state whose indices match tabNames.
 */
package app.engine.floatview

import app.net.request.NetRequestManager
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import app.util.Logger2
import app.util.MmkvStore
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.CaptureResponse
import com.evredex.joy.common.proto.capture.CaptureServiceGrpc
import com.evredex.joy.common.proto.capture.ClientUpdate
import com.evredex.joy.common.proto.capture.TabEvent
import com.evredex.joy.module_engine.model.TabEventModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CaptureManager {
    /**
     * Built by GsonFactory on first use; the default lazy mode is synchronized.
     */
    private val gson: Gson by lazy(GsonFactory)

    private val tabNames =
        arrayOf("卡片商店", "卡片游戏库", "卡片绑定账号", "用户", "计费", "商店", "社区", "好友", "相册", "游戏库", "连接", "公告", "设置")


    /**
     * Each slot counts clicks for the tabNames entry at the same index and starts at zero.
     */
    val tabClicks = Array(tabNames.size) {
        0
    }

    init {
        GlobalScope.launch {
            while (true) {
                // 5 * 60 * 1000 = 300000 ms between cycles.
                delay(5 * 60 * 1000)
                withContext(Dispatchers.Main) {
                    // With no clicks in the cycle nothing is sent, but the open time is still
                    // added and the counts still reset.
                    if (tabClicks.any { it > 0 }) {
                        val arrays = ArrayList<TabEventModel>()
                        // Every tab goes into the list, including tabs with zero clicks.
                        tabNames.forEachIndexed { index, name ->
                            arrays.add(TabEventModel(name,tabClicks[index]))
                        }
                        val json = gson.toJson(arrays)
                        val request = CaptureRequest.newBuilder()
                            .setTabEvent(
                                TabEvent.newBuilder().setJson(json)
                                    .build()
                            )
                            .build()
                        sendServer(request)
                        Logger2.log("上报首页点击数据 >>> $request")
                    }
                }
                // Adds 300 seconds per cycle whether or not a report was sent.
                val statSeconds = 5 * 60;
                MmkvStore.putLong(
                    "client_open_time",
                    statSeconds + MmkvStore.getLong("client_open_time")
                )
                // Clears every slot so the next report covers only the next five minutes.
                tabClicks.indices.forEach { index ->
                    tabClicks[index] = 0
                }
            }
        }
    }

    /**
     * Reports the result of a client update to the target version.
     */
    fun reportClientUpdate(result: Int, version: String) {
        // The result code and target version are put into a ClientUpdate message and sent through
        // the same path as the tab reports.
        val request = CaptureRequest.newBuilder().setClientUpdate(
            ClientUpdate.newBuilder().setResult(result).setTargetVersion(version).build()
        ).build()
        sendServer(request)
        Logger2.log("上报客户端更新数据 >>> $request")
    }

    /**
     * Runs the blocking stub call inside the handler's load step, launched in a fresh MainScope
     * for each call; success logs the response and failure logs the request.
     */
    fun sendServer(request: CaptureRequest) {
        val handler = RequestHandler<CaptureResponse>().apply {
            setLoad {
                val client =
                    CaptureServiceGrpc.newBlockingStub(NetRequestManager.getInstance().getClient())
                return@setLoad client.capture(request)
            }
            setOnSuccess(CaptureResponseLogger)
            setOnError {
                Logger2.log(request.toString())
            }
        }
        val scope = MainScope()
        scope.launch {
            RequestCoroutines.create(handler.onStart, handler, null).invoke(this)
        }
    }
}
