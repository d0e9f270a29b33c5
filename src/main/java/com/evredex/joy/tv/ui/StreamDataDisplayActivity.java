/*
 * Shows the results of a network quality test that arrive as a parcelable "StreamData" intent
 * extra, and reports the same data through InstallHelper. showStreamData fills the labels with the
 * elapsed time, the exception counts and the local and node minimum and maximum delays. Each value
 * is colored by one of three threshold helpers. A tip message appears only when a local, node or
 * frame-rate exception count is both at least 10 and at least 10 per 3600 units of getDuration.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.entity.StreamData;

import n5.FormatUtils;
import n5.InstallHelper;
import util.ResourceUtil;
import n5.SpanUtils;

import app.util.Logger2;

public class StreamDataDisplayActivity extends BaseActivity {

    @BindView(R.id.tv_cost_time)
    public TextView tvCostTime;
    @BindView(R.id.tv_total_exc)
    public TextView tvTotalExc;
    @BindView(R.id.tv_fps_abnomaly)
    public TextView tvFpsExc;
    @BindView(R.id.tv_tip)
    public TextView tvTip;
    @BindView(R.id.tv_back)
    public TextView tvBack;
    @BindView(R.id.tv_loacal_max)
    public TextView tvLoacalMax;
    @BindView(R.id.tv_local_delay_exception)
    public TextView tvLocalDelayException;
    @BindView(R.id.tv_local_min)
    public TextView tvLocalMin;
    @BindView(R.id.tv_node_max)
    public TextView tvNodeMax;
    @BindView(R.id.tv_node_delay_exception)
    public TextView tvNodeDelayException;
    @BindView(R.id.tv_node_min)
    public TextView tvNodeMin;
    @BindView(R.id.iv_tip)
    public ImageView ivTip;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stream_data_display);
        ButterKnife.bind(this);
        // The caller must supply this extra; the next lines dereference it without a null check.
        StreamData streamData = getIntent().getParcelableExtra("StreamData");
        Logger2.d(streamData.toString());
        showStreamData(streamData);
        InstallHelper.reportStreamData(streamData);
    }

    /**
     * 展示网络质量测试结果
     */
    private void showStreamData(StreamData streamData) {
        tvCostTime.setText(FormatUtils.formatTime(streamData.getSeconds()));
        // The count is shown with a suffix at span size 24; colorForExceptionCount makes it green
        // only when the count is zero.
        tvTotalExc.setText(SpanUtils.sizeSpan(streamData.getTotalExcCount() + "次", 24));
        tvTotalExc.setTextColor(colorForExceptionCount(streamData.getTotalExcCount()));
        tvFpsExc.setText(SpanUtils.sizeSpan(streamData.getFpsExcCount() + "次", 24));
        tvFpsExc.setTextColor(colorForExceptionCount(streamData.getFpsExcCount()));
        // Max-delay rows use span size 24, while count and min-delay rows use 21; local delays are
        // colored by colorForLocalDelay and node delays by colorForNodeDelay.
        tvLoacalMax.setText(SpanUtils.colorSizeSpan(getString(R.string.local_max_delay, FormatUtils.formatDelay(streamData.getLocalMaxDelay())), 24, colorForLocalDelay(streamData.getLocalMaxDelay()), 7));
        tvLocalDelayException.setText(SpanUtils.colorSizeSpan(getString(R.string.exception_count2, streamData.getLocalExcCount()), 21, colorForExceptionCount(streamData.getLocalExcCount()), 7));
        tvLocalMin.setText(SpanUtils.colorSizeSpan(getString(R.string.local_min_delay, FormatUtils.formatDelay(streamData.getLocalMinDelay())), 21, colorForLocalDelay(streamData.getLocalMinDelay()), 7));
        tvNodeMax.setText(SpanUtils.colorSizeSpan(getString(R.string.node_max_delay, FormatUtils.formatDelay(streamData.getNodeMaxDelay())), 24, colorForNodeDelay(streamData.getNodeMaxDelay()), 7));
        tvNodeDelayException.setText(SpanUtils.colorSizeSpan(getString(R.string.exception_count2, streamData.getNodeExcCount()), 21, colorForExceptionCount(streamData.getNodeExcCount()), 7));
        tvNodeMin.setText(SpanUtils.colorSizeSpan(getString(R.string.node_min_delay, FormatUtils.formatDelay(streamData.getNodeMinDelay())), 21, colorForNodeDelay(streamData.getNodeMinDelay()), 7));
        //提示信息
        String exceptionTips = "";
        //本地或者节点延迟超标
        if (streamData.getLocalExcCount() >= 10 && ((double) streamData.getLocalExcCount()) / (((double) streamData.getDuration()) / 3600) >= 10) {
            exceptionTips = "当本地路由器异常网络波动后，会影响所选节点延迟，建议优先检查路由器或更换路由器保证更好的网络质量";
        } else if (streamData.getNodeExcCount() >= 10 && ((double) streamData.getNodeExcCount()) / (((double) streamData.getDuration()) / 3600) >= 10) {
            exceptionTips = "当前选择的节点延迟较高，建议您更换节点或提高网络带宽";
        }
        //帧率超标
        if (streamData.getFpsExcCount() >= 10 && ((double) streamData.getFpsExcCount()) / (((double) streamData.getDuration()) / 3600) >= 10) {
            // A newline is added only when a delay tip is already present.
            exceptionTips += TextUtils.isEmpty(exceptionTips) ? "帧率异常波动，影响游戏体验，建议降低画质或者提高网络带宽" : "\n帧率异常波动，影响游戏体验，建议降低画质或者提高网络带宽";
        }
        // With no tip, ivTip and tvTip keep the visibility the layout gives them.
        if (!TextUtils.isEmpty(exceptionTips)) {
            ivTip.setVisibility(View.VISIBLE);
            tvTip.setText(exceptionTips);
            tvTip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 本地延迟颜色
     */
    private int colorForLocalDelay(double delay) {
        // The delay is rounded before the comparison: 8.4 becomes 8, which is green, and 8.5
        // becomes 9, which is red.
        long local_delay = Math.round(delay);
        return ResourceUtil.getColor(local_delay <= 8 ? R.color.delay_green : R.color.delay_red);
    }

    /**
     * 节点延迟颜色
     */
    private int colorForNodeDelay(double delay) {
        long node_delay = Math.round(delay);
        // There are three bands: up to 92 is green, 93 to 292 is orange, and anything higher is
        // red; for example, 150.6 rounds to 151 and shows orange.
        return ResourceUtil.getColor(node_delay <= 92 ? R.color.delay_green : node_delay <= 292 ? R.color.delay_orange : R.color.delay_red);
    }

    /**
     * 异常颜色
     */
    private int colorForExceptionCount(int exceptionCount) {
        // Any positive count shows red; zero, or a negative value, shows green.
        return ResourceUtil.getColor(exceptionCount <= 0 ? R.color.delay_green : R.color.delay_red);
    }


    @OnClick(R.id.tv_back)
    public void onViewClicked() {
        finish();
    }

}
