/*
 * Shows a picture quality and a list of suitable game types for the total delay and byte bandwidth
 * passed in by start(). Pressing Next moves on to PrepareActivity.
 */
package com.evredex.joy.tv.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.tv.R;

import u4.AppConfig;

public class NetworkTestResultActivity extends BaseActivity {

    @BindView(R.id.txt_delay)
    public TextView delayTxt;
    @BindView(R.id.txt_hdpi)
    public TextView hdpiTxt;
    @BindView(R.id.txt_game_type)
    public TextView gameTypeTxt;
    @BindView(R.id.txt_next)
    public TextView nextTxt;

    /**
     * The extra keys must match the ones read in onCreate; missing extras are read as 0.
     */
    public static void start(Context context, double delayMillis, long bandWidth) {
        Intent intent = new Intent(context, NetworkTestResultActivity.class);
        intent.putExtra("delayMillis", delayMillis);
        intent.putExtra("bandWidth", bandWidth);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_test_result);
        ButterKnife.bind(this);
        long bandWidth = getIntent().getLongExtra("bandWidth", 0);
        double delayMillis = getIntent().getDoubleExtra("delayMillis", 0);
        // Bytes are converted as on the test screen: 6,000,000 bytes gives about 45.78, which
        // falls in the inclusive 40–50 middle band.
        double tempBandWidth = bandWidth * 8 * 1.0 / 1024 / 1024;
        AppConfig.getInstance().setTotalDelayText(delayTxt, delayMillis);
        if (tempBandWidth < 40) {
            hdpiTxt.setText("标清画质");
        } else if (40 <= tempBandWidth && tempBandWidth <= 50) {
            hdpiTxt.setText("高清画质");
        } else {
            hdpiTxt.setText("超清画质");
        }

        // The delay bands are below 50, 50 to 100, above 100 up to 150, above 150 up to 300, and
        // anything larger; each higher band drops one more game type.
        if (delayMillis < 50) {
            gameTypeTxt.setText("射击类、竞技类、动作类、回合制");
        } else if (50 <= delayMillis && delayMillis <= 100) {
            gameTypeTxt.setText("竞技类、动作类、回合制");
        } else if (100 < delayMillis && delayMillis <= 150) {
            gameTypeTxt.setText("动作类、回合制");
        } else if (150 < delayMillis && delayMillis <= 300) {
            gameTypeTxt.setText("回合制");
        } else {
            gameTypeTxt.setText("您的网络延迟较高，建议优化网络");
        }
        nextTxt.requestFocus();
    }

    @OnClick({R.id.txt_next})
    public void next() {
        // The result screen closes after starting PrepareActivity, so Back does not return here.
        PrepareActivity.start(this);
        finish();
    }
}
