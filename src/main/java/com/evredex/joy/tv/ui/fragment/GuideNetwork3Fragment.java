/*
 * Runs a two-phase network test and reports a verdict. retry resets the shared counters and starts
 * a gateway delay probe, and each delay callback adds to gatewayDelayTotal. Once ten samples are
 * counted or a nonzero resultCode arrives, the internet bandwidth probe starts; its callbacks keep
 * the largest byte count until twenty samples or a nonzero resultCode. showResult then flags high
 * delay and low bandwidth, stores the figures in MmkvStore and clears the testing flag that retry
 * and next check. initProber is called from onCreateView; it binds the views, registers the
 * listener, starts the spinner and launches the first run.
 */
package com.evredex.joy.tv.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;
import com.dorvavik.netprobersdk.NetProber;
import com.dorvavik.netprobersdk.ProberListener;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.util.Logger2;
import app.util.MmkvStore;
import app.util.NetworkUtils;
import app.util.ToastUtils;

import helper.SettingsLauncher;

import n5.InstallHelper;

public class GuideNetwork3Fragment extends BaseFragment {


    @BindView(R.id.iv_loading)
    public ImageView loadingImg;

    @BindView(R.id.progress_desc)
    public TextView progressDescTxt;

    @BindView(R.id.txt_next)
    public TextView nextTxt;

    @BindView(R.id.txt_internet_real)
    public TextView internetTxt;

    @BindView(R.id.txt_delay_real)
    public TextView delayTxt;

    @BindView(R.id.txt_internet_success_real)
    public TextView internetSuccessTxt;

    @BindView(R.id.layout_result)
    public LinearLayout resultLayout;

    @BindView(R.id.layout_loading)
    public LinearLayout loadingLayout;

    @BindView(R.id.layout_success)
    public LinearLayout successLayout;

    @BindView(R.id.layout_gateway)
    public LinearLayout gatewayLayout;

    @BindView(R.id.layout_lan_speed)
    public LinearLayout lanSpeedLayout;

    @BindView(R.id.layout_internet)
    public LinearLayout internetLayout;

    @BindView(R.id.layout_result_title)
    public LinearLayout resultTitleLayout;

    @BindView(R.id.layout_action)
    public LinearLayout actionLayout;


    public View rootView;
    /**
     * Largest byte count reported by a bandwidth sample, shown in Mbps as bytes times 8 divided by
     * 1024 twice.
     */
    public long bandWidth = 0;
    /**
     * Sum of raw gateway delay values; retry resets it before each run.
     */
    public int gatewayDelayTotal = 0;
    public ObjectAnimator loadingAnimator = null;

    public int bandwidthSamples = 0;
    public int gatewaySamples = 0;
    public static final int GATEWAY_SAMPLE_COUNT = 10;
    /**
     * True from the start of a run until showResult or a failed probe start; while it is set,
     * retry ignores clicks and next refuses to advance.
     */
    public boolean testing = false;

    /**
     * Formats with two decimals, so 2.5 prints as 2.50.
     */
    public NumberFormat decimalFormat = new DecimalFormat("0.00");

    private void initProber(View contentView) {
        ButterKnife.bind(this, contentView);
        prepareLoadingAnimation(loadingImg);
        NetProber.init(new byte[0]);
        NetProber.setListener(new ProberListener() {
            @Override
            public boolean onProberDelayResult(final int delay, int extra, int resultCode) {
                Logger2.log("onProberDelayResult, i=" + delay + ",i1=" + extra + ",i2=" + resultCode);
                // The raw value is summed. The progress text shows it divided by 1000, so a delay
                // of 2500 shows "2.50ms".
                gatewayDelayTotal += delay; //累加网关延迟
                // The post-increment inside this log string is the only place gatewaySamples
                // grows; the first sample logs 0 and leaves the count at 1.
                Log.d("dorvavik_tv", "gateway_delay_result_" + gatewaySamples++ + "-> gatewayDelay =" + delay + "-> total_gateway_delay =" + gatewayDelayTotal);

                // Gateway sampling continues while resultCode is 0 and fewer than ten samples are
                // counted. Otherwise the bandwidth probe starts.
                if (resultCode == 0 && gatewaySamples < GATEWAY_SAMPLE_COUNT) {
                    // Views are touched only inside runOnUiThread, whatever thread delivers the
                    // callback.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This shows the latest sample, not the running average.
                            progressDescTxt.setText("本地网关检测中" + decimalFormat.format(delay * 1.0 / 1000) + "ms...");
                        }
                    });
                    return true;
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDescTxt.setText("本地网络检测中...");

                            // If the bandwidth probe fails to start, the run ends with bandWidth
                            // still 0, so showResult flags the bandwidth check.
                            if (!NetProber.proberInternetBandwidth("")) {
                                testing = false;
                                showResult();
                            }
                        }
                    });
                }
                return false;
            }

            @Override
            public boolean onProberInternetBandwidthResult(int delay, int bytes, int resultCode) {
                Logger2.log("onProberInternetBandwidthResult, i=" + delay + ",i1=" + bytes + ",i2=" + resultCode);
                // Keeps the peak rather than a sum or mean; samples of 100, 300 and 200 bytes
                // leave 300.
                if (bytes > bandWidth) {
                    bandWidth = bytes;
                }
                // bandwidthSamples is incremented inside this log call. Sampling ends after 20
                // samples or when resultCode is nonzero.
                Log.d("dorvavik_tv", "internet_test_result_" + ++bandwidthSamples + "-> bandWidth =" + bandWidth);
                if (resultCode == 0 && bandwidthSamples < 20) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Example: a peak of 1310720 bytes gives 1310720 * 8 / 1024 / 1024 =
                            // 10.00 Mbps.
                            progressDescTxt.setText("本地网络检测中" + decimalFormat.format(bandWidth * 8 * 1.0 / 1024 / 1024) + "Mbps...");
                        }
                    });
                    return true;
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showResult();
                        }
                    });
                }
                return false;
            }

            @Override
            public boolean onProberPortDelayResult(int delay, int extra, int resultCode) {
                Logger2.log("onProberPortDelayResult, i=" + delay + ",i1=" + extra + ",i2=" + resultCode);
                return false;
            }

            @Override
            public boolean onProberBandwidthResult(int delay, int bytes, int resultCode) {
                Logger2.log("onProberBandwidthResult, i=" + delay + ",i1=" + bytes + ",i2=" + resultCode);
                return false;
            }
        });

        // The spinner starts before retry so it turns while the first run's probes work.
        startLoadingAnimation();
        retry();
    }

    public void showResult() {

        double averageDelay = 0;  //网关平均延迟
        double delayPerSample = 0;  //整数相除得到的每次采样延迟

        if (gatewaySamples != 0) {
            // Example: a total of 25000 over 10 samples gives 25000 / 10 / 1000 = 2.50.
            averageDelay = (gatewayDelayTotal * 1.0 / gatewaySamples / 1000);
            // Integer division happens before widening, so this stays in raw units and truncates:
            // 25005 / 10 gives 2500, not 2500.5.
            delayPerSample = gatewayDelayTotal / gatewaySamples;
        }

        double bandWidthBits = bandWidth * 8 * 1.0 / 1024 / 1024;

        Log.d("dorvavik_tv", "total_result-> bandWidth=" + bandWidth + ",bandWidthBits=" + bandWidthBits + "Mbps," + "gatewayDelay=" + gatewayDelayTotal + ",gatewayDelayMillis=" + averageDelay + ",formatDelay=" + decimalFormat.format(averageDelay));

        // Starts from a baseline with both warning rows hidden; the checks below re-show only
        // those that fail.
        resultLayout.setVisibility(View.VISIBLE);
        resultTitleLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        gatewayLayout.setVisibility(View.GONE);
        internetLayout.setVisibility(View.GONE);
        boolean good = true;

        //网关检测显示条件（特殊情况网关延迟为0也需要显示）
        if (averageDelay == 0 || (delayPerSample > 8 * 1000)) {
            delayTxt.setText("当前路由延迟过高" + decimalFormat.format(averageDelay) + "ms，");
            gatewayLayout.setVisibility(View.VISIBLE);
            good = false;
        }
        //网速检测条件
        if (bandWidth == 0 || bandWidth * 8 < 50 * 1024 * 1024) {  //检测到的带宽，小于 50Mbps
            internetTxt.setText("网络出口宽带" + decimalFormat.format(bandWidthBits) + "Mbps，");
            internetLayout.setVisibility(View.VISIBLE);
            good = false;
        }

        // Only when both checks pass does the title give way to the success panel with the
        // measured speed.
        if (good) {  //网络优
            resultTitleLayout.setVisibility(View.GONE);
            internetSuccessTxt.setText(decimalFormat.format(bandWidthBits) + "Mbps");
            successLayout.setVisibility(View.VISIBLE);
        }

        // Stores the truncated per-sample delay in raw units and the peak bandwidth in bytes, not
        // the displayed figures.
        MmkvStore.getInstance().putInt("ENV_ROUTE_DELAY", (int) delayPerSample);
        MmkvStore.getInstance().putLong("ENV_BANDWIDTH", bandWidth);
        MmkvStore.getInstance().putBoolean("ENV_GOOD", good);
        // Clearing testing here re-enables next and retry after every completed run.
        testing = false;
        actionLayout.setVisibility(View.VISIBLE);
        nextTxt.requestFocus();
    }


    /**
     * Builds the animator only once: one full turn per 1000 ms, linear, repeating without end
     * since -1 is ValueAnimator.INFINITE.
     */
    public void prepareLoadingAnimation(View loadingView) {
        if (loadingAnimator == null) {
            loadingAnimator = ObjectAnimator.ofFloat(loadingView, "rotation", 0f, 360f);
            loadingAnimator.setDuration(1000);
            loadingAnimator.setRepeatCount(-1);
            loadingAnimator.setInterpolator(new LinearInterpolator());
            loadingAnimator.setRepeatMode(ObjectAnimator.RESTART);
        }
    }


    public void stopLoadingAnimation() {

        if (loadingAnimator != null) {
            // end() jumps to the final value, and nulling the field makes the next start build a
            // fresh animator.
            loadingAnimator.end();
            loadingAnimator = null;
        }

    }

    public void startLoadingAnimation() {

        if (loadingAnimator == null) {
            prepareLoadingAnimation(loadingImg);
        }

        // Prevents a second start from restarting a turn already in progress.
        if (!loadingAnimator.isRunning() && !loadingAnimator.isStarted()) {
            loadingAnimator.start();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_network3, null);
        if (rootView != null) {
            initProber(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the spinner and calls NetProber.unint to release the prober set up in initProber.
        stopLoadingAnimation();
        NetProber.unint();
    }


    @OnClick(R.id.txt_retry)
    public void retry() {

        // A click during a run is ignored, so a double press cannot reset the counters mid-test.
        if (!testing) {

            // A disconnected network only raises a toast; the run still starts.
            if (!NetworkUtils.isNetworkConnected(getActivity())) {
                ToastUtils.INSTANCE.showWithDuration("检测到网络已断开", Toast.LENGTH_LONG);
            }

            testing = true;
            // The listener shares these counters, so they must be zeroed before the new probe;
            // otherwise totals from the last run would carry over.
            bandWidth = 0;
            gatewayDelayTotal = 0;
            bandwidthSamples = 0;
            gatewaySamples = 0;

            resultLayout.setVisibility(View.GONE);
            successLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
            actionLayout.setVisibility(View.GONE);

            progressDescTxt.setText("本地网关检测中...");
            String gateway = SettingsLauncher.getGatewayAddress(getActivity());
            Logger2.log("-> gateway =" + gateway);

            // If the gateway probe cannot start, the result shows at once with zero delay and zero
            // bandwidth, so both checks fail.
            if (!NetProber.proberDelay(gateway)) { //网关延迟检测失败
                testing = false;
                showResult();
            }
        }
    }


    @OnClick(R.id.txt_next)
    public void next() {

        if (!testing) {
            // Records the raw delay total rather than an average.
            InstallHelper.record("first-proper:bandWidth=" + bandWidth + ",gatewayDelay=" + gatewayDelayTotal);
            BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_NETWORK_4));
        } else {
            ToastUtils.INSTANCE.show("测速中", 1, 1);
        }
    }
}
