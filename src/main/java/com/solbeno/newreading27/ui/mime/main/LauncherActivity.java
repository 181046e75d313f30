/*
 * Shows the launch layout, then posts a one-second delayed action on the window's decor view. That
 * action starts MainActivity and finishes this activity, so back from the main screen does not
 * return here.
 */
package com.solbeno.newreading27.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gyjc.xxdsydq.R;

/**
 * The start screen: shows the app's name, then opens the main screen.
 */
public class LauncherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_launcher);
        getWindow().getDecorView().postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 1000);
    }
}
