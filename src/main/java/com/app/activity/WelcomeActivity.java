package com.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.app.R;

/** The launcher: a plain splash that opens the main screen and runs the welcome check. */
public final class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // The main screen opens under the privacy screen that the check may start on top of it.
        startActivity(new Intent(this, MainActivity.class));
        new Handler(Looper.getMainLooper()).post(new WelcomeCheckTask(this));
    }
}
