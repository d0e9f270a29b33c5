package b5;

import android.os.AsyncTask;

import app.net.request.NetRequestManager;
import app.util.Logger2;

import com.evredex.joy.common.proto.tv.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv.LoginResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import n5.EventBus;

/**
 * The tv screens' gRPC calls: each call runs one unary RPC on the program's channel
 * (NetRequestManager, which carries the user's token) in an AsyncTask and hands the reply to its
 * callback on the main thread. A failed call hands null to the callback, or, when the caller gave
 * an ErrorCallback, calls that instead on the task's thread. The returned task can be cancelled;
 * a cancelled task calls nothing. Written from its callers; no file of the tree held it.
 */
public class GrpcClient {

    private static final GrpcClient INSTANCE = new GrpcClient();

    public static GrpcClient getInstance() {
        return INSTANCE;
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError();
    }

    public <Q, R> AsyncTask<Void, Void, R> call(Q request, MethodDescriptor<Q, R> method, ResponseCallback<R> callback) {
        return call(request, method, callback, null);
    }

    public <Q, R> AsyncTask<Void, Void, R> call(Q request, MethodDescriptor<Q, R> method, ResponseCallback<R> callback,
                                              ErrorCallback errorCallback) {
        CallTask<Q, R> task = new CallTask<>(request, method, callback, errorCallback);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }

    public <Q, R> AsyncTask<Void, Void, R> request(Q request, MethodDescriptor<Q, R> method, ResponseCallback<R> callback) {
        return call(request, method, callback, null);
    }

    public static void cancel(AsyncTask task) {
        if (task != null) {
            task.cancel(true);
        }
    }

    /**
     * After a payment the user's account is read again; its play time (minutes) goes out as the
     * "event_left_time" event, which the pay screens show.
     */
    public void onPaySuccess() {
        call(GetUserInfoRequest.newBuilder().build(), TVAppServiceGrpc.getGetUserInfoMethod(),
                new ResponseCallback<LoginResponse>() {
                    @Override
                    public void onResponse(LoginResponse response) {
                        if (response != null && response.hasUser()) {
                            EventBus.post("event_left_time", response.getUser().getBussMaxTime());
                        }
                    }
                });
    }

    public static class CallTask<Q, R> extends AsyncTask<Void, Void, R> {
        public final Q request;
        public final MethodDescriptor<Q, R> method;
        public final ResponseCallback<R> callback;
        public final ErrorCallback errorCallback;
        public boolean failed;

        public CallTask(Q request, MethodDescriptor<Q, R> method, ResponseCallback<R> callback, ErrorCallback errorCallback) {
            this.request = request;
            this.method = method;
            this.callback = callback;
            this.errorCallback = errorCallback;
        }

        @Override
        public R doInBackground(Void... voids) {
            try {
                return ClientCalls.blockingUnaryCall(NetRequestManager.INSTANCE.getChannel(), method,
                        CallOptions.DEFAULT, request);
            } catch (Exception e) {
                Logger2.log(method.getFullMethodName() + " failed: " + e);
                failed = true;
                if (errorCallback != null && !isCancelled()) {
                    errorCallback.onError();
                }
                return null;
            }
        }

        @Override
        public void onPostExecute(R response) {
            if (failed && errorCallback != null) {
                return;
            }
            if (callback != null) {
                callback.onResponse(response);
            }
        }
    }
}
