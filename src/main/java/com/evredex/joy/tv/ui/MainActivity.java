/*
 * Home screen of the TV app: it shows the stored user's avatar, nickname and either remaining
 * minutes or membership expiry, plus the current server, a horizontal battery list, a notice dot
 * and an update prompt, and it routes menu clicks to other activities. onCreate fills the view
 * from stored user info and may request a register gift or open the update screen. Each onResume
 * sends three gRPC requests whose callbacks write into AppConfig or show the notice dot, and the
 * user-info callbacks redraw through updateUserInfo. The game tile starts a gated chain: storage
 * and audio permission, login, controller presence, overlay permission, then the ENV_GOOD and
 * STREAM_FIRST_CHECK flags choose the next activity. Key handlers record the last key event, which
 * the controller check reads to spot a D-pad launch.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import c5.UserInfoCallback;

import com.evredex.joy.common.event.BatteryPowerEvent;
import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.CheckUpdateEvent;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse;
import com.evredex.joy.common.proto.buss.UserInfoRequest;
import com.evredex.joy.common.proto.buss.UserInfoResponse;
import com.evredex.joy.common.proto.tv.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv.InitResponse;
import com.evredex.joy.common.proto.tv.LoginResponse;
import com.evredex.joy.common.proto.tv.NoticeRequest;
import com.evredex.joy.common.proto.tv.NoticeResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.tv.UserInfo;
import com.evredex.joy.common.proto.user.RegisterGiftRequest;
import com.evredex.joy.common.proto.user.RegisterGiftResponse;
import com.evredex.joy.common.proto.user.UserServiceGrpc;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityMainBinding;
import com.evredex.joy.tv.entity.BatteryPowerInfo;
import com.evredex.joy.tv.ui.adapter.BatteryPowerAdapter;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;
import com.evredex.joy.tv.ui.fragment.NoGamePadDialogFragment;

import g5.DialogConfig;

import java.text.SimpleDateFormat;

import n5.DeviceUtils;
import n5.FormatUtils;
import n5.PreferenceStore;
import n5.SettingsLauncher;
import n5.ToastUtil;

import o4.ImageLoader;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q4.Permission;
import q4.PermissionRequest;

import s4.Logger;

import u4.AppConfig;
import u4.BatteryIconHelper;
import u4.ServerManager;

import b5.GrpcClient;

import f4.OverlayPermissionHelper;

import e4.OverlayPermissionListener;

import w4.GamePadManager;

import p5.ControllerDetector;

import j5.GiftDialog;

import r4.PermissionDenied;
import r4.PermissionGranted;

public class MainActivity extends BaseActivity {
    /**
     * Inflated in onCreate; every view access in this class goes through it, so view-touching
     * methods assume onCreate has run.
     */
    public ActivityMainBinding binding;
    public static final int PERMISSION_REQUEST_CODE = 200;
    public BatteryPowerAdapter batteryAdapter;
    /**
     * Not changed anywhere in this class; when true, recharge opens ActiveUserActivity with type
     * 2, and the not-logged-in redirect passes the flag on.
     */
    public boolean isBeta = false;
    /**
     * Set by both onKeyDown and dispatchKeyEvent; stays null until the first key arrives, which
     * onPermissionGranted treats as not a D-pad launch.
     */
    public KeyEvent lastKeyEvent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate; keep that order when moving setup code.
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        binding = (ActivityMainBinding) inflateBinding(R.layout.activity_main);
        // Registers this activity so the three @Subscribe handlers below receive events on the
        // main thread.
        BusProvider.register(this);

        // updateUserInfo and requestRegisterGift do nothing without stored user info.
        updateUserInfo();
        requestRegisterGift();
        checkAppUpdate();
        setupBatteryList();
        // Gives initial focus to a known view so D-pad navigation starts from a fixed place.
        binding.defaultFocusView.requestFocus();
    }

    /**
     * The adapter gets BatteryIconHelper's battery info list, and the battery event handlers pass
     * no data and only call notifyDataSetChanged, so new values must reach the adapter through
     * that list.
     */
    private void setupBatteryList() {
        binding.rvBattery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        batteryAdapter = new BatteryPowerAdapter(BatteryIconHelper.getInstance().getBatteryInfos());
        Logger.debugWithTag("INFOS", BatteryIconHelper.getInstance().getBatteryInfos().toString());
        binding.rvBattery.setAdapter(batteryAdapter);
        batteryAdapter.notifyDataSetChanged();
        // Keeping the list out of focus leaves D-pad movement on the menu tiles; the battery icons
        // are display only.
        binding.rvBattery.setFocusable(false);
        binding.rvBattery.setFocusableInTouchMode(false);
    }

    private void showDispatchInfo(SelfDispatchInfoResponse response) {
        String deviceType = response.getDeviceType();
        String deviceName;
        // Unknown type codes give an empty label, so the text then carries only the model, if any.
        switch (deviceType) {
            case "c_link":
                deviceName = "PC端";
                break;
            case "a_tv":
            case "a_tv_apk":
                deviceName = "TV端";
                break;
            case "a_phone":
                deviceName = "手机端";
                break;
            default:
                deviceName = "";
                break;
        }
        //TV端不显示设备型号
        if (!TextUtils.isEmpty(response.getDeviceModel()) && !"a_tv".equals(deviceType)
                && !"a_tv_apk".equals(deviceType)) {
            deviceName = deviceName + response.getDeviceModel();
        }
        ImageLoader.load(binding.ivAppIcon, FormatUtils.getImageUrl(response.getAppIcon()));
        binding.playingLayout.setVisibility(View.VISIBLE);
        binding.tvPlayingDevice.setText("你正在" + deviceName + "游玩");
        binding.tvAppName.setText(response.getAppName());
    }

    /**
     * With no stored user the views are left as they were. VIP level 1 with an expiry still in the
     * future shows the expiry date; an expired VIP or any other level shows bussMaxTime in
     * minutes.
     */
    private void updateUserInfo() {
        UserInfo userInfo = AppConfig.getInstance().getUserInfo();
        if (userInfo != null) {
            ImageLoader.loadWithPlaceholder(binding.ivAvatar, AppConfig.getInstance().getAvatarUrl(userInfo.getAvatorHash()), this, R.mipmap.ic_default);
            binding.tvNickname.setText(AppConfig.getInstance().getNickname());
            if (userInfo.getVipLevel() == 1) {
                String time;
                // toMillis puts the stored expiry into milliseconds so it can be compared with
                // System.currentTimeMillis; an expiry one day ahead prints as that day in
                // yyyy-MM-dd form.
                long expDate = AppConfig.getInstance().toMillis(userInfo.getVipExpDate());
                // Built on first use and kept in the dateFormat field declared further down, so
                // later redraws reuse it.
                if (dateFormat == null) {
                    dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                }
                if (expDate > System.currentTimeMillis()) {
                    time = dateFormat.format(expDate);
                    binding.tvRemainTime.setText("会员有效期至 " + time);
                } else {
                    binding.tvRemainTime.setText("剩余时长 " + userInfo.getBussMaxTime() + " 分钟");
                }
            } else {
                binding.tvRemainTime.setText("剩余时长 " + userInfo.getBussMaxTime() + " 分钟");
            }
        }
    }

    @Override
    public void onResume() {
        // The three requests below are independent; their callbacks can arrive in any order, and
        // each user-info callback redraws the user block from whatever AppConfig holds at that
        // moment.
        super.onResume();
        //同步用户时长
        GrpcClient.getInstance().
                request(UserInfoRequest.newBuilder().build(), BussServiceGrpc.getGetUserInfoMethod(),
                        new GrpcClient.ResponseCallback<UserInfoResponse>() {
                            @Override
                            public void onResponse(UserInfoResponse response) {
                                if (response != null) {
                                    Logger.debug("同步用户时长返回->" + response.toString());
                                    // Copies only time and VIP fields from the business service
                                    // into the stored user, keeping the login fields; the stored
                                    // user is the builder base, so one is expected to exist here.
                                    AppConfig.getInstance().setUserInfo(UserInfo.newBuilder(AppConfig.getInstance().getUserInfo())
                                            .setBussMaxTime(response.getMaxTime())
                                            .setVipExpDate(response.getVipExpDate())
                                            .setVipLevel(response.getVipLevel()).build());
                                    // Goes through the static helper because this anonymous
                                    // callback reaches the activity only as MainActivity.this.
                                    refreshUserInfo(MainActivity.this);
                                }
                            }
                        });

        //同步用户登录信息
        GrpcClient.getInstance().request(GetUserInfoRequest.newBuilder().build(),
                TVAppServiceGrpc.getGetUserInfoMethod(),
                new GrpcClient.ResponseCallback<LoginResponse>() {
                    @Override
                    public void onResponse(LoginResponse response) {
                        if (response != null) {
                            if (response.getCode() == LoginResponse.CODE.OK) {
                                UserInfo userInfo = response.getUser();
                                UserInfo old = AppConfig.getInstance().getUserInfo();
                                // Takes identity and token from the login response but keeps time
                                // and VIP fields from the previously stored user, so this response
                                // and the business-service sync each set their own fields. old is
                                // read without a null check, so a stored user is expected.
                                AppConfig.getInstance().saveLogin(userInfo.getToken(), UserInfo.newBuilder(userInfo).setBussMaxTime(old.getBussMaxTime()).setVipExpDate(old.getVipExpDate()).setVipLevel(old.getVipLevel()).build());
                                refreshUserInfo(MainActivity.this);
                            }
                        }
                    }
                }
        );
        // Checked on every resume, so a server chosen while away shows when the user returns; with
        // no current server the no-server layout replaces the name.
        if (ServerManager.getInstance().currentServer != null) {
            binding.tvServerName.setVisibility(View.VISIBLE);
            binding.noServerLayout.setVisibility(View.GONE);
            binding.tvServerName.setText(ServerManager.getInstance().currentServer.getServerName());
        } else {
            binding.tvServerName.setVisibility(View.GONE);
            binding.noServerLayout.setVisibility(View.VISIBLE);
        }
        //通知
        GrpcClient.getInstance().request(NoticeRequest.newBuilder().setChannel(AppConfig.getInstance().getChannel()).build(), TVAppServiceGrpc.getNoticeListMethod(),
                new GrpcClient.ResponseCallback<NoticeResponse>() {
                    @Override
                    public void onResponse(NoticeResponse response) {
                        if (response != null) {
                            Logger.debug("获取公告->" + response.toString());
                            NoticeResponse.Notice notice = response.getNotice();

                            if (notice != null) {
                                // The dot appears when the fetched notice id differs from the
                                // stored NOTICE_READED id. Example: stored 3 and fetched 4 shows
                                // the dot; fetched 3 leaves it unchanged.
                                int id = PreferenceStore.getInstance().getInt("NOTICE_READED");
                                Logger.debug("获取公告ID->" + notice.getNoticeId());
                                if (id != notice.getNoticeId()) {
                                    getBinding(MainActivity.this).ivNoticeDot.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Static accessor used by the anonymous callbacks above to reach the binding.
     */
    public static ActivityMainBinding getBinding(MainActivity activity) {
        return activity.binding;
    }

    /**
     * Static entry used by the gRPC callbacks to redraw the user block.
     */
    public static void refreshUserInfo(MainActivity activity) {
        activity.updateUserInfo();
    }

    /**
     * Used only by updateUserInfo; null until first needed.
     */
    public SimpleDateFormat dateFormat = null;

    /**
     * Opens UpdateActivity when the network is up, updates are enabled and update data exists,
     * unless the stored ignored version equals the offered one. Example: ignored version A with
     * offered version B opens it; ignored A with offered A does not. Any exception is printed and
     * the launch skipped.
     */
    private void checkAppUpdate() {
        if (DeviceUtils.isNetworkAvailable(this) && AppConfig.updateEnabled) {
            InitResponse.UpdateData updateData;
            if ((updateData = AppConfig.getInstance().getUpdateData()) != null) {
                try {
                    Logger.debug("更新信息->" + updateData.toString());
                    String igVersion = PreferenceStore.getInstance().getString("UPDATE_IGNORE_VERSION");
                    if (TextUtils.isEmpty(igVersion)) {
                        startActivity(new Intent(this, UpdateActivity.class));
                    } else {
                        if (!igVersion.equals(updateData.getVersion())) {
                            startActivity(new Intent(this, UpdateActivity.class));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Keyed on view id; unknown ids fall to default and do nothing. The game tile starts the
     * permission chain rather than launching a game directly.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.csl_game:
                requestStoragePermissions();
                break;
            case R.id.csl_recharge:
                openRecharge();
                break;
            case R.id.csl_virtual_pad:
                openTorlaLia();
                break;
            case R.id.iv_setting:
                openSettingsPage();
                break;
            case R.id.iv_box:
                startActivity(new Intent(this, BoxIntroductionActivity.class));
                break;
            case R.id.iv_notice:
                openNotice();
                break;
            case R.id.txt_dialog_update_ok:
                openUpdateActivity();
                break;
            case R.id.txt_server_select:
                openServerList();
                break;
            case R.id.iv_avatar:
                openUserCenter();
                break;
            case R.id.iv_test_room:
                openRoomList();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The quit dialog sends an intent to this activity with quit=true; when it arrives here
        // the activity finishes, and any other intent is ignored.
        if (intent.getBooleanExtra("quit", false)) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        lastKeyEvent = event;
        Logger.debug("keyCode = " + keyCode);
        // In phone mode back is consumed with no action; in TV mode it opens the quit dialog. Both
        // paths return true, so the default back handling never runs.
        if (!DeviceUtils.isTvMode(this)) {//手机模式不允许 back键返回
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                showQuitDialog();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void batteryPowerEvent(BatteryPowerEvent batteryPowerEvent) {
        batteryAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void batteryPowerInfoEvent(BatteryPowerInfo info) {
        batteryAdapter.notifyDataSetChanged();
    }

    //检测更新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkUpdateEvent(CheckUpdateEvent checkUpdateEvent) {
        if (checkUpdateEvent != null) {
            // Shown only if not already visible, then focus moves to its OK button;
            // dispatchKeyEvent then lets through only D-pad center while that button holds focus.
            if (binding.updateLayout.getVisibility() != View.VISIBLE) {
                binding.updateLayout.setVisibility(View.VISIBLE);
                findViewById(R.id.txt_dialog_update_ok).requestFocus();
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        lastKeyEvent = event;
        View v = getCurrentFocus();
        // Example: with the update OK button focused, back or an arrow key returns true and
        // nothing happens, so the user can only confirm the update.
        if (v != null && v.getId() == R.id.txt_dialog_update_ok) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
                return super.dispatchKeyEvent(event);
            } else {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Shown when overlay permission is missing. The negative listener continues the launch flow.
     * The positive listener requests the permission and ignores the result.
     */
    private void showPermissionDialog() {
        CommonDialogFragment dialogFragment = new CommonDialogFragment();
        DialogConfig config = new DialogConfig();
        config.setTitle("系统权限获取");
        config.setMessage("云玩需要获取系统悬浮窗权限，以便在重要情况下为您提供及时的云游戏扣费提醒");
        config.setNegativeText("取消");
        config.setPositiveText("去授权");
        config.setCancelable(false);
        config.setNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogFragment.dismiss();
                // Same branching as the end of onPermissionGranted and should be kept in step with
                // it: a good environment goes to the first network test unless STREAM_FIRST_CHECK
                // is set, then to prepare; otherwise the warning screen. ENV_GOOD defaults to true
                // and STREAM_FIRST_CHECK to false.
                if (PreferenceStore.getInstance().getBoolean("ENV_GOOD", true)) {
                    if (!PreferenceStore.getInstance().getBoolean("STREAM_FIRST_CHECK", false)) {
                        startActivity(new Intent(MainActivity.this, NetworkFirstTestActivity.class));
                    } else {
                        launchPrepareActivity(MainActivity.this);
                    }
                } else {
                    startActivity(new Intent(MainActivity.this, NetEnvWarnActivity.class));
                }
            }
        });
        config.setPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogFragment.dismiss();
                OverlayPermissionHelper.requestOverlayPermission(MainActivity.this, new OverlayPermissionListener() {
                    @Override
                    public void onResult(boolean granted) {

                    }
                });
            }
        });
        dialogFragment.setConfig(config);
        dialogFragment.show(getSupportFragmentManager(), "tag_permission");
    }

    /**
     * Static bridge so the dialog listener can reach the private synchronized
     * startPrepareActivity.
     */
    public static void launchPrepareActivity(MainActivity activity) {
        activity.startPrepareActivity();
    }

    private void showQuitDialog() {
        CommonDialogFragment dialogFragment = CommonDialogFragment.newInstance();
        DialogConfig config = new DialogConfig();
        config.setTitle("退出");
        config.setMessage("确认退出星辰游戏？");
        config.setNegativeText("再玩一会儿");
        config.setPositiveText("退出");
        config.setPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quitting goes through a new intent to this activity carrying quit=true, handled
                // in onNewIntent, instead of calling finish directly here.
                Intent intent = new Intent(MainActivity.this, MainActivity.class);
                intent.putExtra("quit", true);
                startActivity(intent);
            }
        });
        config.setNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogFragment.dismiss();
            }
        });
        dialogFragment.setConfig(config);
        dialogFragment.show(getSupportFragmentManager(), "tag_quit");
    }

    private void requestRegisterGift() {
        // Runs only when there is a stored user flagged needGift. On OK it shows the gift dialog
        // centered and refetches user info. Any other code toasts the server message, and a null
        // response is ignored.
        UserInfo userInfo = AppConfig.getInstance().getUserInfo();
        // Both a stored user and the needGift flag are required; otherwise no request is sent.
        if (userInfo != null && userInfo.getNeedGift()) {
            GrpcClient.getInstance().request(
                    RegisterGiftRequest.newBuilder().build(),
                    UserServiceGrpc.getRegisterGiftMethod(),
                    (RegisterGiftResponse response) -> {
                        if (response != null) {
                            if (response.getCode() == RegisterGiftResponse.CODE.OK) {
                                // After the dialog is shown, user info is requested again and its
                                // response handed to UserInfoCallback with this activity.
                                GiftDialog dialog = new GiftDialog(this, response.getGiftTime());
                                dialog.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
                                GrpcClient.getInstance().request(UserInfoRequest.newBuilder().build(), BussServiceGrpc.getGetUserInfoMethod(), new UserInfoCallback(this));
                            } else {
                                ToastUtil.show(response.getMsg());
                            }
                        }
                    });
        }
    }

    /**
     * Synchronized on the activity, so callers start PrepareActivity one at a time.
     */
    private synchronized void startPrepareActivity() {
        PrepareActivity.start(this);
    }

    public void openSettingsPage() {
        SettingsLauncher.open(this);
    }

    public void openUserCenter() {
        Intent intent = new Intent(this, UserCenterActivity.class);
        startActivity(intent);
    }

    public void openRoomList() {
        Intent intent = new Intent(this, RoomListActivity.class);
        startActivity(intent);
    }

    public void openUpdateActivity() {
        startActivity(new Intent(this, UpdateActivity.class));
        // Hides the in-page update prompt as the update screen opens, so it is gone when the user
        // comes back.
        binding.updateLayout.setVisibility(View.GONE);
    }

    public void openTorlaLia() {
        startActivity(new Intent(this, ConnectTorlaLiaActivity.class));
    }

    public void openServerList() {
        Intent intent = new Intent(this, SeverListActivity.class);
        startActivity(intent);
    }

    public void openRecharge() {
        Intent intent;
        if (isBeta) {
            intent = new Intent(this, ActiveUserActivity.class);
            intent.putExtra("type", 2);
        } else {
            intent = new Intent(this, RechargeActivity.class);
        }
        startActivity(intent);
    }

    public void openNotice() {
        // Hidden on open; on the next resume the dot shows again if the fetched notice id still
        // differs from the stored NOTICE_READED.
        binding.ivNoticeDot.setVisibility(View.GONE);
        startActivity(new Intent(this, NoticeActivity.class));
    }

    private void requestStoragePermissions() {
        // Asks for write storage, read storage and record audio together; the outcome arrives at
        // the annotated handlers below.
        PermissionRequest.with(this)
                .permissions(new String[]{Permission.WRITE_EXTERNAL_STORAGE.getValue(),
                        Permission.READ_EXTERNAL_STORAGE.getValue(),
                        Permission.RECORD_AUDIO.getValue()})
                .requestCode(PERMISSION_REQUEST_CODE)
                .start();
    }

    @PermissionGranted(requestCode = PERMISSION_REQUEST_CODE)
    public void onPermissionGranted() {
        Logger.debug("读取SDK权限获取成功");

        // Not logged in: goes to BeforePrepareActivity with the beta flag and ends the chain here.
        if (!AppConfig.getInstance().isLoggedIn()) {
            Intent intent = new Intent(this, BeforePrepareActivity.class);
            intent.putExtra("isBeta", this.isBeta);
            startActivity(intent);
            return;
        }

        //遥控器方向键启动时，或未连接任何手柄时，提示连接手柄
        boolean remoteKeyLaunch = lastKeyEvent != null && (lastKeyEvent.getSource() & InputDevice.SOURCE_DPAD) == InputDevice.SOURCE_DPAD;

        // Example: a tile press made with the remote's D-pad shows the no-gamepad dialog even with
        // a pad attached; otherwise it shows only if GamePadManager reports no connection and no
        // devices and ControllerDetector sees none.
        if (remoteKeyLaunch || (!GamePadManager.getInstance().isConnected() && GamePadManager.getDevices().size() <= 0 && !ControllerDetector.isConnected())) {
            NoGamePadDialogFragment.newInstance().show(getSupportFragmentManager(), "tag_no_gamepad");
            return;
        }
        // Missing overlay permission hands control to the dialog, whose cancel button continues to
        // the network checks below.
        if (!OverlayPermissionHelper.hasOverlayPermission(this)) {
            showPermissionDialog();
            return;
        }
        // A good environment goes to the first network test until STREAM_FIRST_CHECK is set, then
        // straight to prepare; a bad one goes to NetEnvWarnActivity.
        if (PreferenceStore.getInstance().getBoolean("ENV_GOOD", true)) {
            if (!PreferenceStore.getInstance().getBoolean("STREAM_FIRST_CHECK", false)) {
                startActivity(new Intent(MainActivity.this, NetworkFirstTestActivity.class));
            } else {
                startPrepareActivity();
            }
        } else {
            startActivity(new Intent(MainActivity.this, NetEnvWarnActivity.class));
        }
    }

    @PermissionDenied(requestCode = PERMISSION_REQUEST_CODE)
    public void onPermissionDenied() {
        Logger.error("读取SDK权限获取失败");
        // Any denial only shows a toast; the game chain stops.
        ToastUtil.show("获取相关权限失败");
    }
}
