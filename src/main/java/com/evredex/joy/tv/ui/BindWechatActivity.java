/*
 * Runs the WeChat binding screen from BindWechatVM's bindStatus: 0 shows the QR-code fragment, and
 * any other value replaces it with BindSuccessFragment using argument 1. initAuth receives this
 * activity before the observer is attached, and fetchQrcode runs last.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.fragment.BindSuccessFragment;
import com.evredex.joy.tv.ui.fragment.WecharQrcodeFragment;
import com.evredex.joy.tv.ui.viewmodel.BindWechatVM;

/**
 * @Desc: 微信绑定
 */
public class BindWechatActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        inflateBinding(R.layout.activity_bind_wechat);
        setupViewModel();
    }

    private void setupViewModel() {

        FragmentManager fragmentManager = getSupportFragmentManager();
        BindWechatVM viewModel = getViewModel(BindWechatVM.class);
        viewModel.initAuth(this);
        viewModel.bindStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 0：显示二维码，其他：绑定成功
                if(integer.intValue() == 0){
                    fragmentManager.beginTransaction()
                            .replace(R.id.fl_container, WecharQrcodeFragment.newInstance())
                            .commit();
                }else{
                    fragmentManager.beginTransaction()
                            .replace(R.id.fl_container, BindSuccessFragment.newInstance(1))
                            .commit();
                }
            }
        });

        // Called after observe, so whatever status it sets reaches the observer above.
        viewModel.fetchQrcode();
    }


    @Override
    public void onBackPressed() {
        // Back reports RESULT_OK to the caller whether or not binding finished.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
