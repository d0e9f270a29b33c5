/*
 * Adds session and client identification headers to every outgoing gRPC call and logs the headers
 * the server sends back. interceptCall wraps the call from the next channel in a forwarding call,
 * and its start fills the outgoing Metadata before handing it on. Session values are read from
 * UserSession when each call starts, so a later change to the session shows up on the following
 * calls. The response listener is wrapped so that onHeaders is logged and then forwarded.
 * NetRequestManager installs this interceptor on its channel.
 */
package app.net.request

import android.text.TextUtils
import account.platform.UserSession
import app.util.Logger2
import app.util.MmkvStore
import java.util.logging.Logger
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class AuthInterceptor : ClientInterceptor {
    companion object {
        val LOG: Logger = Logger.getLogger(AuthInterceptor::class.java.name)
        val tokenHeader: Metadata.Key<String> = Metadata.Key.of("x-utoken", Metadata.ASCII_STRING_MARSHALLER)
        val sidHeader: Metadata.Key<String> = Metadata.Key.of("x-sid", Metadata.ASCII_STRING_MARSHALLER)
        val versionHeader: Metadata.Key<String> = Metadata.Key.of("x-version", Metadata.ASCII_STRING_MARSHALLER)
        val vercodeHeader: Metadata.Key<String> = Metadata.Key.of("x-vercode", Metadata.ASCII_STRING_MARSHALLER)
        val envHeader: Metadata.Key<String> = Metadata.Key.of("x-env", Metadata.ASCII_STRING_MARSHALLER)
        val channelHeader: Metadata.Key<String> = Metadata.Key.of("x-channel", Metadata.ASCII_STRING_MARSHALLER)
        val userAgentHeader: Metadata.Key<String> = Metadata.Key.of("user-agent", Metadata.ASCII_STRING_MARSHALLER)
        /**
         * Metadata.Key lowercases names, so this key and ipHeader go on the wire as lowercase
         * names.
         */
        val remoteIpHeader: Metadata.Key<String> = Metadata.Key.of("X-Real-IP", Metadata.ASCII_STRING_MARSHALLER)
        val ipHeader: Metadata.Key<String> = Metadata.Key.of("X-IP", Metadata.ASCII_STRING_MARSHALLER)
        val epcodeHeader: Metadata.Key<String> = Metadata.Key.of("x-epcode", Metadata.ASCII_STRING_MARSHALLER)
        val clientTypeHeader: Metadata.Key<String> = Metadata.Key.of("x-client-type", Metadata.ASCII_STRING_MARSHALLER)
        val macHeader: Metadata.Key<String> = Metadata.Key.of("x-mac", Metadata.ASCII_STRING_MARSHALLER)
        val snHeader: Metadata.Key<String> = Metadata.Key.of("x-sn", Metadata.ASCII_STRING_MARSHALLER)
        val languageHeader: Metadata.Key<String> = Metadata.Key.of("x-language", Metadata.ASCII_STRING_MARSHALLER)
    }

    /**
     * Runs once for each new call, but it reads nothing itself; all header values are taken later,
     * in start.
     */
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            /**
             * gRPC sends the request headers when the call starts, so every put has to happen
             * before super.start below.
             */
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                // Attach session and client information to every outgoing call
                if (!TextUtils.isEmpty(UserSession.userToken)) {
                    // TextUtils.isEmpty treats null and "" alike, so a missing session value
                    // leaves its header out instead of sending it empty. Metadata.put appends, so
                    // a key the caller had already set would carry two values.
                    headers.put(tokenHeader, UserSession.userToken)
                }
                if (!TextUtils.isEmpty(UserSession.sid)) {
                    headers.put(sidHeader, UserSession.sid)
                }
                if (!TextUtils.isEmpty(UserSession.macAddress)) {
                    headers.put(macHeader, UserSession.macAddress)
                }
                if (!TextUtils.isEmpty(UserSession.channel)) {
                    headers.put(channelHeader, UserSession.channel)
                }
                if (!TextUtils.isEmpty(UserSession.emptyText)) {
                    // emptyText is filled by NetRequestManager's IpCaptureCallback once the IP
                    // lookup answers with a dotted IPv4 address, so this header stays absent until
                    // that request succeeds.
                    headers.put(ipHeader, UserSession.emptyText)
                }
                if (!TextUtils.isEmpty(UserSession.dispatchNo)) {
                    headers.put(epcodeHeader, UserSession.dispatchNo)
                }
                if (!TextUtils.isEmpty(UserSession.serial)) {
                    headers.put(snHeader, UserSession.serial)
                    Logger2.LOG_(log = "SN-------------${UserSession.serial}")
                }
                // These five headers are constants and are added to every call, whatever the
                // session state.
                headers.put(clientTypeHeader, "a_tv_apk")
                headers.put(versionHeader, "99.1.0.1.3")
                headers.put(vercodeHeader, "1013")
                headers.put(envHeader, "a_tv_apk")
                headers.put(userAgentHeader, "a_tv_apk")
                // Only the exact stored string "zh-TW" passes through. A missing value (null) or
                // any other value, such as "en", sends "zh-CH".
                headers.put(
                    languageHeader,
                    when (MmkvStore.getString("system_language_type", null)) {
                        "zh-TW" -> "zh-TW"
                        else -> "zh-CH"
                    }
                )
                // Hands the edited headers to the wrapped call, along with a listener that logs
                // the server's headers before the caller's listener sees them.
                super.start(
                    HeaderLoggingListener(responseListener, responseListener),
                    headers
                )
            }
        }
    }

    /**
     * Forwards every listener event to listener and overrides only onHeaders.
     */
    class HeaderLoggingListener<RespT>(
        unused: ClientCall.Listener<RespT>,
        listener: ClientCall.Listener<RespT>
    ) :
        ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(listener) {
        override fun onHeaders(headers: Metadata) {
            // Logs the whole Metadata at INFO through java.util.logging, then forwards it. Without
            // the super call, the caller's listener would never receive the response headers.
            LOG.info("header received from server:$headers")
            super.onHeaders(headers)
        }
    }
}
