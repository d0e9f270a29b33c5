/*
 * Lists the connected gamepads by name each time the screen resumes. Tapping the list text
 * vibrates a gamepad with a fixed pattern, and any earlier vibration is cancelled before a new one
 * starts. Two buttons navigate to the play screen route, and a logout button clears the login and
 * goes to the login screen. onDestroy stops any vibration still running.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.InputDevice;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.tv.R;

import java.util.ArrayList;
import java.util.List;

import u4.AppConfig;

import gamepad.GamepadUtil;

import tools.CollectionUtil;

public class ScanGamePadActivity extends BaseActivity implements View.OnClickListener {

  public Button btnLogout;
  public Button btnStream8801;
  public Button btnStream8802;
  public TextView txtShow;

  /**
   * The values are alternating off and on durations in milliseconds, starting with an initial
   * delay of 0.
   */
  public static final long[] VIBRATE_PATTERN = {0, 20, 20, 40, 40, 80, 40, 300};

  /**
   * Kept so that a new tap or onDestroy can stop a vibration that repeats indefinitely.
   */
  private Vibrator activeVibrator;

  private List<Integer> refreshGamepadList() {
    List<Integer> vendorids = new ArrayList<>();
    StringBuilder text = new StringBuilder();
    List<Integer> gamepads = GamepadUtil.getGamepadIds();
    if (CollectionUtil.isNotEmpty(gamepads)) {
      for (int i = 0; i < gamepads.size(); i++) {
        final Integer deviceId = gamepads.get(i);
        InputDevice inputDevice = InputDevice.getDevice(deviceId);
        if (inputDevice != null) {
          // The listener is replaced for each device found, so a tap vibrates the last gamepad in
          // the list that still resolves to a device.
          txtShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The device is looked up again at tap time, so a gamepad unplugged since the
              // refresh is skipped.
              InputDevice device = InputDevice.getDevice(deviceId);
              if (device != null) {
                if (activeVibrator != null) {
                  activeVibrator.cancel();
                }
                activeVibrator = device.getVibrator();
                // Repeat index 2 restarts the pattern from its third element after each pass, so
                // the vibration runs until cancel is called.
                activeVibrator.vibrate(VIBRATE_PATTERN, 2);
              }
            }
          });
          // Vendor IDs are gathered in list order, one per resolved device; onResume does not use
          // the returned list.
          vendorids.add(inputDevice.getVendorId());

          text.append(inputDevice.getName() + "\n");
        }
      }
    }
    // An empty or missing gamepad list sets empty text, clearing the names shown earlier.
    txtShow.setText(text.toString());
    return vendorids;
  }

  public void startStream(short port) { ARouter.getInstance().build("/Game/PlayGameActivity").navigation(this); }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_stream_8801:
        startStream((short) 8807);
        break;
      case R.id.btn_stream_8802:
        startStream((short) 8808);
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_scan_gamepad);

    btnStream8801 = (Button) findViewById(R.id.btn_stream_8801);
    btnStream8802 = (Button) findViewById(R.id.btn_stream_8802);
    btnLogout = (Button) findViewById(R.id.btn_logout);

    txtShow = (TextView) findViewById(R.id.txt_show);

    btnStream8801.setOnClickListener(this);
    btnStream8802.setOnClickListener(this);
    btnLogout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The stored login is cleared before the login screen is opened.
        AppConfig.getInstance().logout();
        ARouter.getInstance().build("/Main/LoginActivity").navigation(ScanGamePadActivity.this);
      }
    });
  }

  @Override
  public void onDestroy() {
    // Cancelling here stops a repeating vibration that would otherwise continue after the screen
    // is gone.
    if (activeVibrator != null) {
      activeVibrator.cancel();
      activeVibrator = null;
    }
    super.onDestroy();
  }

  @Override
  public void onResume() {
    // The list is rebuilt on every resume, so gamepads connected while the screen was in the
    // background appear on return.
    refreshGamepadList();
    super.onResume();
  }
}
