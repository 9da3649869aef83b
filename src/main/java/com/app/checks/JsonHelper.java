/*
 * Converts between JSON text and Java objects through one shared Gson instance built with HTML
 * escaping turned off, reached through the INSTANCE singleton. Before doing its work, fromJson or
 * toJson fills a pair of static fields from two StringLookup calls. Only when both fields hold the
 * same reference does it log an error and start a chain of verifyPair methods. Each link repeats
 * that pattern on its own field pair and calls the next link only on a match. The fromJson chain
 * and the toJson chain each pass through nine distinct checks and end in a no-op, so neither chain
 * can loop.
 */
package com.app.checks;

import android.util.Log;

import com.app.StringLookup;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.Date;

public final class JsonHelper {
    /**
     * Built while the class initializes, before the static block below assigns gson, so the
     * constructor must not touch gson because it is still null at that point.
     */
    public static final JsonHelper INSTANCE = new JsonHelper();
    /**
     * Shared by every call and assigned exactly once, in the static initializer.
     */
    private static final Gson gson;
    // Each guard pair is filled by two lookups and compared by identity; a match logs and runs the next check.
    static String parseGuardA;
    static String parseGuardB;
    static String encodeGuardA;
    static String encodeGuardB;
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
    static String guardTenA;
    static String guardTenB;
    static String guardElevenA;
    static String guardElevenB;
    static String guardTwelveA;
    static String guardTwelveB;
    static String guardThirteenA;
    static String guardThirteenB;
    static String guardFourteenA;
    static String guardFourteenB;
    static String guardFifteenA;
    static String guardFifteenB;
    static String guardSixteenA;
    static String guardSixteenB;
    static String guardSeventeenA;
    static String guardSeventeenB;
    static String guardEighteenA;
    static String guardEighteenB;

    private JsonHelper() {
    }

    /**
     * Parses json into an instance of clz. Malformed text raises JsonSyntaxException, which is
     * reported to Analytics with the current time in epoch milliseconds and then becomes a null
     * return, so callers must check for null. Other exceptions from Gson are not caught here.
     */
    public final <T> T fromJson(String json, Class<T> clz) {
        parseGuardA = StringLookup.lookup("");
        parseGuardB = StringLookup.lookup("");
        // Compares by identity, not equals, so the chain starts only when both lookups return the
        // very same String object. A match leads to verifyPairFourteen, then Thirteen, Nine,
        // Eight, Eleven, Ten, Eighteen, Sixteen and Two, each continuing only on its own match.
        if (parseGuardA == parseGuardB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairFourteen();
        }
        try {
            return gson.fromJson(json, clz);
        } catch (JsonSyntaxException e) {
            Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), e, new Date().getTime());
            return null;
        }
    }

    /**
     * Serializes obj with the shared Gson. Because HTML escaping is disabled, characters such as
     * <, > and & appear as they are instead of as unicode escapes.
     */
    public final String toJson(Object obj) {
        encodeGuardA = StringLookup.lookup("");
        encodeGuardB = StringLookup.lookup("");
        // On a match the chain runs Four, One, Twelve, Seventeen, Five, Three, Seven, Fifteen and
        // Six, stopping at the first pair that does not match.
        if (encodeGuardA == encodeGuardB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairFour();
        }
        String json = gson.toJson(obj);
        return json;
    }

    static {
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        gson = builder.create();
    }

    /**
     * Second link of the toJson chain, between verifyPairFour and verifyPairTwelve.
     */
    public void verifyPairOne() {
        guardOneA = StringLookup.lookup("");
        guardOneB = StringLookup.lookup("");
        if (guardOneA == guardOneB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairTwelve();
        }
    }

    public void verifyPairTwo() {
        guardTwoA = StringLookup.lookup("");
        guardTwoB = StringLookup.lookup("");
        if (guardTwoA == guardTwoB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            noOp();
        }
    }

    public void verifyPairThree() {
        guardThreeA = StringLookup.lookup("");
        guardThreeB = StringLookup.lookup("");
        if (guardThreeA == guardThreeB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairSeven();
        }
    }

    /**
     * First link of the toJson chain.
     */
    public void verifyPairFour() {
        guardFourA = StringLookup.lookup("");
        guardFourB = StringLookup.lookup("");
        if (guardFourA == guardFourB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairOne();
        }
    }

    public void verifyPairFive() {
        guardFiveA = StringLookup.lookup("");
        guardFiveB = StringLookup.lookup("");
        if (guardFiveA == guardFiveB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairThree();
        }
    }

    public void verifyPairSix() {
        guardSixA = StringLookup.lookup("");
        guardSixB = StringLookup.lookup("");
        if (guardSixA == guardSixB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            noOp2();
        }
    }

    public void verifyPairSeven() {
        guardSevenA = StringLookup.lookup("");
        guardSevenB = StringLookup.lookup("");
        if (guardSevenA == guardSevenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairFifteen();
        }
    }

    public void verifyPairEight() {
        guardEightA = StringLookup.lookup("");
        guardEightB = StringLookup.lookup("");
        if (guardEightA == guardEightB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairEleven();
        }
    }

    public void verifyPairNine() {
        guardNineA = StringLookup.lookup("");
        guardNineB = StringLookup.lookup("");
        if (guardNineA == guardNineB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairEight();
        }
    }

    public void verifyPairTen() {
        guardTenA = StringLookup.lookup("");
        guardTenB = StringLookup.lookup("");
        if (guardTenA == guardTenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairEighteen();
        }
    }

    public void verifyPairEleven() {
        guardElevenA = StringLookup.lookup("");
        guardElevenB = StringLookup.lookup("");
        if (guardElevenA == guardElevenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairTen();
        }
    }

    /**
     * Last link of the fromJson chain, reached through verifyPairTwo.
     */
    public void noOp() {
        return;
    }

    public void verifyPairTwelve() {
        guardTwelveA = StringLookup.lookup("");
        guardTwelveB = StringLookup.lookup("");
        if (guardTwelveA == guardTwelveB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairSeventeen();
        }
    }

    /**
     * Last link of the toJson chain, reached through verifyPairSix.
     */
    public void noOp2() {
        return;
    }

    public void verifyPairThirteen() {
        guardThirteenA = StringLookup.lookup("");
        guardThirteenB = StringLookup.lookup("");
        if (guardThirteenA == guardThirteenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairNine();
        }
    }

    /**
     * First link of the fromJson chain.
     */
    public void verifyPairFourteen() {
        guardFourteenA = StringLookup.lookup("");
        guardFourteenB = StringLookup.lookup("");
        if (guardFourteenA == guardFourteenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairThirteen();
        }
    }

    public void verifyPairFifteen() {
        guardFifteenA = StringLookup.lookup("");
        guardFifteenB = StringLookup.lookup("");
        if (guardFifteenA == guardFifteenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairSix();
        }
    }

    /**
     * Eighth link of the fromJson chain, between verifyPairEighteen and verifyPairTwo.
     */
    public void verifyPairSixteen() {
        guardSixteenA = StringLookup.lookup("");
        guardSixteenB = StringLookup.lookup("");
        if (guardSixteenA == guardSixteenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairTwo();
        }
    }

    public void verifyPairSeventeen() {
        guardSeventeenA = StringLookup.lookup("");
        guardSeventeenB = StringLookup.lookup("");
        if (guardSeventeenA == guardSeventeenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairFive();
        }
    }

    /**
     * Seventh link of the fromJson chain, between verifyPairTen and verifyPairSixteen.
     */
    public void verifyPairEighteen() {
        guardEighteenA = StringLookup.lookup("");
        guardEighteenB = StringLookup.lookup("");
        if (guardEighteenA == guardEighteenB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyPairSixteen();
        }
    }
}
