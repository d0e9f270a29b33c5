/*
 * Runs a two-stage network test: repeated delay probes to the local gateway through NetProber,
 * then bandwidth probes to a server picked from a list fetched over gRPC. The listener callbacks
 * add to shared counters and sums. A callback returns true while more samples are wanted and false
 * once its stage is over. The end of the gateway stage calls showLocalResult and
 * requestProberServers. The end of the server stage, or any failure, leads to showServerResult,
 * which totals the delays, stores the results in MmkvStore and reveals the Next button. The
 * testing flag blocks Back while probes run.
 */
package com.evredex.joy.tv.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import b5.GrpcClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.ProberServerResponse;
import com.evredex.joy.common.proto.buss.ServerItem;
import com.evredex.joy.common.proto.buss.ServerRequest;
import com.evredex.joy.common.proto.buss.ServerResponse;
import com.evredex.joy.tv.R;
import com.dorvavik.netprobersdk.NetProber;
import com.dorvavik.netprobersdk.ProberListener;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.util.DisplayUtils;
import app.util.Logger2;
import app.util.MmkvStore;

import helper.SettingsLauncher;

import n5.InstallHelper;

import u4.AppConfig;
import u4.AppConfig2;
import u4.ServerItemPicker;

public class NetworkFirstTestActivity extends BaseActivity {

    /**
     * A successful gateway probe keeps the stage going only while localTimes is below this value,
     * so the tenth counted sample ends the stage.
     */
    public static final int MAX_PROBE_COUNT = 10;
    @BindView(R.id.txt_speed_local)
    public TextView localSpeedTxt;
    @BindView(R.id.txt_local_delay_desc)
    public TextView localDelayRedDesc;
    @BindView(R.id.txt_speed_node)
    public TextView nodeSpeedTxt;
    @BindView(R.id.txt_next)
    public TextView nextTxt;
    @BindView(R.id.txt_test_title)
    public TextView testTitleTxt;
    @BindView(R.id.txt_server_bandwidth)
    public TextView bandwidthServerTxt;
    @BindView(R.id.txt_total_delay)
    public TextView totalDelayTxt;
    @BindView(R.id.layout_result)
    public LinearLayout resultLayout;
    @BindView(R.id.txt_title_desc)
    public TextView titleDescTxt;
    @BindView(R.id.iv_lcoal_flow)
    public ImageView localFlowImg;
    @BindView(R.id.iv_lcoal_flow_line)
    public ImageView localFlowLineImg;
    @BindView(R.id.iv_server_flow)
    public ImageView serverFlowImg;
    @BindView(R.id.iv_server_flow_line)
    public ImageView serverFlowLineImg;
    @BindView(R.id.lottie_view)
    public LottieAnimationView lottieView;

    /**
     * Sample counts for the server and gateway stages; every callback result raises them, failed
     * ones included, and they divide the delay sums into averages.
     */
    public int serverTimes = 0;
    public int localTimes = 0;

    /**
     * Sum of the local and server delays in display units, added once in showLocalResult and once
     * in showServerResult, then passed on by next().
     */
    public double totalDelay = 0;

    /**
     * Highest single-sample bandwidth seen, in bytes as the callback reports it; showServerResult
     * displays it and stores it.
     */
    public long serverBandwidth = 0; //byte
    /**
     * Raw delay sums. showServerResult replaces serverDelaySum with its integer average, so later
     * reads, such as the log in next(), see the average rather than the sum.
     */
    public int serverDelaySum = 0;
    public int localDelaySum = 0;

    public NumberFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * True while a probe stage runs; onKeyDown swallows Back while it is set, and it is cleared
     * when a probe fails to start or showServerResult runs.
     */
    public boolean testing = true;
    /**
     * Read from the isJustTest extra; it changes the heading, lets requestProberServers use the
     * already selected server, and makes Next only close the screen.
     */
    public boolean justTest = false;
    public ObjectAnimator flowAnimator = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_first_test);
        ButterKnife.bind(this);
        justTest = getIntent().getBooleanExtra("isJustTest", false);
        startTests();
    }

    private void startTests() {
        // In just-test mode the heading names the selected server, or says a lowest-delay node
        // will be chosen automatically when none is selected.
        if (justTest) {
            if (AppConfig2.getInstance().selectedServer != null) {
                titleDescTxt.setText("测速节点：" + AppConfig2.getInstance().selectedServer.getServerName());
            } else {
                titleDescTxt.setText("自动为您选择最小延迟的节点进行测速");
            }
        }
        // NetProber is initialised and given its listener before any probe starts, since all
        // results come back through these callbacks.
        NetProber.init(new byte[0]);
        NetProber.setListener(new ProberListener() {
            @Override
            public boolean onProberInternetBandwidthResult(int delay, int bandwidth, int resultCode) {
                Logger2.log("onProberInternetBandwidthResult, i=" + delay + ",i1=" + bandwidth + ",i2=" + resultCode);
                return false;
            }

            @Override
            public boolean onProberPortDelayResult(int delay, int extra, int resultCode) {
                Logger2.log("onProberPortDelayResult, i=" + delay + ",i1=" + extra + ",i2=" + resultCode);
                return false;
            }

            @Override
            public boolean onProberBandwidthResult(int delay, int bandwidth, int resultCode) {
                //bandwidth = bytes
                Logger2.log("onProberBandwidthResult, i=" + delay + ",i1=" + bandwidth + ",i2=" + resultCode);
                // The maximum is raised before the check below, so bandwidth >= serverBandwidth
                // holds exactly when this sample is the best so far.
                if (bandwidth > serverBandwidth) {
                    serverBandwidth = bandwidth;
                }
                serverTimes += 1;
                serverDelaySum += delay;
                Log.d("dorvavik_tv", "server_bandwidth_test_" + serverTimes + "-> serverBandWidth =" + serverBandwidth +
                        ",serverDelay=" + (serverTimes != 0 ? serverDelaySum / serverTimes : serverDelaySum));

                if (resultCode == 0) {//成功
                    // A successful sample keeps probing while it matches or beats the best
                    // bandwidth, or while fewer than 20 samples exist, with a hard cap of 50; e.g.
                    // sample 25 at 900 against a best of 1000 ends the stage, while sample 10
                    // always continues.
                    if (bandwidth >= serverBandwidth || serverTimes < 20) {//不足20次继续测试
                        if (serverTimes < 50) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Integer division drops the remainder before widening: a sum
                                    // of 25000 over 3 samples gives 8333, shown through
                                    // formatDelay(8.333).
                                    double serverDelay = serverTimes != 0 ? serverDelaySum / serverTimes : serverDelaySum;
                                    nodeSpeedTxt.setText(AppConfig.getInstance().formatDelay(serverDelay * 1.0 / 1000) + "ms");
                                }
                            });
                            return true;
                        }
                    }
                }
                // A failure, a dropped sample or the 50-sample cap ends the stage; the final view
                // update is posted to the UI thread because it touches views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showServerResult();
                    }
                });
                return false;
            }

            @Override
            public boolean onProberDelayResult(int localDelay, int extra, int resultCode) {
                Logger2.log("onProberDelayResult, i=" + localDelay + ",i1=" + extra + ",i2=" + resultCode);
                localTimes += 1;
                localDelaySum += localDelay;

                final String desc = "gateway_delay_test_result_" + localTimes + "->localDelay=" +
                        (localTimes != 0 ? localDelaySum / localTimes : localDelaySum);
                Log.d("dorvavik_tv", desc);

                if (resultCode == 0) {//成功
                    // A success below MAX_PROBE_COUNT samples keeps going and refreshes the live
                    // average; the tenth sample or any failure ends the gateway stage.
                    if (localTimes < MAX_PROBE_COUNT) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                double localDelay = localTimes != 0 ? localDelaySum / localTimes : localDelaySum;
                                localSpeedTxt.setText(AppConfig.getInstance().formatDelay(localDelay * 1.0 / 1000) + "ms");
                            }
                        });
                        return true;
                    }
                }
                //开始测速
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showLocalResult();
                        startFlowAnimation(serverFlowLineImg);
                    }
                });
                // The server stage starts as soon as the gateway stage ends, whether it ended by
                // success or failure, while the UI switches the moving line to the server side.
                requestProberServers();
                return false;
            }
        });
        // The local line moves during the gateway stage; startFlowAnimation ends any earlier
        // animator first.
        startFlowAnimation(localFlowLineImg);
        lottieView.playAnimation();
        String localGateWay = SettingsLauncher.getGateway(this);
        Log.d("dorvavik_tv", "gateway_delay_test->gateway=" + localGateWay);
        // Without a gateway both stages are skipped and the final view shows at once, with the
        // server delay forced to 999 and the local delay never filled in.
        if (TextUtils.isEmpty(localGateWay)) {
            showServerResult();
        } else {
            boolean ret = NetProber.proberDelay(localGateWay);
            Log.d("dorvavik_tv", "->isSuccess=" + ret);
            // A false return means the probe did not start, so testing is cleared and the results
            // are shown immediately.
            testing = ret;
            if (!ret) {
                showServerResult();
            }
        }
    }

    public void startFlowAnimation(ImageView imageView) {
        // Only one animator is kept in flowAnimator, so the previous one is ended before a new
        // line starts moving.
        stopFlowAnimation();
        imageView.setVisibility(View.VISIBLE);
        // The line slides from 0 to 167 dp over 800 ms and restarts from 0 indefinitely until it
        // is ended.
        flowAnimator = ObjectAnimator.ofFloat(imageView, "translationX", 0, DisplayUtils.dp2px(167, this));
        flowAnimator.setDuration(800);
        flowAnimator.setRepeatCount(ValueAnimator.INFINITE);
        flowAnimator.setRepeatMode(ValueAnimator.RESTART);
        flowAnimator.start();
    }

    public void updateFlowImage(ImageView imageView, double delay) {
        // Delays up to 30 get the green image, up to 80 orange and up to 180 red; a larger delay
        // leaves the image as it was.
        if (delay <= 30) {
            imageView.setImageResource(R.mipmap.bg_flow_green);
        } else if (delay <= 80) {
            imageView.setImageResource(R.mipmap.bg_flow_orange);
        } else if (delay <= 180) {
            imageView.setImageResource(R.mipmap.bg_flow_red);
        }
    }

    public void stopFlowAnimation() {
        if (flowAnimator != null) {
            flowAnimator.end();
        }
    }

    public void showLocalResult() {
        // Unlike the server average this one keeps the fraction: 25000 over 3 samples gives
        // 8333.33, then 8.33 after dividing by 1000; with no samples it stays 0.
        double localDelay = localTimes != 0 ? localDelaySum * 1.0 / localTimes : localDelaySum * 1.0;
        localDelay = localDelay / 1000;
        localFlowLineImg.setVisibility(View.GONE);
        // A zero or negative result, as with no samples, is shown as 1.
        if (localDelay <= 0) {
            localDelay = 1;
        }
        localSpeedTxt.setText(localDelay + "");
        AppConfig.getInstance().setLocalDelayText(localSpeedTxt, localDelay);
        // Above 8 the red warning line under the local value becomes visible.
        if (localDelay > 8) {
            localDelayRedDesc.setVisibility(View.VISIBLE);
        }
        totalDelay += localDelay;
        updateFlowImage(localFlowImg, localDelay);
    }

    public void showServerResult() {
        // Integer average of the raw delays, scaled down by 1000 like the live display.
        double serverDelay = serverTimes != 0 ? serverDelaySum / serverTimes : serverDelaySum;
        serverDelay = serverDelay * 1.0 / 1000;
        Log.d("dorvavik_tv", "total_result->serverBandWidth=" + serverBandwidth + ",serverDelay=" + serverDelay + ",proberServerTimes=" + serverTimes);
        serverFlowLineImg.setVisibility(View.GONE);
        // With no samples (no gateway, an error, or no picked server) serverDelay is 0 here, so
        // 999 is shown. It also enters totalDelay.
        if (serverDelay <= 0) {
            serverDelay = 999;
        }
        nodeSpeedTxt.setText(serverDelay + "");
        AppConfig.getInstance().setServerDelayText(nodeSpeedTxt, serverDelay);

        updateFlowImage(serverFlowImg, serverDelay);

        totalDelay += serverDelay;

        totalDelayTxt.setText(AppConfig.getInstance().formatDelay(totalDelay));
        // Bytes are converted by *8/1024/1024 and shown with two decimals: 6,553,600 bytes shows
        // as 50.00.
        bandwidthServerTxt.setText(decimalFormat.format(serverBandwidth * 8 * 1.0 / 1024 / 1024));
        resultLayout.setVisibility(View.VISIBLE);
        // Only the first-run flow hides the heading; just-test mode keeps the node name visible
        // and relabels the button.
        if (!justTest) {
            titleDescTxt.setVisibility(View.INVISIBLE);
        }
        if (justTest) {
            nextTxt.setText("完成");
        }
        nextTxt.setVisibility(View.VISIBLE);
        // Focus moves to the now visible Next button so a remote control can press it straight
        // away.
        nextTxt.requestFocus();
        testTitleTxt.setText("测速完成");
        testing = false;
        // The byte bandwidth is saved, then serverDelaySum is overwritten with its integer average
        // and saved as the delay.
        MmkvStore.getInstance().putLong("SERVER_MOCK_TEST_BANDWIDTH", serverBandwidth);
        serverDelaySum = serverTimes != 0 ? serverDelaySum / serverTimes : serverDelaySum;
        lottieView.cancelAnimation();
        MmkvStore.getInstance().putInt("SERVER_MOCK_TEST_DELAY", serverDelaySum);
    }

    public void requestProberServers() {
        // Fetches the prober server list for the enterprise code; the port from the response is
        // used for every bandwidth probe.
        GrpcClient.getInstance().call(
                ServerRequest.newBuilder()
                        .setEnterpriseCode(AppConfig.getInstance().getEnterpriseCode())
                        .build(),
                BussServiceGrpc.getGetProberServerListMethod(),
                new GrpcClient.ResponseCallback<ProberServerResponse>() {
                    @Override
                    public void onResponse(ProberServerResponse response) {
                        if (response != null) {
                            // In just-test mode with a selected server, that server's monitor IP
                            // is probed directly and the returned list is ignored.
                            if (justTest && AppConfig2.getInstance().selectedServer != null) {
                                testing = NetProber.proberBandwidth(AppConfig2.getInstance().selectedServer.getMonitorIp(),
                                        (short) response.getPort());
                                if (!testing) {
                                    showServerResult();
                                }
                                return;
                            }
                            Logger2.log("prober_server_list->" + response.toString());
                            // Otherwise the list is wrapped in a ServerResponse so that
                            // ServerItemPicker can choose one item on the client; a null item
                            // counts as a probe that failed to start.
                            new ServerItemPicker(new GrpcClient.ResponseCallback<ServerItem>() {
                                @Override
                                public void onResponse(ServerItem item) {
                                    if (item != null) {
                                        Logger2.log("prober_server_item->" + item.toString());
                                        if (justTest) {
                                            titleDescTxt.setText("测速节点：" + item.getServerName());
                                        }
                                        testing = NetProber.proberBandwidth(item.getMonitorIp(),
                                                (short) response.getPort());
                                    } else {
                                        testing = false;
                                        InstallHelper.log("prober_server_test:ip connnect fail");
                                    }
                                    if (!testing) {
                                        showServerResult();
                                    }
                                }
                            }).execute(ServerResponse.newBuilder()//模拟请求数据，直接在客户端进行选路
                                    .addAllServers(response.getServersList())
                                    .build());
                        }
                    }
                }, new GrpcClient.ErrorCallback() {
                    @Override
                    public void onError() {
                        // A failed list request ends the test: testing is cleared and the results
                        // are shown with whatever server samples exist.
                        testing = false;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showServerResult();
                            }
                        });
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator and NetProber are released when the screen is destroyed.
        stopFlowAnimation();
        NetProber.unint();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is swallowed while probes run so the test cannot be left midway; once testing
            // is false it behaves normally.
            if (testing) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @OnClick({R.id.txt_next})
    public void next() {
        // In just-test mode Next only closes the screen; on the first run it opens the result
        // screen with the total delay and byte bandwidth, and stores STREAM_FIRST_CHECK as true
        // before closing.
        if (justTest) {
            finish();
        } else {
            // By now serverDelaySum holds the average, because showServerResult has overwritten
            // the sum.
            InstallHelper.log("first-node-proper:serverBandWidth=" + serverBandwidth
                    + ",serverDelay=" + serverDelaySum + ",localDelay=" + localDelaySum);
            NetworkTestResultActivity.start(this, totalDelay, serverBandwidth);

            MmkvStore.getInstance().putBoolean("STREAM_FIRST_CHECK", true);
            finish();
        }
    }
}
