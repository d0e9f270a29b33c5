/*
 * Shows the contact-service layout in a normal window, since setFullScreen is never called, and
 * its tvBack view closes the screen.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityContactServiceBinding;

/**
 * @Desc: 联系客服
 */
public class ContactServiceActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContactServiceBinding binding = inflateBinding(R.layout.activity_contact_service);
        binding.tvBack.setOnClickListener(v -> {
            finish();
        });
    }
}
