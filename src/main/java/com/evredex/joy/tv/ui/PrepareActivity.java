/*
 * Shows progress while cloud-game dispatch runs. It registers itself as a DispatchCallback on the
 * AppConfig2 singleton, restarts dispatch if it is not running, starts it, and switches between
 * three panels (server selection, no server, queue line) as callbacks arrive. onResume rebuilds
 * the panel from the singleton's current stage, so the view matches that stage even without a
 * fresh callback. The screen closes when the cloud start or stream-ready callback fires, when a
 * switch is required, or when the queue is cancelled.
 */
package com.evredex.joy.tv.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;

import b5.GrpcClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchQueueCancelRequest;
import com.evredex.joy.common.proto.buss.DispatchQueueCancelResponse;
import com.evredex.joy.common.proto.buss.ServerItem;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.tv.R;

import dispatch.DispatchCallback;

import app.util.ToastUtils;

import u4.AppConfig2;

public class PrepareActivity extends BaseActivity implements DispatchCallback {
    @BindView(R.id.ll_auto_server_select)
    public LinearLayout serverSelectLayout;
    @BindView(R.id.ll_no_server)
    public LinearLayout serverNoLayout;
    @BindView(R.id.ll_line_layout)
    public LinearLayout lineLayout;
    @BindView(R.id.txt_line_loading)
    public ImageView lineLoadingImg;
    @BindView(R.id.txt_line_num)
    public TextView lineNumTxt;
    @BindView(R.id.progress_desc)
    public TextView progressTxt;
    @BindView(R.id.txt_cancel_line)
    public TextView cancelBtn;

    public AnimationDrawable lineAnimation;

    public static void start(Context context) {
        Intent intent = new Intent(context, PrepareActivity.class);
        context.startActivity(intent);
    }

    /**
     * Maps the current stage to a panel. Stages other than the four listed leave the views
     * unchanged.
     */
    private void refreshState() {
        switch (AppConfig2.getInstance().getStage()) {
            case INIT: {
                showServerSelect();
                progressTxt.setText("正在自动测速选区中");
                break;
            }
            case AUTOSERVER: {
                showServerSelect();
                break;
            }
            case LINING: {
                showLineQueue(AppConfig2.getInstance().getLineQueue());
                break;
            }
            case STREAMING: {
                showServerSelect();
                progressTxt.setText("云游戏中...");
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onCloudStart() {
        progressTxt.setText("开始云游戏");
        // The text is set and the screen then finishes at once.
        finish();
    }

    @Override
    public void onServerSelected(ServerItem serverItem) {
        progressTxt.setText("已选取" + serverItem.getServerName() + "检查排队信息...");
    }

    @Override
    public void onLineQueue(AppConfig2.LineQueue lineQueue) {
        showLineQueue(lineQueue);
    }

    @Override
    public void onStreamReady(AppConfig2.StreamStart streamStart) {
        hideLine();
        progressTxt.setText("正在进入云游戏...");
        // Navigates by route path to the game screen, then closes this screen.
        ARouter.getInstance().build("/Game/PlayGameActivity").navigation(this);
        finish();

    }

    public void showLineQueue(AppConfig2.LineQueue lineQueue) {
        lineLayout.setVisibility(View.VISIBLE);
        serverSelectLayout.setVisibility(View.GONE);
        serverNoLayout.setVisibility(View.GONE);
        startLineAnimation();
        // The number is turned into a String so setText does not treat it as a resource id.
        lineNumTxt.setText(lineQueue.queueNum + "");
        // Focus moves to the cancel button so the remote can leave the queue directly.
        cancelBtn.requestFocus();
    }

    @Override
    public void onAutoSelectDone() {
        showServerSelect();
    }

    @Override
    public void onSpeedProgress(int percent) {
        progressTxt.setText("正在自动测速选区中" + percent + "%");
    }

    @OnClick(R.id.txt_cancel_line)
    public void cancelLine() {
        // Asks the server to drop this client from the queue of the server id held by the
        // singleton.
        GrpcClient.getInstance().call(DispatchQueueCancelRequest
                        .newBuilder()
                        .setServerId(AppConfig2.getInstance().getServerId())
                        .build(),
                BussServiceGrpc.getDispatchQueueCancelMethod(),
                new GrpcClient.ResponseCallback<DispatchQueueCancelResponse>() {
                    @Override
                    public void onResponse(DispatchQueueCancelResponse response) {
                        if (response != null && response.getCode() == CODE.SUCCESS) {
                            ToastUtils.INSTANCE.show("取消成功", 1, 1);
                            // On success the shared dispatch state is reset and the screen closes.
                            // On failure the screen stays open, and the server message, if any, is
                            // added to the toast.
                            AppConfig2.getInstance().reset();
                            finish();
                        } else {
                            ToastUtils.INSTANCE.show(response != null ? "系统繁忙，请稍后再试," + response.getMsg() : "系统繁忙，请稍后再试", 1, 1);
                        }
                    }
                }
        );
    }

    @Override
    public void onSwitchRequired() {
        StreamSwitchActivity.launch(this);
        finish();
    }

    @Override
    public void onNoServerAvailable() {
        progressTxt.setText("暂无可用区服，请稍后再试");
        // The no-server panel replaces server selection, and the line panel is left as it is.
        serverNoLayout.setVisibility(View.VISIBLE);
        serverSelectLayout.setVisibility(View.GONE);
    }

    /**
     * The drawable is nulled after stopping, so startLineAnimation fetches it again from the image
     * background.
     */
    public void stopLineAnimation() {
        if (lineAnimation != null) {
            lineAnimation.stop();
            lineAnimation = null;
        }
    }

    public void hideLine() {
        stopLineAnimation();
        lineLayout.setVisibility(View.GONE);
    }

    public void hideServerSelect() {
        serverSelectLayout.setVisibility(View.GONE);
    }

    public void startLineAnimation() {
        if (lineAnimation == null) {
            // The background is cast to AnimationDrawable, so it must be an animation drawable or
            // this throws ClassCastException.
            lineAnimation = (AnimationDrawable) lineLoadingImg.getBackground();
        }
        if (lineAnimation != null) {
            // An animation that is already running is left alone, so repeated queue updates do not
            // restart it.
            if (lineAnimation.isRunning()) {
                return;
            } else {
                lineAnimation.start();
            }
        }
    }

    public void showServerSelect() {
        serverSelectLayout.setVisibility(View.VISIBLE);
        serverNoLayout.setVisibility(View.GONE);
        lineLayout.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepare);
        // ButterKnife.bind needs the content view set on the line above.
        ButterKnife.bind(this);
        // Registering before start lets callbacks raised by start reach this screen. onDestroy
        // removes the registration.
        AppConfig2.getInstance().addCallback(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // restart runs only when dispatch is not running; start is called in both cases.
        if (!AppConfig2.getInstance().isRunning()) {
            AppConfig2.getInstance().restart();
        }
        AppConfig2.getInstance().start(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppConfig2.getInstance().removeCallback(this);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        stopLineAnimation();
    }
    /**
     * Counts back presses made while dispatch is not running. It only ever increases here, so once
     * it reaches ten, every later back press also restarts dispatch.
     */
    public int backPressCount = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: the first nine back presses return true and are consumed. The tenth calls
        // restart, then falls through to the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && !AppConfig2.getInstance().isRunning()) {
            backPressCount++;
            if (backPressCount >= 10) {
                AppConfig2.getInstance().restart();
            } else {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The panel is rebuilt from the stored stage each time the screen becomes visible.
        refreshState();
    }
}
