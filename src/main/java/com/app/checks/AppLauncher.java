/*
 * Wraps PackageManager and startActivity calls to tell whether an app is installed, start an app
 * by package name, open a built URI inside a chosen package, and open this app's settings screen.
 * Each of the four public entry points first fills a pair of static fields from StringLookup and,
 * when the two values are the same object, logs and enters a chain of nine verify methods. Each
 * verify method repeats that pattern and calls the next one. The four chains share no methods and
 * each ends in an empty callback, so they touch only logging and the static fields. Only after the
 * chain returns are the parameters checked for null and the platform call made.
 */
package com.app.checks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringLookup;

/**
 * The constructor is private and instance is the only object made, so callers go through instance.
 * The fields are static, so every call overwrites the same pair no matter which thread runs it.
 */
public final class AppLauncher {

    // Each check stores two decoded values and compares them by identity;
    // when they match, the next check in the chain runs.
    static String installedCheckLeft;
    /**
     * Written by isPackageInstalled. launchPackage also calls that method, so one launchPackage
     * call refreshes both this pair and the launch pair.
     */
    static String installedCheckRight;
    /**
     * Written only by launchPackage, just before its chain that starts at verifyBillingState.
     */
    static String launchCheckLeft;
    static String launchCheckRight;
    /**
     * Written only by openUriInPackage, just before its chain that starts at verifyNetworkState.
     */
    static String openUriCheckLeft;
    static String openUriCheckRight;
    /**
     * Written only by openAppSettings, just before its chain that starts at verifyDisplayState.
     */
    static String appSettingsCheckLeft;
    static String appSettingsCheckRight;
    /**
     * From here on, each pair belongs to the verify method of the same name and is written only
     * there. The values stay until that method runs again.
     */
    static String accountStateLeft;
    static String accountStateRight;
    static String alarmStateLeft;
    static String alarmStateRight;
    static String authStateLeft;
    static String authStateRight;
    static String backupStateLeft;
    static String backupStateRight;
    static String billingStateLeft;
    static String billingStateRight;
    static String cacheStateLeft;
    static String cacheStateRight;
    static String cameraStateLeft;
    static String cameraStateRight;
    static String contactStateLeft;
    static String contactStateRight;
    static String deviceStateLeft;
    static String deviceStateRight;
    static String displayStateLeft;
    static String displayStateRight;
    static String exportStateLeft;
    static String exportStateRight;
    static String fileStateLeft;
    static String fileStateRight;
    static String historyStateLeft;
    static String historyStateRight;
    static String launchStateLeft;
    static String launchStateRight;
    static String locationStateLeft;
    static String locationStateRight;
    static String loginStateLeft;
    static String loginStateRight;
    static String mediaStateLeft;
    static String mediaStateRight;
    static String messageStateLeft;
    static String messageStateRight;
    static String networkStateLeft;
    static String networkStateRight;
    static String networkStatusLeft;
    static String networkStatusRight;
    static String notifyStateLeft;
    static String notifyStateRight;
    static String packageStateLeft;
    static String packageStateRight;
    static String paymentStateLeft;
    static String paymentStateRight;
    static String printerStateLeft;
    static String printerStateRight;
    static String profileStateLeft;
    static String profileStateRight;
    static String reportStateLeft;
    static String reportStateRight;
    static String routeStateLeft;
    static String routeStateRight;
    static String scanStateLeft;
    static String scanStateRight;
    static String searchStateLeft;
    static String searchStateRight;
    static String settingsStateLeft;
    static String settingsStateRight;
    static String storageStateLeft;
    static String storageStateRight;
    static String syncStateLeft;
    static String syncStateRight;
    static String themeStateLeft;
    static String themeStateRight;
    static String timerStateLeft;
    static String timerStateRight;
    static String tokenStateLeft;
    static String tokenStateRight;
    static String updateStateLeft;
    static String updateStateRight;

    /**
     * All methods are instance methods, but the state they write lives in the static fields above,
     * not in this object.
     */
    public static final AppLauncher instance = new AppLauncher();

    private AppLauncher() {}

    
    /**
     * Returns true when getPackageInfo finds the name and false when it throws
     * NameNotFoundException. Flags 0 request no extra details, since only whether the package
     * exists matters. The check chain runs before the null checks, so a null argument still
     * produces the chain's logging before the exception.
     */
    public final boolean isPackageInstalled(Context context, String packageName) {
        installedCheckLeft = StringLookup.lookup("");
        installedCheckRight = StringLookup.lookup("");
        // On a match, the chain runs cache, token, login, settings, account, location, backup,
        // export and package, then stops at the empty onCheckComplete.
        if (installedCheckLeft == installedCheckRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyCacheState();
        }
        // checkParameterIsNotNull throws when the value is null, so the code below can rely on
        // both arguments being non-null.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringLookup.lookup(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(packageName, StringLookup.lookup(""));
        // Starts as null so the single return covers both outcomes. A thrown NameNotFoundException
        // leaves it null, which gives false.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return packageInfo != null;
    }

    
    /**
     * Starts the package's launch activity when packageName is non-empty and isPackageInstalled
     * reports it present. In every other case it returns without doing anything. One call walks
     * two chains: the billing-led one here and the cache-led one inside isPackageInstalled.
     */
    public final void launchPackage(Context context, String packageName) {
        launchCheckLeft = StringLookup.lookup("");
        launchCheckRight = StringLookup.lookup("");
        // On a match, the chain runs billing, media, theme, update, contact, alarm, notify, route
        // and message, then stops at the empty onDismiss.
        if (launchCheckLeft == launchCheckRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyBillingState();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringLookup.lookup(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(packageName, StringLookup.lookup(""));
        // Null has already been rejected above, so this only filters the empty string. For
        // example, "" makes isEmpty true and the method ends here.
        if (!TextUtils.isEmpty(packageName)) {
            PackageManager packageManager = context.getPackageManager();
            // The same context and packageName are passed on, so their null checks and the
            // cache-led chain run again inside this call.
            if (isPackageInstalled(context, packageName)) {
                // Asks PackageManager for the activity the package declares for launching and
                // starts it with the caller's context.
                context.startActivity(packageManager.getLaunchIntentForPackage(packageName));
            }
        }
    }

    
    /**
     * Builds a Uri by putting a looked-up prefix in front of the caller's uri, then wraps it in an
     * Intent whose action also comes from StringLookup. That intent is started only inside
     * packageName. For example, uri "abc" is parsed as the prefix followed directly by "abc", with
     * no separator added. An empty packageName means the intent is built but never started.
     */
    public final void openUriInPackage(Context context, String uri, String packageName) {
        openUriCheckLeft = StringLookup.lookup("");
        openUriCheckRight = StringLookup.lookup("");
        // On a match, the chain runs network, report, timer, device, profile, history, auth,
        // storage and file, then stops at the empty onSyncComplete.
        if (openUriCheckLeft == openUriCheckRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyNetworkState();
        }

        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringLookup.lookup(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(uri, StringLookup.lookup(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(packageName, StringLookup.lookup(""));
        // Uri.parse does not check the format, so a malformed result only shows up when an
        // activity tries to use it.
        Uri tmpUri = Uri.parse(StringLookup.lookup("") + uri);
        Intent intent = new Intent(StringLookup.lookup(""), tmpUri);
        if (!TextUtils.isEmpty(packageName)) {
            // setPackage limits resolution to that package, so no chooser is shown. If nothing
            // there handles the action and data, startActivity throws ActivityNotFoundException,
            // which propagates to the caller.
            intent.setPackage(packageName);
            // NEW_TASK lets the start work from a Context that is not an Activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    
    /**
     * Tries a first settings action that carries this app's uid and two string extras. If anything
     * in that attempt throws, it falls back to a second action with this app's package as the
     * data. The first action and all extra keys and values come from StringLookup.
     */
    public final void openAppSettings(Context context) {
        appSettingsCheckLeft = StringLookup.lookup("");
        appSettingsCheckRight = StringLookup.lookup("");
        // On a match, the chain runs display, search, camera, payment, launch, network status,
        // sync, printer and scan, then stops at the empty onVerifyComplete.
        if (appSettingsCheckLeft == appSettingsCheckRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyDisplayState();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringLookup.lookup(""));
        Intent intent = new Intent();
        // The flag is added before the try, so both the first attempt and the fallback carry it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.setAction(StringLookup.lookup(""));
            // getApplicationInfo().uid is the Linux user id assigned to this app.
            intent.putExtra(StringLookup.lookup(""), context.getApplicationInfo().uid);
            intent.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
            intent.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
            context.startActivity(intent);
        } catch (Exception e) {
            intent.setAction(StringLookup.lookup(""));
            // A null fragment gives a Uri of the form scheme:package, for example the looked-up
            // scheme followed by ":com.example.app". This startActivity sits outside any try, so a
            // failure here reaches the caller.
            Uri uri = Uri.fromParts(StringLookup.lookup(""), context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        }
    }

    /**
     * Reached only from verifyPackageState at the end of the chain entered by isPackageInstalled.
     * Being empty, it ends that chain with no further effect.
     */
    public void onCheckComplete() {
    }

    /**
     * Reached only from verifyMessageState at the end of the chain entered by launchPackage.
     */
    public void onDismiss() {
    }

    /**
     * Reached only from verifyFileState at the end of the chain entered by openUriInPackage.
     */
    public void onSyncComplete() {
    }

    /**
     * Reached only from verifyScanState at the end of the chain entered by openAppSettings.
     */
    public void onVerifyComplete() {
    }

    /**
     * Called only from verifySettingsState. Each verify method has exactly one caller, so a chain
     * never loops back on itself.
     */
    public void verifyAccountState() {
        accountStateLeft = StringLookup.lookup("");
        accountStateRight = StringLookup.lookup("");
        if (accountStateLeft == accountStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyLocationState();
        }
    }

    public void verifyAlarmState() {
        alarmStateLeft = StringLookup.lookup("");
        alarmStateRight = StringLookup.lookup("");
        if (alarmStateLeft == alarmStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyNotifyState();
        }
    }

    public void verifyAuthState() {
        authStateLeft = StringLookup.lookup("");
        authStateRight = StringLookup.lookup("");
        if (authStateLeft == authStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStorageState();
        }
    }

    public void verifyBackupState() {
        backupStateLeft = StringLookup.lookup("");
        backupStateRight = StringLookup.lookup("");
        if (backupStateLeft == backupStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyExportState();
        }
    }

    public void verifyBillingState() {
        billingStateLeft = StringLookup.lookup("");
        billingStateRight = StringLookup.lookup("");
        if (billingStateLeft == billingStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyMediaState();
        }
    }

    /**
     * The first link of the chain entered by isPackageInstalled, which launchPackage also reaches
     * through its own isPackageInstalled call.
     */
    public void verifyCacheState() {
        cacheStateLeft = StringLookup.lookup("");
        cacheStateRight = StringLookup.lookup("");
        if (cacheStateLeft == cacheStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokenState();
        }
    }

    public void verifyCameraState() {
        cameraStateLeft = StringLookup.lookup("");
        cameraStateRight = StringLookup.lookup("");
        if (cameraStateLeft == cameraStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPaymentState();
        }
    }

    public void verifyContactState() {
        contactStateLeft = StringLookup.lookup("");
        contactStateRight = StringLookup.lookup("");
        if (contactStateLeft == contactStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyAlarmState();
        }
    }

    public void verifyDeviceState() {
        deviceStateLeft = StringLookup.lookup("");
        deviceStateRight = StringLookup.lookup("");
        if (deviceStateLeft == deviceStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyProfileState();
        }
    }

    public void verifyDisplayState() {
        displayStateLeft = StringLookup.lookup("");
        displayStateRight = StringLookup.lookup("");
        if (displayStateLeft == displayStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySearchState();
        }
    }

    public void verifyExportState() {
        exportStateLeft = StringLookup.lookup("");
        exportStateRight = StringLookup.lookup("");
        if (exportStateLeft == exportStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPackageState();
        }
    }

    /**
     * The last verify step of the openUriInPackage chain. Its only onward call is the empty
     * onSyncComplete.
     */
    public void verifyFileState() {
        fileStateLeft = StringLookup.lookup("");
        fileStateRight = StringLookup.lookup("");
        if (fileStateLeft == fileStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onSyncComplete();
        }
    }

    public void verifyHistoryState() {
        historyStateLeft = StringLookup.lookup("");
        historyStateRight = StringLookup.lookup("");
        if (historyStateLeft == historyStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyAuthState();
        }
    }

    public void verifyLaunchState() {
        launchStateLeft = StringLookup.lookup("");
        launchStateRight = StringLookup.lookup("");
        if (launchStateLeft == launchStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyNetworkStatus();
        }
    }

    /**
     * Sits between verifyAccountState and verifyBackupState, three steps before that chain reaches
     * onCheckComplete.
     */
    public void verifyLocationState() {
        locationStateLeft = StringLookup.lookup("");
        locationStateRight = StringLookup.lookup("");
        if (locationStateLeft == locationStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyBackupState();
        }
    }

    public void verifyLoginState() {
        loginStateLeft = StringLookup.lookup("");
        loginStateRight = StringLookup.lookup("");
        if (loginStateLeft == loginStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySettingsState();
        }
    }

    public void verifyMediaState() {
        mediaStateLeft = StringLookup.lookup("");
        mediaStateRight = StringLookup.lookup("");
        if (mediaStateLeft == mediaStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyThemeState();
        }
    }

    public void verifyMessageState() {
        messageStateLeft = StringLookup.lookup("");
        messageStateRight = StringLookup.lookup("");
        if (messageStateLeft == messageStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onDismiss();
        }
    }

    public void verifyNetworkState() {
        networkStateLeft = StringLookup.lookup("");
        networkStateRight = StringLookup.lookup("");
        if (networkStateLeft == networkStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyReportState();
        }
    }

    public void verifyNetworkStatus() {
        networkStatusLeft = StringLookup.lookup("");
        networkStatusRight = StringLookup.lookup("");
        if (networkStatusLeft == networkStatusRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySyncState();
        }
    }

    public void verifyNotifyState() {
        notifyStateLeft = StringLookup.lookup("");
        notifyStateRight = StringLookup.lookup("");
        if (notifyStateLeft == notifyStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyRouteState();
        }
    }

    /**
     * The last verify step of the isPackageInstalled chain. Its only onward call is the empty
     * onCheckComplete.
     */
    public void verifyPackageState() {
        packageStateLeft = StringLookup.lookup("");
        packageStateRight = StringLookup.lookup("");
        if (packageStateLeft == packageStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onCheckComplete();
        }
    }

    public void verifyPaymentState() {
        paymentStateLeft = StringLookup.lookup("");
        paymentStateRight = StringLookup.lookup("");
        if (paymentStateLeft == paymentStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyLaunchState();
        }
    }

    public void verifyPrinterState() {
        printerStateLeft = StringLookup.lookup("");
        printerStateRight = StringLookup.lookup("");
        if (printerStateLeft == printerStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyScanState();
        }
    }

    public void verifyProfileState() {
        profileStateLeft = StringLookup.lookup("");
        profileStateRight = StringLookup.lookup("");
        if (profileStateLeft == profileStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyHistoryState();
        }
    }

    public void verifyReportState() {
        reportStateLeft = StringLookup.lookup("");
        reportStateRight = StringLookup.lookup("");
        if (reportStateLeft == reportStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTimerState();
        }
    }

    public void verifyRouteState() {
        routeStateLeft = StringLookup.lookup("");
        routeStateRight = StringLookup.lookup("");
        if (routeStateLeft == routeStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyMessageState();
        }
    }

    public void verifyScanState() {
        scanStateLeft = StringLookup.lookup("");
        scanStateRight = StringLookup.lookup("");
        if (scanStateLeft == scanStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onVerifyComplete();
        }
    }

    /**
     * Called only from verifyDisplayState, the first link of the openAppSettings chain, and
     * continues to verifyCameraState.
     */
    public void verifySearchState() {
        searchStateLeft = StringLookup.lookup("");
        searchStateRight = StringLookup.lookup("");
        if (searchStateLeft == searchStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyCameraState();
        }
    }

    public void verifySettingsState() {
        settingsStateLeft = StringLookup.lookup("");
        settingsStateRight = StringLookup.lookup("");
        if (settingsStateLeft == settingsStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyAccountState();
        }
    }

    public void verifyStorageState() {
        storageStateLeft = StringLookup.lookup("");
        storageStateRight = StringLookup.lookup("");
        if (storageStateLeft == storageStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyFileState();
        }
    }

    public void verifySyncState() {
        syncStateLeft = StringLookup.lookup("");
        syncStateRight = StringLookup.lookup("");
        if (syncStateLeft == syncStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPrinterState();
        }
    }

    public void verifyThemeState() {
        themeStateLeft = StringLookup.lookup("");
        themeStateRight = StringLookup.lookup("");
        if (themeStateLeft == themeStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyUpdateState();
        }
    }

    public void verifyTimerState() {
        timerStateLeft = StringLookup.lookup("");
        timerStateRight = StringLookup.lookup("");
        if (timerStateLeft == timerStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyDeviceState();
        }
    }

    /**
     * Called only from verifyCacheState and continues to verifyLoginState.
     */
    public void verifyTokenState() {
        tokenStateLeft = StringLookup.lookup("");
        tokenStateRight = StringLookup.lookup("");
        if (tokenStateLeft == tokenStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyLoginState();
        }
    }

    /**
     * Called only from verifyThemeState and continues to verifyContactState. The launchPackage
     * chain has four steps left after this one before it reaches onDismiss.
     */
    public void verifyUpdateState() {
        updateStateLeft = StringLookup.lookup("");
        updateStateRight = StringLookup.lookup("");
        if (updateStateLeft == updateStateRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyContactState();
        }
    }
}
