/*
 * Runs a first-run walkthrough of gamepad and network pages, shown one at a time in a single
 * container. Static helpers read a stored preference flag to decide whether to open it. On
 * creation the activity registers with the event bus and adds the first gamepad page. After that,
 * each GuideEvent delivered on the main thread carries a number that picks the next page to swap
 * in. Back presses are consumed, so the back key never closes the guide.
 */
package com.evredex.joy.tv.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.fragment.BaseFragment;
import com.evredex.joy.tv.ui.fragment.GuideGamePad1Fragment;
import com.evredex.joy.tv.ui.fragment.GuideGamePad2Fragment;
import com.evredex.joy.tv.ui.fragment.GuideGamePad3Fragment;
import com.evredex.joy.tv.ui.fragment.GuideGamePadFragment;
import com.evredex.joy.tv.ui.fragment.GuideNetwork1Fragment;
import com.evredex.joy.tv.ui.fragment.GuideNetwork2Fragment;
import com.evredex.joy.tv.ui.fragment.GuideNetwork3Fragment;
import com.evredex.joy.tv.ui.fragment.GuideNetwork4Fragment;

import l8.l_2;

import log.Logger;

import org.greenrobot.eventbus.ThreadMode;

import util.PreferenceStore;

public class GuideActivity extends BaseActivity {

    public GuideGamePadFragment gamePadFragment;
    public GuideGamePad1Fragment gamePad1Fragment;
    public GuideGamePad2Fragment gamePad2Fragment;
    public GuideGamePad3Fragment gamePad3Fragment;

    public GuideNetwork1Fragment network1Fragment;
    public GuideNetwork2Fragment network2Fragment;
    public GuideNetwork3Fragment network3Fragment;
    public GuideNetwork4Fragment network4Fragment;
    /**
     * Created with no Looper argument, so it is bound to the thread that builds the activity. It
     * is handed out through getHandler.
     */
    public Handler handler = new Handler();

    /**
     * Returns true only when the guide was started, so the caller can tell whether navigation
     * already happened.
     */
    public static boolean startGuideIfNeeded(Context context) {
        if (shouldShowGuide()) {
            startGuide(context);
            return true;
        }
        return false;
    }

    public static void startGuide(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        context.startActivity(intent);
    }

    /**
     * A missing key reads as false, so on a fresh install this returns true. It keeps returning
     * true until APP_GUIDE_FIRST is stored as true.
     */
    public static boolean shouldShowGuide() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance();
        return !preferenceStore.getBoolean("APP_GUIDE_FIRST", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        BusProvider.register(this);
        initFragments();
        // Only on a first creation. After recreation the fragment manager restores the page that
        // was showing, and adding again would put a second page in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, gamePadFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Every page is created once here and reused, so an event that repeats a number shows the same
     * instance again.
     */
    private void initFragments() {
        gamePadFragment = new GuideGamePadFragment();
        gamePad1Fragment = new GuideGamePad1Fragment();
        gamePad2Fragment = new GuideGamePad2Fragment();
        gamePad3Fragment = new GuideGamePad3Fragment();
        network1Fragment = new GuideNetwork1Fragment();
        network2Fragment = new GuideNetwork2Fragment();
        network3Fragment = new GuideNetwork3Fragment();
        network4Fragment = new GuideNetwork4Fragment();
    }

    public void showFragment(BaseFragment fragment) {
        // Replace removes whatever page is in the container. commitAllowingStateLoss lets this run
        // even after state was saved, but such a change can be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, fragment).commitAllowingStateLoss();
    }

    @l_2(threadMode = ThreadMode.MAIN)
    public void guideEventHandle(GuideEvent guideEvent) {
        BaseFragment baseFragment = null;
        // Numbers 0–2 map to gamepad pages 1–3, and 3–6 map to network pages 1–4. For example,
        // eventType 4 shows network2Fragment. Any other number leaves baseFragment null, so the
        // current page stays. gamePadFragment is reached only as the start page.
        switch (guideEvent.eventType) {
            case 0:
                Logger.debug("guide_event-> gamepad_0");
                baseFragment = gamePad1Fragment;
                break;
            case 1:
                Logger.debug("guide_event-> gamepad_1");
                baseFragment = gamePad2Fragment;
                break;
            case 2:
                Logger.debug("guide_event-> gamepad_2");
                baseFragment = gamePad3Fragment;
                break;
            case 3:
                Logger.debug("guide_event-> network_0");
                baseFragment = network1Fragment;
                break;
            case 4:
                Logger.debug("guide_event-> network_1");
                baseFragment = network2Fragment;
                break;
            case 5:
                Logger.debug("guide_event-> network_2");
                baseFragment = network3Fragment;
                break;
            case 6:
                Logger.debug("guide_event-> network_3");
                baseFragment = network4Fragment;
                break;
            default:
                break;
        }
        if (null != baseFragment) {
            showFragment(baseFragment);
        }
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back without calling super, so the guide stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
