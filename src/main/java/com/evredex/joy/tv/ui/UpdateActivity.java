/*
 * Drives the in-app update screen. On creation it registers for bus events and starts downloading
 * the package described by the stored update data, with a progress layout on screen. Progress
 * events move the bar, and a finished event closes the screen. A download error switches to a
 * failure layout with a focused retry button, and when storage permissions are missing it also
 * shows a dialog that leads into the permission request. Retry and a granted permission both call
 * startUpdateDownload again, and the back key is swallowed so it cannot leave the screen.
 */
package com.evredex.joy.tv.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.proto.tv.InitResponse;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.entity.DownloadProcessEvent;
import com.evredex.joy.tv.service.UpdateService;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;

import g5.DialogConfig;

import n5.InstallHelper;
import n5.ToastUtil;

import org.greenrobot.eventbus.ThreadMode;

import q4.Permission;
import q4.PermissionRequest;

import r4.OnPermissionDenied;
import r4.OnPermissionGranted;

import s4.FileUtil;
import s4.Logger;
import s4.ScreenUtil;

import u4.AppConfig;

public class UpdateActivity extends BaseActivity {
    @BindView(R.id.txt_new_version)
    public TextView newVersionTxt;
    @BindView(R.id.progresBar)
    public ProgressBar progressBar;
    @BindView(R.id.layout_update)
    public RelativeLayout updateLayout;
    @BindView(R.id.layout_update_fail)
    public RelativeLayout updateFailLayout;
    @BindView(R.id.txt_retry)
    public TextView retryTxt;


    /**
     * Links the storage permission request in tryDownload to the two annotated result callbacks at
     * the end of the class.
     */
    public static final int PERMISSION_REQUEST_CODE = 201;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        ButterKnife.bind(this);
        BusProvider.register(this);
        startUpdateDownload();
    }

    /**
     * Called on first display, on retry and after permission is granted. With updates disabled it
     * returns before touching any view, leaving the layout as inflated. With no update data it
     * returns after showing the progress layout.
     */
    private void startUpdateDownload() {
        if (!AppConfig.updateEnabled) {
            return;
        }
        updateLayout.setVisibility(View.VISIBLE);
        updateFailLayout.setVisibility(View.GONE);
        InitResponse.UpdateData updateData = AppConfig.getInstance().getUpdateData();
        if (updateData == null || updateData == null) {
            return;
        }
        try {
            Logger.info("更新信息->" + updateData.toString());
            newVersionTxt.setText("最新版本:" + updateData.getVersion());
            updateLayout.setVisibility(View.VISIBLE);
            // Saves to <storage path>/SWYAppUpdate/dorvavik-tv.apk. The callbacks touch views and the
            // UI, hence runOnUiThread.
            UpdateService.start3(this, updateData.getDownHash(), FileUtil.getStoragePath(this) + "/SWYAppUpdate/dorvavik-tv.apk", new UpdateService.UpdateCallback() {
                @Override
                public void onError() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // When storage permissions are missing, a dialog that cancel cannot
                            // close offers a confirm button that calls tryDownload, which requests
                            // them. The failure layout is shown either way.
                            if(!hasStoragePermissions()){
                                final CommonDialogFragment dialogFragment = CommonDialogFragment.newInstance();
                                DialogConfig config = new DialogConfig();
                                config.setTitle("应用更新失败");
                                config.setMessage("需要获取SD相关权限");
                                config.setCancelable(false);
                                config.setConfirmText("确定");
                                config.setConfirmListener(view->{
                                    tryDownload();
                                    dialogFragment.dismiss();
                                });
                                dialogFragment.setCancelable(false);
                                dialogFragment.setConfig(config);
                                dialogFragment.show(getSupportFragmentManager(), "update_grant");
                            }
                            updateLayout.setVisibility(View.GONE);
                            updateFailLayout.setVisibility(View.VISIBLE);
                            retryTxt.requestFocus();
                            // Errors are reported with code 2 and successes with code 1, each with
                            // the target version.
                            InstallHelper.report(2, updateData.getVersion());
                        }
                    });
                }

                @Override
                public void onSuccess() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            InstallHelper.report(1, updateData.getVersion());
                        }
                    });
                }
            });
        } catch (Exception e) {
            // A throw while starting the download gets the same failure layout and retry focus as
            // an error callback, but no dialog and no report.
            e.printStackTrace();
            updateLayout.setVisibility(View.GONE);
            updateFailLayout.setVisibility(View.VISIBLE);
            retryTxt.requestFocus();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back keeps the user here until the download finishes or they choose skip.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R.id.txt_jump)
    public void jump() {
        // Skip closes the screen only when update data exists; otherwise the click does nothing.
        if (AppConfig.getInstance().getUpdateData() != null) {
            finish();
        }
    }

    @OnClick(R.id.txt_retry)
    public void tryDownload() {
        // Without both permissions it makes the request and returns; the download then restarts
        // from onStoragePermissionGranted.
        if (!hasStoragePermissions()) {
            PermissionRequest.with(this)
                    .permissions(new String[]{Permission.WRITE_EXTERNAL_STORAGE.getValue(), Permission.READ_EXTERNAL_STORAGE.getValue()})
                    .requestCode(PERMISSION_REQUEST_CODE)
                    .request();
            return;
        }
        startUpdateDownload();
    }

    public boolean hasStoragePermissions() {
        // When ScreenUtil reports that no runtime permission is needed, both permissions count as
        // held.
        if (!ScreenUtil.isPermissionRequired()) {
            return true;
        }
        boolean hasWrite = checkSelfPermission(Permission.WRITE_EXTERNAL_STORAGE.getValue()) == PackageManager.PERMISSION_GRANTED;
        boolean hasRead = checkSelfPermission(Permission.READ_EXTERNAL_STORAGE.getValue()) == PackageManager.PERMISSION_GRANTED;
        return hasWrite && hasRead;
    }

    @l8.l_2(threadMode = ThreadMode.MAIN)
    public void onDownloadProcessEvent(DownloadProcessEvent downloadProcessEvent) {
        if (downloadProcessEvent == null) return;
        // State 0 carries progress for the bar and state 1 closes the screen; other states and
        // null events are ignored.
        if (downloadProcessEvent.getState() == 0) {
            progressBar.setProgress(downloadProcessEvent.getProcess());
        } else if (downloadProcessEvent.getState() == 1) {
            finish();
        }
    }

    @OnPermissionGranted(requestCode = PERMISSION_REQUEST_CODE)
    public void onStoragePermissionGranted() {
        startUpdateDownload();
    }

    @OnPermissionDenied(requestCode = PERMISSION_REQUEST_CODE)
    public void onStoragePermissionDenied() {
        // Denial only shows a toast. The failure layout stays, so retry can ask again.
        ToastUtil.show("获取相关权限失败，应用不能更新");
    }
}
