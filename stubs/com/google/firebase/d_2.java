// Stand-in for Firebase's obfuscated app object (firebase-common is not on Maven Central): whether it is the default
// app (h) and whether data collection is on by default (g).
package com.google.firebase;

public class d_2 {
    private final boolean defaultApp;
    private final boolean dataCollectionDefaultEnabled;

    public d_2(boolean defaultApp, boolean dataCollectionDefaultEnabled) {
        this.defaultApp = defaultApp;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
    }

    public boolean h() {
        return defaultApp;
    }

    public boolean g() {
        return dataCollectionDefaultEnabled;
    }
}
