package com.app.checks;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class OpenBridgeHandler implements BridgeHandler {
    // Pairs of decoded strings compared by identity in the filler checks below
    static String signatureValue;
    static String signatureExpected;
    static String tokenValue;
    static String tokenExpected;
    static String nonceValue;
    static String nonceExpected;
    static String secretValue;
    static String secretExpected;
    static String saltValue;
    static String saltExpected;
    static String keyValue;
    static String keyExpected;
    static String digestValue;
    static String digestExpected;
    static String hashValue;
    static String hashExpected;
    static String cookieValue;
    static String cookieExpected;
    static String bridgeValue;
    static String bridgeExpected;
    final Context context;

    @Override
    public final void handler(String uri, CallBackFunction response) {
        bridgeValue = StringLookup.lookup("");
        bridgeExpected = StringLookup.lookup("");
        if (bridgeValue == bridgeExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyCookie();
        }
        if (!TextUtils.isEmpty(uri)) {
            WebViewBridgeRegistrar launcher = WebViewBridgeRegistrar.INSTANCE;
            Context context = this.context;
            WebViewBridgeRegistrar.launchWithChooser(launcher, context, uri);
            return;
        }

    }

    OpenBridgeHandler(Context context) {
        this.context = context;
    }

    public void verifySignature() {
        signatureValue = StringLookup.lookup("");
        signatureExpected = StringLookup.lookup("");
        if (signatureValue == signatureExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onIdle();
            return;
        }

    }

    public void verifyKey() {
        keyValue = StringLookup.lookup("");
        keyExpected = StringLookup.lookup("");
        if (keyValue == keyExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySalt();
            return;
        }

    }

    public void verifyDigest() {
        digestValue = StringLookup.lookup("");
        digestExpected = StringLookup.lookup("");
        if (digestValue == digestExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyKey();
            return;
        }

    }

    public void verifySecret() {
        secretValue = StringLookup.lookup("");
        secretExpected = StringLookup.lookup("");
        if (secretValue == secretExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyNonce();
            return;
        }

    }

    public void verifySalt() {
        saltValue = StringLookup.lookup("");
        saltExpected = StringLookup.lookup("");
        if (saltValue == saltExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySecret();
            return;
        }

    }

    public void onIdle() {

    }

    public void verifyHash() {
        hashValue = StringLookup.lookup("");
        hashExpected = StringLookup.lookup("");
        if (hashValue == hashExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyDigest();
            return;
        }

    }

    public void verifyCookie() {
        cookieValue = StringLookup.lookup("");
        cookieExpected = StringLookup.lookup("");
        if (cookieValue == cookieExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyHash();
            return;
        }

    }

    public void verifyToken() {
        tokenValue = StringLookup.lookup("");
        tokenExpected = StringLookup.lookup("");
        if (tokenValue == tokenExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySignature();
            return;
        }

    }

    public void verifyNonce() {
        nonceValue = StringLookup.lookup("");
        nonceExpected = StringLookup.lookup("");
        if (nonceValue == nonceExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyToken();
            return;
        }

    }
}
