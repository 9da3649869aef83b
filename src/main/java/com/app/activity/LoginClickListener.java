package com.app.activity;

import android.view.View;

/** The login screen's logo: a click closes the screen, as the app's other one-screen click listeners do. */
final class LoginClickListener implements View.OnClickListener {

    private final LoginActivity activity;

    LoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
