/*
 * Starts the app process and keeps process-wide state that other code reads through the nested
 * Companion object. onCreate stores the application context and makes a random id. It then hands
 * the application to PackageInspector and sets up Facebook, Google Analytics, Firebase, a
 * LocationHelper, AppsFlyer and the install referrer client, and registers an activity lifecycle
 * listener last. Companion getters such as getAppContext and getCacheManager throw until onCreate
 * has filled their fields, so callers must run after it. Most methods first store two StringLookup
 * results in token fields and compare them by reference; only on a match do they log and call a
 * chain of phase methods that repeat the same pattern.
 */
package com.app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.app.checks.CrashHandler;
import com.app.checks.LocationHelper;
import com.app.checks.PackageInspector;
import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meituan.android.walle.WalleChannelReader;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Android application object: the framework builds one per process and calls attachBaseContext
 * and then onCreate on it before any activity exists.
 */
public final class TrackingApplication extends Application {
    /**
     * Scratch slots for the outer class's check blocks. Each check writes one pair, such as
     * tokenMa and tokenNa in onCreate, and reads them back only in the == test right after. No
     * other code in the outer class reads them.
     */
    static String tokenA;
    static String tokenB;
    static String tokenC;
    static String tokenD;
    static String tokenE;
    static String tokenF;
    static String tokenG;
    static String tokenH;
    static String tokenI;
    static String tokenJ;
    static String tokenK;
    static String tokenL;
    static String tokenM;
    static String tokenN;
    static String tokenO;
    static String tokenP;
    static String tokenQ;
    static String tokenR;
    static String tokenS;
    static String tokenT;
    static String tokenU;
    static String tokenV;
    static String tokenW;
    static String tokenX;
    static String tokenY;
    static String tokenZ;
    static String tokenAa;
    static String tokenBa;
    static String tokenCa;
    static String tokenDa;
    static String tokenEa;
    static String tokenFa;
    static String tokenGa;
    static String tokenHa;
    static String tokenIa;
    static String tokenJa;
    static String tokenKa;
    static String tokenLa;
    static String tokenMa;
    static String tokenNa;
    static String tokenOa;
    static String tokenPa;
    static String tokenQa;
    static String tokenRa;
    static String tokenSa;
    static String tokenTa;
    static String tokenUa;
    static String tokenVa;
    /**
     * The lower-case set is used the same way. For example, the outer phaseA writes tokenLowerS
     * and tokenLowerT and compares them.
     */
    static String tokenLowerA;
    static String tokenLowerB;
    static String tokenLowerC;
    static String tokenLowerD;
    static String tokenLowerE;
    static String tokenLowerF;
    static String tokenLowerG;
    static String tokenLowerH;
    static String tokenLowerI;
    static String tokenLowerJ;
    static String tokenLowerK;
    static String tokenLowerL;
    static String tokenLowerM;
    static String tokenLowerN;
    static String tokenLowerO;
    static String tokenLowerP;
    static String tokenLowerQ;
    static String tokenLowerR;
    static String tokenLowerS;
    static String tokenLowerT;
    static String tokenLowerU;
    static String tokenLowerV;
    static String tokenLowerW;
    static String tokenLowerX;
    static String tokenLowerY;
    static String tokenLowerZ;
    static String tokenLowerAa;
    static String tokenLowerBa;
    static String tokenLowerCa;
    static String tokenLowerDa;
    static String tokenLowerEa;
    static String tokenLowerFa;
    static String tokenLowerGa;
    static String tokenLowerHa;
    static String tokenLowerIa;
    static String tokenLowerJa;
    static String tokenLowerKa;
    static String tokenLowerLa;
    static String tokenLowerMa;
    static String tokenLowerNa;
    static String tokenLowerOa;
    static String tokenLowerPa;
    static String tokenLowerQa;
    static String tokenLowerRa;
    static String tokenLowerSa;
    static String tokenLowerTa;
    static String tokenLowerUa;
    static String tokenLowerVa;
    static String tokenLowerWa;
    static String tokenLowerXa;
    static String tokenLowerYa;
    static String tokenLowerZa;
    /**
     * Filled in onCreate once the StrictMode policy has been applied and the builder has been
     * checked.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Both public fields refer to the single Companion built here, so either name reaches the same
     * methods; getChannel goes through companion.
     */
    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;
    /**
     * Kept only in memory and written only through Companion.setSessionId, so it is null until
     * some caller sets it.
     */
    private static String sessionId;
    /**
     * Epoch milliseconds taken from new Date() near the end of onCreate; it stays 0 until then.
     */
    private static long startTime;
    /**
     * Filled early in onCreate from getApplicationContext. Companion.getAppContext throws while it
     * is still null, and getChannel reads it through that getter.
     */
    private static Context appContext = null;
    /**
     * The handler slots start null and are written only by the Companion setters. Nothing here
     * creates a Handler, so getPrimaryHandler and getSecondaryHandler return null until a caller
     * has set them.
     */
    private static Handler primaryHandler = null;
    private static Handler secondaryHandler = null;
    private static Handler extraHandler = null;
    /**
     * Made fresh in each onCreate and kept in a static field after the VM policy is built from it.
     */
    private static StrictMode.VmPolicy.Builder vmPolicyBuilder = null;
    /**
     * Starts as an empty string and is replaced in onCreate by a new random UUID. Each process
     * start therefore gets a different value, and getUuid returns "" if called before onCreate.
     */
    private static String uuid = "";
    /**
     * Built in onCreate from appContext; Companion.getCacheManager throws while this is null.
     */
    private static LocationHelper cacheManagerInstance = null;
    /**
     * analytics is filled in onCreate. getTracker builds tracker from it on first use and then
     * returns the cached value, which is shared across the process because the field is static.
     */
    private static GoogleAnalytics analytics = null;
    private static Tracker tracker = null;
    /**
     * Set in the constructor and set again in onCreate, where it is passed to
     * AppEventsLogger.activateApp.
     */
    private static TrackingApplication instance = null;
    /**
     * Per-object state that is read and written only through the static accessors below, which
     * take the application object as an argument.
     */
    private int activityCount;
    private boolean inForeground;

    /**
     * Stores the new object before the framework calls attachBaseContext, so the static field is
     * filled even before onCreate runs.
     */
    public TrackingApplication() {
        instance = this;
    }

    /**
     * Static accessors for the private per-object fields. They take the target application
     * explicitly, and a null argument throws NullPointerException on the field access.
     */
    public static final int getActivityCount(TrackingApplication application) {
        return application.activityCount;
    }

    public static final void setActivityCount(TrackingApplication application, int activityCount) {
        application.activityCount = activityCount;
    }

    public static final boolean isInForeground(TrackingApplication application) {
        return application.inForeground;
    }

    public static final void setInForeground(TrackingApplication application, boolean inForeground) {
        application.inForeground = inForeground;
    }

    /**
     * Static facade over the outer class's static fields, reached through
     * TrackingApplication.companion. Its own static token fields have the same names as the outer
     * ones and hide them here, so its check blocks write only these copies.
     */
    public static final class Companion {
        /**
         * Scratch pairs for the Companion check blocks. The b-suffixed fields from tokenLowerDb to
         * tokenLowerQb serve the getters and setters; the others serve the phase methods.
         */
        static String tokenA;
        static String tokenB;
        static String tokenC;
        static String tokenD;
        static String tokenE;
        static String tokenF;
        static String tokenG;
        static String tokenH;
        static String tokenI;
        static String tokenJ;
        static String tokenK;
        static String tokenL;
        static String tokenM;
        static String tokenN;
        static String tokenO;
        static String tokenP;
        static String tokenQ;
        static String tokenR;
        static String tokenS;
        static String tokenT;
        static String tokenU;
        static String tokenV;
        static String tokenW;
        static String tokenX;
        static String tokenY;
        static String tokenZ;
        static String tokenAa;
        static String tokenBa;
        static String tokenCa;
        static String tokenDa;
        static String tokenEa;
        static String tokenFa;
        static String tokenGa;
        static String tokenHa;
        static String tokenIa;
        static String tokenJa;
        static String tokenKa;
        static String tokenLa;
        static String tokenMa;
        static String tokenNa;
        static String tokenOa;
        static String tokenPa;
        static String tokenQa;
        static String tokenRa;
        static String tokenSa;
        static String tokenTa;
        static String tokenUa;
        static String tokenVa;
        static String tokenWa;
        static String tokenXa;
        static String tokenYa;
        static String tokenZa;
        /**
         * Paired with tokenLowerAb in the check inside phaseLowerV.
         */
        static String tokenPrefixA;
        static String tokenLowerA;
        static String tokenLowerB;
        static String tokenLowerC;
        static String tokenLowerD;
        static String tokenLowerE;
        static String tokenLowerF;
        static String tokenLowerG;
        static String tokenLowerH;
        static String tokenLowerI;
        static String tokenLowerJ;
        static String tokenLowerK;
        static String tokenLowerL;
        static String tokenLowerM;
        static String tokenLowerN;
        static String tokenLowerO;
        static String tokenLowerP;
        static String tokenLowerQ;
        static String tokenLowerR;
        static String tokenLowerS;
        static String tokenLowerT;
        static String tokenLowerU;
        static String tokenLowerV;
        static String tokenLowerW;
        static String tokenLowerX;
        static String tokenLowerY;
        static String tokenLowerZ;
        static String tokenLowerAa;
        static String tokenLowerBa;
        static String tokenLowerCa;
        static String tokenLowerDa;
        static String tokenLowerEa;
        static String tokenLowerFa;
        static String tokenLowerGa;
        static String tokenLowerHa;
        static String tokenLowerIa;
        static String tokenLowerJa;
        static String tokenLowerKa;
        static String tokenLowerLa;
        static String tokenLowerMa;
        static String tokenLowerNa;
        static String tokenLowerOa;
        static String tokenLowerPa;
        static String tokenLowerQa;
        static String tokenLowerRa;
        static String tokenLowerSa;
        static String tokenLowerTa;
        static String tokenLowerUa;
        static String tokenLowerVa;
        static String tokenLowerWa;
        static String tokenLowerXa;
        static String tokenLowerYa;
        static String tokenLowerZa;
        static String tokenLowerAb;
        static String tokenLowerBb;
        static String tokenLowerCb;
        static String tokenLowerDb;
        static String tokenLowerEb;
        static String tokenLowerFb;
        static String tokenLowerGb;
        static String tokenLowerHb;
        static String tokenLowerIb;
        static String tokenLowerJb;
        static String tokenLowerKb;
        static String tokenLowerLb;
        static String tokenLowerMb;
        static String tokenLowerNb;
        static String tokenLowerOb;
        static String tokenLowerPb;
        static String tokenLowerQb;

        /**
         * The outer class reaches this constructor only through the marker constructor below, and
         * the shown code builds one Companion that way.
         */
        private Companion() {
        }

        /**
         * Ignores its argument, which the outer class passes as null, and delegates to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores two lookups and compares them with ==, which tests object identity, not string
         * content. Only when both are the same object does it log and call phaseLowerM. That
         * method repeats the check and, on a match, ends at the empty phaseLowerC.
         */
        public void phaseA() {
            tokenLowerQ = StringLookup.lookup("");
            tokenLowerR = StringLookup.lookup("");
            if (tokenLowerQ == tokenLowerR) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerM();
            }
        }

        /**
         * On a match the chain runs phaseY, phaseD, phaseA and phaseLowerM, and can end at
         * phaseLowerC. Each step runs only if its own pair of lookups is the same object.
         */
        public void phaseB() {
            tokenLowerAa = StringLookup.lookup("");
            tokenLowerBa = StringLookup.lookup("");
            if (tokenLowerAa == tokenLowerBa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseY();
            }
        }

        /**
         * On a match the chain continues through phaseLowerW, phaseLowerS and phaseLowerX. It ends
         * at the empty phaseP.
         */
        public void phaseC() {
            tokenQ = StringLookup.lookup("");
            tokenR = StringLookup.lookup("");
            if (tokenQ == tokenR) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerW();
            }
        }

        /**
         * phaseY calls this method. A match here leads to phaseA, so phaseD sits in the middle of
         * the chain that starts at getPrimaryHandler.
         */
        public void phaseD() {
            tokenC = StringLookup.lookup("");
            tokenD = StringLookup.lookup("");
            if (tokenC == tokenD) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseA();
            }
        }

        /**
         * Reached from setSecondaryHandler. A full run of matches goes phaseLowerF, phaseLowerBa,
         * phaseLowerI, phaseLowerFa, phaseLowerAa, phaseLowerHa, phaseLowerG, phaseS and phaseU,
         * which is empty and stops the chain.
         */
        public void phaseE() {
            tokenLowerBb = StringLookup.lookup("");
            tokenLowerCb = StringLookup.lookup("");
            if (tokenLowerBb == tokenLowerCb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerF();
            }
        }

        /**
         * phaseV calls this method. A match continues through phaseLowerB, phaseLowerH and phaseL
         * to the empty phaseLowerCa.
         */
        public void phaseF() {
            tokenK = StringLookup.lookup("");
            tokenL = StringLookup.lookup("");
            if (tokenK == tokenL) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerB();
            }
        }

        /**
         * Empty. It ends the chain that getSecondaryHandler starts and that passes through
         * phaseLowerR.
         */
        public void phaseG() {
        }

        /**
         * First step of the chain in getCacheManager. On each match it goes phaseJ, phaseN,
         * phaseX, phaseV, phaseF, phaseLowerB, phaseLowerH and phaseL, and it ends at
         * phaseLowerCa.
         */
        public void phaseH() {
            tokenSa = StringLookup.lookup("");
            tokenTa = StringLookup.lookup("");
            if (tokenSa == tokenTa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseJ();
            }
        }

        /**
         * phaseLowerA calls this method. A match leads through phaseM, phaseK and phaseLowerQ
         * toward phaseLowerD.
         */
        public void phaseI() {
            tokenCa = StringLookup.lookup("");
            tokenDa = StringLookup.lookup("");
            if (tokenCa == tokenDa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseM();
            }
        }

        public void phaseJ() {
            tokenGa = StringLookup.lookup("");
            tokenHa = StringLookup.lookup("");
            if (tokenGa == tokenHa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseN();
            }
        }

        public void phaseK() {
            tokenLowerEa = StringLookup.lookup("");
            tokenLowerFa = StringLookup.lookup("");
            if (tokenLowerEa == tokenLowerFa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerQ();
            }
        }

        public void phaseL() {
            tokenLowerA = StringLookup.lookup("");
            tokenLowerB = StringLookup.lookup("");
            if (tokenLowerA == tokenLowerB) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerCa();
            }
        }

        public void phaseM() {
            tokenLowerQa = StringLookup.lookup("");
            tokenLowerRa = StringLookup.lookup("");
            if (tokenLowerQa == tokenLowerRa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseK();
            }
        }

        public void phaseN() {
            tokenLowerUa = StringLookup.lookup("");
            tokenLowerVa = StringLookup.lookup("");
            if (tokenLowerUa == tokenLowerVa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseX();
            }
        }

        public void phaseO() {
            tokenMa = StringLookup.lookup("");
            tokenNa = StringLookup.lookup("");
            if (tokenMa == tokenNa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseW();
            }
        }

        /**
         * Empty. It is the last step of the chain that runs through phaseLowerX.
         */
        public void phaseP() {
        }

        /**
         * Empty. It ends the chains that reach phaseZ, including the one started by getAppContext.
         */
        public void phaseQ() {
        }

        public void phaseR() {
            tokenLowerKa = StringLookup.lookup("");
            tokenLowerLa = StringLookup.lookup("");
            if (tokenLowerKa == tokenLowerLa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerL();
            }
        }

        /**
         * phaseLowerG calls this method. On a match it calls phaseU, which is empty, so the chain
         * from setSecondaryHandler stops here at the latest.
         */
        public void phaseS() {
            tokenLowerK = StringLookup.lookup("");
            tokenLowerL = StringLookup.lookup("");
            if (tokenLowerK == tokenLowerL) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseU();
            }
        }

        /**
         * First step of the chain in getPrimaryHandler. On each match it goes phaseLowerN,
         * phaseLowerT, phaseLowerO, phaseB, phaseY, phaseD, phaseA and phaseLowerM, ten calls deep
         * in all, and it ends at phaseLowerC.
         */
        public void phaseT() {
            tokenWa = StringLookup.lookup("");
            tokenXa = StringLookup.lookup("");
            if (tokenWa == tokenXa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerN();
            }
        }

        /**
         * Empty. It ends the chain that reaches phaseS.
         */
        public void phaseU() {
        }

        public void phaseV() {
            tokenW = StringLookup.lookup("");
            tokenX = StringLookup.lookup("");
            if (tokenW == tokenX) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseF();
            }
        }

        public void phaseW() {
            tokenAa = StringLookup.lookup("");
            tokenBa = StringLookup.lookup("");
            if (tokenAa == tokenBa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerIa();
            }
        }

        public void phaseX() {
            tokenLowerIa = StringLookup.lookup("");
            tokenLowerJa = StringLookup.lookup("");
            if (tokenLowerIa == tokenLowerJa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseV();
            }
        }

        public void phaseY() {
            tokenO = StringLookup.lookup("");
            tokenP = StringLookup.lookup("");
            if (tokenO == tokenP) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseD();
            }
        }

        public void phaseZ() {
            tokenLowerC = StringLookup.lookup("");
            tokenLowerD = StringLookup.lookup("");
            if (tokenLowerC == tokenLowerD) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseQ();
            }
        }

        public void phaseLowerA() {
            tokenOa = StringLookup.lookup("");
            tokenPa = StringLookup.lookup("");
            if (tokenOa == tokenPa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseI();
            }
        }

        public void phaseLowerAa() {
            tokenU = StringLookup.lookup("");
            tokenV = StringLookup.lookup("");
            if (tokenU == tokenV) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerHa();
            }
        }

        public void phaseLowerB() {
            tokenLowerY = StringLookup.lookup("");
            tokenLowerZ = StringLookup.lookup("");
            if (tokenLowerY == tokenLowerZ) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerH();
            }
        }

        public void phaseLowerBa() {
            tokenEa = StringLookup.lookup("");
            tokenFa = StringLookup.lookup("");
            if (tokenEa == tokenFa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerI();
            }
        }

        /**
         * Empty. It ends the longest chain, the one from getPrimaryHandler, and the chain from
         * phaseA.
         */
        public void phaseLowerC() {
        }

        /**
         * Empty. It ends the chains that pass through phaseL, including the one from
         * getCacheManager.
         */
        public void phaseLowerCa() {
        }

        public void phaseLowerD() {
            tokenG = StringLookup.lookup("");
            tokenH = StringLookup.lookup("");
            if (tokenG == tokenH) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerGa();
            }
        }

        public void phaseLowerDa() {
            tokenM = StringLookup.lookup("");
            tokenN = StringLookup.lookup("");
            if (tokenM == tokenN) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerJ();
            }
        }

        /**
         * Empty. setExtraHandler calls it on a match, so that setter's check goes only one call
         * deep.
         */
        public void phaseLowerE() {
        }

        /**
         * Reached from setPrimaryHandler. A match goes phaseO, phaseW, phaseLowerIa, phaseLowerU,
         * phaseC, phaseLowerW, phaseLowerS and phaseLowerX, and it ends at the empty phaseP.
         */
        public void phaseLowerEa() {
            tokenYa = StringLookup.lookup("");
            tokenZa = StringLookup.lookup("");
            if (tokenYa == tokenZa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseO();
            }
        }

        public void phaseLowerF() {
            tokenQa = StringLookup.lookup("");
            tokenRa = StringLookup.lookup("");
            if (tokenQa == tokenRa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerBa();
            }
        }

        public void phaseLowerFa() {
            tokenLowerGa = StringLookup.lookup("");
            tokenLowerHa = StringLookup.lookup("");
            if (tokenLowerGa == tokenLowerHa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerAa();
            }
        }

        public void phaseLowerG() {
            tokenLowerW = StringLookup.lookup("");
            tokenLowerX = StringLookup.lookup("");
            if (tokenLowerW == tokenLowerX) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseS();
            }
        }

        public void phaseLowerGa() {
            tokenLowerU = StringLookup.lookup("");
            tokenLowerV = StringLookup.lookup("");
            if (tokenLowerU == tokenLowerV) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerR();
            }
        }

        public void phaseLowerH() {
            tokenLowerM = StringLookup.lookup("");
            tokenLowerN = StringLookup.lookup("");
            if (tokenLowerM == tokenLowerN) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseL();
            }
        }

        public void phaseLowerHa() {
            tokenI = StringLookup.lookup("");
            tokenJ = StringLookup.lookup("");
            if (tokenI == tokenJ) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerG();
            }
        }

        public void phaseLowerI() {
            tokenLowerSa = StringLookup.lookup("");
            tokenLowerTa = StringLookup.lookup("");
            if (tokenLowerSa == tokenLowerTa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerFa();
            }
        }

        public void phaseLowerIa() {
            tokenLowerOa = StringLookup.lookup("");
            tokenLowerPa = StringLookup.lookup("");
            if (tokenLowerOa == tokenLowerPa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerU();
            }
        }

        public void phaseLowerJ() {
            tokenA = StringLookup.lookup("");
            tokenB = StringLookup.lookup("");
            if (tokenA == tokenB) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerZ();
            }
        }

        public void phaseLowerK() {
            tokenUa = StringLookup.lookup("");
            tokenVa = StringLookup.lookup("");
            if (tokenUa == tokenVa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerY();
            }
        }

        public void phaseLowerL() {
            tokenY = StringLookup.lookup("");
            tokenZ = StringLookup.lookup("");
            if (tokenY == tokenZ) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerDa();
            }
        }

        public void phaseLowerM() {
            tokenLowerE = StringLookup.lookup("");
            tokenLowerF = StringLookup.lookup("");
            if (tokenLowerE == tokenLowerF) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerC();
            }
        }

        public void phaseLowerN() {
            tokenKa = StringLookup.lookup("");
            tokenLa = StringLookup.lookup("");
            if (tokenKa == tokenLa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerT();
            }
        }

        public void phaseLowerO() {
            tokenLowerMa = StringLookup.lookup("");
            tokenLowerNa = StringLookup.lookup("");
            if (tokenLowerMa == tokenLowerNa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseB();
            }
        }

        public void phaseLowerP() {
            tokenLowerWa = StringLookup.lookup("");
            tokenLowerXa = StringLookup.lookup("");
            if (tokenLowerWa == tokenLowerXa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseR();
            }
        }

        public void phaseLowerQ() {
            tokenS = StringLookup.lookup("");
            tokenT = StringLookup.lookup("");
            if (tokenS == tokenT) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerD();
            }
        }

        public void phaseLowerR() {
            tokenLowerI = StringLookup.lookup("");
            tokenLowerJ = StringLookup.lookup("");
            if (tokenLowerI == tokenLowerJ) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseG();
            }
        }

        public void phaseLowerS() {
            tokenLowerS = StringLookup.lookup("");
            tokenLowerT = StringLookup.lookup("");
            if (tokenLowerS == tokenLowerT) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerX();
            }
        }

        public void phaseLowerT() {
            tokenLowerYa = StringLookup.lookup("");
            tokenLowerZa = StringLookup.lookup("");
            if (tokenLowerYa == tokenLowerZa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerO();
            }
        }

        public void phaseLowerU() {
            tokenLowerCa = StringLookup.lookup("");
            tokenLowerDa = StringLookup.lookup("");
            if (tokenLowerCa == tokenLowerDa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseC();
            }
        }

        /**
         * Reached from getSecondaryHandler. It compares tokenPrefixA with tokenLowerAb, and on a
         * match it goes phaseLowerA, phaseI, phaseM, phaseK, phaseLowerQ, phaseLowerD,
         * phaseLowerGa, phaseLowerR and finally the empty phaseG.
         */
        public void phaseLowerV() {
            tokenPrefixA = StringLookup.lookup("");
            tokenLowerAb = StringLookup.lookup("");
            if (tokenPrefixA == tokenLowerAb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerA();
            }
        }

        public void phaseLowerW() {
            tokenE = StringLookup.lookup("");
            tokenF = StringLookup.lookup("");
            if (tokenE == tokenF) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerS();
            }
        }

        public void phaseLowerX() {
            tokenLowerG = StringLookup.lookup("");
            tokenLowerH = StringLookup.lookup("");
            if (tokenLowerG == tokenLowerH) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseP();
            }
        }

        public void phaseLowerY() {
            tokenIa = StringLookup.lookup("");
            tokenJa = StringLookup.lookup("");
            if (tokenIa == tokenJa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerP();
            }
        }

        public void phaseLowerZ() {
            tokenLowerO = StringLookup.lookup("");
            tokenLowerP = StringLookup.lookup("");
            if (tokenLowerO == tokenLowerP) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseZ();
            }
        }

        /**
         * The check runs first and the handler is stored afterwards. The store happens whether or
         * not the lookups matched, so the check never blocks the assignment.
         */
        public final void setExtraHandler(Handler handler) {
            tokenLowerPb = StringLookup.lookup("");
            tokenLowerQb = StringLookup.lookup("");
            if (tokenLowerPb == tokenLowerQb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerE();
            }
            // Overwrites any earlier handler; passing null clears the slot.
            TrackingApplication.extraHandler = handler;
        }

        /**
         * The check chain here starts at phaseE. The handler is stored after the check in either
         * case, and getSecondaryHandler later returns it as stored.
         */
        public final void setSecondaryHandler(Handler handler) {
            tokenLowerNb = StringLookup.lookup("");
            tokenLowerOb = StringLookup.lookup("");
            if (tokenLowerNb == tokenLowerOb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseE();
            }
            TrackingApplication.secondaryHandler = handler;
        }

        /**
         * Stores the handler after a check that starts at phaseLowerEa; getPrimaryHandler returns
         * the stored handler unchanged.
         */
        public final void setPrimaryHandler(Handler handler) {
            tokenLowerJb = StringLookup.lookup("");
            tokenLowerKb = StringLookup.lookup("");
            if (tokenLowerJb == tokenLowerKb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerEa();
            }
            TrackingApplication.primaryHandler = handler;
        }

        /**
         * Reached from getChannel among others. On a match the check runs the chain phaseLowerK,
         * phaseLowerY, phaseLowerP, phaseR, phaseLowerL, phaseLowerDa, phaseLowerJ, phaseLowerZ,
         * phaseZ and phaseQ before the context is read.
         */
        public final Context getAppContext() {
            tokenLowerFb = StringLookup.lookup("");
            tokenLowerGb = StringLookup.lookup("");
            if (tokenLowerFb == tokenLowerGb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerK();
            }
            // Reads the outer static field into a local so the null test and the return use the
            // same value.
            Context appContext = TrackingApplication.appContext;
            if (appContext != null) {
                return appContext;
            }
            // Throws UninitializedPropertyAccessException, with a lookup result as its message,
            // when onCreate has not yet stored the context. The throw null after it is never
            // reached, because the call before it throws.
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(""));
            throw null;
        }

        public final String getChannel() {
            // Calls WalleChannelReader.getChannel twice: once to test the value with
            // TextUtils.isEmpty, which treats null and "" alike, and once to return it. Each call
            // goes through getAppContext, so this method throws before onCreate. A missing or
            // empty channel returns the lookup fallback instead.
            if (!TextUtils.isEmpty(WalleChannelReader.getChannel(TrackingApplication.companion.getAppContext()))) {
                String channel = WalleChannelReader.getChannel(TrackingApplication.companion.getAppContext());
                // The second read is a separate call whose result could differ from the first, so
                // a null result is mapped to "" and never returned as null.
                return channel != null ? channel : "";
            }
            return StringLookup.lookup("");
        }

        /**
         * Returns a fresh lookup result on each call, with no check block and no caching.
         */
        public final String getDefaultMessage() {
            return StringLookup.lookup("");
        }

        public final String getDefaultJumpUrl() {
            return StringLookup.lookup("");
        }

        /**
         * Plain accessors with no check block and no locking. The session id is null until set;
         * the start time is 0 before onCreate and is epoch milliseconds after it.
         */
        public final String getSessionId() {
            return TrackingApplication.sessionId;
        }

        public final long getStartTime() {
            return TrackingApplication.startTime;
        }

        public final void setSessionId(String str) {
            TrackingApplication.sessionId = str;
        }

        public final void setStartTime(long time) {
            TrackingApplication.startTime = time;
        }

        /**
         * The check chain starting at phaseH runs before the field is read. The LocationHelper is
         * returned as stored, and the method throws the same way as getAppContext while onCreate
         * has not yet built it.
         */
        public final LocationHelper getCacheManager() {
            tokenLowerDb = StringLookup.lookup("");
            tokenLowerEb = StringLookup.lookup("");
            if (tokenLowerDb == tokenLowerEb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseH();
            }
            LocationHelper locationHelper = TrackingApplication.cacheManagerInstance;
            if (locationHelper != null) {
                return locationHelper;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(""));
            throw null;
        }

        /**
         * Returns "" before onCreate and the random UUID made there afterwards.
         */
        public final String getUuid() {
            return TrackingApplication.uuid;
        }

        /** The install id (made at start) that the API client sends with every request. */
        public final String getHeaderValue() {
            return TrackingApplication.uuid;
        }

        /**
         * Runs the phaseLowerV chain first, then returns the stored handler, which is null if
         * setSecondaryHandler was never called.
         */
        public final Handler getSecondaryHandler() {
            tokenLowerLb = StringLookup.lookup("");
            tokenLowerMb = StringLookup.lookup("");
            if (tokenLowerLb == tokenLowerMb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerV();
            }
            return TrackingApplication.secondaryHandler;
        }

        /**
         * Runs the phaseT chain first and returns the stored handler. Callers must allow for null,
         * because no code here sets this handler.
         */
        public final Handler getPrimaryHandler() {
            tokenLowerHb = StringLookup.lookup("");
            tokenLowerIb = StringLookup.lookup("");
            if (tokenLowerHb == tokenLowerIb) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseT();
            }
            return TrackingApplication.primaryHandler;
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        // These are the outer tokens, and phaseF is the outer instance method. On each match the
        // chain runs phaseF, phaseG, phaseJ, phaseO, phaseN, phaseC, phaseLowerE, phaseLowerI and
        // phaseI, and it ends at the empty phaseU.
        tokenQa = StringLookup.lookup("");
        tokenRa = StringLookup.lookup("");
        if (tokenQa == tokenRa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseF();
        }
        // Kotlin's parameter check throws at once if the framework passes null, so neither super
        // nor MultiDex is reached with a null context.
        Intrinsics.checkParameterIsNotNull(context, StringLookup.lookup(""));
        super.attachBaseContext(context);
        // MultiDex.install must run after super has attached the base context, because it reads
        // the app's files through that context. It must also run before code loads any class
        // stored outside the primary dex file, which is why it comes here rather than in onCreate.
        androidx.multidex.MultiDex.install(this);
    }

    private final void initInstallReferrer() {
        // The check chain here goes phaseLowerK, phaseLowerY, phaseLowerN, phaseM, phaseLowerL,
        // phaseV, phaseLowerJ, phaseA, phaseS and then the empty phaseL.
        tokenUa = StringLookup.lookup("");
        tokenVa = StringLookup.lookup("");
        if (tokenUa == tokenVa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerK();
        }
        // Builds a referrer client bound to this application.
        InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();
        Intrinsics.checkExpressionValueIsNotNull(client, StringLookup.lookup(""));
        // startConnection returns at once and reports the result later through the listener. The
        // handler is given the same client, so its callbacks can act on the connection that was
        // opened here.
        client.startConnection(new InstallReferrerHandler(client));
    }

    private final void initAppsFlyer() {
        // On each match the chain goes phaseR, phaseLowerV, phaseLowerC, phaseLowerM, phaseH,
        // phaseLowerS, phaseK, phaseLowerG and phaseLowerQ, and it ends at the empty phaseLowerW.
        tokenSa = StringLookup.lookup("");
        tokenTa = StringLookup.lookup("");
        if (tokenSa == tokenTa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseR();
        }
        // Sets up the AppsFlyer singleton with a key from the lookup, an attribution listener
        // bound to this application, and the application context. startTracking on the next line
        // then runs on the instance that was just set up.
        AppsFlyerLib.getInstance().init(StringLookup.lookup(""), new AttributionListener(this), getApplicationContext());
        AppsFlyerLib.getInstance().startTracking(this);
    }

    public final Tracker getTracker() {
        // Locks on this application object so that concurrent first calls through the same object
        // build the tracker only once.
        synchronized (this) {
            // On each match the chain goes phaseLowerF, phaseLowerA, phaseB, phaseW, phaseLowerH,
            // phaseLowerD, phaseLowerP, phaseQ and phaseLowerO, and it ends at the empty phaseD.
            tokenOa = StringLookup.lookup("");
            tokenPa = StringLookup.lookup("");
            if (tokenOa == tokenPa) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                phaseLowerF();
            }
            // The tracker is built only on the first call; later calls skip this block and return
            // the cached tracker.
            if (tracker == null) {
                GoogleAnalytics googleAnalytics = analytics;
                // analytics is null before onCreate, so calling getTracker that early throws
                // NullPointerException through throwNpe instead of building a tracker.
                if (googleAnalytics == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // Tracker configuration resource
                tracker = googleAnalytics.newTracker(2131820546);
            }
            Tracker current = tracker;
            return current;
        }
    }

    @Override
    public void onCreate() {
        // The onCreate check chain goes phaseP, phaseE, phaseLowerT, phaseLowerR, phaseLowerX and
        // phaseLowerO, and it ends at the empty phaseD.
        tokenMa = StringLookup.lookup("");
        tokenNa = StringLookup.lookup("");
        if (tokenMa == tokenNa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseP();
        }
        // The framework requires super.onCreate, so it runs before any of this class's own setup.
        super.onCreate();
        instance = this;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(applicationContext, StringLookup.lookup(""));
        // Stored before any SDK setup. From this point Companion.getAppContext and getChannel stop
        // throwing for the rest of the process.
        appContext = applicationContext;
        // The CrashHandler object is not kept; any effect it has comes from its constructor.
        new CrashHandler();
        // A new random id for each process start; nothing here saves it to storage, so it does not
        // survive a restart.
        String randomId = UUID.randomUUID().toString();
        Intrinsics.checkExpressionValueIsNotNull(randomId, StringLookup.lookup(""));
        uuid = randomId;
        PackageInspector.INSTANCE.runInBackground(this);
        // The Facebook SDK is initialised first because AppEventsLogger.activateApp two lines
        // below depends on it.
        FacebookSdk.sdkInitialize(this);
        // Must be set before anything calls getTracker, which otherwise throws.
        analytics = GoogleAnalytics.getInstance(this);
        AppEventsLogger.activateApp(instance);
        vmPolicyBuilder = new StrictMode.VmPolicy.Builder();
        StrictMode.VmPolicy.Builder builder = vmPolicyBuilder;
        if (builder != null) {
            // Applies a policy built from the fresh builder.
            StrictMode.setVmPolicy(builder.build());
            StrictMode.VmPolicy.Builder builder2 = vmPolicyBuilder;
            if (builder2 != null) {
                builder2.detectFileUriExposure();
                this.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
                Context context = appContext;
                if (context != null) {
                    // After this line getCacheManager returns this helper instead of throwing.
                    cacheManagerInstance = new LocationHelper(context);
                    startTime = new Date().getTime();
                    // AppsFlyer setup and then the referrer connection run on the main thread
                    // during onCreate.
                    initAppsFlyer();
                    initInstallReferrer();
                    // Registered last. The framework creates no activity until onCreate returns,
                    // so this listener still sees every activity lifecycle event.
                    registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
                    // Returning here is the normal exit; the throw statements below run only when
                    // one of the null tests above fails.
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(""));
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * Outer counterpart of the Companion phase methods. It works on the outer tokens and calls
     * outer methods, so a match here leads to phaseS and then to the empty phaseL.
     */
    public void phaseA() {
        tokenLowerS = StringLookup.lookup("");
        tokenLowerT = StringLookup.lookup("");
        if (tokenLowerS == tokenLowerT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseS();
        }
    }

    public void phaseB() {
        tokenLowerKa = StringLookup.lookup("");
        tokenLowerLa = StringLookup.lookup("");
        if (tokenLowerKa == tokenLowerLa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseW();
        }
    }

    public void phaseC() {
        tokenI = StringLookup.lookup("");
        tokenJ = StringLookup.lookup("");
        if (tokenI == tokenJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerE();
        }
    }

    /**
     * Empty. It ends the chains started by onCreate and by getTracker.
     */
    public void phaseD() {
    }

    public void phaseE() {
        tokenLowerSa = StringLookup.lookup("");
        tokenLowerTa = StringLookup.lookup("");
        if (tokenLowerSa == tokenLowerTa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerT();
        }
    }

    /**
     * attachBaseContext calls this method, so it is the first step of the chain that runs while
     * the base context is being attached.
     */
    public void phaseF() {
        tokenGa = StringLookup.lookup("");
        tokenHa = StringLookup.lookup("");
        if (tokenGa == tokenHa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseG();
        }
    }

    public void phaseG() {
        tokenLowerWa = StringLookup.lookup("");
        tokenLowerXa = StringLookup.lookup("");
        if (tokenLowerWa == tokenLowerXa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseJ();
        }
    }

    public void phaseH() {
        tokenU = StringLookup.lookup("");
        tokenV = StringLookup.lookup("");
        if (tokenU == tokenV) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerS();
        }
    }

    public void phaseI() {
        tokenLowerE = StringLookup.lookup("");
        tokenLowerF = StringLookup.lookup("");
        if (tokenLowerE == tokenLowerF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseU();
        }
    }

    public void phaseJ() {
        tokenLowerMa = StringLookup.lookup("");
        tokenLowerNa = StringLookup.lookup("");
        if (tokenLowerMa == tokenLowerNa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseO();
        }
    }

    public void phaseK() {
        tokenA = StringLookup.lookup("");
        tokenB = StringLookup.lookup("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerG();
        }
    }

    /**
     * Empty. It ends the chain started in initInstallReferrer.
     */
    public void phaseL() {
    }

    public void phaseM() {
        tokenLowerGa = StringLookup.lookup("");
        tokenLowerHa = StringLookup.lookup("");
        if (tokenLowerGa == tokenLowerHa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerL();
        }
    }

    public void phaseN() {
        tokenS = StringLookup.lookup("");
        tokenT = StringLookup.lookup("");
        if (tokenS == tokenT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseC();
        }
    }

    public void phaseO() {
        tokenLowerCa = StringLookup.lookup("");
        tokenLowerDa = StringLookup.lookup("");
        if (tokenLowerCa == tokenLowerDa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseN();
        }
    }

    /**
     * First step of the chain in onCreate; on a match it passes control to phaseE.
     */
    public void phaseP() {
        tokenCa = StringLookup.lookup("");
        tokenDa = StringLookup.lookup("");
        if (tokenCa == tokenDa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseE();
        }
    }

    public void phaseQ() {
        tokenLowerM = StringLookup.lookup("");
        tokenLowerN = StringLookup.lookup("");
        if (tokenLowerM == tokenLowerN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerO();
        }
    }

    /**
     * First step of the chain in initAppsFlyer; on a match it continues into phaseLowerV.
     */
    public void phaseR() {
        tokenIa = StringLookup.lookup("");
        tokenJa = StringLookup.lookup("");
        if (tokenIa == tokenJa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerV();
        }
    }

    public void phaseS() {
        tokenLowerI = StringLookup.lookup("");
        tokenLowerJ = StringLookup.lookup("");
        if (tokenLowerI == tokenLowerJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseL();
        }
    }

    public void phaseT() {
        tokenLowerK = StringLookup.lookup("");
        tokenLowerL = StringLookup.lookup("");
        if (tokenLowerK == tokenLowerL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerB();
        }
    }

    /**
     * Empty. It ends the chain from attachBaseContext, which passes through phaseI.
     */
    public void phaseU() {
    }

    public void phaseV() {
        tokenM = StringLookup.lookup("");
        tokenN = StringLookup.lookup("");
        if (tokenM == tokenN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerJ();
        }
    }

    public void phaseW() {
        tokenLowerAa = StringLookup.lookup("");
        tokenLowerBa = StringLookup.lookup("");
        if (tokenLowerAa == tokenLowerBa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerH();
        }
    }

    public void phaseX() {
        tokenLowerU = StringLookup.lookup("");
        tokenLowerV = StringLookup.lookup("");
        if (tokenLowerU == tokenLowerV) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseT();
        }
    }

    public void phaseLowerA() {
        tokenLowerUa = StringLookup.lookup("");
        tokenLowerVa = StringLookup.lookup("");
        if (tokenLowerUa == tokenLowerVa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseB();
        }
    }

    /**
     * Called from phaseT. On a match it calls phaseLowerZ, which is empty, so this branch stops
     * after two calls.
     */
    public void phaseLowerB() {
        tokenLowerA = StringLookup.lookup("");
        tokenLowerB = StringLookup.lookup("");
        if (tokenLowerA == tokenLowerB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerZ();
        }
    }

    public void phaseLowerC() {
        tokenLowerOa = StringLookup.lookup("");
        tokenLowerPa = StringLookup.lookup("");
        if (tokenLowerOa == tokenLowerPa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerM();
        }
    }

    public void phaseLowerD() {
        tokenG = StringLookup.lookup("");
        tokenH = StringLookup.lookup("");
        if (tokenG == tokenH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerP();
        }
    }

    public void phaseLowerE() {
        tokenLowerY = StringLookup.lookup("");
        tokenLowerZ = StringLookup.lookup("");
        if (tokenLowerY == tokenLowerZ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerI();
        }
    }

    /**
     * First step of the chain in getTracker. It runs inside the synchronized block, so every step
     * of the chain holds the lock.
     */
    public void phaseLowerF() {
        tokenEa = StringLookup.lookup("");
        tokenFa = StringLookup.lookup("");
        if (tokenEa == tokenFa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerA();
        }
    }

    public void phaseLowerG() {
        tokenLowerQ = StringLookup.lookup("");
        tokenLowerR = StringLookup.lookup("");
        if (tokenLowerQ == tokenLowerR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerQ();
        }
    }

    public void phaseLowerH() {
        tokenQ = StringLookup.lookup("");
        tokenR = StringLookup.lookup("");
        if (tokenQ == tokenR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerD();
        }
    }

    public void phaseLowerI() {
        tokenLowerO = StringLookup.lookup("");
        tokenLowerP = StringLookup.lookup("");
        if (tokenLowerO == tokenLowerP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseI();
        }
    }

    public void phaseLowerJ() {
        tokenC = StringLookup.lookup("");
        tokenD = StringLookup.lookup("");
        if (tokenC == tokenD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseA();
        }
    }

    /**
     * First step of the chain in initInstallReferrer; on a match it continues into phaseLowerY.
     */
    public void phaseLowerK() {
        tokenKa = StringLookup.lookup("");
        tokenLa = StringLookup.lookup("");
        if (tokenKa == tokenLa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerY();
        }
    }

    public void phaseLowerL() {
        tokenW = StringLookup.lookup("");
        tokenX = StringLookup.lookup("");
        if (tokenW == tokenX) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseV();
        }
    }

    public void phaseLowerM() {
        tokenLowerEa = StringLookup.lookup("");
        tokenLowerFa = StringLookup.lookup("");
        if (tokenLowerEa == tokenLowerFa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseH();
        }
    }

    public void phaseLowerN() {
        tokenLowerQa = StringLookup.lookup("");
        tokenLowerRa = StringLookup.lookup("");
        if (tokenLowerQa == tokenLowerRa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseM();
        }
    }

    public void phaseLowerO() {
        tokenLowerC = StringLookup.lookup("");
        tokenLowerD = StringLookup.lookup("");
        if (tokenLowerC == tokenLowerD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseD();
        }
    }

    public void phaseLowerP() {
        tokenLowerW = StringLookup.lookup("");
        tokenLowerX = StringLookup.lookup("");
        if (tokenLowerW == tokenLowerX) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseQ();
        }
    }

    public void phaseLowerQ() {
        tokenLowerG = StringLookup.lookup("");
        tokenLowerH = StringLookup.lookup("");
        if (tokenLowerG == tokenLowerH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerW();
        }
    }

    public void phaseLowerR() {
        tokenY = StringLookup.lookup("");
        tokenZ = StringLookup.lookup("");
        if (tokenY == tokenZ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerX();
        }
    }

    public void phaseLowerS() {
        tokenK = StringLookup.lookup("");
        tokenL = StringLookup.lookup("");
        if (tokenK == tokenL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseK();
        }
    }

    public void phaseLowerT() {
        tokenLowerIa = StringLookup.lookup("");
        tokenLowerJa = StringLookup.lookup("");
        if (tokenLowerIa == tokenLowerJa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerR();
        }
    }

    public void phaseLowerU() {
        tokenE = StringLookup.lookup("");
        tokenF = StringLookup.lookup("");
        if (tokenE == tokenF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseX();
        }
    }

    public void phaseLowerV() {
        tokenLowerYa = StringLookup.lookup("");
        tokenLowerZa = StringLookup.lookup("");
        if (tokenLowerYa == tokenLowerZa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerC();
        }
    }

    /**
     * Empty. It ends the chain from initAppsFlyer, which passes through phaseLowerQ.
     */
    public void phaseLowerW() {
    }

    public void phaseLowerX() {
        tokenO = StringLookup.lookup("");
        tokenP = StringLookup.lookup("");
        if (tokenO == tokenP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerU();
        }
    }

    public void phaseLowerY() {
        tokenAa = StringLookup.lookup("");
        tokenBa = StringLookup.lookup("");
        if (tokenAa == tokenBa) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            phaseLowerN();
        }
    }

    /**
     * Empty. It ends the short branch that runs phaseT and then phaseLowerB.
     */
    public void phaseLowerZ() {
    }
}
