/*
 * Takes an UpdateInfo from an RxJava stream through accept, runs two chains of token checks, and
 * passes the update status to the owner's update callback. accept runs the chain that starts at
 * checkTokensGH, then casts the item and gives it to handleEvent, which runs the chain that starts
 * at checkTokensIJ before it builds the callback arguments. Each chain moves one link further for
 * each matching pair and stops at the first mismatch or at an empty after-method. The checks
 * return nothing, so the callback runs whatever they find.
 */
package com.draritix.guard;

import android.util.Log;

import com.app.StringLookup;
import com.alranix.collect.UpdateInfo;
import io.reactivex.functions.Consumer;

// Each check compares two looked-up tokens by reference; on a match it logs and continues the chain.
final class StatusListener<T> implements Consumer {
    /**
     * Owner whose update callback receives each converted UpdateInfo; it is set once in the
     * constructor.
     */
    final BridgeOwner owner;

    /**
     * Runs the chain from checkTokensIJ, which can reach afterLowerTokensCD, and then calls the
     * owner's callback.
     */
    public final void handleEvent(UpdateInfo info) {
        tokenM = StringLookup.lookup("");
        tokenN = StringLookup.lookup("");
        if (tokenM == tokenN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkTokensIJ();
        }
        // Converts the raw codes to flags: a status of 2 gives updateAvailable true and any other
        // value gives false. An online code of 1 gives true, so 0 or 2 give false. A null info
        // fails with a NullPointerException here.
        boolean updateAvailable = info.getUpdateStatus() == 2;
        boolean online = info.getOnline() == 1;
        // The callback is fetched from the owner through a static accessor on every event, and it
        // receives the content and link unchanged.
        BridgeOwner.getUpdateCallback(this.owner).onUpdateInfo(updateAvailable, info.getContent(), info.getLink(), online);
    }

    /**
     * Called by the stream for each item. Any item that is not an UpdateInfo fails the cast with a
     * ClassCastException, but only after the token chain has already run.
     */
    @Override
    public void accept(Object t) {
        tokenK = StringLookup.lookup("");
        tokenL = StringLookup.lookup("");
        // Here == compares object identity, not text, so the branch runs only when both lookups
        // return the same String instance.
        if (tokenK == tokenL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkTokensGH();
        }
        UpdateInfo info = (UpdateInfo) t;
        handleEvent(info);
    }

    /**
     * Package-private, so only code in this package can build listeners.
     */
    StatusListener(BridgeOwner bridgeOwner) {
        this.owner = bridgeOwner;
    }

    /**
     * Middle link of the handleEvent chain, which runs IJ, EF and AB, then the lowercase links
     * from WX to CD.
     */
    public void checkTokensEF() {
        tokenE = StringLookup.lookup("");
        tokenF = StringLookup.lookup("");
        if (tokenE == tokenF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkTokensAB();
        }
    }

    /**
     * Last lowercase link of the accept chain; a match ends in the empty afterLowerTokensAB.
     */
    public void checkLowerTokensAB() {
        tokenLowerA = StringLookup.lookup("");
        tokenLowerB = StringLookup.lookup("");
        if (tokenLowerA == tokenLowerB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            afterLowerTokensAB();
        }
    }

    public void checkLowerTokensOP() {
        tokenLowerO = StringLookup.lookup("");
        tokenLowerP = StringLookup.lookup("");
        if (tokenLowerO == tokenLowerP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensKL();
        }
    }

    public void checkTokensIJ() {
        tokenI = StringLookup.lookup("");
        tokenJ = StringLookup.lookup("");
        if (tokenI == tokenJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkTokensEF();
        }
    }

    public void checkLowerTokensST() {
        tokenLowerS = StringLookup.lookup("");
        tokenLowerT = StringLookup.lookup("");
        if (tokenLowerS == tokenLowerT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensOP();
        }
    }

    /**
     * Last lowercase link of the handleEvent chain; a match ends in the empty afterLowerTokensCD.
     */
    public void checkLowerTokensCD() {
        tokenLowerC = StringLookup.lookup("");
        tokenLowerD = StringLookup.lookup("");
        if (tokenLowerC == tokenLowerD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            afterLowerTokensCD();
        }
    }

    public void checkLowerTokensKL() {
        tokenLowerK = StringLookup.lookup("");
        tokenLowerL = StringLookup.lookup("");
        if (tokenLowerK == tokenLowerL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensGH();
        }
    }

    public void checkLowerTokensUV() {
        tokenLowerU = StringLookup.lookup("");
        tokenLowerV = StringLookup.lookup("");
        if (tokenLowerU == tokenLowerV) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensQR();
        }
    }

    public void checkLowerTokensYZ() {
        tokenLowerY = StringLookup.lookup("");
        tokenLowerZ = StringLookup.lookup("");
        if (tokenLowerY == tokenLowerZ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensUV();
        }
    }

    public void checkLowerTokensMN() {
        tokenLowerM = StringLookup.lookup("");
        tokenLowerN = StringLookup.lookup("");
        if (tokenLowerM == tokenLowerN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensIJ();
        }
    }

    public void checkLowerTokensQR() {
        tokenLowerQ = StringLookup.lookup("");
        tokenLowerR = StringLookup.lookup("");
        if (tokenLowerQ == tokenLowerR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensMN();
        }
    }

    /**
     * Empty end of the accept chain, reached only after lowercase AB matches.
     */
    public void afterLowerTokensAB() {
    }

    public void checkTokensAB() {
        tokenA = StringLookup.lookup("");
        tokenB = StringLookup.lookup("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensWX();
        }
    }

    /**
     * Empty end of the handleEvent chain, reached only after lowercase CD matches.
     */
    public void afterLowerTokensCD() {
    }

    /**
     * Second link of the accept chain, reached from checkTokensGH; a match moves on through
     * lowercase YZ, UV, QR, MN, IJ, EF and AB.
     */
    public void checkTokensCD() {
        tokenC = StringLookup.lookup("");
        tokenD = StringLookup.lookup("");
        if (tokenC == tokenD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensYZ();
        }
    }

    public void checkTokensGH() {
        tokenG = StringLookup.lookup("");
        tokenH = StringLookup.lookup("");
        if (tokenG == tokenH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkTokensCD();
        }
    }

    public void checkLowerTokensGH() {
        tokenLowerG = StringLookup.lookup("");
        tokenLowerH = StringLookup.lookup("");
        if (tokenLowerG == tokenLowerH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensCD();
        }
    }

    public void checkLowerTokensEF() {
        tokenLowerE = StringLookup.lookup("");
        tokenLowerF = StringLookup.lookup("");
        if (tokenLowerE == tokenLowerF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensAB();
        }
    }

    /**
     * First lowercase link of the handleEvent chain, reached from checkTokensAB; it goes on
     * through ST, OP, KL, GH and CD.
     */
    public void checkLowerTokensWX() {
        tokenLowerW = StringLookup.lookup("");
        tokenLowerX = StringLookup.lookup("");
        if (tokenLowerW == tokenLowerX) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensST();
        }
    }

    public void checkLowerTokensIJ() {
        tokenLowerI = StringLookup.lookup("");
        tokenLowerJ = StringLookup.lookup("");
        if (tokenLowerI == tokenLowerJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkLowerTokensEF();
        }
    }

    /**
     * These fields are static, so every instance shares them. Within this class, each pair is
     * written by one check method just before that same method compares it, so the fields hold
     * only the latest lookup results.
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
    /**
     * Within this class, only the checkLowerTokens methods write the lowercase fields, each method
     * handling one letter pair.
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
}
