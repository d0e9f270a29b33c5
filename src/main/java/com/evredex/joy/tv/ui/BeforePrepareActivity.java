/*
 * Warns about the remaining time from getBussMaxTime before connecting. At 0 or below it asks for
 * a recharge and hides the continue button. Below 30, matching the minutes in the on-screen text,
 * it suggests recharging but keeps continue, and at 30 or more it leaves the layout as it is.
 * Recharge sends beta users to ActiveUserActivity and all others to UserBusyTimeActivity, continue
 * starts PrepareActivity, and each of these actions closes this screen.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity;
import com.evredex.joy.tv.R;

import u4.AppConfig;

public class BeforePrepareActivity extends BaseActivity {
    @BindView(R.id.txt_goon_connect)
    public TextView connectTxt;
    @BindView(R.id.txt_desc)
    public TextView descTxt;
    public boolean isBeta;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_prepare);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        isBeta = intent.getBooleanExtra("isBeta", false);
        long time = AppConfig.getInstance().getUserInfo().getBussMaxTime();
        if (time <= 0) {
            descTxt.setText("当前剩余时长为0，请先充值");
            connectTxt.setVisibility(View.GONE);
            return;
        }
        // Example: 45 returns here and keeps the layout's own text; 20 falls through to the
        // warning.
        if (time >= 30) {
            return;
        }
        descTxt.setText("当前剩余时长不足30分钟，建议先充值");
        connectTxt.setVisibility(View.VISIBLE);

    }

    @OnClick(R.id.txt_recharge)
    public void recharge() {
        Intent intent;
        if (isBeta) {
            intent = new Intent(this, ActiveUserActivity.class);
            // Re-reads the time at click time: 0 or less opens renewal type 1, and any positive
            // value opens type 2.
            intent.putExtra("type", AppConfig.getInstance().getUserInfo().getBussMaxTime() <= 0 ? 1 : 2);
        } else {
            intent = new Intent(this, UserBusyTimeActivity.class);
        }
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.txt_goon_connect)
    public void connect() {
        PrepareActivity.start(this);
        finish();
    }

    @OnClick(R.id.iv_back)
    public void closeActivity() {
        finish();
    }
}
