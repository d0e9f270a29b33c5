/*
 * Shows the signed-in user's profile on a TV screen and handles leaving the account. onCreate
 * binds the views, fills them once from the user record held by AppConfig, puts focus on the quit
 * button and recolors the time tile as it gains or loses focus. Clicking quit reveals an in-page
 * overlay; while it is shown the profile tiles stop being focusable so the D-pad stays inside it,
 * and cancel restores them. Confirming sends a logout, opens the login screen and calls AppManager
 * to finish activities. Clicks on the VIP and time tiles only show a toast.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import manager.AppManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.common.proto.tv_native_app.LogoutRequest;
import com.evredex.joy.common.proto.tv.UserInfo;
import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_main.service.PingService;

import java.text.SimpleDateFormat;

import util.ResourceUtil;
import app.util.ToastUtils;

import image.ImageLoader;

import u4.AppConfig;

public class UserActivity extends BaseActivity {

    @BindView(R.id.iv_avatar)
    public ImageView avatarImg;
    @BindView(R.id.txt_nickname)
    public TextView nickTxt;
    @BindView(R.id.iv_vip_indicate)
    public ImageView vipIndicateImg;
    @BindView(R.id.layout_quit)
    public RelativeLayout quitLayout;
    @BindView(R.id.txt_vip_switch)
    public TextView      vipSwitchTxt;
    @BindView(R.id.txt_vip_expire_date)
    public TextView      vipExpDateTxt;
    @BindView(R.id.layout_vip)
    public ConsScaleLayout vipScaleLayout;
    @BindView(R.id.layout_time)
    public ConsScaleLayout timeScaleLayout;
    @BindView(R.id.txt_minutes)
    public TextView      minutesTxt;
    @BindView(R.id.txt_minutes_desc)
    public TextView      minutesTxtDesc;
    @BindView(R.id.txt_leave_minutes)
    public TextView      leaveTimeTxt;
    @BindView(R.id.iv_time_icon)
    public View          timeIconImg;

    /**
     * Created on the first VIP render and then reused by any later call to updateUserInfo.
     */
    public SimpleDateFormat dateFormat = null;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        // Binding must come before updateUserInfo, because the annotated view fields stay empty
        // until ButterKnife fills them.
        ButterKnife.bind(this);
        updateUserInfo();

        findViewById(R.id.txt_quit).requestFocus();
        timeScaleLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focused: all three texts take the focus color and the icon switches to its
                // focused image. Unfocused: the texts return to black and two fixed hex colors,
                // and the icon to its normal image.
                if (hasFocus) {
                    minutesTxt.setTextColor(ResourceUtil.getColor(R.color.focus_white));
                    minutesTxtDesc.setTextColor(ResourceUtil.getColor(R.color.focus_white));
                    leaveTimeTxt.setTextColor(ResourceUtil.getColor(R.color.focus_white));
                    timeIconImg.setBackgroundResource(R.mipmap.ic_item_time_focused);
                } else {
                    minutesTxt.setTextColor(ResourceUtil.getColor(R.color.black));
                    minutesTxtDesc.setTextColor(Color.parseColor("#262626"));
                    leaveTimeTxt.setTextColor(Color.parseColor("#919191"));
                    timeIconImg.setBackgroundResource(R.mipmap.ic_item_time_normal);
                }
            }
        });
    }

    private void updateUserInfo() {
        UserInfo user = AppConfig.getInstance().getUserInfo();
        // With no stored user nothing is filled, and the views keep whatever the layout gave them.
        if (user != null) {
            String remoteUrl = user.getAvatorHash();
            // A non-empty value containing neither "http" nor "https" is treated as a bare hash
            // and prefixed with the fixed base address. An empty value reaches the loader
            // unchanged, together with the default image resource.
            if (!TextUtils.isEmpty(user.getAvatorHash()) && !user.getAvatorHash().contains("https") &&
                    !user.getAvatorHash().contains("http")) {
                remoteUrl = "https://files.example/ipfs/" + remoteUrl;// 只有哈希值，不能直接加载
            }
            ImageLoader.loadImage(avatarImg, remoteUrl, this, R.mipmap.ic_default);
            nickTxt.setText(AppConfig.getInstance().getNickname());
            // Appending an empty string turns the number into text, so setText shows the value
            // instead of looking it up as a resource id.
            minutesTxt.setText(user.getBussMaxTime() +"");
            // Only level 1 counts as VIP; every other level, including 0, takes the non-member
            // branch.
            if (user.getVipLevel() == 1) {
                vipIndicateImg.setVisibility(View.VISIBLE);
                vipSwitchTxt.setText("已开通");
                vipSwitchTxt.setAlpha(1f);
                vipSwitchTxt.setTextColor(Color.parseColor("#FFC100"));
                long expDate = AppConfig.getInstance().parseTime(user.getVipExpDate());

                if (dateFormat == null) {
                    dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                }

                // 已过期时不显示到期日期
                if (expDate > System.currentTimeMillis()) {
                    // parseTime's result is compared with the current epoch milliseconds and
                    // formatted with the yyyy-MM-dd pattern. When the date has passed, the expiry
                    // text keeps its layout content.
                    vipExpDateTxt.setText(dateFormat.format(expDate));
                    vipExpDateTxt.setTextColor(Color.parseColor("#BB8347"));
                    vipExpDateTxt.setAlpha(1f);
                }
            } else {
                vipIndicateImg.setVisibility(View.GONE);
                vipSwitchTxt.setText("未开通");
                vipSwitchTxt.setTextColor(Color.BLACK);
                vipSwitchTxt.setAlpha(0.2f);
                vipExpDateTxt.setText("您未开通会员");
                vipExpDateTxt.setTextColor(Color.BLACK);
                vipExpDateTxt.setAlpha(0.2f);
            }
        }
    }

    @OnClick(R.id.txt_quit)
    public void popQuitDialog() {
        // Order matters: the overlay is shown, then the quit button and both tiles are made
        // unfocusable, and only then does focus move to OK. If any of them stayed focusable, the
        // D-pad could move focus out of the overlay.
        quitLayout.setVisibility(View.VISIBLE);
        // If system UI becomes visible while the overlay is open, the quit button is made
        // unfocusable again.
        quitLayout.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                    findViewById(R.id.txt_quit).setFocusable(false);
                }
            }
        });
        findViewById(R.id.txt_quit).setFocusable(false);
        vipScaleLayout.setFocusable(false);
        timeScaleLayout.setFocusable(false);
        findViewById(R.id.txt_dialog_quit_ok).requestFocus();
    }

    @OnClick(R.id.txt_dialog_quit_cancel)
    public void hideDialog() {
        // Undoes popQuitDialog step by step: it hides the overlay, drops its system UI listener,
        // makes the three targets focusable again and returns focus to the quit button.
        quitLayout.setVisibility(View.GONE);
        quitLayout.setOnSystemUiVisibilityChangeListener(null);
        findViewById(R.id.txt_quit).setFocusable(true);
        vipScaleLayout.setFocusable(true);
        timeScaleLayout.setFocusable(true);
        findViewById(R.id.txt_quit).requestFocus();
    }

    @OnClick(R.id.txt_dialog_quit_ok)
    public void doQuit() {
        // The logout is sent first. Navigation to the login route then starts with this activity
        // as context, before AppManager.finishAllActivities is called.
        PingService.sendLogout(LogoutRequest.TYPE.LOGOUT);
        ARouter.getInstance().build("/Main/LoginActivity").navigation(this);
        AppManager.finishAllActivities();
    }

    @OnClick(R.id.layout_time)
    public void timeClick() {
        // The time tile's click only raises a toast.
        ToastUtils.INSTANCE.show("钱包功能暂未开放，敬请期待", 1, 1);
    }

    @OnClick(R.id.layout_vip)
    public void vipClick() {
        ToastUtils.INSTANCE.show("会员中心暂未开放，敬请期待", 1, 1);
    }

}
