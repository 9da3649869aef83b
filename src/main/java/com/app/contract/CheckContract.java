package com.app.contract;

import android.content.Intent;

/** A screen that hands its activity results to one handler. */
public interface CheckContract {
    void handleActivityResult(int requestCode, int resultCode, Intent data);
}
