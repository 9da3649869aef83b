package com.app;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.app.checks.Analytics;
import com.app.checks.AppState;

import java.util.Date;

/** Reads the install referrer once the connection is set up, keeps it in AppState, reports it and closes the connection. */
final class InstallReferrerHandler implements InstallReferrerStateListener {

    private final InstallReferrerClient client;

    InstallReferrerHandler(InstallReferrerClient client) {
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                ReferrerDetails details = client.getInstallReferrer();
                AppState.instance.setReferrer(details.getInstallReferrer(), details.getReferrerClickTimestampSeconds(),
                        details.getInstallBeginTimestampSeconds(), details.getGooglePlayInstantParam());
                Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), details.getInstallReferrer(), new Date().getTime());
            } catch (RemoteException e) {
                Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), e, new Date().getTime());
            }
        }
        client.endConnection();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
