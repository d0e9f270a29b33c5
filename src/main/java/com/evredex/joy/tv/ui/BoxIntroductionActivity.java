/*
 * Shows a full-screen box introduction page whose background image ImageLoader loads into the
 * layout's imgBackground view; key-downs here skip FocusKeyHelper.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityBoxIntroductionBinding;

import image.ImageLoader;

/**
 * @Desc: 机顶盒简介
 */
public class BoxIntroductionActivity extends BaseActivity {

    public ActivityBoxIntroductionBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        handlesKeyEvents = false;
        // Uses DataBindingUtil directly, so unlike inflateBinding it sets no lifecycle owner on
        // the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_box_introduction);
        loadBackground();
    }

    private void loadBackground() {
        ImageLoader.with(this).load(R.mipmap.img_box_introduction_bg).into(binding.imgBackground);
    }
}
