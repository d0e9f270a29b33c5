/*
 * Shows which kind of client device ended the stream, together with that device's model. start
 * puts the deviceType and deviceModel extras into the intent, and onCreate reads them back.
 * bindClientInfo maps the type string to an icon and a name, and the confirm button closes the
 * screen.
 */
package com.evredex.joy.tv.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.tv.R;

public class StreamQuitActivity extends BaseActivity {

    @BindView(R.id.txt_tip)
    public TextView tipTxt;

    @BindView(R.id.iv_client)
    public ImageView clientImg;

    @BindView(R.id.txt_device_model)
    public TextView deviceModelTxt;

    /**
     * Stays empty unless deviceType matches one of the four known types.
     */
    public String clientName = "";

    public String deviceModel;
    public String deviceType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stream_quit);
        ButterKnife.bind(this);
        deviceModel = getIntent().getStringExtra("deviceModel");
        deviceType = getIntent().getStringExtra("deviceType");
        bindClientInfo();
    }

    /**
     * 设置终端信息
     */
    private void bindClientInfo() {
        // The mapping has two steps: the type string becomes a code, and the code picks an icon
        // and a name. An unknown type keeps -1, which leaves the PC icon and an empty name. A
        // switch on a null string throws, so the deviceType extra must be present.
        int client = -1;
        switch (deviceType) {
            case "c_link":
                client = 0;
                break;
            case "a_tv":
                client = 1;
                break;
            case "a_tv_apk":
                client = 2;
                break;
            case "a_phone":
                client = 3;
                break;
        }
        // The PC icon is the default for both the PC code and unknown types.
        int clientIcon = R.mipmap.ic_client_pc;
        switch (client) {
            case 0:
                clientName = "PC";
                break;
            case 1:
            // Both TV type strings share the TV label and icon.
            case 2:
                clientName = "TV";
                clientIcon = R.mipmap.ic_client_tv;
                break;
            case 3:
                clientName = "PHONE";
                clientIcon = R.mipmap.ic_client_phone;
                break;
        }
        clientImg.setBackgroundResource(clientIcon);
        // A missing model extra leaves the label empty; tipTxt is not changed here.
        deviceModelTxt.setText(deviceModel);
    }

    @OnClick(R.id.txt_ok)
    public void confirmBtn() {
        finish();
    }

    /**
     * The extra keys here must match the keys onCreate reads, or bindClientInfo receives null.
     */
    public static void start(Context context, String deviceType, String deviceModel) {
        Intent intent = new Intent(context, StreamQuitActivity.class);
        intent.putExtra("deviceType", deviceType);
        intent.putExtra("deviceModel", deviceModel);
        context.startActivity(intent);
    }
}
