/*
 * Shows the app version and enables developer mode after a key sequence on the remote. onKeyDown
 * tracks the sequence in keyBuffer and lastKeyTime, appending a marker for each correct key. The
 * last key asks SettingVM to switch to developer mode, and the observer on developerState sets
 * isDeveloper and shows a toast when the state becomes "2". Once isDeveloper is true, keys are no
 * longer tracked, but every key is still passed to the superclass.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityVersionInfoBinding;
import com.evredex.joy.tv.ui.viewmodel.SettingVM;

import util.ToastUtil;

import log.Logger;

public class VersionInfoActivity extends BaseActivity {

    public SettingVM viewModel;
    public ActivityVersionInfoBinding binding;
    /**
     * Time of the last accepted key in the sequence, or 0 after a reset.
     */
    public long lastKeyTime = 0;
    /**
     * Holds progress markers: "y" after Y, then "x", "a" and "1". Each key checks that the last
     * character is its expected predecessor.
     */
    public StringBuffer keyBuffer = new StringBuffer();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityVersionInfoBinding) inflateBinding(R.layout.activity_version_info);
        setupViews();
        initViewModel();
        observeViewModel();
    }
    private void observeViewModel() {
        viewModel.developerState.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only "2" changes anything; "1", "3" and any other value are ignored.
                switch (s) {
                    case "1":
                        break;
                    case "2":
                        viewModel.isDeveloper = true;
                        ToastUtil.show("开启开发者模式");
                        break;
                    case "3":
                        break;
                }
            }
        });
    }

    private void initViewModel() {
        viewModel = getViewModel(SettingVM.class);
        binding.versionText.setText("V 99.1.0.0.5");
        viewModel.loadUserInfo();
    }

    private void setupViews() {
    }

    // 依次按下 Y、X、确认、左键（每次间隔不超过 1 秒）开启开发者模式
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.debug(keyCode+","+event);
        if (!viewModel.isDeveloper) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // Left completes the sequence only if it follows "a" and comes within 1000 ms
                    // of the previous accepted key; otherwise the sequence resets. Example: Y at
                    // t, X at t+400, center at t+900 and left at t+1500 succeeds, because every
                    // gap is under 1000 ms.
                    if (System.currentTimeMillis()-lastKeyTime > 1000 || keyBuffer.length() <=0) {
                        keyBuffer.setLength(0);
                        lastKeyTime = 0;
                        break;
                    }
                    if ((""+keyBuffer.charAt(Math.max(keyBuffer.length()-1,0))).equals("a")) {
                        keyBuffer.append("1");
                        lastKeyTime = System.currentTimeMillis();
                        // The buffer is cleared right after changeToDeveloper. isDeveloper itself
                        // is set later, by the developerState observer.
                        if (!viewModel.isDeveloper) {
                            viewModel.changeToDeveloper();
                        } else {
                            ToastUtil.show("您已开启开发者模式");
                        }
                        keyBuffer.setLength(0);
                        lastKeyTime = 0;
                    } else {
                        keyBuffer.setLength(0);
                        lastKeyTime = 0;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    long now = System.currentTimeMillis();
                    // Center reads the clock once into now and uses that value both for the gap
                    // check and as the new lastKeyTime.
                    if (now-lastKeyTime > 1000 || keyBuffer.length() <=0) {
                        keyBuffer.setLength(0);
                        lastKeyTime = 0;
                        break;
                    }
                    if ((""+keyBuffer.charAt(Math.max(keyBuffer.length()-1,0))).equals("x")) {
                        keyBuffer.append("a");
                        lastKeyTime = now;
                    } else {
                        keyBuffer.setLength(0);
                        lastKeyTime = 0;
                    }
                    break;
                case KeyEvent.KEYCODE_X:
                    // X is accepted only directly after Y and within the time limit.
                    if (System.currentTimeMillis()-lastKeyTime > 1000 || keyBuffer.length() <=0) {
                        keyBuffer.setLength(0);
                        lastKeyTime = 0;
                        break;
                    }
                    if ((""+keyBuffer.charAt(Math.max(keyBuffer.length()-1,0))).equals("y")) {
                        keyBuffer.append("x");
                        lastKeyTime = System.currentTimeMillis();
                    } else {
                        keyBuffer.setLength(0);
                        lastKeyTime = 0;
                    }
                    break;
                case KeyEvent.KEYCODE_Y:
                    // Y always starts a fresh sequence, whatever was buffered, so pressing it
                    // again restarts the timing.
                    keyBuffer.setLength(0);
                    keyBuffer.append("y");
                    lastKeyTime = System.currentTimeMillis();
                    break;
                default:
                    // Any other key breaks the sequence.
                    keyBuffer.setLength(0);
                    lastKeyTime = 0;
                    break;
            }
        }
        // Because the superclass result is returned, sequence keys are not consumed and still
        // reach normal handling.
        return super.onKeyDown(keyCode, event);
    }

}
