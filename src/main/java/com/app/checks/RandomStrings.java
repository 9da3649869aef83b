/*
 * Builds random strings by drawing characters uniformly, with replacement, from an alphabet string
 * returned by a lookup, reached through the INSTANCE singleton. Before drawing, randomString fills
 * a pair of static fields from two lookups. Only when both are the same reference does it log and
 * start a chain of verifyPair methods. Each link repeats the check on its own pair and calls the
 * next only on a match. The chain visits all nine verifyPair methods once and ends in noOp, so it
 * cannot loop.
 */
package com.app.checks;

import android.util.Log;

import com.app.StringLookup;

import java.util.Random;

public final class RandomStrings {
    public static final RandomStrings INSTANCE = new RandomStrings();
    /**
     * Sixteen entries, each filled by a lookup when the class initializes.
     */
    private static final String[] fragments = {StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")};
    // Each guard pair is filled by two lookups and compared by identity; a match logs and runs the next check.
    static String randomGuardA;
    static String randomGuardB;
    static String guardOneA;
    static String guardOneB;
    static String guardTwoA;
    static String guardTwoB;
    static String guardThreeA;
    static String guardThreeB;
    static String guardFourA;
    static String guardFourB;
    static String guardFiveA;
    static String guardFiveB;
    static String guardSixA;
    static String guardSixB;
    static String guardSevenA;
    static String guardSevenB;
    static String guardEightA;
    static String guardEightB;
    static String guardNineA;
    static String guardNineB;

    private RandomStrings() {
    }

    /**
     * Returns exactly length characters. A zero or negative length skips the loop and yields an
     * empty string.
     */
    public final String randomString(int length) {
        randomGuardA = StringLookup.lookup("");
        randomGuardB = StringLookup.lookup("");
        // On a match the chain runs Eight, Two, Four, Three, Six, Nine, Seven, Five and One, then
        // noOp.
        if (randomGuardA == randomGuardB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairEight();
        }
        String characters = StringLookup.lookup("");
        // A fresh Random is created on each call, and every character is an independent draw. With
        // an alphabet of 10 characters and a length of 3, there are 10^3 = 1000 equally likely
        // results.
        Random rand = new Random();
        StringBuffer randStr = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(n) returns a value from 0 to n-1, always a valid index. It requires a
            // positive bound, so an empty alphabet would throw IllegalArgumentException on the
            // first draw.
            randStr.append(characters.charAt(rand.nextInt(characters.length())));
        }
        String charSequence = randStr.toString();
        return charSequence;
    }

    /**
     * End of the chain, reached from verifyPairOne.
     */
    public void noOp() {
        return;
    }

    public void verifyPairOne() {
        guardOneA = StringLookup.lookup("");
        guardOneB = StringLookup.lookup("");
        if (guardOneA == guardOneB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            noOp();
        }
    }

    public void verifyPairTwo() {
        guardTwoA = StringLookup.lookup("");
        guardTwoB = StringLookup.lookup("");
        if (guardTwoA == guardTwoB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairFour();
        }
    }

    public void verifyPairThree() {
        guardThreeA = StringLookup.lookup("");
        guardThreeB = StringLookup.lookup("");
        if (guardThreeA == guardThreeB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairSix();
        }
    }

    public void verifyPairFour() {
        guardFourA = StringLookup.lookup("");
        guardFourB = StringLookup.lookup("");
        if (guardFourA == guardFourB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairThree();
        }
    }

    public void verifyPairFive() {
        guardFiveA = StringLookup.lookup("");
        guardFiveB = StringLookup.lookup("");
        if (guardFiveA == guardFiveB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairOne();
        }
    }

    public void verifyPairSix() {
        guardSixA = StringLookup.lookup("");
        guardSixB = StringLookup.lookup("");
        if (guardSixA == guardSixB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairNine();
        }
    }

    public void verifyPairSeven() {
        guardSevenA = StringLookup.lookup("");
        guardSevenB = StringLookup.lookup("");
        if (guardSevenA == guardSevenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairFive();
        }
    }

    /**
     * Writes the guardNine fields, while verifyPairNine writes the guardEight fields, so changes
     * to either pair must follow the method rather than the field name.
     */
    public void verifyPairEight() {
        guardNineA = StringLookup.lookup("");
        guardNineB = StringLookup.lookup("");
        if (guardNineA == guardNineB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairTwo();
        }
    }

    /**
     * Sixth link of the chain, after verifyPairSix and before verifyPairSeven.
     */
    public void verifyPairNine() {
        guardEightA = StringLookup.lookup("");
        guardEightB = StringLookup.lookup("");
        if (guardEightA == guardEightB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairSeven();
        }
    }
}
