/*
 * Warns about a weak network: on create it reads the stored route delay and bandwidth from
 * MmkvStore and reveals the gateway or internet warning rows whose limits are crossed. Next stores
 * ENV_GOOD as true, opens the first network test or PrepareActivity depending on
 * STREAM_FIRST_CHECK, then closes; cancel only closes.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.tv.R;

import app.util.MmkvStore;

public class NetEnvWarnActivity extends BaseActivity {

    @BindView(R.id.layout_gateway)
    public LinearLayout gatewayLayout;
    @BindView(R.id.layout_lan_speed)
    public LinearLayout lanSpeedLayout;
    @BindView(R.id.layout_internet)
    public LinearLayout internetLayout;
    @BindView(R.id.txt_next)
    public TextView nextTxt;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_netenv_warn);
        ButterKnife.bind(this);

        checkNetworkEnv();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus returns to Next on every resume so the remote lands on it.
        nextTxt.requestFocus();
    }

    public void checkNetworkEnv() {
        int gatewayScore = MmkvStore.getInstance().getInt("ENV_ROUTE_DELAY");
        long lanSpeed = MmkvStore.getInstance().getLong("ENV_BANDWIDTH");

        // Example: a stored delay of 9000 exceeds 8000 and shows the gateway row.
        if (gatewayScore > 8 * 1000) {
            gatewayLayout.setVisibility(View.VISIBLE);
        }
        // Bandwidth times 8 is compared with 52,428,800 (50 × 1024 × 1024). Example: 6,000,000
        // gives 48,000,000, below the limit, so the internet row shows.
        if (lanSpeed * 8 < 50 * 1024 * 1024) {
            internetLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.txt_cancel)
    public void cancel() {
        finish();
    }

    @OnClick(R.id.txt_next)
    public void next() {
        // Stores the choice to continue, so ENV_GOOD reads true afterward.
        MmkvStore.getInstance().putBoolean("ENV_GOOD", true);
        if (!MmkvStore.getInstance().getBoolean("STREAM_FIRST_CHECK", false)) {
            startActivity(new Intent(NetEnvWarnActivity.this, NetworkFirstTestActivity.class));
        } else {
            PrepareActivity.start(this);
        }
        // Closes the warning screen in both branches after starting the next one.
        finish();
    }
}
