/*
 * Registers a fixed set of named JsBridge handlers on a BridgeWebView and offers three private
 * ways to start an activity from a URI made by prepending a looked-up prefix to a caller's path.
 * Other code reaches those launch helpers through static forwarding methods that take the target
 * instance explicitly. Each of the four entry points, and each verify method, first stores two
 * lookups in static fields and compares them by reference. On a match it logs an error and calls
 * the next check, forming four fixed chains that each end in an empty after method. The checks
 * only log and overwrite fields; their outcome never feeds into the code that follows them.
 */
package com.app.checks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public final class WebViewBridgeRegistrar {
    /**
     * Shared static slots for the verify chains. Each check overwrites its pair on every call, so
     * the fields hold only the most recent lookups. No code shown here reads them except the
     * comparison right after they are set.
     */
    static String integrityTokenA;
    static String integrityTokenB;
    static String integrityTokenC;
    static String integrityTokenD;
    static String integrityTokenE;
    static String integrityTokenF;
    static String integrityTokenG;
    static String integrityTokenH;
    static String integrityTokenI;
    static String integrityTokenJ;
    static String integrityTokenK;
    static String integrityTokenL;
    static String integrityTokenM;
    static String integrityTokenN;
    static String integrityTokenO;
    static String integrityTokenP;
    static String integrityTokenQ;
    static String integrityTokenR;
    static String integrityTokenS;
    static String integrityTokenT;
    static String integrityTokenU;
    static String integrityTokenV;
    static String integrityTokenW;
    static String integrityTokenX;
    static String integrityTokenY;
    static String integrityTokenZ;
    static String integrityTokenUpperAa;
    static String integrityTokenUpperBa;
    static String integrityTokenLowerA;
    static String integrityTokenLowerB;
    static String integrityTokenLowerC;
    static String integrityTokenLowerD;
    static String integrityTokenLowerE;
    static String integrityTokenLowerF;
    static String integrityTokenLowerG;
    static String integrityTokenLowerH;
    static String integrityTokenLowerI;
    static String integrityTokenLowerJ;
    static String integrityTokenLowerK;
    static String integrityTokenLowerL;
    static String integrityTokenLowerM;
    static String integrityTokenLowerN;
    static String integrityTokenLowerO;
    static String integrityTokenLowerP;
    static String integrityTokenLowerQ;
    static String integrityTokenLowerR;
    static String integrityTokenLowerS;
    static String integrityTokenLowerT;
    static String integrityTokenLowerU;
    static String integrityTokenLowerV;
    static String integrityTokenLowerW;
    static String integrityTokenLowerX;
    static String integrityTokenLowerY;
    static String integrityTokenLowerZ;
    static String integrityTokenLowerAa;
    static String integrityTokenLowerBa;
    static String integrityTokenLowerCa;
    static String integrityTokenLowerDa;
    static String integrityTokenLowerEa;
    static String integrityTokenLowerFa;
    static String integrityTokenLowerGa;
    static String integrityTokenLowerHa;
    static String integrityTokenLowerIa;
    static String integrityTokenLowerJa;
    static String integrityTokenLowerKa;
    static String integrityTokenLowerLa;
    static String integrityTokenLowerMa;
    static String integrityTokenLowerNa;
    static String integrityTokenLowerOa;
    static String integrityTokenLowerPa;
    static String integrityTokenLowerQa;
    static String integrityTokenLowerRa;
    static String integrityTokenLowerSa;
    static String integrityTokenLowerTa;
    static String integrityTokenLowerUa;
    static String integrityTokenLowerVa;
    static String integrityTokenLowerWa;
    static String integrityTokenLowerXa;
    static String integrityTokenLowerYa;
    static String integrityTokenLowerZa;

    /**
     * The only instance, since the constructor is private. The verify methods are public, so other
     * code can start a chain through this object.
     */
    public static final WebViewBridgeRegistrar INSTANCE = new WebViewBridgeRegistrar();

    /**
     * Private so that INSTANCE stays the sole object of this type.
     */
    private WebViewBridgeRegistrar() {
    }

    // Accessors that let the bridge handlers reach the private launch helpers.
    public static final /* synthetic */ void launchUriIntent(WebViewBridgeRegistrar target, Context context, String path) {
        // Forwards to the private helper on the given target. A null target throws
        // NullPointerException before any intent is built.
        target.launchUriIntent(context, path);
    }

    public static final /* synthetic */ void launchInPackageOrFallback(WebViewBridgeRegistrar target, Context context, String path) {
        // Same forwarding pattern. Any exception the second launch attempt throws reaches the
        // caller of this method.
        target.launchInPackageOrFallback(context, path);
    }

    public static final /* synthetic */ void launchWithChooser(WebViewBridgeRegistrar target, Context context, String path) {
        // Same forwarding pattern. The chooser launch is unguarded, so its failures also reach the
        // caller.
        target.launchWithChooser(context, path);
    }

    /**
     * Tries to open the URI in one specific package. If that throws, it retries with the same
     * action and no package, so Android may pick any matching app. The fallback uses its own
     * prefix lookup rather than reusing the first URI.
     */
    private final void launchInPackageOrFallback(Context context, String s1) {
        integrityTokenLowerWa = StringLookup.lookup("");
        integrityTokenLowerXa = StringLookup.lookup("");
        // The == compares object identity, not text. It is true only when both lookups return the
        // very same String object, and then it starts the chain that begins at
        // verifyTokensLowerOaPa.
        if (integrityTokenLowerWa == integrityTokenLowerXa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerOaPa();
        }

        // Plain concatenation: a null s1 becomes the text "null" and an empty s1 adds nothing. No
        // check on s1 comes first here, unlike launchUriIntent.
        String parse = StringLookup.lookup("") + s1;
        Uri uri = Uri.parse(parse);
        Intent intent = new Intent(StringLookup.lookup(""), uri);
        // Limits resolution to a single package. If that package cannot handle the intent,
        // startActivity throws, which sends control into the catch below.
        intent.setPackage(StringLookup.lookup(""));

        try {
            // The return skips the fallback on success. Any Exception, not only a missing
            // activity, is swallowed and triggers the retry.
            context.startActivity(intent);
            return;
        } catch (Exception ex) {
        }

        // The targeted package could not handle the intent; retry without it.
        String parse2 = StringLookup.lookup("") + s1;
        // This second attempt sits outside any try, so a failure here, for example no app at all
        // for the URI, propagates to the caller.
        Uri uri2 = Uri.parse(parse2);
        Intent intent2 = new Intent(StringLookup.lookup(""), uri2);
        context.startActivity(intent2);
    }

    /**
     * Always shows the system chooser instead of letting a default app open the URI directly. The
     * chooser title comes from a lookup.
     */
    private final void launchWithChooser(Context context, String s1) {
        integrityTokenLowerYa = StringLookup.lookup("");
        integrityTokenLowerZa = StringLookup.lookup("");
        if (integrityTokenLowerYa == integrityTokenLowerZa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerQaRa();
        }

        String parse = StringLookup.lookup("") + s1;
        Uri uri = Uri.parse(parse);
        Intent intent = new Intent(StringLookup.lookup(""), uri);
        // The chooser wraps the original intent. Any flags or package later set on the chooser do
        // not apply to the inner intent.
        Intent chooser = Intent.createChooser(intent, StringLookup.lookup(""));
        // Unguarded: an exception from startActivity leaves this method and the static accessor.
        context.startActivity(chooser);
    }

    /**
     * Silences Android lint's MissingPermission and HardwareIds warnings for this method only; it
     * has no effect at run time.
     */
    @SuppressLint(value = {"MissingPermission", "HardwareIds"})
    public final void registerHandlers(Context context, BridgeWebView view) {
        integrityTokenLowerUa = StringLookup.lookup("");
        integrityTokenLowerVa = StringLookup.lookup("");
        // Reference match starts the chain verifyTokensLowerMaNa, EaFa, WX, OP, GH, LowerYZ,
        // LowerQR, LowerIJ, LowerAB, and it ends at the empty afterTokensLowerAB. Registration
        // below runs whatever the outcome.
        if (integrityTokenLowerUa == integrityTokenLowerVa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerMaNa();
        }

        // Each handler is bound under a name returned by a lookup. Handlers built here with new
        // capture this call's context, so calling registerHandlers again on another view creates
        // fresh handler objects for them.
        view.registerHandler(StringLookup.lookup(""), new PrefsBridgeHandler(context));
        view.registerHandler(StringLookup.lookup(""), new TokenHandler(context));
        view.registerHandler(StringLookup.lookup(""), new MessageHandler(context));
        view.registerHandler(StringLookup.lookup(""), new ShareBridgeHandler(context));
        view.registerHandler(StringLookup.lookup(""), new OpenBridgeHandler(context));
        view.registerHandler(StringLookup.lookup(""), new ContextBridgeHandler(context));
        // Handlers taken from a static instance or INSTANCE field carry no context here. They are
        // shared by every view this method registers on.
        view.registerHandler(StringLookup.lookup(""), VersionBridgeHandler.instance);
        view.registerHandler(StringLookup.lookup(""), ProbeHandler.instance);
        view.registerHandler(StringLookup.lookup(""), new PermissionQueryHandler(context));
        view.registerHandler(StringLookup.lookup(""), new JsBridgeHandler(context));
        view.registerHandler(StringLookup.lookup(""), new OpenUrlHandler(context));
        view.registerHandler(StringLookup.lookup(""), new BuildUrlHandler(context));
        view.registerHandler(StringLookup.lookup(""), CurrentUserHandler.instance);
        view.registerHandler(StringLookup.lookup(""), new PermissionRequestHandler(context));
        view.registerHandler(StringLookup.lookup(""), new PermissionBridgeHandler(context));
        view.registerHandler(StringLookup.lookup(""), new AppsFlyerUidHandler(context));
        view.registerHandler(StringLookup.lookup(""), DeviceInfoHandler.INSTANCE);
        view.registerHandler(StringLookup.lookup(""), Base64Responder.INSTANCE);
        view.registerHandler(StringLookup.lookup(""), PlainResponder.INSTANCE);
        view.registerHandler(StringLookup.lookup(""), DeviceModelHandler.INSTANCE);
        view.registerHandler(StringLookup.lookup(""), new NotificationStatusHandler(context));
        view.registerHandler(StringLookup.lookup(""), new BridgeInitHandler(context));
        view.registerHandler(StringLookup.lookup(""), new PermissionRequestHandler2(context));
        view.registerHandler(StringLookup.lookup(""), new CallbackBridgeHandler(context));
        view.registerHandler(StringLookup.lookup(""), new CallbackBridgeHandler2(context));
        view.registerHandler(StringLookup.lookup(""), new PermissionHandler(context));
        // This is the last registration; nothing else is done to the view afterwards.
        view.registerHandler(StringLookup.lookup(""), PermissionCheckHandler.instance);
    }

    /**
     * Opens the URI with no package restriction and no chooser, and ignores every failure. The
     * caller cannot tell whether an activity started.
     */
    private final void launchUriIntent(Context context, String s1) {
        integrityTokenUpperAa = StringLookup.lookup("");
        integrityTokenUpperBa = StringLookup.lookup("");
        if (integrityTokenUpperAa == integrityTokenUpperBa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // On a match this starts the chain SaTa, KaLa, LowerCaDa, UV, MN, EF, LowerWX,
            // LowerOP, LowerGH, and it ends at the empty afterTokensLowerGH.
            verifyTokensLowerSaTa();
        }

        // The try covers URI parsing, intent building and the launch, so an exception from any of
        // them is dropped.
        try {
            // TextUtils.isEmpty is true for both null and a zero-length string, so those inputs
            // start nothing and return quietly.
            if (!TextUtils.isEmpty(s1)) {
                String parse = StringLookup.lookup("") + s1;
                Uri uri = Uri.parse(parse);
                Intent intent = new Intent(StringLookup.lookup(""), uri);
                context.startActivity(intent);
            }
        } catch (Exception ex) {
        }
    }

    // Each check below compares two looked-up tokens by reference; on a match it logs and continues the chain.
    public void verifyTokensLowerCD() {
        // Last check of the chain that starts in launchInPackageOrFallback; on a match it calls an
        // empty method.
        integrityTokenLowerC = StringLookup.lookup("");
        integrityTokenLowerD = StringLookup.lookup("");
        if (integrityTokenLowerC == integrityTokenLowerD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            afterTokensLowerCD();
        }
    }

    public void verifyTokensYZ() {
        // Entered from verifyTokensLowerGaHa and continues to verifyTokensQR, inside the
        // launchInPackageOrFallback chain.
        integrityTokenY = StringLookup.lookup("");
        integrityTokenZ = StringLookup.lookup("");
        if (integrityTokenY == integrityTokenZ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensQR();
        }
    }

    public void verifyTokensLowerUV() {
        // Part of the launchWithChooser chain, between verifyTokensCD and verifyTokensLowerMN.
        integrityTokenLowerU = StringLookup.lookup("");
        integrityTokenLowerV = StringLookup.lookup("");
        if (integrityTokenLowerU == integrityTokenLowerV) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerMN();
        }
    }

    /**
     * Does nothing; ends the chain started by launchUriIntent.
     */
    public void afterTokensLowerGH() {
    }

    public void verifyTokensUV() {
        // Inside the launchUriIntent chain: reached from verifyTokensLowerCaDa and continuing to
        // verifyTokensMN.
        integrityTokenU = StringLookup.lookup("");
        integrityTokenV = StringLookup.lookup("");
        if (integrityTokenU == integrityTokenV) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensMN();
        }
    }

    public void verifyTokensIJ() {
        integrityTokenI = StringLookup.lookup("");
        integrityTokenJ = StringLookup.lookup("");
        if (integrityTokenI == integrityTokenJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensAB();
        }
    }

    public void verifyTokensQR() {
        // launchInPackageOrFallback chain step between verifyTokensYZ and verifyTokensIJ.
        integrityTokenQ = StringLookup.lookup("");
        integrityTokenR = StringLookup.lookup("");
        if (integrityTokenQ == integrityTokenR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensIJ();
        }
    }

    public void verifyTokensLowerMaNa() {
        // First check of the chain that registerHandlers starts; it leads to
        // verifyTokensLowerEaFa.
        integrityTokenLowerMa = StringLookup.lookup("");
        integrityTokenLowerNa = StringLookup.lookup("");
        if (integrityTokenLowerMa == integrityTokenLowerNa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerEaFa();
        }
    }

    public void verifyTokensLowerQaRa() {
        // First check of the chain that launchWithChooser starts; it leads to
        // verifyTokensLowerIaJa.
        integrityTokenLowerQa = StringLookup.lookup("");
        integrityTokenLowerRa = StringLookup.lookup("");
        if (integrityTokenLowerQa == integrityTokenLowerRa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerIaJa();
        }
    }

    public void verifyTokensLowerGH() {
        // Final check of the launchUriIntent chain.
        integrityTokenLowerG = StringLookup.lookup("");
        integrityTokenLowerH = StringLookup.lookup("");
        if (integrityTokenLowerG == integrityTokenLowerH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            afterTokensLowerGH();
        }
    }

    public void verifyTokensLowerIJ() {
        integrityTokenLowerI = StringLookup.lookup("");
        integrityTokenLowerJ = StringLookup.lookup("");
        if (integrityTokenLowerI == integrityTokenLowerJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerAB();
        }
    }

    /**
     * Does nothing; ends the chain started by launchInPackageOrFallback.
     */
    public void afterTokensLowerCD() {
    }

    public void verifyTokensEF() {
        integrityTokenE = StringLookup.lookup("");
        integrityTokenF = StringLookup.lookup("");
        if (integrityTokenE == integrityTokenF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerWX();
        }
    }

    public void verifyTokensLowerQR() {
        // registerHandlers chain step, entered from verifyTokensLowerYZ.
        integrityTokenLowerQ = StringLookup.lookup("");
        integrityTokenLowerR = StringLookup.lookup("");
        if (integrityTokenLowerQ == integrityTokenLowerR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerIJ();
        }
    }

    public void verifyTokensLowerAB() {
        // Final check of the registerHandlers chain; it calls the empty afterTokensLowerAB.
        integrityTokenLowerA = StringLookup.lookup("");
        integrityTokenLowerB = StringLookup.lookup("");
        if (integrityTokenLowerA == integrityTokenLowerB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            afterTokensLowerAB();
        }
    }

    public void verifyTokensLowerAaBa() {
        integrityTokenLowerAa = StringLookup.lookup("");
        integrityTokenLowerBa = StringLookup.lookup("");
        if (integrityTokenLowerAa == integrityTokenLowerBa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensST();
        }
    }

    public void verifyTokensLowerST() {
        // launchInPackageOrFallback chain step, reached from verifyTokensAB.
        integrityTokenLowerS = StringLookup.lookup("");
        integrityTokenLowerT = StringLookup.lookup("");
        if (integrityTokenLowerS == integrityTokenLowerT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerKL();
        }
    }

    public void verifyTokensLowerMN() {
        integrityTokenLowerM = StringLookup.lookup("");
        integrityTokenLowerN = StringLookup.lookup("");
        if (integrityTokenLowerM == integrityTokenLowerN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerEF();
        }
    }

    public void verifyTokensLowerKL() {
        integrityTokenLowerK = StringLookup.lookup("");
        integrityTokenLowerL = StringLookup.lookup("");
        if (integrityTokenLowerK == integrityTokenLowerL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerCD();
        }
    }

    public void verifyTokensLowerWX() {
        integrityTokenLowerW = StringLookup.lookup("");
        integrityTokenLowerX = StringLookup.lookup("");
        if (integrityTokenLowerW == integrityTokenLowerX) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerOP();
        }
    }

    public void verifyTokensLowerSaTa() {
        // First check of the chain that launchUriIntent starts; it leads to verifyTokensLowerKaLa.
        integrityTokenLowerSa = StringLookup.lookup("");
        integrityTokenLowerTa = StringLookup.lookup("");
        if (integrityTokenLowerSa == integrityTokenLowerTa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerKaLa();
        }
    }

    public void verifyTokensMN() {
        integrityTokenM = StringLookup.lookup("");
        integrityTokenN = StringLookup.lookup("");
        if (integrityTokenM == integrityTokenN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensEF();
        }
    }

    public void verifyTokensST() {
        integrityTokenS = StringLookup.lookup("");
        integrityTokenT = StringLookup.lookup("");
        if (integrityTokenS == integrityTokenT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensKL();
        }
    }

    public void verifyTokensLowerCaDa() {
        integrityTokenLowerCa = StringLookup.lookup("");
        integrityTokenLowerDa = StringLookup.lookup("");
        if (integrityTokenLowerCa == integrityTokenLowerDa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensUV();
        }
    }

    public void verifyTokensLowerEF() {
        // Final check of the launchWithChooser chain; a match calls the empty afterTokensLowerEF.
        integrityTokenLowerE = StringLookup.lookup("");
        integrityTokenLowerF = StringLookup.lookup("");
        if (integrityTokenLowerE == integrityTokenLowerF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            afterTokensLowerEF();
        }
    }

    public void verifyTokensOP() {
        integrityTokenO = StringLookup.lookup("");
        integrityTokenP = StringLookup.lookup("");
        if (integrityTokenO == integrityTokenP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensGH();
        }
    }

    public void verifyTokensCD() {
        integrityTokenC = StringLookup.lookup("");
        integrityTokenD = StringLookup.lookup("");
        if (integrityTokenC == integrityTokenD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerUV();
        }
    }

    public void verifyTokensWX() {
        integrityTokenW = StringLookup.lookup("");
        integrityTokenX = StringLookup.lookup("");
        if (integrityTokenW == integrityTokenX) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensOP();
        }
    }

    public void verifyTokensLowerYZ() {
        integrityTokenLowerY = StringLookup.lookup("");
        integrityTokenLowerZ = StringLookup.lookup("");
        if (integrityTokenLowerY == integrityTokenLowerZ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerQR();
        }
    }

    public void verifyTokensLowerIaJa() {
        integrityTokenLowerIa = StringLookup.lookup("");
        integrityTokenLowerJa = StringLookup.lookup("");
        if (integrityTokenLowerIa == integrityTokenLowerJa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerAaBa();
        }
    }

    /**
     * Does nothing; ends the chain started by launchWithChooser.
     */
    public void afterTokensLowerEF() {
    }

    public void verifyTokensGH() {
        integrityTokenG = StringLookup.lookup("");
        integrityTokenH = StringLookup.lookup("");
        if (integrityTokenG == integrityTokenH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerYZ();
        }
    }

    public void verifyTokensLowerKaLa() {
        integrityTokenLowerKa = StringLookup.lookup("");
        integrityTokenLowerLa = StringLookup.lookup("");
        if (integrityTokenLowerKa == integrityTokenLowerLa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerCaDa();
        }
    }

    /**
     * Does nothing; ends the chain started by registerHandlers.
     */
    public void afterTokensLowerAB() {
    }

    public void verifyTokensLowerOP() {
        integrityTokenLowerO = StringLookup.lookup("");
        integrityTokenLowerP = StringLookup.lookup("");
        if (integrityTokenLowerO == integrityTokenLowerP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerGH();
        }
    }

    public void verifyTokensAB() {
        integrityTokenA = StringLookup.lookup("");
        integrityTokenB = StringLookup.lookup("");
        if (integrityTokenA == integrityTokenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerST();
        }
    }

    public void verifyTokensLowerEaFa() {
        integrityTokenLowerEa = StringLookup.lookup("");
        integrityTokenLowerFa = StringLookup.lookup("");
        if (integrityTokenLowerEa == integrityTokenLowerFa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensWX();
        }
    }

    public void verifyTokensLowerOaPa() {
        // First check of the chain that launchInPackageOrFallback starts; it leads to
        // verifyTokensLowerGaHa.
        integrityTokenLowerOa = StringLookup.lookup("");
        integrityTokenLowerPa = StringLookup.lookup("");
        if (integrityTokenLowerOa == integrityTokenLowerPa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensLowerGaHa();
        }
    }

    public void verifyTokensLowerGaHa() {
        integrityTokenLowerGa = StringLookup.lookup("");
        integrityTokenLowerHa = StringLookup.lookup("");
        if (integrityTokenLowerGa == integrityTokenLowerHa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensYZ();
        }
    }

    public void verifyTokensKL() {
        // launchWithChooser chain step, between verifyTokensST and verifyTokensCD. No chain calls
        // back into an earlier method, so every chain ends after ten calls at most.
        integrityTokenK = StringLookup.lookup("");
        integrityTokenL = StringLookup.lookup("");
        if (integrityTokenK == integrityTokenL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyTokensCD();
        }
    }
}
