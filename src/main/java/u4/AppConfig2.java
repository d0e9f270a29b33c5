package u4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import account.platform.UserSession;

import app.PingTask;
import app.engine.floatview.StreamRequestManager;
import app.util.ToastUtils;

import b5.GrpcClient;

import com.evredex.joy.common.proto.app.JoinRoomRequest;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchRequest;
import com.evredex.joy.common.proto.buss.DispatchResponse;
import com.evredex.joy.common.proto.buss.SelfDispatchInfoRequest;
import com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse;
import com.evredex.joy.common.proto.buss.ServerItem;
import com.evredex.joy.common.proto.buss.ServerRequest;
import com.evredex.joy.common.proto.buss.ServerResponse;
import com.evredex.joy.common.proto.buss.StreamInfo;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.ArrayList;
import java.util.List;

import dispatch.DispatchCallback;

/**
 * The tv screens' dispatch: the server the user picked (selectedServer), and the way to a
 * streaming machine that start() walks: the server list (the picked server, else the one that
 * answers a ping fastest), a session running on another device (onSwitchRequired), the queue
 * (asked again every 5 s) and the machine handed out, which goes to the program's stream engine
 * (app.engine.floatview.StreamRequestManager). Each step is told to the added DispatchCallbacks
 * on the main thread. Written from its callers; no file of the tree held it.
 */
public class AppConfig2 {

    private static final AppConfig2 INSTANCE = new AppConfig2();

    public static final long LINE_POLL_MS = 5000;

    public static AppConfig2 getInstance() {
        return INSTANCE;
    }

    public static AppConfig2 get() {
        return INSTANCE;
    }

    public enum Stage {
        INIT, AUTOSERVER, LINING, STREAMING
    }

    public static class LineQueue {
        public int queueNum;
    }

    /**
     * The machine a dispatch handed out.
     */
    public static class StreamStart {
        public String host = "";
        public short port;
        public String token = "";
        public String dispatchNo = "";
        public int maxTime;
        public StreamInfo.ActionType actionType = StreamInfo.ActionType.DEFAULT;
        /** The room a JOIN_ROOM stream joins. */
        public JoinRoomRequest joinRoomRequest;
    }

    public ServerItem selectedServer;
    public Stage stage = Stage.INIT;
    public boolean running;
    public int serverId;
    public LineQueue lineQueue = new LineQueue();
    public StreamStart streamStart = new StreamStart();
    public DispatchResponse dispatch;
    public final List<DispatchCallback> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable lineRunnable = () -> applyDispatch();

    public Stage getStage() {
        return stage;
    }

    public LineQueue getLineQueue() {
        return lineQueue;
    }

    public int getServerId() {
        return serverId;
    }

    /**
     * True from start() until the machine is handed out or the dispatch ends.
     */
    public boolean isRunning() {
        return running;
    }

    public StreamStart getStreamInfo() {
        return streamStart;
    }

    public StreamStart getTarget() {
        return streamStart;
    }

    /**
     * True while a handed-out machine streams.
     */
    public boolean isEnabled() {
        return stage == Stage.STREAMING;
    }

    public void addCallback(DispatchCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(DispatchCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Ends the dispatch and forgets its queue and machine; the picked server stays.
     */
    public void reset() {
        handler.removeCallbacks(lineRunnable);
        running = false;
        stage = Stage.INIT;
        lineQueue = new LineQueue();
        streamStart = new StreamStart();
        dispatch = null;
    }

    public void restart() {
        reset();
    }

    public void start(Context context) {
        if (running) {
            return;
        }
        running = true;
        stage = Stage.INIT;
        GrpcClient.getInstance().call(ServerRequest.newBuilder()
                        .setEnterpriseCode(AppConfig.getInstance().getEnterpriseCode())
                        .build(),
                BussServiceGrpc.getGetServerListMethod(),
                new GrpcClient.ResponseCallback<ServerResponse>() {
                    @Override
                    public void onResponse(ServerResponse response) {
                        if (!running) {
                            return;
                        }
                        if (response == null || response.getServersCount() == 0) {
                            running = false;
                            for (DispatchCallback callback : new ArrayList<>(callbacks)) {
                                callback.onNoServerAvailable();
                            }
                            return;
                        }
                        if (selectedServer != null) {
                            for (ServerItem item : response.getServersList()) {
                                if (item.getServerId() == selectedServer.getServerId()) {
                                    selectServer(item);
                                    return;
                                }
                            }
                        }
                        autoSelect(response.getServersList());
                    }
                });
    }

    public void autoSelect(List<ServerItem> servers) {
        stage = Stage.AUTOSERVER;
        for (DispatchCallback callback : new ArrayList<>(callbacks)) {
            callback.onSpeedProgress(0);
        }
        String[] ips = new String[servers.size()];
        for (int i = 0; i < ips.length; i++) {
            ips[i] = servers.get(i).getMonitorIp();
        }
        new PingTask(new GrpcClient.ResponseCallback<double[]>() {
            @Override
            public void onResponse(double[] delays) {
                if (!running) {
                    return;
                }
                // A ping without an answer (0) counts as 999 ms; on a tie the first server stays.
                int best = 0;
                for (int i = 1; i < delays.length; i++) {
                    if ((delays[i] == 0 ? 999 : delays[i]) < (delays[best] == 0 ? 999 : delays[best])) {
                        best = i;
                    }
                }
                for (DispatchCallback callback : new ArrayList<>(callbacks)) {
                    callback.onSpeedProgress(100);
                }
                selectServer(servers.get(best));
            }
        }).execute(ips);
    }

    public void selectServer(ServerItem item) {
        serverId = item.getServerId();
        for (DispatchCallback callback : new ArrayList<>(callbacks)) {
            callback.onServerSelected(item);
            callback.onAutoSelectDone();
        }
        GrpcClient.getInstance().call(SelfDispatchInfoRequest.newBuilder().build(),
                BussServiceGrpc.getGetSelfDispatchInfoMethod(),
                new GrpcClient.ResponseCallback<SelfDispatchInfoResponse>() {
                    @Override
                    public void onResponse(SelfDispatchInfoResponse response) {
                        if (!running) {
                            return;
                        }
                        if (response != null && response.getIsDispatch()) {
                            running = false;
                            for (DispatchCallback callback : new ArrayList<>(callbacks)) {
                                callback.onSwitchRequired();
                            }
                        } else {
                            applyDispatch();
                        }
                    }
                });
    }

    /**
     * Asks for a machine: a queue place is shown and asked again after LINE_POLL_MS; a machine is
     * saved and handed to the stream engine; any other answer ends the dispatch with its message.
     */
    public void applyDispatch() {
        GrpcClient.getInstance().call(DispatchRequest.newBuilder()
                        .setServerId(serverId)
                        .setMac(UserSession.INSTANCE.getMacAddress() == null ? "" : UserSession.INSTANCE.getMacAddress())
                        .setEnterpriseCode(AppConfig.getInstance().getEnterpriseCode())
                        .setDeviceModel("TV")
                        .build(),
                BussServiceGrpc.getDispatchApplyMethod(),
                new GrpcClient.ResponseCallback<DispatchResponse>() {
                    @Override
                    public void onResponse(DispatchResponse response) {
                        if (!running) {
                            return;
                        }
                        if (response != null && response.getCode() == CODE.SUCCESS) {
                            if (response.getLineUpNum() > 0) {
                                stage = Stage.LINING;
                                lineQueue.queueNum = response.getLineUpNum();
                                for (DispatchCallback callback : new ArrayList<>(callbacks)) {
                                    callback.onLineQueue(lineQueue);
                                }
                                handler.postDelayed(lineRunnable, LINE_POLL_MS);
                            } else {
                                running = false;
                                saveDispatch(response, response.getMaxTime());
                                startStream();
                                for (DispatchCallback callback : new ArrayList<>(callbacks)) {
                                    callback.onStreamReady(streamStart);
                                }
                            }
                        } else {
                            reset();
                            ToastUtils.INSTANCE.showWithDuration(response != null && !TextUtils.isEmpty(response.getMsg())
                                    ? response.getMsg() : "系统繁忙，请稍后再试", 0);
                        }
                    }
                });
    }

    /**
     * Keeps the machine a dispatch handed out (maxTime: the play time left, minutes) and gives it
     * to the program's stream engine.
     */
    public void saveDispatch(DispatchResponse response, int maxTime) {
        dispatch = response;
        streamStart = new StreamStart();
        streamStart.host = response.getComputerIp();
        streamStart.port = TextUtils.isDigitsOnly(response.getComputerPort()) && !response.getComputerPort().isEmpty()
                ? (short) Integer.parseInt(response.getComputerPort()) : 0;
        streamStart.token = response.getComputerToken();
        streamStart.dispatchNo = response.getDispatchOrderNo();
        streamStart.maxTime = maxTime;
        StreamRequestManager.INSTANCE.setDispatchResponse(response);
    }

    /**
     * Starts the stream of the saved machine in the program's stream engine.
     */
    public void startStream() {
        stage = Stage.STREAMING;
        if (dispatch != null) {
            StreamRequestManager.INSTANCE.handleDispatch(dispatch, streamStart.actionType);
        }
        for (DispatchCallback callback : new ArrayList<>(callbacks)) {
            callback.onCloudStart();
        }
    }
}
