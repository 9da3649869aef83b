package com.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens built in two steps: on create, {@link #setupViews()} sets the content
 * and its listeners, then {@link #setupData()} runs the screen's checks, whose chain ends in
 * {@link #onPolicyAccepted()}.
 */
public abstract class PrivacyBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        setupData();
    }

    public abstract void setupViews();

    public abstract void setupData();

    public abstract void checkTheme();

    public abstract void checkDisplay();

    public abstract void checkLanguage();

    public abstract void checkPermission();

    public abstract void checkConsent();

    public abstract void checkPolicy();

    public abstract void checkDevice();

    public abstract void checkVersion();

    public abstract void checkLocation();

    public abstract void onPolicyAccepted();
}
