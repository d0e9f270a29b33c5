/*
 * Keeps one process-wide gRPC channel to the backend, wrapped with AuthInterceptor, and rebuilds
 * it on demand. When the object first initializes, it enqueues an HTTP request whose callback
 * stores the caller's IPv4 address in UserSession, then builds the channel at once without waiting
 * for that answer. The synchronized client getter recreates the channel whenever it is null, shut
 * down or terminated. The alias accessors all return that same getter's result. shutdown clears
 * the channel so that the next access builds a fresh one.
 */
package app.net.request

import android.app.Application
import android.content.Context
import account.platform.UserSession
import app.util.ContextHolder
import app.util.Logger2
import com.evredex.joy.module_repository.net.AndroidChannelBuilder
import com.squareup.okhttp.Callback
import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.Request
import com.squareup.okhttp.Response
import io.grpc.Channel
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.ManagedChannel
import java.io.IOException
import java.util.Arrays
import java.util.regex.Pattern
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object NetRequestManager {
    /**
     * channel is the raw managed channel, used for lifecycle checks and shutdown. clientChannel is
     * the intercepted view handed to callers. createChannel always replaces both together.
     */
    private var channel: ManagedChannel? = null
    private var clientChannel: Channel? = null

    /** Other names callers reach this object and its channel by. */
    @get:JvmName("instanceRef")
    val instance: NetRequestManager
        get() = this

    fun getInstance(): NetRequestManager = this

    fun getClient(): Channel? = client

    fun client(): Channel? = client

    fun channel(): Channel? = client

    fun getChannel(): Channel? = client

    /**
     * Synchronized, so two threads finding no usable channel build only one between them.
     */
    @get:JvmName("clientChannel")
    @get:Synchronized
    val client: Channel?
        get() {
            if (channel == null) {
                createChannel()
            } else if (channel!!.isShutdown() || channel!!.isTerminated()) {
                createChannel()
            }
            return clientChannel
        }

    private fun createChannel() {
        // The backend address: the system property joy.backend ("host:port") when set.
        val backend = System.getProperty("joy.backend") ?: "service.example:8006"
        // The address is split at its last colon, so "service.example:8006" gives host
        // "service.example" and port 8006. Without a numeric part after a colon, toInt throws
        // NumberFormatException.
        val builder: AndroidChannelBuilder = AndroidChannelBuilder.forAddress(
            backend.substringBeforeLast(':'),
            backend.substringAfterLast(':').toInt()
        ).enableRetry()
        // Fall back to the current application via reflection when no context was registered
        var context: Context? = ContextHolder.context
        // Tries ActivityThread.currentApplication first and AppGlobals.getInitialApplication
        // second. Each result is stored in ContextHolder, so later rebuilds skip the reflection.
        if (context == null) {
            try {
                context = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Application
                ContextHolder.context = context
            } catch (e1: Exception) {
                e1.printStackTrace()
                try {
                    context = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                        .invoke(null) as Application
                    ContextHolder.context = context
                } catch (e2: Exception) {
                    // If both lookups fail, the exception leaves createChannel and reaches whoever
                    // triggered it, either the client getter or the object's init.
                    throw RuntimeException(
                        "ContextHolder is not initialed, it is recommend to init with application context.",
                        e2
                    )
                }
            }
        }
        // useTransportSecurity makes the channel connect over TLS.
        val managedChannel = builder.context(context).useTransportSecurity().build()
        channel = managedChannel
        // Every call made through clientChannel passes through AuthInterceptor before it reaches
        // managedChannel.
        clientChannel =
            ClientInterceptors.intercept(managedChannel, Arrays.asList<ClientInterceptor>(AuthInterceptor()))
    }


    //关闭连接
    fun shutdown() {
        if (channel != null) {
            // shutdown() starts an orderly close and does not wait for calls in flight to finish.
            channel!!.shutdown()
        }
        channel = null
    }

    class IpCaptureCallback : Callback {
        override fun onResponse(response: Response) {
            response.body()!!.string().let {
                val matcher =
                    Pattern.compile("([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}")
                if (matcher.matcher(it).matches()) {
                    UserSession.emptyText = it
                    Logger2.LOG_(log = "capture ip=$it")
                } else {
                    Logger2.LOG_(log = "capture ip failed $it")
                }
            }
        }

        /**
         * A network failure is only logged, and UserSession.emptyText keeps whatever value it had
         * before.
         */
        override fun onFailure(request: Request, e: IOException) {
            Logger2.LOG_(log = "capture ip failed ${e.message}")
        }
    }

    /**
     * Runs on the first access to the object. The IP request is only launched and enqueued, and
     * createChannel does not wait for it, so the first calls may go out without the IP header.
     */
    init {
        // Capture the public IP in the background, then open the channel
        MainScope().launch {
            val okHttpClient = OkHttpClient()
            okHttpClient.newCall(Request.Builder().apply {
                url("https://service.example/capture/ip")
            }
                .get()
                .build()).enqueue(IpCaptureCallback())
        }
        createChannel()
    }
}
