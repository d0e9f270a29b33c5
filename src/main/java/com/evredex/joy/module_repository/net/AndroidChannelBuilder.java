package com.evredex.joy.module_repository.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.concurrent.TimeUnit;

import app.net.request.NetworkCallbackUnregister;
import app.net.request.ReceiverUnregister;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ConnectivityState;
import io.grpc.ForwardingChannelBuilder2;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * Builds a gRPC channel (OkHttp transport) that follows the device's network: when a network comes
 * back, the channel drops its idle connections and reconnects at once instead of waiting out its
 * backoff.
 */
public final class AndroidChannelBuilder extends ForwardingChannelBuilder2<AndroidChannelBuilder> {

    private final ManagedChannelBuilder<?> delegateBuilder;
    private Context context;

    private AndroidChannelBuilder(ManagedChannelBuilder<?> delegateBuilder) {
        this.delegateBuilder = delegateBuilder;
    }

    public static AndroidChannelBuilder forAddress(String host, int port) {
        return new AndroidChannelBuilder(OkHttpChannelBuilder.forAddress(host, port));
    }

    /** Without a context the channel does not follow the network. */
    public AndroidChannelBuilder context(Context context) {
        this.context = context;
        return this;
    }

    @Override
    protected ManagedChannelBuilder<?> delegate() {
        return delegateBuilder;
    }

    @Override
    public ManagedChannel build() {
        return new AndroidChannel(delegateBuilder.build(), context);
    }

    /**
     * The built channel. It listens for network changes while open and stops listening on shutdown.
     */
    public static final class AndroidChannel extends ManagedChannel {
        private final ManagedChannel delegate;
        public final Context context;
        public final ConnectivityManager connectivityManager;
        private final Object lock = new Object();
        private Runnable unregister;

        AndroidChannel(ManagedChannel delegate, Context context) {
            this.delegate = delegate;
            this.context = context;
            this.connectivityManager = context == null ? null
                    : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            try {
                configureNetworkMonitoring();
            } catch (SecurityException e) {
                // Without ACCESS_NETWORK_STATE the channel still works; it only stops following the network.
            }
        }

        private void configureNetworkMonitoring() {
            if (connectivityManager == null) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ChannelNetworkCallback callback = new ChannelNetworkCallback();
                connectivityManager.registerDefaultNetworkCallback(callback);
                unregister = new NetworkCallbackUnregister(this, callback);
            } else {
                NetworkReceiver receiver = new NetworkReceiver();
                context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                unregister = new ReceiverUnregister(this, receiver);
            }
        }

        private void unregisterNetworkListener() {
            synchronized (lock) {
                if (unregister != null) {
                    unregister.run();
                    unregister = null;
                }
            }
        }

        @Override
        public ManagedChannel shutdown() {
            unregisterNetworkListener();
            return delegate.shutdown();
        }

        @Override
        public ManagedChannel shutdownNow() {
            unregisterNetworkListener();
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }

        @Override
        public <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(
                MethodDescriptor<RequestT, ResponseT> methodDescriptor, CallOptions callOptions) {
            return delegate.newCall(methodDescriptor, callOptions);
        }

        @Override
        public String authority() {
            return delegate.authority();
        }

        @Override
        public ConnectivityState getState(boolean requestConnection) {
            return delegate.getState(requestConnection);
        }

        @Override
        public void notifyWhenStateChanged(ConnectivityState source, Runnable callback) {
            delegate.notifyWhenStateChanged(source, callback);
        }

        @Override
        public void resetConnectBackoff() {
            delegate.resetConnectBackoff();
        }

        @Override
        public void enterIdle() {
            delegate.enterIdle();
        }

        /** API 24+: a new default network drops the old connections. */
        public class ChannelNetworkCallback extends ConnectivityManager.NetworkCallback {
            @Override
            public void onAvailable(Network network) {
                delegate.enterIdle();
            }
        }

        /** Below API 24: a connectivity broadcast that finds a connected network drops the old connections. */
        public class NetworkReceiver extends BroadcastReceiver {
            private boolean isConnected = false;

            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                boolean wasConnected = isConnected;
                isConnected = info != null && info.isConnected();
                if (isConnected && !wasConnected) {
                    delegate.enterIdle();
                }
            }
        }
    }
}
