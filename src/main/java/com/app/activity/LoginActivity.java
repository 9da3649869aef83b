/*
 * Sets up a login screen whose logo image view gets a LoginClickListener, and holds two chains of
 * string checks started from the screen's setup hooks. setupViews walks firstChainCheck through
 * ninthChainCheck to the empty lastChainCheck before it inflates the layout. setupData walks
 * checkTheme, checkDisplay, checkLanguage, checkPermission, checkConsent, checkPolicy,
 * checkDevice, checkVersion and checkLocation to the empty onPolicyAccepted. A chain stops at the
 * first step whose two lookups are different objects, so no later step in it runs. Every step
 * writes its pair into static fields shared by all instances.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import com.app.R;
import com.app.StringLookup;

// Each check compares two looked-up strings by reference and, on a match, logs and runs the next check in its chain.
public final class LoginActivity extends PrivacyBaseActivity {
    /**
     * Left and right values for each check; being static, one copy serves every instance, and each
     * check overwrites its own pair on each call before comparing, so the fields only hold what
     * the most recent call looked up.
     */
    static  String ninthChainRight;
    static  String checkVersionLeft;
    static  String checkVersionRight;
    static  String eighthChainLeft;
    static  String eighthChainRight;
    static  String checkDeviceLeft;
    static  String checkDeviceRight;
    static  String seventhChainLeft;
    static  String seventhChainRight;
    static  String checkPolicyLeft;
    static  String checkPolicyRight;
    static  String sixthChainLeft;
    static  String sixthChainRight;
    static  String checkConsentLeft;
    static  String checkConsentRight;
    static  String fifthChainLeft;
    static  String fifthChainRight;
    static  String checkPermissionLeft;
    static  String checkPermissionRight;
    static  String fourthChainLeft;
    static  String fourthChainRight;
    static  String checkLanguageLeft;
    static  String checkLanguageRight;
    static  String thirdChainLeft;
    static  String thirdChainRight;
    static  String checkDisplayLeft;
    static  String checkDisplayRight;
    static  String secondChainLeft;
    static  String secondChainRight;
    static  String checkThemeLeft;
    static  String checkThemeRight;
    static  String firstChainLeft;
    static  String firstChainRight;
    static  String setupDataLeft;
    static  String setupDataRight;
    static  String setupViewsLeft;
    static  String setupViewsRight;
    static  String checkLocationLeft;
    static  String checkLocationRight;
    static  String ninthChainLeft;

    /**
     * Logo view; stays null until setupViews has run, and the click listener is attached to it
     * there.
     */
    private ImageView imageView;

    @Override
    public void setupViews() {
        // The chain runs before setContentView, so a full match walks up to nine nested calls
        // before any layout exists; no step in it may rely on views.
        setupViewsLeft = StringLookup.lookup("");
        setupViewsRight = StringLookup.lookup("");
        if (setupViewsLeft == setupViewsRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            firstChainCheck();
        }
        // Inflates the layout by its raw resource id; findViewById below returns null if that
        // layout has no R.id.logo view.
        setContentView(2131427358);
        View view = findViewById(R.id.logo);
        // Throws if findViewById returned null, so the cast below never receives null.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, StringLookup.lookup(""));
        imageView = (ImageView) view;
        // The local copy shadows the field; throwUninitializedPropertyAccessException throws by
        // itself, so the throw null after it is not reached.
        ImageView imageView = this.imageView;
        if (imageView == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(""));
            throw null;
        }
        // The listener is given this activity, so clicks on the logo call back into this instance.
        imageView.setOnClickListener(new LoginClickListener(this));
    }

    /**
     * Fourth step of the setupViews chain, reached only when the first three pairs matched; a
     * match here continues to fifthChainCheck.
     */
    public void fourthChainCheck() {
        fourthChainLeft = StringLookup.lookup("");
        fourthChainRight = StringLookup.lookup("");
        if (fourthChainLeft == fourthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fifthChainCheck();
        }
    }

    @Override
    public void checkLocation() {
        // Ninth and last comparing step of the setupData chain; a match leads only to the empty
        // onPolicyAccepted, so the chain ends having done nothing but log.
        checkLocationLeft = StringLookup.lookup("");
        checkLocationRight = StringLookup.lookup("");
        if (checkLocationLeft == checkLocationRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onPolicyAccepted();
        }
    }

    @Override
    public void checkPermission() {
        // Fourth step of the setupData chain, reached from checkLanguage; a match moves on to
        // checkConsent.
        checkPermissionLeft = StringLookup.lookup("");
        checkPermissionRight = StringLookup.lookup("");
        if (checkPermissionLeft == checkPermissionRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkConsent();
        }
    }

    @Override
    public void checkLanguage() {
        // Third step of the setupData chain, reached from checkDisplay; a match moves on to
        // checkPermission.
        checkLanguageLeft = StringLookup.lookup("");
        checkLanguageRight = StringLookup.lookup("");
        if (checkLanguageLeft == checkLanguageRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkPermission();
        }
    }

    @Override
    public void checkPolicy() {
        // Sixth step of the setupData chain, reached from checkConsent; a match moves on to
        // checkDevice.
        checkPolicyLeft = StringLookup.lookup("");
        checkPolicyRight = StringLookup.lookup("");
        if (checkPolicyLeft == checkPolicyRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkDevice();
        }
    }

    @Override
    public void checkConsent() {
        // Fifth step of the setupData chain, reached from checkPermission; a match moves on to
        // checkPolicy.
        checkConsentLeft = StringLookup.lookup("");
        checkConsentRight = StringLookup.lookup("");
        if (checkConsentLeft == checkConsentRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkPolicy();
        }
    }

    /**
     * Overrides with an empty body, so reaching the end of the setupData chain has no effect
     * beyond the logs already written.
     */
    @Override
    public void onPolicyAccepted() {
    }

    @Override
    public void checkDisplay() {
        // Second step of the setupData chain, reached from checkTheme; a match moves on to
        // checkLanguage.
        checkDisplayLeft = StringLookup.lookup("");
        checkDisplayRight = StringLookup.lookup("");
        if (checkDisplayLeft == checkDisplayRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLanguage();
        }
    }

    @Override
    public void checkTheme() {
        // First step after setupData; a match moves on to checkDisplay.
        checkThemeLeft = StringLookup.lookup("");
        checkThemeRight = StringLookup.lookup("");
        if (checkThemeLeft == checkThemeRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkDisplay();
        }
    }

    @Override
    public void checkVersion() {
        // Eighth step of the setupData chain, reached from checkDevice; a match moves on to
        // checkLocation.
        checkVersionLeft = StringLookup.lookup("");
        checkVersionRight = StringLookup.lookup("");
        if (checkVersionLeft == checkVersionRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLocation();
        }
    }

    @Override
    public void checkDevice() {
        // Seventh step of the setupData chain, reached from checkPolicy; a match moves on to
        // checkVersion.
        checkDeviceLeft = StringLookup.lookup("");
        checkDeviceRight = StringLookup.lookup("");
        if (checkDeviceLeft == checkDeviceRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkVersion();
        }
    }

    @Override
    public void setupData() {
        // Each link is a direct call, so a run where every pair matches nests ten calls below
        // setupData (checkTheme down to onPolicyAccepted) before unwinding.
        setupDataLeft = StringLookup.lookup("");
        setupDataRight = StringLookup.lookup("");
        if (setupDataLeft == setupDataRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkTheme();
        }
    }

    public void secondChainCheck() {
        // Second step of the setupViews chain, reached from firstChainCheck; a match moves on to
        // thirdChainCheck.
        secondChainLeft = StringLookup.lookup("");
        secondChainRight = StringLookup.lookup("");
        if (secondChainLeft == secondChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            thirdChainCheck();
        }
    }

    public void sixthChainCheck() {
        // Sixth step, reached from fifthChainCheck; a match moves on to seventhChainCheck.
        sixthChainLeft = StringLookup.lookup("");
        sixthChainRight = StringLookup.lookup("");
        if (sixthChainLeft == sixthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            seventhChainCheck();
        }
    }

    public void firstChainCheck() {
        // First step, called from setupViews; a match moves on to secondChainCheck.
        firstChainLeft = StringLookup.lookup("");
        firstChainRight = StringLookup.lookup("");
        if (firstChainLeft == firstChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            secondChainCheck();
        }
    }

    public void fifthChainCheck() {
        // Fifth step, reached from fourthChainCheck; a match moves on to sixthChainCheck.
        fifthChainLeft = StringLookup.lookup("");
        fifthChainRight = StringLookup.lookup("");
        if (fifthChainLeft == fifthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sixthChainCheck();
        }
    }

    public void ninthChainCheck() {
        // Ninth and last comparing step; a match only reaches the empty lastChainCheck.
        ninthChainLeft = StringLookup.lookup("");
        ninthChainRight = StringLookup.lookup("");
        if (ninthChainLeft == ninthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            lastChainCheck();
        }
    }

    public void seventhChainCheck() {
        // Seventh step, reached from sixthChainCheck; a match moves on to eighthChainCheck.
        seventhChainLeft = StringLookup.lookup("");
        seventhChainRight = StringLookup.lookup("");
        if (seventhChainLeft == seventhChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            eighthChainCheck();
        }
    }

    public void thirdChainCheck() {
        // Third step, reached from secondChainCheck; a match moves on to fourthChainCheck.
        thirdChainLeft = StringLookup.lookup("");
        thirdChainRight = StringLookup.lookup("");
        if (thirdChainLeft == thirdChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fourthChainCheck();
        }
    }

    /**
     * Empty end of the setupViews chain, so a full match does nothing beyond the logs.
     */
    public void lastChainCheck() {
    }

    public void eighthChainCheck() {
        // Eighth step, reached from seventhChainCheck; a match moves on to ninthChainCheck.
        eighthChainLeft = StringLookup.lookup("");
        eighthChainRight = StringLookup.lookup("");
        if (eighthChainLeft == eighthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            ninthChainCheck();
        }
    }
}
