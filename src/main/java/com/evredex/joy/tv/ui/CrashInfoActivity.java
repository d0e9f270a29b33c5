/*
 * Shows a crash screen with one restart button, focused at start so a remote can press it at once.
 * Pressing it relaunches the app's launch activity in a new, cleared task and closes this screen.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.evredex.joy.tv.R;

public class CrashInfoActivity extends AppCompatActivity {

    public Button restartButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crash_info);
        initViews();
        setupListeners();
    }

    private void initViews() {
        restartButton = findViewById(R.id.restart);
        restartButton.requestFocus();
    }

    private void setupListeners() {
        restartButton.setOnClickListener(v -> restartApp());
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        // Clearing the task removes the activities left in the old task, so the relaunch starts
        // from an empty back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
