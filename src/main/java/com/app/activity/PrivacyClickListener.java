package com.app.activity;

import android.view.View;

/** The privacy screen's close button: leaves the screen without storing consent. */
final class PrivacyClickListener implements View.OnClickListener {

    private final PrivacyActivity activity;

    PrivacyClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
