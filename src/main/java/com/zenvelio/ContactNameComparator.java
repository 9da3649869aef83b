/*
 * Orders ZenveLio entries by phone number. compare casts both arguments and hands them to
 * compareNames, which looks up two marker strings and checks each phone number against them before
 * falling back to plain string comparison. Every public method first stores two StringLookup
 * results in its own pair of static fields. If the two results are the same reference, it logs an
 * error and calls the next method in a fixed chain. The chain from compareNames passes through
 * checkXi, checkNu, checkIota, checkTheta, checkLambda, checkKappa, checkSigma, checkPi and
 * checkBeta, and ends at noOpOne.
 */
package com.zenvelio;

import android.util.Log;

import com.app.StringLookup;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ContactNameComparator implements Comparator {
    /**
     * These fields are static, so every instance and every thread writes the same slots. Each
     * Left/Right pair is set only by the method of the same name. The pair is compared with ==,
     * which tests for the same object, not equal text.
     */
    static String compareLeft,compareRight,compareEntryLeft,compareEntryRight,alphaLeft,alphaRight,betaLeft,betaRight;
    static String gammaLeft,gammaRight,deltaLeft,deltaRight,epsilonLeft,epsilonRight,zetaLeft,zetaRight;
    static String etaLeft,etaRight,thetaLeft,thetaRight,iotaLeft,iotaRight,kappaLeft,kappaRight;
    static String lambdaLeft,lambdaRight,muLeft,muRight,nuLeft,nuRight,xiLeft,xiRight,omicronLeft,omicronRight;
    static String piLeft,piRight,rhoLeft,rhoRight,sigmaLeft,sigmaRight;
    /**
     * The result comes from three cases taken in order. If either phone number equals the first
     * marker value, the result is -1 for either side. Otherwise, if either equals the second
     * marker value, the result is 1. Otherwise the two numbers are compared as strings.
     * Intrinsics.areEqual tests with equals and treats two nulls as equal.
     */
    public final int compareNames(final ZenveLio zenveLio1, final ZenveLio zenveLio2) {
        int i;
        compareLeft = StringLookup.lookup("");
        compareRight = StringLookup.lookup("");
        // Reference equality of the two lookup results decides whether the check chain starting at
        // checkXi runs. That chain only logs and calls further methods, so it never changes the
        // returned order.
        if(compareLeft == compareRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkXi();
        }
        // A null entry is rejected here with an exception, before any phone number is read.
        Intrinsics.checkParameterIsNotNull(zenveLio1, StringLookup.lookup(""));
        Intrinsics.checkParameterIsNotNull(zenveLio2, StringLookup.lookup(""));
        // Entries with one marker value sort first, with another marker value last; the rest by number
        if(!Intrinsics.areEqual(zenveLio1.getPhoneNumber(), StringLookup.lookup(""))
                && !Intrinsics.areEqual(zenveLio2.getPhoneNumber(), StringLookup.lookup(""))) {
            // This repeats the lookups for the second marker. When either number matches it,
            // control falls to the else branch below, which returns 1.
            if(!Intrinsics.areEqual(zenveLio1.getPhoneNumber(), StringLookup.lookup(""))
                    && !Intrinsics.areEqual(zenveLio2.getPhoneNumber(), StringLookup.lookup(""))) {
                String phoneNumber1 = zenveLio1.getPhoneNumber();
                // A null phone number that matched neither marker ends the comparison with a
                // NullPointerException from throwNpe, so a sort containing such an entry fails.
                if(phoneNumber1 == null) {
                    Intrinsics.throwNpe();
                }
                String phoneNumber2 = zenveLio2.getPhoneNumber();
                if(phoneNumber2 == null) {
                    Intrinsics.throwNpe();
                }
                // String.compareTo orders by UTF-16 character values, not by numeric value. For
                // example, "10".compareTo("9") is '1' minus '9', which is -8, so "10" sorts before
                // "9".
                i = phoneNumber1.compareTo(phoneNumber2);
            } else {
                i = 1;
            }
        } else {
            i = -1;
        }
        return i;
    }

    /**
     * The raw Comparator receives Objects. The casts throw ClassCastException for anything that is
     * not a ZenveLio. The check chain started here runs through checkDelta, checkAlpha, checkMu,
     * checkRho, checkEpsilon, checkGamma, checkEta, checkOmicron and checkZeta, and ends at
     * noOpTwo.
     */
    @Override
    public final int compare(final Object paramObject1, final Object paramObject2) {
        compareEntryLeft = StringLookup.lookup("");
        compareEntryRight = StringLookup.lookup("");
        if(compareEntryLeft == compareEntryRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkDelta();
        }
        return this.compareNames((ZenveLio) paramObject1, (ZenveLio) paramObject2);
    }

    public void checkAlpha() {
        alphaLeft = StringLookup.lookup("");
        alphaRight = StringLookup.lookup("");
        if(alphaLeft == alphaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkMu();
        }
    }

    public void checkBeta() {
        betaLeft = StringLookup.lookup("");
        betaRight = StringLookup.lookup("");
        if(betaLeft == betaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.noOpOne();
        }
    }

    public void checkGamma() {
        gammaLeft = StringLookup.lookup("");
        gammaRight = StringLookup.lookup("");
        if(gammaLeft == gammaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkEta();
        }
    }

    public void checkDelta() {
        deltaLeft = StringLookup.lookup("");
        deltaRight = StringLookup.lookup("");
        if(deltaLeft == deltaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkAlpha();
        }
    }

    public void checkEpsilon() {
        epsilonLeft = StringLookup.lookup("");
        epsilonRight = StringLookup.lookup("");
        if(epsilonLeft == epsilonRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkGamma();
        }
    }

    public void checkZeta() {
        zetaLeft = StringLookup.lookup("");
        zetaRight = StringLookup.lookup("");
        if(zetaLeft == zetaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.noOpTwo();
        }
    }

    public void checkEta() {
        etaLeft = StringLookup.lookup("");
        etaRight = StringLookup.lookup("");
        if(etaLeft == etaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkOmicron();
        }
    }

    public void checkTheta() {
        thetaLeft = StringLookup.lookup("");
        thetaRight = StringLookup.lookup("");
        if(thetaLeft == thetaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkLambda();
        }
    }

    public void checkIota() {
        iotaLeft = StringLookup.lookup("");
        iotaRight = StringLookup.lookup("");
        if(iotaLeft == iotaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkTheta();
        }
    }

    public void checkKappa() {
        kappaLeft = StringLookup.lookup("");
        kappaRight = StringLookup.lookup("");
        if(kappaLeft == kappaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkSigma();
        }
    }

    public void checkLambda() {
        lambdaLeft = StringLookup.lookup("");
        lambdaRight = StringLookup.lookup("");
        if(lambdaLeft == lambdaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkKappa();
        }
    }

    /**
     * Last link of the chain that starts from compareNames. It does nothing, so that chain stops
     * here.
     */
    public void noOpOne() {

    }

    public void checkMu() {
        muLeft = StringLookup.lookup("");
        muRight = StringLookup.lookup("");
        if(muLeft == muRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkRho();
        }
    }

    /**
     * Last link of the chain that starts from compare. It does nothing, so that chain stops here.
     */
    public void noOpTwo() {

    }

    public void checkNu() {
        nuLeft = StringLookup.lookup("");
        nuRight = StringLookup.lookup("");
        if(nuLeft == nuRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkIota();
        }
    }

    public void checkXi() {
        xiLeft = StringLookup.lookup("");
        xiRight = StringLookup.lookup("");
        if(xiLeft == xiRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkNu();
        }
    }

    public void checkOmicron() {
        omicronLeft = StringLookup.lookup("");
        omicronRight = StringLookup.lookup("");
        if(omicronLeft == omicronRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkZeta();
        }
    }

    public void checkPi() {
        piLeft = StringLookup.lookup("");
        piRight = StringLookup.lookup("");
        if(piLeft == piRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkBeta();
        }
    }

    public void checkRho() {
        rhoLeft = StringLookup.lookup("");
        rhoRight = StringLookup.lookup("");
        if(rhoLeft == rhoRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkEpsilon();
        }
    }

    public void checkSigma() {
        sigmaLeft = StringLookup.lookup("");
        sigmaRight = StringLookup.lookup("");
        if(sigmaLeft == sigmaRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkPi();
        }
    }
}
